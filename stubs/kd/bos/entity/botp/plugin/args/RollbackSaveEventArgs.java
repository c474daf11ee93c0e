// Stand-in for the platform's event RollbackSaveEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class RollbackSaveEventArgs extends EventObject {
    public RollbackSaveEventArgs(Object source) {
        super(source);
    }
}
