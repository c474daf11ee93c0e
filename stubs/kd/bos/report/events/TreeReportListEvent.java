// Stand-in for the platform's event TreeReportListEvent.
package kd.bos.report.events;

import java.util.EventObject;

public class TreeReportListEvent extends EventObject {
    public TreeReportListEvent(Object source) {
        super(source);
    }
}
