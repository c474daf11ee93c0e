// Stand-in for the platform's event BeforeDeleteRowEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.entity.property.EntityProperty;

public class BeforeDeleteRowEventArgs extends EventObject {

    private final EntityProperty entryProp;

    private boolean cancel;

    public BeforeDeleteRowEventArgs(Object source, String entryName) {
        super(source);
        this.entryProp = new EntityProperty(entryName);
    }

    public EntityProperty getEntryProp() {
        return entryProp;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
