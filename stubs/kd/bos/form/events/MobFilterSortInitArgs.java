// Stand-in for the platform's event MobFilterSortInitArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class MobFilterSortInitArgs extends EventObject {
    public MobFilterSortInitArgs(Object source) {
        super(source);
    }
}
