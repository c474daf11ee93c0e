// Stand-in for the script runtime's type annotations for script declarations.
package kd.sdk.kingscript.types.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Types {
    private Types() {
    }

    /**
     * The type a script handler parameter receives.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    public @interface Type {
        Class<?> value();
    }
}
