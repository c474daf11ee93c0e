// Stand-in for the platform's event BeforeTreeNodeClickEvent.
package kd.bos.form.events;

import java.util.EventObject;

public class BeforeTreeNodeClickEvent extends EventObject {

    public boolean cancel;

    public BeforeTreeNodeClickEvent(Object source) {
        super(source);
    }
}
