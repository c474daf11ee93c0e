// Stand-in for the platform's event CreateFilterInfoEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class CreateFilterInfoEvent extends EventObject {

    private boolean cancel;

    public CreateFilterInfoEvent(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
