// Stand-in for the platform's SDK annotation SdkScriptUnBound.
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SdkScriptUnBound {
}
