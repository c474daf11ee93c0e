// Stand-in for the platform's event AfterAddRowEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class AfterAddRowEventArgs extends EventObject {
    public AfterAddRowEventArgs(Object source) {
        super(source);
    }
}
