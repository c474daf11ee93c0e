// Stand-in for the platform's event BaseDataColumnDependFieldSetEvent.
package kd.bos.form.control.events;

import java.util.EventObject;

public class BaseDataColumnDependFieldSetEvent extends EventObject {
    public BaseDataColumnDependFieldSetEvent(Object source) {
        super(source);
    }
}
