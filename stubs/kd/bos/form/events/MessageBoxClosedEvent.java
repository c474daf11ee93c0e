// Stand-in for the platform's event MessageBoxClosedEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class MessageBoxClosedEvent extends EventObject {
    public MessageBoxClosedEvent(Object source) {
        super(source);
    }
}
