// Stand-in for the platform's event AfterFieldMappingEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterFieldMappingEventArgs extends EventObject {
    public AfterFieldMappingEventArgs(Object source) {
        super(source);
    }
}
