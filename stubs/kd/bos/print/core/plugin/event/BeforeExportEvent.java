// Stand-in for the platform's event BeforeExportEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class BeforeExportEvent extends EventObject {
    public BeforeExportEvent(Object source) {
        super(source);
    }
}
