// Stand-in for the platform's event ConvertPkEvent.
package kd.bos.bill.events;

import java.util.EventObject;

public class ConvertPkEvent extends EventObject {
    public ConvertPkEvent(Object source) {
        super(source);
    }
}
