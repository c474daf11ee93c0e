// Stand-in for the platform's event AfterDeleteEntryEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class AfterDeleteEntryEventArgs extends EventObject {
    public AfterDeleteEntryEventArgs(Object source) {
        super(source);
    }
}
