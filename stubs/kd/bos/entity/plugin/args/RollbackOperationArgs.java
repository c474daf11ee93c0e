// Stand-in for the platform's event RollbackOperationArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class RollbackOperationArgs extends EventObject {
    public RollbackOperationArgs(Object source) {
        super(source);
    }
}
