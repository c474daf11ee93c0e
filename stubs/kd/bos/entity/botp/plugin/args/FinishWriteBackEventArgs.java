// Stand-in for the platform's event FinishWriteBackEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class FinishWriteBackEventArgs extends EventObject {
    public FinishWriteBackEventArgs(Object source) {
        super(source);
    }
}
