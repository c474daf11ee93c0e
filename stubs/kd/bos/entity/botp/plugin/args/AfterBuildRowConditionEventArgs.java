// Stand-in for the platform's event AfterBuildRowConditionEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterBuildRowConditionEventArgs extends EventObject {
    public AfterBuildRowConditionEventArgs(Object source) {
        super(source);
    }
}
