// Stand-in for the platform's event PreparePropertysEventArgs.
package kd.bos.entity.plugin;

import java.util.EventObject;

public class PreparePropertysEventArgs extends EventObject {
    public PreparePropertysEventArgs(Object source) {
        super(source);
    }
}
