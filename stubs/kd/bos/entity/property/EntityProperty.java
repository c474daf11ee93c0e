// Stand-in for the platform's entity property metadata (a field or an entry of an entity).
package kd.bos.entity.property;

public class EntityProperty {

    private final String name;

    public EntityProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
