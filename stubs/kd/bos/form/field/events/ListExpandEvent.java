// Stand-in for the platform's event ListExpandEvent.
package kd.bos.form.field.events;

import java.util.EventObject;

public class ListExpandEvent extends EventObject {
    public ListExpandEvent(Object source) {
        super(source);
    }
}
