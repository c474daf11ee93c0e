// Stand-in for the platform's event BeforeCreateTargetEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeCreateTargetEventArgs extends EventObject {
    public BeforeCreateTargetEventArgs(Object source) {
        super(source);
    }
}
