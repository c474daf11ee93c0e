// Stand-in for the platform's event BeforeCloseRowEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeCloseRowEventArgs extends EventObject {

    private boolean cancel;

    public BeforeCloseRowEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
