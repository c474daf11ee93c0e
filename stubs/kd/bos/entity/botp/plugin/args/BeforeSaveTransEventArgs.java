// Stand-in for the platform's event BeforeSaveTransEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeSaveTransEventArgs extends EventObject {
    public BeforeSaveTransEventArgs(Object source) {
        super(source);
    }
}
