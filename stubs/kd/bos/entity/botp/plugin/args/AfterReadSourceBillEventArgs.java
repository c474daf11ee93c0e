// Stand-in for the platform's event AfterReadSourceBillEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class AfterReadSourceBillEventArgs extends EventObject {
    public AfterReadSourceBillEventArgs(Object source) {
        super(source);
    }
}
