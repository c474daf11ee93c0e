// Stand-in for the platform's event InitVariableEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class InitVariableEventArgs extends EventObject {
    public InitVariableEventArgs(Object source) {
        super(source);
    }
}
