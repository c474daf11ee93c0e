// Stand-in for the platform's event BeforeOperationArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class BeforeOperationArgs extends EventObject {

    private boolean cancel;

    public BeforeOperationArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
