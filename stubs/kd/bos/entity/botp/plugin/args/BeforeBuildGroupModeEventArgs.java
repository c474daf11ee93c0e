// Stand-in for the platform's event BeforeBuildGroupModeEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeBuildGroupModeEventArgs extends EventObject {
    public BeforeBuildGroupModeEventArgs(Object source) {
        super(source);
    }
}
