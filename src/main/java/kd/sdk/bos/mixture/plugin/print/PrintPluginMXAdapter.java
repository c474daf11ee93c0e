package kd.sdk.bos.mixture.plugin.print;

import java.util.function.Consumer;

import kd.bos.print.core.plugin.event.AfterLoadDataEvent;
import kd.bos.print.core.plugin.event.AfterOutputRowEvent;
import kd.bos.print.core.plugin.event.AfterOutputWidgetEvent;
import kd.bos.print.core.plugin.event.BeforeExportEvent;
import kd.bos.print.core.plugin.event.BeforeLoadDataEvent;
import kd.bos.print.core.plugin.event.BeforeOutputRowEvent;
import kd.bos.print.core.plugin.event.BeforeOutputWidgetEvent;
import kd.bos.print.core.plugin.event.CustomDataLoadEvent;
import kd.bos.print.core.plugin.event.EndExportEvent;
import kd.bos.print.core.plugin.event.ExpFileEvent;
import kd.bos.print.core.plugin.event.ParseRichImgEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * Print counterpart of the operation adapter. None of these triggers has a stop condition, so
 * every registered callback runs even if an earlier one changes the event.
 */
public class PrintPluginMXAdapter extends AbstractPluginMXAdapter {

    /**
     * The target is handed to the base adapter, which owns the event manager em.
     */
    public PrintPluginMXAdapter(PluginMX target) {
        super(target);
    }

    // region 这些事件

    /**
     * 注册 {@link PrintPluginMX#onAfterLoadData(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onAfterLoadData(Consumer<AfterLoadDataEvent> callback) {
        // Key must match the string fired in afterLoadData.
        em.on("onAfterLoadData", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#afterLoadData(AfterLoadDataEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void afterLoadData(AfterLoadDataEvent event) {
        // Fires all callbacks registered under onAfterLoadData.
        em.fireSimpleEvent("onAfterLoadData", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onAfterOutputRow(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onAfterOutputRow(Consumer<AfterOutputRowEvent> callback) {
        em.on("onAfterOutputRow", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#afterOutputRow(AfterOutputRowEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void afterOutputRow(AfterOutputRowEvent event) {
        em.fireSimpleEvent("onAfterOutputRow", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onAfterOutputWidget(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onAfterOutputWidget(Consumer<AfterOutputWidgetEvent> callback) {
        em.on("onAfterOutputWidget", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#afterOutputWidget(AfterOutputWidgetEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void afterOutputWidget(AfterOutputWidgetEvent event) {
        em.fireSimpleEvent("onAfterOutputWidget", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onBeforeExpFile(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeExpFile(Consumer<ExpFileEvent> callback) {
        // The key is onBeforeExpFile, matching beforeExpFile below.
        em.on("onBeforeExpFile", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#beforeExpFile(ExpFileEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeExpFile(ExpFileEvent event) {
        // No cancel check here, so all callbacks run in registration order.
        em.fireSimpleEvent("onBeforeExpFile", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onBeforeExport(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeExport(Consumer<BeforeExportEvent> callback) {
        em.on("onBeforeExport", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#beforeExport(BeforeExportEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeExport(BeforeExportEvent event) {
        // Fires every callback; nothing here stops the export.
        em.fireSimpleEvent("onBeforeExport", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onBeforeLoadData(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeLoadData(Consumer<BeforeLoadDataEvent> callback) {
        em.on("onBeforeLoadData", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#beforeLoadData(BeforeLoadDataEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeLoadData(BeforeLoadDataEvent event) {
        // Fires every callback; nothing here checks a cancel flag before loading data.
        em.fireSimpleEvent("onBeforeLoadData", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onBeforeOutputRow(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeOutputRow(Consumer<BeforeOutputRowEvent> callback) {
        em.on("onBeforeOutputRow", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#beforeOutputRow(BeforeOutputRowEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeOutputRow(BeforeOutputRowEvent event) {
        // Fires once per call; all row callbacks run each time.
        em.fireSimpleEvent("onBeforeOutputRow", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onBeforeOutputWidget(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeOutputWidget(Consumer<BeforeOutputWidgetEvent> callback) {
        em.on("onBeforeOutputWidget", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#beforeOutputWidget(BeforeOutputWidgetEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeOutputWidget(BeforeOutputWidgetEvent event) {
        // Fires once per call; all widget callbacks run each time.
        em.fireSimpleEvent("onBeforeOutputWidget", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onEndExport(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onEndExport(Consumer<EndExportEvent> callback) {
        em.on("onEndExport", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#endExport(EndExportEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void endExport(EndExportEvent event) {
        em.fireSimpleEvent("onEndExport", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onLoadCustomData(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onLoadCustomData(Consumer<CustomDataLoadEvent> callback) {
        // The key is onLoadCustomData, while the trigger method is named loadCustomData.
        em.on("onLoadCustomData", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#loadCustomData(CustomDataLoadEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void loadCustomData(CustomDataLoadEvent event) {
        // Fires all callbacks registered under onLoadCustomData.
        em.fireSimpleEvent("onLoadCustomData", event);
    }

    /**
     * 注册 {@link PrintPluginMX#onParseRichImg(Consumer)} 事件回调
     * <p>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onParseRichImg(Consumer<ParseRichImgEvent> callback) {
        em.on("onParseRichImg", callback);
    }

    /**
     * 触发 {@link PrintPluginMX#parseRichImg(ParseRichImgEvent)} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void parseRichImg(ParseRichImgEvent event) {
        // Fires all callbacks registered under onParseRichImg.
        em.fireSimpleEvent("onParseRichImg", event);
    }

    // endregion

}
