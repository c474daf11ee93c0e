// Stand-in for the platform's event BeforeExecWriteBackRuleEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeExecWriteBackRuleEventArgs extends EventObject {

    private boolean cancel;

    public BeforeExecWriteBackRuleEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
