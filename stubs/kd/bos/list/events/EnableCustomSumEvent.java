// Stand-in for the platform's event EnableCustomSumEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class EnableCustomSumEvent extends EventObject {
    public EnableCustomSumEvent(Object source) {
        super(source);
    }
}
