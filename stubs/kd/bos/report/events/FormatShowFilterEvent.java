// Stand-in for the platform's event FormatShowFilterEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class FormatShowFilterEvent extends EventObject {
    public FormatShowFilterEvent(Object source) {
        super(source);
    }
}
