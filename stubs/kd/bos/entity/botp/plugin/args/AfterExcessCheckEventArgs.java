// Stand-in for the platform's event AfterExcessCheckEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterExcessCheckEventArgs extends EventObject {
    public AfterExcessCheckEventArgs(Object source) {
        super(source);
    }
}
