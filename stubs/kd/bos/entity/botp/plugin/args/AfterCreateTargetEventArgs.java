// Stand-in for the platform's event AfterCreateTargetEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterCreateTargetEventArgs extends EventObject {
    public AfterCreateTargetEventArgs(Object source) {
        super(source);
    }
}
