// Stand-in for the platform's event ContextMenuClickEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class ContextMenuClickEvent extends EventObject {
    public ContextMenuClickEvent(Object source) {
        super(source);
    }
}
