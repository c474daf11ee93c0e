// Stand-in for the platform's event BeforeQueryOfExportEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeQueryOfExportEvent extends EventObject {
    public BeforeQueryOfExportEvent(Object source) {
        super(source);
    }
}
