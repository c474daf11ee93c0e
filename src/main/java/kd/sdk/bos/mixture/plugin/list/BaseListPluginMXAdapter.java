/*
 * Adds list events to the form adapter. For each event, one listener stores a handler under "on"
 * plus the trigger's capitalised name, and one trigger fires that name with the event object.
 * Every method matches a default method of BaseListPluginMX by name and parameter types. A plugin
 * call such as beforeShowBill(event) therefore runs the plugin body and then reaches
 * beforeShowBill here, which fires the handlers registered through onBeforeShowBill. Four triggers
 * also give the event manager a check of the event's cancel flag.
 */
package kd.sdk.bos.mixture.plugin.list;

import java.util.function.Consumer;

import kd.bos.entity.datamodel.events.BeforePackageDataEvent;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.entity.plugin.args.SensitiveArgs;
import kd.bos.form.events.AfterQueryOfExportEvent;
import kd.bos.form.events.BeforeCreateListColumnsArgs;
import kd.bos.form.events.BeforeCreateListDataProviderArgs;
import kd.bos.form.events.BeforeExportFileEvent;
import kd.bos.form.events.BeforeQueryOfExportEvent;
import kd.bos.form.events.ExportFileEvent;
import kd.bos.form.events.HyperLinkClickArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.field.events.ListExpandEvent;
import kd.bos.list.events.BeforeShowBillFormEvent;
import kd.bos.list.events.BillClosedCallBackEvent;
import kd.bos.list.events.ChatEvent;
import kd.bos.list.events.ListHyperLinkClickEvent;
import kd.bos.list.events.ListRowFilterEvent;
import kd.bos.list.events.SetCellFieldValueArgs;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.form.FormPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * 列表插件基础扩展点(混元版)
 */
public class BaseListPluginMXAdapter extends FormPluginMXAdapter {

    /**
     * Passes the plugin up; the event manager comes from the base adapter, one per instance.
     */
    public BaseListPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    /**
     * <b>导出完成事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onAfterExportFile(Consumer<ExportFileEvent> handler) {
        // Event names are plain strings, so a listener and its trigger must spell the name
        // identically or the handlers are never reached.
        em.on("onAfterExportFile", handler);
    }

    /**
     * <b>导出完成事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void afterExportFile(ExportFileEvent event) {
        // Fires only after the plugin's own afterExportFile body has returned, because the
        // interceptor calls that body first.
        em.fireSimpleEvent("onAfterExportFile", event);
    }

    /**
     * <b>导出查询完成事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onAfterQueryOfExport(Consumer<AfterQueryOfExportEvent> handler) {
        em.on("onAfterQueryOfExport", handler);
    }

    /**
     * <b>导出查询完成事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void afterQueryOfExport(AfterQueryOfExportEvent event) {
        // Handlers receive the very event object the plugin method got, because the interceptor
        // forwards its argument array unchanged.
        em.fireSimpleEvent("onAfterQueryOfExport", event);
    }

    /**
     * <b>创建列事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforeCreateListColumns(Consumer<BeforeCreateListColumnsArgs> handler) {
        // The Consumer's type argument is erased, so the id is
        // onBeforeCreateListColumns#java.util.function.Consumer, which matches the interface
        // method whatever its declared event type.
        em.on("onBeforeCreateListColumns", handler);
    }

    /**
     * <b>创建列事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforeCreateListColumns(BeforeCreateListColumnsArgs event) {
        em.fireSimpleEvent("onBeforeCreateListColumns", event);
    }

    /**
     * <b>创建数据提供者事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforeCreateListDataProvider(Consumer<BeforeCreateListDataProviderArgs> handler) {
        em.on("onBeforeCreateListDataProvider", handler);
    }

    /**
     * <b>创建数据提供者事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforeCreateListDataProvider(BeforeCreateListDataProviderArgs event) {
        // Nothing is returned to the caller, so anything handlers pass back must go through the
        // args object.
        em.fireSimpleEvent("onBeforeCreateListDataProvider", event);
    }

    /**
     * <b>返回单据列表脱敏数据事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforeDesensitive(Consumer<SensitiveArgs> handler) {
        em.on("onBeforeDesensitive", handler);
    }

    /**
     * <b>返回单据列表脱敏数据事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforeDesensitive(SensitiveArgs event) {
        // Plain fire with no cancel check, like most triggers here; compare beforeShowBill.
        em.fireSimpleEvent("onBeforeDesensitive", event);
    }

    /**
     * <b>启动导出事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforeExportFile(Consumer<BeforeExportFileEvent> handler) {
        // Registration changes only this adapter's event manager, so it affects this plugin
        // instance alone.
        em.on("onBeforeExportFile", handler);
    }

    /**
     * <b>启动导出事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforeExportFile(BeforeExportFileEvent event) {
        em.fireSimpleEvent("onBeforeExportFile", event);
    }

    /**
     * <b>打包集合数据前事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforePackageData(Consumer<BeforePackageDataEvent> handler) {
        em.on("onBeforePackageData", handler);
    }

    /**
     * <b>打包集合数据前事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforePackageData(BeforePackageDataEvent event) {
        em.fireSimpleEvent("onBeforePackageData", event);
    }

    /**
     * <b>导出查询开始事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBeforeQueryOfExport(Consumer<BeforeQueryOfExportEvent> handler) {
        em.on("onBeforeQueryOfExport", handler);
    }

    /**
     * <b>导出查询开始事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void beforeQueryOfExport(BeforeQueryOfExportEvent event) {
        em.fireSimpleEvent("onBeforeQueryOfExport", event);
    }

    /**
     * <b>显示表单事件监听器</b>
     *
     * @param handler 事件处理器
     * @see BeforeShowBillFormEvent#setCancel(boolean)
     */
    @PluginEventListener
    public void onBeforeShowBill(Consumer<BeforeShowBillFormEvent> handler) {
        em.on("onBeforeShowBill", handler);
    }

