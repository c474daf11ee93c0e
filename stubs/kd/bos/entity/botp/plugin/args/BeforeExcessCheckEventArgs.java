// Stand-in for the platform's event BeforeExcessCheckEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeExcessCheckEventArgs extends EventObject {

    private boolean cancel;

    public BeforeExcessCheckEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
