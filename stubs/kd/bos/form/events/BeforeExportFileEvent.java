// Stand-in for the platform's event BeforeExportFileEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeExportFileEvent extends EventObject {
    public BeforeExportFileEvent(Object source) {
        super(source);
    }
}