    /**
     * <b>显示表单事件触发器</b>
     *
     * @param event 事件对象
     * @see BeforeShowBillFormEvent#setCancel(boolean)
     */
    @PluginEventTrigger
    public void beforeShowBill(BeforeShowBillFormEvent event) {
        // Also passes a supplier that reads event.isCancel() each time it is called, giving the
        // event manager a live read of the flag that handlers may set through setCancel.
        em.fireSimpleEvent("onBeforeShowBill", event, () -> event.isCancel());
    }

    /**
     * <b>单据关闭事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBillClosedCallBack(Consumer<BillClosedCallBackEvent> handler) {
        em.on("onBillClosedCallBack", handler);
    }

    /**
     * <b>单据关闭事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void billClosedCallBack(BillClosedCallBackEvent event) {
        em.fireSimpleEvent("onBillClosedCallBack", event);
    }

    /**
     * <b>单据列表超链接事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onBillListHyperLinkClick(Consumer<HyperLinkClickArgs> handler) {
        em.on("onBillListHyperLinkClick", handler);
    }

    /**
     * <b>单据列表超链接事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void billListHyperLinkClick(HyperLinkClickArgs event) {
        // Uses the same cancel-flag supplier as beforeShowBill, read from the HyperLinkClickArgs
        // at the moment the event manager calls it.
        em.fireSimpleEvent("onBillListHyperLinkClick", event, () -> event.isCancel());
    }

    /**
     * <b>会话事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onChat(Consumer<ChatEvent> handler) {
        em.on("onChat", handler);
    }

    /**
     * <b>会话事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void chat(ChatEvent event) {
        // Chat also passes its cancel flag; the lambda captures the event, not a copied boolean.
        em.fireSimpleEvent("onChat", event, () -> event.isCancel());
    }

    /**
     * <b>列表展开事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onExpandClick(Consumer<ListExpandEvent> handler) {
        em.on("onExpandClick", handler);
    }

    /**
     * <b>列表展开事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void expandClick(ListExpandEvent event) {
        em.fireSimpleEvent("onExpandClick", event);
    }

    /**
     * <b>列表超链接事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onHyperLinkClick(Consumer<ListHyperLinkClickEvent> handler) {
        em.on("onHyperLinkClick", handler);
    }

    /**
     * <b>列表超链接事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void hyperLinkClick(ListHyperLinkClickEvent event) {
        // Separate from billListHyperLinkClick: it uses a different event type and event name, so
        // the two never share handlers.
        em.fireSimpleEvent("onHyperLinkClick", event);
    }

    /**
     * <b>行过滤事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onListRowFilter(Consumer<ListRowFilterEvent> handler) {
        em.on("onListRowFilter", handler);
    }

    /**
     * <b>行过滤事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void listRowFilter(ListRowFilterEvent event) {
        // The interceptor routes this only because the plugin method returns void, which holds for
        // every trigger in BaseListPluginMX.
        em.fireSimpleEvent("onListRowFilter", event);
    }

    /**
     * <b>打包集合数据事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onPackageData(Consumer<PackageDataEvent> handler) {
        em.on("onPackageData", handler);
    }

    /**
     * <b>打包集合数据事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void packageData(PackageDataEvent event) {
        // Of the two packaging triggers, only this one passes a cancel check; beforePackageData
        // fires without it.
        em.fireSimpleEvent("onPackageData", event, () -> event.isCancel());
    }

    /**
     * <b>单元格设置值事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onSetCellFieldValue(Consumer<SetCellFieldValueArgs> handler) {
        // Listener methods are void too, so a call to the plugin's onSetCellFieldValue runs the
        // plugin's own body first and then this registration.
        em.on("onSetCellFieldValue", handler);
    }

    /**
     * <b>单元格设置值事件触发器</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void setCellFieldValue(SetCellFieldValueArgs event) {
        em.fireSimpleEvent("onSetCellFieldValue", event);
    }

    /**
     * <b>过滤面板过滤条件加载</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    public void onSetFilter(Consumer<SetFilterEvent> handler) {
        // onSetFilter and setFilter share the same Javadoc heading, but this method registers a
        // handler and setFilter fires it.
        em.on("onSetFilter", handler);
    }

    /**
     * <b>过滤面板过滤条件加载</b>
     *
     * @param event 事件对象
     */
    @PluginEventTrigger
    public void setFilter(SetFilterEvent event) {
        // For the interceptor to route a new event, it needs both methods here with their
        // annotations and matching default methods in BaseListPluginMX.
        em.fireSimpleEvent("onSetFilter", event);
    }
}
