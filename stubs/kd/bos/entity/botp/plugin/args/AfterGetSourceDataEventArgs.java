// Stand-in for the platform's event AfterGetSourceDataEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterGetSourceDataEventArgs extends EventObject {
    public AfterGetSourceDataEventArgs(Object source) {
        super(source);
    }
}
