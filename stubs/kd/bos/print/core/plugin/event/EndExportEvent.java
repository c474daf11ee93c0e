// Stand-in for the platform's event EndExportEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class EndExportEvent extends EventObject {
    public EndExportEvent(Object source) {
        super(source);
    }
}
