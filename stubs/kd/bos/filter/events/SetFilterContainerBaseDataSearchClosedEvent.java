// Stand-in for the platform's event SetFilterContainerBaseDataSearchClosedEvent.
package kd.bos.filter.events;

import java.util.EventObject;

public class SetFilterContainerBaseDataSearchClosedEvent extends EventObject {
    public SetFilterContainerBaseDataSearchClosedEvent(Object source) {
        super(source);
    }
}
