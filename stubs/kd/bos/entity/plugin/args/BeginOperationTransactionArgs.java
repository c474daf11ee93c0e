// Stand-in for the platform's event BeginOperationTransactionArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class BeginOperationTransactionArgs extends EventObject {
    public BeginOperationTransactionArgs(Object source) {
        super(source);
    }
}
