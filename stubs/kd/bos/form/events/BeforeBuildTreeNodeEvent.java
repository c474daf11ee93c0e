// Stand-in for the platform's event BeforeBuildTreeNodeEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeBuildTreeNodeEvent extends EventObject {

    public boolean cancel;

    public BeforeBuildTreeNodeEvent(Object source) {
        super(source);
    }
}
