// Stand-in for the platform's annotation EntityNumberParam.
package kd.bos.workflow.engine.extitf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EntityNumberParam {
}
