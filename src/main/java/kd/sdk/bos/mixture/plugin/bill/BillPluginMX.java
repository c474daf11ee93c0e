/*
 * Extends the form extension interface and IBillPlugin with one after-load-data event pair:
 * onAfterLoadData accepts a handler, and afterLoadData is the matching trigger.
 */
package kd.sdk.bos.mixture.plugin.bill;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.bill.IBillPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.form.FormPluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * 定义一个 {@link IBillPlugin} 的高阶抽象扩展接口。
 */
@SdkScriptWrapper(javaType = IBillPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface BillPluginMX extends FormPluginMX, IBillPlugin {

    /**
     * 数据加载后。
     */
    @PluginEventListener
    default void onAfterLoadData(@Types.Type(EventObject.class) Consumer<EventObject> handler) {
    }

    /**
     * Empty by default. BillPluginMXAdapter declares the same signature and passes the event to
     * em.fireSimpleEvent under the key "onAfterLoadData".
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterLoadData(EventObject e) {
    }

}
