// Stand-in for the platform's event BeforeCreateListDataProviderArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeCreateListDataProviderArgs extends EventObject {
    public BeforeCreateListDataProviderArgs(Object source) {
        super(source);
    }
}
