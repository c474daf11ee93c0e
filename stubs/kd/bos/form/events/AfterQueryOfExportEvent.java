// Stand-in for the platform's event AfterQueryOfExportEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class AfterQueryOfExportEvent extends EventObject {
    public AfterQueryOfExportEvent(Object source) {
        super(source);
    }
}
