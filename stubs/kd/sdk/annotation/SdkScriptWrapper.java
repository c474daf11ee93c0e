// Stand-in for the platform's SDK annotation SdkScriptWrapper.
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SdkScriptWrapper {
    Class<?> javaType();

    String scriptName() default "";
}
