// Stand-in for the platform's event AfterSaveSourceBillEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterSaveSourceBillEventArgs extends EventObject {
    public AfterSaveSourceBillEventArgs(Object source) {
        super(source);
    }
}
