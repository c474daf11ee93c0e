// Stand-in for the platform's event BeforeCreateArticulationRowEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeCreateArticulationRowEventArgs extends EventObject {

    private boolean cancel;

    public BeforeCreateArticulationRowEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
