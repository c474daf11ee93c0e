// Stand-in for the platform's event AfterOutputWidgetEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class AfterOutputWidgetEvent extends EventObject {
    public AfterOutputWidgetEvent(Object source) {
        super(source);
    }
}
