// Stand-in for the platform's event BeforeDoCheckDataPermissionArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeDoCheckDataPermissionArgs extends EventObject {

    private boolean cancel;

    public BeforeDoCheckDataPermissionArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
