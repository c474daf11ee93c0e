// Stand-in for the platform's event AfterMoveEntryEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class AfterMoveEntryEventArgs extends EventObject {
    public AfterMoveEntryEventArgs(Object source) {
        super(source);
    }
}
