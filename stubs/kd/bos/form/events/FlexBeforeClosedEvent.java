// Stand-in for the platform's event FlexBeforeClosedEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class FlexBeforeClosedEvent extends EventObject {

    private boolean cancel;

    public FlexBeforeClosedEvent(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
