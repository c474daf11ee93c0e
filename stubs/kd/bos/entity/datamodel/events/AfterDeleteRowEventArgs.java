// Stand-in for the platform's event AfterDeleteRowEventArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.entity.property.EntityProperty;

public class AfterDeleteRowEventArgs extends EventObject {

    private EntityProperty entryProp;

    public AfterDeleteRowEventArgs(Object source) {
        super(source);
    }

    public AfterDeleteRowEventArgs(Object source, EntityProperty entryProp) {
        super(source);
        this.entryProp = entryProp;
    }

    public AfterDeleteRowEventArgs(Object source, String entryName) {
        this(source, new EntityProperty(entryName));
    }

    public EntityProperty getEntryProp() {
        return entryProp;
    }
}
