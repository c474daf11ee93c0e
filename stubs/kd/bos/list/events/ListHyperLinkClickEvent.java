// Stand-in for the platform's event ListHyperLinkClickEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class ListHyperLinkClickEvent extends EventObject {
    public ListHyperLinkClickEvent(Object source) {
        super(source);
    }
}
