// Stand-in for the platform's event SummaryEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class SummaryEvent extends EventObject {
    public SummaryEvent(Object source) {
        super(source);
    }
}
