// Stand-in for the platform's event AfterDeleteRowEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.entity.property.EntityProperty;

public class AfterDeleteRowEventArgs extends EventObject {

    private final EntityProperty entryProp;

    public AfterDeleteRowEventArgs(Object source, String entryName) {
        super(source);
        this.entryProp = new EntityProperty(entryName);
    }

    public EntityProperty getEntryProp() {
        return entryProp;
    }
}
