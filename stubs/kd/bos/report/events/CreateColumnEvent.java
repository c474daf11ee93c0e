// Stand-in for the platform's event CreateColumnEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class CreateColumnEvent extends EventObject {
    public CreateColumnEvent(Object source) {
        super(source);
    }
}
