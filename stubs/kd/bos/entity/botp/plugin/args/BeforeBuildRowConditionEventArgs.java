// Stand-in for the platform's event BeforeBuildRowConditionEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeBuildRowConditionEventArgs extends EventObject {
    public BeforeBuildRowConditionEventArgs(Object source) {
        super(source);
    }
}
