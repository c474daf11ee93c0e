// Stand-in for the platform's event ExportFileEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class ExportFileEvent extends EventObject {
    public ExportFileEvent(Object source) {
        super(source);
    }
}
