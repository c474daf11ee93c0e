package kd.sdk.bos.mixture.plugin.intercept;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 插件事件触发器
 *
 * 需要标注在 XXPluginMXAdapter 触发方法上
 * 触发插件对象事件时需要它
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PluginEventTrigger {

}
