// Stand-in for the platform's event ReturnOperationArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class ReturnOperationArgs extends EventObject {
    public ReturnOperationArgs(Object source) {
        super(source);
    }
}
