// Stand-in for the platform's event AfterLoadDataEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class AfterLoadDataEvent extends EventObject {
    public AfterLoadDataEvent(Object source) {
        super(source);
    }
}
