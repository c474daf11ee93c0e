// Stand-in for the platform's event AICommandEvent.
package kd.bos.bill.events;

import java.util.EventObject;

public class AICommandEvent extends EventObject {
    public AICommandEvent(Object source) {
        super(source);
    }
}
