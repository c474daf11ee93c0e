// Stand-in for the platform's event BeforeReadSourceBillEventArgs.
package kd.bos.entity.botp.plugin.args;

import java.util.EventObject;

public class BeforeReadSourceBillEventArgs extends EventObject {
    public BeforeReadSourceBillEventArgs(Object source) {
        super(source);
    }
}
