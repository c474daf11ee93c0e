// Stand-in for the platform's event AfterBuildQueryParemeterEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterBuildQueryParemeterEventArgs extends EventObject {
    public AfterBuildQueryParemeterEventArgs(Object source) {
        super(source);
    }
}
