// Stand-in for the platform's event BillClosedCallBackEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class BillClosedCallBackEvent extends EventObject {
    public BillClosedCallBackEvent(Object source) {
        super(source);
    }
}
