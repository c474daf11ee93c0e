// Stand-in for the platform's event BeforeLoadDataEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class BeforeLoadDataEvent extends EventObject {
    public BeforeLoadDataEvent(Object source) {
        super(source);
    }
}
