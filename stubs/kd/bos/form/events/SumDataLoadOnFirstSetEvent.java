// Stand-in for the platform's event SumDataLoadOnFirstSetEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class SumDataLoadOnFirstSetEvent extends EventObject {
    public SumDataLoadOnFirstSetEvent(Object source) {
        super(source);
    }
}
