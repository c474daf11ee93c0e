// Stand-in for the platform's event AddValidatorsEventArgs.
package kd.bos.entity.plugin;

import java.util.EventObject;

public class AddValidatorsEventArgs extends EventObject {
    public AddValidatorsEventArgs(Object source) {
        super(source);
    }
}
