// Stand-in for the platform's event AfterCommitAmountEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterCommitAmountEventArgs extends EventObject {
    public AfterCommitAmountEventArgs(Object source) {
        super(source);
    }
}
