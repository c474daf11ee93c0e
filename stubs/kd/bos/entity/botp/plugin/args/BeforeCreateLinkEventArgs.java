// Stand-in for the platform's event BeforeCreateLinkEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeCreateLinkEventArgs extends EventObject {

    private boolean cancel;

    public BeforeCreateLinkEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
