// Stand-in for the platform's event TimeZoneLocationEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class TimeZoneLocationEvent extends EventObject {
    public TimeZoneLocationEvent(Object source) {
        super(source);
    }
}
