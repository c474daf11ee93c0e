// Stand-in for the platform's event PropertyChangedArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.entity.property.EntityProperty;

public class PropertyChangedArgs extends EventObject {

    private final EntityProperty property;

    public PropertyChangedArgs(Object source, String propertyName) {
        super(source);
        this.property = new EntityProperty(propertyName);
    }

    public EntityProperty getProperty() {
        return property;
    }
}
