/*
 * Web API bill plugin mixin that gives IBillWebApiPlugin methods defaults that return null or do
 * nothing, and adds listener and trigger pairs for the primary-key conversion and AI command
 * events. Every default body here returns a fixed value or is empty, including the four event
 * methods. BillWebApiPluginMXAdapter declares methods with the same names and signatures that
 * register and fire through its event manager, with each trigger firing under its listener's
 * method name.
 */
package kd.sdk.bos.mixture.plugin.webapi;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kd.bos.bill.IBillWebApiPlugin;
import kd.bos.bill.events.AICommandEvent;
import kd.bos.bill.events.ConvertPkEvent;
import kd.bos.entity.api.ApiResult;
import kd.bos.entity.api.WebApiContext;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

@SdkScriptWrapper(javaType = IBillWebApiPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface BillWebApiPluginMX extends PluginMX, IBillWebApiPlugin {
    /**
     * Both doCustomService overloads and doCustomServiceList return null by default, so an
     * implementation that overrides none of them produces no ApiResult.
     */
    @Override
    default ApiResult doCustomService(Map<String, Object> paramMap) {
        return null;
    }

    @Override
    default ApiResult doCustomService(WebApiContext context) {
        return null;
    }

    @Override
    default Object doCustomServiceList(List<Object> paramList) {
        return null;
    }

    @Override
    default String getFormId() {
        return null;
    }

    /**
     * This is the only default in this interface with a non-null return value: it reports version
     * 1.0.
     */
    @Override
    default String getVersion() {
        return "1.0";
    }

    /**
     * Discards the form id, and getFormId still returns null, so both methods must be overridden
     * for a form id to persist.
     */
    @Override
    default void setFormId(String formId) {
    }

    /**
     * 注册主键转换事件的监听
     *
     * @param convertPkEvent 事件处理器
     */
    @PluginEventListener
    default void onConvertPk(@Types.Type(ConvertPkEvent.class) Consumer<ConvertPkEvent> convertPkEvent) {
    }

    /**
     * 触发主键转换事件
     * @param convertPkEvent 事件
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void convertPk(ConvertPkEvent convertPkEvent) {

    }

    /**
     * 注册 AI 指令事件的监听
     */
    @PluginEventListener
    public default void onAICommand(@Types.Type(AICommandEvent.class) Consumer<AICommandEvent> aiCommandEvent) {

    }

    /**
     * Trigger paired with onAICommand; the adapter fires it under the onAICommand key rather than
     * under doAICommand.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void doAICommand(AICommandEvent aiCommandEvent) {
    }
}
