// Stand-in for the platform's event AfterCloseRowEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterCloseRowEventArgs extends EventObject {
    public AfterCloseRowEventArgs(Object source) {
        super(source);
    }
}
