// Stand-in for the platform's event CustomPrintDataObjectArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class CustomPrintDataObjectArgs extends EventObject {
    public CustomPrintDataObjectArgs(Object source) {
        super(source);
    }
}
