// Stand-in for the platform's event InitOperationArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class InitOperationArgs extends EventObject {
    public InitOperationArgs(Object source) {
        super(source);
    }
}
