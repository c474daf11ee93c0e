/*
 * Adds mobile location, time-zone location and file-upload events to the form adapter. Each
 * listener method stores a handler in the adapter's event manager under a fixed name, and the
 * matching trigger fires that same name with the event. A trigger runs when the interceptor sees a
 * void plugin method whose name and parameter types match one here.
 */
package kd.sdk.bos.mixture.plugin.form;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.bill.events.LocateEvent;
import kd.bos.form.events.TimeZoneLocationEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * 移动表单插件扩展点(混元版)
 */
public class MobFormPluginMXAdapter extends FormPluginMXAdapter {

    public MobFormPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    /**
     * <b>定位事件监听器(移动)</b>
     * <br>地理位置定位回调方法
     */
    @PluginEventListener
    public void onLocate(Consumer<LocateEvent> handler) {
        em.on("onLocate", handler);
    }

    /**
     * <b>定位事件触发器(移动)</b>
     */
    @PluginEventTrigger
    public void locate(LocateEvent event) {
        em.fireSimpleEvent("onLocate", event);
    }

    /**
     * <b>时区定位事件监听器(移动)</b>
     */
    @PluginEventListener
    public void onTimeZoneLocate(Consumer<TimeZoneLocationEvent> handler) {
        em.on("onTimeZoneLocate", handler);
    }

    /**
     * <b>时区定位事件触发器(移动)</b>
     */
    @PluginEventTrigger
    public void timeZoneLocate(TimeZoneLocationEvent event) {
        em.fireSimpleEvent("onTimeZoneLocate", event);
    }

    /**
     * <b>上传文件事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onUploadFile(Consumer<EventObject> handler) {
        // The parameter type is plain EventObject, so this trigger's id only matches a plugin
        // method uploadFile(java.util.EventObject), not one taking a narrower event type.
        em.on("onUploadFile", handler);
    }

    /**
     * <b>上传文件事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void uploadFile(EventObject event) {
        em.fireSimpleEvent("onUploadFile", event);
    }
}
