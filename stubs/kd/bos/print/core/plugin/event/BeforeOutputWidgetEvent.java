// Stand-in for the platform's event BeforeOutputWidgetEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class BeforeOutputWidgetEvent extends EventObject {
    public BeforeOutputWidgetEvent(Object source) {
        super(source);
    }
}
