// Stand-in for the platform's event AfterBuildDrawFilterEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterBuildDrawFilterEventArgs extends EventObject {
    public AfterBuildDrawFilterEventArgs(Object source) {
        super(source);
    }
}
