// Stand-in for the platform's event ActiveViewEvent.
package kd.bos.form.control.events;

import java.util.EventObject;

public class ActiveViewEvent extends EventObject {
    public ActiveViewEvent(Object source) {
        super(source);
    }
}
