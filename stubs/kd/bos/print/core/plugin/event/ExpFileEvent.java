// Stand-in for the platform's event ExpFileEvent.
package kd.bos.print.core.plugin.event;

import java.util.EventObject;

public class ExpFileEvent extends EventObject {
    public ExpFileEvent(Object source) {
        super(source);
    }
}
