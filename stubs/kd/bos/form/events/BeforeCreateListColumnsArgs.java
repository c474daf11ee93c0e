// Stand-in for the platform's event BeforeCreateListColumnsArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeCreateListColumnsArgs extends EventObject {
    public BeforeCreateListColumnsArgs(Object source) {
        super(source);
    }
}
