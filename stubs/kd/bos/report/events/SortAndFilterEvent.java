// Stand-in for the platform's event SortAndFilterEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class SortAndFilterEvent extends EventObject {
    public SortAndFilterEvent(Object source) {
        super(source);
    }
}
