// Stand-in for the platform's event OnGetControlArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class OnGetControlArgs extends EventObject {
    public OnGetControlArgs(Object source) {
        super(source);
    }
}
