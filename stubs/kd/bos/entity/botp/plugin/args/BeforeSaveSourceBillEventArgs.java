// Stand-in for the platform's event BeforeSaveSourceBillEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeSaveSourceBillEventArgs extends EventObject {
    public BeforeSaveSourceBillEventArgs(Object source) {
        super(source);
    }
}
