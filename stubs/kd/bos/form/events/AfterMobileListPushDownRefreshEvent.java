// Stand-in for the platform's event AfterMobileListPushDownRefreshEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class AfterMobileListPushDownRefreshEvent extends EventObject {
    public AfterMobileListPushDownRefreshEvent(Object source) {
        super(source);
    }
}
