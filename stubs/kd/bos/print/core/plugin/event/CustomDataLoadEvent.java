// Stand-in for the platform's event CustomDataLoadEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class CustomDataLoadEvent extends EventObject {
    public CustomDataLoadEvent(Object source) {
        super(source);
    }
}
