// Stand-in for the platform's event CreateTreeListViewEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class CreateTreeListViewEvent extends EventObject {
    public CreateTreeListViewEvent(Object source) {
        super(source);
    }
}
