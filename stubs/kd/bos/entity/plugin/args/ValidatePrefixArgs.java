// Stand-in for the platform's event ValidatePrefixArgs.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class ValidatePrefixArgs extends EventObject {
    public ValidatePrefixArgs(Object source) {
        super(source);
    }
}
