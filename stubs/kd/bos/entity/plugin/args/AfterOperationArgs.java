// Stand-in for the platform's event AfterOperationArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class AfterOperationArgs extends EventObject {
    public AfterOperationArgs(Object source) {
        super(source);
    }
}
