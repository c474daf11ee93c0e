// Stand-in for the platform's event BeforePackageDataEvent.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

public class BeforePackageDataEvent extends EventObject {
    public BeforePackageDataEvent(Object source) {
        super(source);
    }
}
