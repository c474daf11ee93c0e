// Stand-in for the platform's event RefreshNodeEvent.
package kd.bos.form.control.events;

import java.util.EventObject;

public class RefreshNodeEvent extends EventObject {
    public RefreshNodeEvent(Object source) {
        super(source);
    }
}
