// Stand-in for the platform's event GetEntityTypeEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class GetEntityTypeEventArgs extends EventObject {
    public GetEntityTypeEventArgs(Object source) {
        super(source);
    }
}
