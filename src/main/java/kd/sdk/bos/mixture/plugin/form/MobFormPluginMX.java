/*
 * Extends the form plugin contract with mobile callbacks. Most members are empty default methods,
 * so an implementer may leave them alone. The triggers locate and uploadFile have no body, so
 * every implementer must supply them. The listener defaults register nothing unless overridden,
 * unlike the adapter's listeners, which forward to an event manager.
 */
package kd.sdk.bos.mixture.plugin.form;

import java.util.EventObject;
import java.util.Map;
import java.util.function.Consumer;

import kd.bos.bill.events.LocateEvent;
import kd.bos.form.events.TimeZoneLocationEvent;
import kd.bos.form.plugin.IMobFormPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

@SdkScriptWrapper(javaType = IMobFormPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface MobFormPluginMX extends FormPluginMX, IMobFormPlugin {
    /**
     * 客户端指令执行前调用，默认不做处理
     */
    default void beforeExecClientCmd(Map returnArgs, String clientMethodName) {
    }

    /**
     * 刷新数据
     */
    default void refreshData() {
    }

    /**
     * 注册定位事件处理器
     *
     * @param handler 定位事件处理器
     */
    @PluginEventListener
    default void onLocate(@Types.Type(LocateEvent.class) Consumer<LocateEvent> handler) {
    }

    /**
     * 触发定位事件
     *
     * @param paramObj 定位事件
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    void locate(LocateEvent paramObj);

    /**
     * This empty default keeps the handler nowhere. The paired trigger timeZoneLocate is also an
     * empty default, so neither side does anything until overridden.
     */
    @PluginEventListener
    default void onTimeZoneLocate(@Types.Type(TimeZoneLocationEvent.class) Consumer<TimeZoneLocationEvent> handler) {
    }
    /**
     * 时区定位事件
     * @param event 定位信息事件
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void timeZoneLocate(TimeZoneLocationEvent event) {}

    /**
     * This empty default drops the handler, yet uploadFile below is abstract, so implementers must
     * supply firing even if registration stays a no-op.
     */
    @PluginEventListener
    default void onUploadFile(@Types.Type(EventObject.class) Consumer<EventObject> handler) {

    }

    /**
     * 上传文件事件
     *
     * @param event 上传事件
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    void uploadFile(EventObject event);
}
