// Stand-in for the platform's event AddCustomViewEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class AddCustomViewEvent extends EventObject {
    public AddCustomViewEvent(Object source) {
        super(source);
    }
}
