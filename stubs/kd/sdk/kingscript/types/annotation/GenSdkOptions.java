// Stand-in for the script runtime's options of the script declaration generator.
package kd.sdk.kingscript.types.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GenSdkOptions {
    boolean optionalDefaultMethod();
}
