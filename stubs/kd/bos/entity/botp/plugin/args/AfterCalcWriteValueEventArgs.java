// Stand-in for the platform's event AfterCalcWriteValueEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterCalcWriteValueEventArgs extends EventObject {
    public AfterCalcWriteValueEventArgs(Object source) {
        super(source);
    }
}
