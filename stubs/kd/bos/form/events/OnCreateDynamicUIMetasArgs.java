// Stand-in for the platform's event OnCreateDynamicUIMetasArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class OnCreateDynamicUIMetasArgs extends EventObject {
    public OnCreateDynamicUIMetasArgs(Object source) {
        super(source);
    }
}
