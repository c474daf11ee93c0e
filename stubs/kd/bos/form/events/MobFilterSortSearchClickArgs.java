// Stand-in for the platform's event MobFilterSortSearchClickArgs.
package kd.bos.form.events;

import java.util.EventObject;

public class MobFilterSortSearchClickArgs extends EventObject {
    public MobFilterSortSearchClickArgs(Object source) {
        super(source);
    }
}
