// Stand-in for the platform's event MultiFieldsSortEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class MultiFieldsSortEvent extends EventObject {
    public MultiFieldsSortEvent(Object source) {
        super(source);
    }
}
