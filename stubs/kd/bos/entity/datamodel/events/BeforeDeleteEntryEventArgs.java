// Stand-in for the platform's event BeforeDeleteEntryEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforeDeleteEntryEventArgs extends EventObject {

    private boolean cancel;

    public BeforeDeleteEntryEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
