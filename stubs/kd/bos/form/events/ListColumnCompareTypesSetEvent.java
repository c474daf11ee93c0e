// Stand-in for the platform's event ListColumnCompareTypesSetEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class ListColumnCompareTypesSetEvent extends EventObject {
    public ListColumnCompareTypesSetEvent(Object source) {
        super(source);
    }
}
