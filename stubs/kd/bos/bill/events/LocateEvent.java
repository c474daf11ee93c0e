// Stand-in for the platform's event LocateEvent.
package kd.bos.bill.events;

import java.util.EventObject;

public class LocateEvent extends EventObject {
    public LocateEvent(Object source) {
        super(source);
    }
}
