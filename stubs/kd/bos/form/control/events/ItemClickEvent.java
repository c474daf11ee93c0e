// Stand-in for the platform's event ItemClickEvent.
package kd.bos.form.control.events;

import java.util.EventObject;

public class ItemClickEvent extends EventObject {
    public ItemClickEvent(Object source) {
        super(source);
    }
}
