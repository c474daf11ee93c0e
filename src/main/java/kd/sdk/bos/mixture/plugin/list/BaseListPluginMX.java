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
import kd.bos.list.plugin.IListPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.form.FormPluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * 列表基础插件(混元版)
 */
@SdkScriptWrapper(javaType = IListPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface BaseListPluginMX extends FormPluginMX, IListPlugin {

    /**
     * <b>导出完成事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onAfterExportFile(@Types.Type(ExportFileEvent.class) Consumer<ExportFileEvent> handler) {
    }

    /**
     * <b>导出完成事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterExportFile(ExportFileEvent event) {
    }

    /**
     * <b>导出查询完成事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onAfterQueryOfExport(@Types.Type(AfterQueryOfExportEvent.class) Consumer<AfterQueryOfExportEvent> handler) {
    }

    /**
     * <b>导出查询完成事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterQueryOfExport(AfterQueryOfExportEvent event) {
    }

    /**
     * <b>创建列事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforeCreateListColumns(@Types.Type(BeforeCreateListColumnsArgs.class) Consumer<BeforeCreateListColumnsArgs> handler) {
    }

    /**
     * <b>创建列事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeCreateListColumns(BeforeCreateListColumnsArgs event) {
    }

    /**
     * <b>创建数据提供者事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforeCreateListDataProvider(@Types.Type(BeforeCreateListDataProviderArgs.class) Consumer<BeforeCreateListDataProviderArgs> handler) {
    }

    /**
     * <b>创建数据提供者事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeCreateListDataProvider(BeforeCreateListDataProviderArgs event) {
    }

    /**
     * <b>返回单据列表脱敏数据事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforeDesensitive(@Types.Type(SensitiveArgs.class) Consumer<SensitiveArgs> handler) {
    }

    /**
     * <b>返回单据列表脱敏数据事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeDesensitive(SensitiveArgs event) {
    }

    /**
     * <b>启动导出事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforeExportFile(@Types.Type(BeforeExportFileEvent.class) Consumer<BeforeExportFileEvent> handler) {
    }

    /**
     * <b>启动导出事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeExportFile(BeforeExportFileEvent event) {
    }

    /**
     * <b>打包集合数据前事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforePackageData(@Types.Type(BeforePackageDataEvent.class) Consumer<BeforePackageDataEvent> handler) {
    }

    /**
     * <b>打包集合数据前事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforePackageData(BeforePackageDataEvent event) {
    }

    /**
     * <b>导出查询开始事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBeforeQueryOfExport(@Types.Type(BeforeQueryOfExportEvent.class) Consumer<BeforeQueryOfExportEvent> handler) {
    }

    /**
     * <b>导出查询开始事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeQueryOfExport(BeforeQueryOfExportEvent event) {
    }

    /**
     * <b>显示表单事件监听器</b>
     *
     * @param handler 事件处理器
     * @see BeforeShowBillFormEvent#setCancel(boolean)
     */
    @PluginEventListener
    default void onBeforeShowBill(@Types.Type(BeforeShowBillFormEvent.class) Consumer<BeforeShowBillFormEvent> handler) {
    }

    /**
     * <b>显示表单事件触发器</b>
     *
     * @param event 事件对象
     * @see BeforeShowBillFormEvent#setCancel(boolean)
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeShowBill(BeforeShowBillFormEvent event) {
    }

    /**
     * <b>单据关闭事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBillClosedCallBack(@Types.Type(BillClosedCallBackEvent.class) Consumer<BillClosedCallBackEvent> handler) {
    }

    /**
     * <b>单据关闭事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void billClosedCallBack(BillClosedCallBackEvent event) {
    }

    /**
     * <b>单据列表超链接事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onBillListHyperLinkClick(@Types.Type(HyperLinkClickArgs.class) Consumer<HyperLinkClickArgs> handler) {
    }

    /**
     * <b>单据列表超链接事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void billListHyperLinkClick(HyperLinkClickArgs event) {
    }

    /**
     * <b>会话事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onChat(@Types.Type(ChatEvent.class) Consumer<ChatEvent> handler) {
    }

    /**
     * <b>会话事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void chat(ChatEvent event) {
    }

    /**
     * <b>列表展开事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onExpandClick(@Types.Type(ListExpandEvent.class) Consumer<ListExpandEvent> handler) {
    }

    /**
     * <b>列表展开事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void expandClick(ListExpandEvent event) {
    }

    /**
     * <b>列表超链接事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onHyperLinkClick(@Types.Type(ListHyperLinkClickEvent.class) Consumer<ListHyperLinkClickEvent> handler) {
    }

    /**
     * <b>列表超链接事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void hyperLinkClick(ListHyperLinkClickEvent event) {
    }

    /**
     * <b>行过滤事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onListRowFilter(@Types.Type(ListRowFilterEvent.class) Consumer<ListRowFilterEvent> handler) {
    }

    /**
     * <b>行过滤事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void listRowFilter(ListRowFilterEvent event) {
    }

    /**
     * <b>打包集合数据事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onPackageData(@Types.Type(PackageDataEvent.class) Consumer<PackageDataEvent> handler) {
    }

    /**
     * <b>打包集合数据事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void packageData(PackageDataEvent event) {
    }

    /**
     * <b>单元格设置值事件监听器</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onSetCellFieldValue(@Types.Type(SetCellFieldValueArgs.class) Consumer<SetCellFieldValueArgs> handler) {
    }

    /**
     * <b>单元格设置值事件触发器</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void setCellFieldValue(SetCellFieldValueArgs event) {
    }

    /**
     * <b>过滤面板过滤条件加载</b>
     *
     * @param handler 事件处理器
     */
    @PluginEventListener
    default void onSetFilter(@Types.Type(SetFilterEvent.class) Consumer<SetFilterEvent> handler) {
    }

    /**
     * <b>过滤面板过滤条件加载</b>
     *
     * @param event 事件对象
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void setFilter(SetFilterEvent event) {
    }
}
