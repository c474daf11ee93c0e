// Stand-in for the platform's event MobileSearchInitEvent.
package kd.bos.form.control.events;

import java.util.EventObject;

public class MobileSearchInitEvent extends EventObject {
    public MobileSearchInitEvent(Object source) {
        super(source);
    }
}
