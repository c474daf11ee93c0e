// Stand-in for the platform's event AfterConvertEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterConvertEventArgs extends EventObject {
    public AfterConvertEventArgs(Object source) {
        super(source);
    }
}
