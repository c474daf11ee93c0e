// Stand-in for the platform's event BeforeAddRowEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforeAddRowEventArgs extends EventObject {
    public BeforeAddRowEventArgs(Object source) {
        super(source);
    }
}
