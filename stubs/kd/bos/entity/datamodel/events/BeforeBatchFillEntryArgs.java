// Stand-in for the platform's event BeforeBatchFillEntryArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforeBatchFillEntryArgs extends EventObject {
    public BeforeBatchFillEntryArgs(Object source) {
        super(source);
    }
}
