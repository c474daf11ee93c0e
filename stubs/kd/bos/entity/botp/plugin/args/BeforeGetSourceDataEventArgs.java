// Stand-in for the platform's event BeforeGetSourceDataEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeGetSourceDataEventArgs extends EventObject {
    public BeforeGetSourceDataEventArgs(Object source) {
        super(source);
    }
}
