// Stand-in for the script runtime's value of a script, over a GraalJS value.
package kd.sdk.kingscript.types;

import org.graalvm.polyglot.Value;

public class ScriptValue {
    private final Value value;

    public ScriptValue(Value value) {
        this.value = value;
    }

    /**
     * The member of that name; null when there is none.
     */
    public ScriptValue getMember(String name) {
        Value member = value.getMember(name);
        return member == null ? null : new ScriptValue(member);
    }

    public boolean hasMembers() {
        return value.hasMembers();
    }

    public boolean isBoolean() {
        return value.isBoolean();
    }

    public boolean asBoolean() {
        return value.asBoolean();
    }

    /**
     * The value as a Java type, as GraalJS converts it: a script array as a List, a Java object as
     * itself.
     */
    public <T> T as(Class<T> type) {
        return value.as(type);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
