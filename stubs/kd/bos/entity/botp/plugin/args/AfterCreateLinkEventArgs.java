// Stand-in for the platform's event AfterCreateLinkEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterCreateLinkEventArgs extends EventObject {
    public AfterCreateLinkEventArgs(Object source) {
        super(source);
    }
}
