// Stand-in for the platform's event PropertyChangedArgs.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;

import kd.bos.entity.property.EntityProperty;

public class PropertyChangedArgs extends EventObject {

    private EntityProperty property;

    public PropertyChangedArgs(Object source) {
        super(source);
    }

    public PropertyChangedArgs(Object source, EntityProperty property) {
        super(source);
        this.property = property;
    }

    public PropertyChangedArgs(Object source, String propertyName) {
        this(source, new EntityProperty(propertyName));
    }

    public EntityProperty getProperty() {
        return property;
    }
}
