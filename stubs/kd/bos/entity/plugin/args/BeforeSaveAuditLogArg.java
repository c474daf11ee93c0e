// Stand-in for the platform's event BeforeSaveAuditLogArg.
package kd.bos.entity.plugin.args;

import java.util.EventObject;

public class BeforeSaveAuditLogArg extends EventObject {
    public BeforeSaveAuditLogArg(Object source) {
        super(source);
    }
}
