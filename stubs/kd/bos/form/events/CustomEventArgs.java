// Stand-in for the platform's event CustomEventArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class CustomEventArgs extends EventObject {
    public CustomEventArgs(Object source) {
        super(source);
    }
}
