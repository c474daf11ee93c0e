// Stand-in for the platform's event AfterOutputRowEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class AfterOutputRowEvent extends EventObject {
    public AfterOutputRowEvent(Object source) {
        super(source);
    }
}
