// Stand-in for the platform's event BeforeSetItemValueEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforeSetItemValueEventArgs extends EventObject {
    public BeforeSetItemValueEventArgs(Object source) {
        super(source);
    }
}
