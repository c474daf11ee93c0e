// Stand-in for the platform's event BeforeTrackEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeTrackEventArgs extends EventObject {

    private boolean cancel;

    public BeforeTrackEventArgs(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
