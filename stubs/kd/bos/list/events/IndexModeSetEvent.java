// Stand-in for the platform's event IndexModeSetEvent.
package kd.bos.list.events;

import java.util.EventObject;

public class IndexModeSetEvent extends EventObject {
    public IndexModeSetEvent(Object source) {
        super(source);
    }
}
