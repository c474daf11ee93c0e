// Stand-in for the platform's event ListRowFilterEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class ListRowFilterEvent extends EventObject {
    public ListRowFilterEvent(Object source) {
        super(source);
    }
}
