// Stand-in for the platform's event BeforeOutputRowEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class BeforeOutputRowEvent extends EventObject {
    public BeforeOutputRowEvent(Object source) {
        super(source);
    }
}
