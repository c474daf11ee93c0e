package kd.sdk.bos.mixture.plugin.list;

import java.util.function.Consumer;

import kd.bos.filter.events.SetFilterContainerBaseDataSearchClosedEvent;
import kd.bos.form.control.events.BaseDataColumnDependFieldSetEvent;
import kd.bos.form.events.AddCustomViewEvent;
import kd.bos.form.events.FilterContainerInitArgs;
import kd.bos.form.events.FilterContainerSearchClickArgs;
import kd.bos.form.events.ListColumnCompareTypesSetEvent;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.events.SumDataLoadOnFirstSetEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.list.events.CreateTreeListViewEvent;
import kd.bos.list.events.EnableCustomSumEvent;
import kd.bos.list.events.IndexModeSetEvent;
import kd.bos.list.events.ListRowClickEvent;
import kd.bos.list.events.ListRowClickListener;
import kd.bos.list.events.MultiFieldsSortEvent;
import kd.bos.list.plugin.IPCListPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * 普通列表相关插件事件
 */
@SdkScriptWrapper(javaType = IPCListPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface ListPluginMX extends
        BaseListPluginMX,
        ListRowClickListener,
        IPCListPlugin {

    /**
     * 插入自定义视图时，执行此事件
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onAddCustomViews(
            @Types.Type(AddCustomViewEvent.class)
            Consumer<AddCustomViewEvent> handler) {
    }

    /**
     * {@link #onAddCustomViews(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void addCustomViews(AddCustomViewEvent event);

    /**
     * 当列表过滤面板，基础资料下拉框依赖字段变化时执行
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onBaseDataColumnDependFieldSet(
            @Types.Type(BaseDataColumnDependFieldSetEvent.class)
            Consumer<BaseDataColumnDependFieldSetEvent> handler) {
    }

    /**
     * {@link #onBaseDataColumnDependFieldSet(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void baseDataColumnDependFieldSet(BaseDataColumnDependFieldSetEvent event);

    /**
     * 拦截事件 弹出树形列表之前触发
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onCreateTreeListView(
            @Types.Type(CreateTreeListViewEvent.class)
            Consumer<CreateTreeListViewEvent> handler) {
    }

    /**
     * {@link #onCreateTreeListView(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void createTreeListView(CreateTreeListViewEvent event);

    /**
     * 列过滤面板初始化后，应用事件时执行
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterColumnSetFilter(
            @Types.Type(SetFilterEvent.class)
            Consumer<SetFilterEvent> handler) {
    }

    /**
     * {@link #onFilterColumnSetFilter(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterColumnSetFilter(SetFilterEvent event);

    /**
     * 单据列表过滤面板搜索后执行，仅适用于使用FilterContainer容器的过滤面板
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterContainerAfterSearchClick(
            @Types.Type(FilterContainerSearchClickArgs.class)
            Consumer<FilterContainerSearchClickArgs> handler) {
    }

    /**
     * {@link #onFilterContainerAfterSearchClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterContainerAfterSearchClick(FilterContainerSearchClickArgs event);

    /**
     * 单据列表过滤面板F7选择前执行，仅适用于使用FilterContainer容器的过滤面板
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterContainerBeforeF7Select(
            @Types.Type(BeforeFilterF7SelectEvent.class)
            Consumer<BeforeFilterF7SelectEvent> handler) {
    }

    /**
     * {@link #onFilterContainerBeforeF7Select(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent event);

    /**
     * 单据列表过滤面板初始化后执行，仅适用于使用FilterContainer容器的过滤面板
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterContainerInit(
            @Types.Type(FilterContainerInitArgs.class)
            Consumer<FilterContainerInitArgs> handler) {
    }

    /**
     * {@link #onFilterContainerInit(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterContainerInit(FilterContainerInitArgs event);

    /**
     * 单据列表过滤面板搜索前执行，仅适用于使用FilterContainer容器的过滤面板
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterContainerSearchClick(
            @Types.Type(FilterContainerSearchClickArgs.class)
            Consumer<FilterContainerSearchClickArgs> handler) {
    }

    /**
     * {@link #onFilterContainerSearchClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterContainerSearchClick(FilterContainerSearchClickArgs event);

    /**
     * 基础资料下拉框 基础资料搜索框关闭后事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onFilterContainerSetBaseDataSearchClosed(
            @Types.Type(SetFilterContainerBaseDataSearchClosedEvent.class)
            Consumer<SetFilterContainerBaseDataSearchClosedEvent> handler) {
    }

    /**
     * {@link #onFilterContainerSetBaseDataSearchClosed(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void filterContainerSetBaseDataSearchClosed(SetFilterContainerBaseDataSearchClosedEvent event);

    /**
     * 列过滤面板的列，打开对话框时执行
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onListColumnCompareTypesSet(
            @Types.Type(ListColumnCompareTypesSetEvent.class)
            Consumer<ListColumnCompareTypesSetEvent> handler) {
    }

    /**
     * {@link #onListColumnCompareTypesSet(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void listColumnCompareTypesSet(ListColumnCompareTypesSetEvent event);

    /**
     * 列表单击事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onListRowClick(
            @Types.Type(ListRowClickEvent.class)
            Consumer<ListRowClickEvent> handler) {
    }

    /**
     * {@link #onListRowClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void listRowClick(ListRowClickEvent event) {
    }

    /**
     * 列表双击事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onListRowDoubleClick(
            @Types.Type(ListRowClickEvent.class)
            Consumer<ListRowClickEvent> handler) {
    }

    /**
     * {@link #onListRowDoubleClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void listRowDoubleClick(ListRowClickEvent event) {
    }

    /**
     * 索引模式设置事件
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onSetIndexMode(
            @Types.Type(IndexModeSetEvent.class)
            Consumer<IndexModeSetEvent> handler) {
    }

    /**
     * {@link #onSetIndexMode(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void setIndexMode(IndexModeSetEvent event);

    /**
     * 设置合计功能启用状态事件
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onSetEnableCustomSum(
            @Types.Type(EnableCustomSumEvent.class)
            Consumer<EnableCustomSumEvent> handler) {
    }

    /**
     * {@link #onSetEnableCustomSum(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void setEnableCustomSum(EnableCustomSumEvent event);

    /**
     * 列表排序字段改变事件。可通过该事件，对进行多重排序的字段进行调整
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onSetMultiSortFields(
            @Types.Type(MultiFieldsSortEvent.class)
            Consumer<MultiFieldsSortEvent> handler) {
    }

    /**
     * {@link #onSetMultiSortFields(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void setMultiSortFields(MultiFieldsSortEvent event);

    /**
     * 列表加载时，第一次设置合计数据事件<br/>
     * 列表合计范围(SumDataScopeEnum.LOADONFIRST)时有效。
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onSumDataLoadOnFirstSet(
            @Types.Type(SumDataLoadOnFirstSetEvent.class)
            Consumer<SumDataLoadOnFirstSetEvent> handler) {
    }

    /**
     * {@link #onSumDataLoadOnFirstSet(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void sumDataLoadOnFirstSet(SumDataLoadOnFirstSetEvent event);
}
