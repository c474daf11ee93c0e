// Stand-in for the platform's event SensitiveArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class SensitiveArgs extends EventObject {
    public SensitiveArgs(Object source) {
        super(source);
    }
}
