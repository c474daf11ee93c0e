// Stand-in for the platform's event TimerElapsedArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class TimerElapsedArgs extends EventObject {
    public TimerElapsedArgs(Object source) {
        super(source);
    }
}
