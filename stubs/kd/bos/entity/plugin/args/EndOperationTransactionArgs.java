// Stand-in for the platform's event EndOperationTransactionArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class EndOperationTransactionArgs extends EventObject {
    public EndOperationTransactionArgs(Object source) {
        super(source);
    }
}
