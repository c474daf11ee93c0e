package kd.sdk.bos.mixture.plugin.list;

import java.util.function.Consumer;

import kd.bos.form.control.events.MobileSearchInitEvent;
import kd.bos.form.control.events.MobileSearchTextChangeEvent;
import kd.bos.form.events.AfterMobileListPushDownRefreshEvent;
import kd.bos.form.events.MobFilterSortInitArgs;
import kd.bos.form.events.MobFilterSortSearchClickArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.list.events.ListRowClickEvent;
import kd.bos.list.events.ListRowClickListener;
import kd.bos.list.plugin.IMobListPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;
import kd.sdk.kingscript.types.function.Handler0;

/**
 * 移动端列表相关插件事件
 */
@SdkScriptWrapper(javaType = IMobListPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface MobListPluginMX extends
        BaseListPluginMX,
        MobFormPluginMX,
        ListRowClickListener,
        IMobListPlugin {

    /**
     * 移动端上 搜索文本框，获得焦点事件
     * 
     * @see IMobListPlugin#mobileSearchFocus()
     */
    @PluginEventListener
    default void onMobileSearchFocus(Handler0 handler) {
    }

    /**
     * {@link #onMobileSearchFocus(Handler0)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobileSearchFocus();

    /**
     * 移动端列表界面下拉刷新时触发
     *
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onAfterPushDownRefresh(
            @Types.Type(AfterMobileListPushDownRefreshEvent.class)
            Consumer<AfterMobileListPushDownRefreshEvent> handler) {
    }

    /**
     * {@link #onAfterPushDownRefresh(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void afterPushDownRefresh(AfterMobileListPushDownRefreshEvent event);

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
     * 移动端列表过滤面板搜索后事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobFilterSortAfterSearchClick(
            @Types.Type(MobFilterSortSearchClickArgs.class)
            Consumer<MobFilterSortSearchClickArgs> handler) {
    }

    /**
     * {@link #onMobFilterSortAfterSearchClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobFilterSortAfterSearchClick(MobFilterSortSearchClickArgs event);

    /**
     * 移动端列表过滤面板F7选择前事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobFilterSortBeforeF7Select(
            @Types.Type(BeforeFilterF7SelectEvent.class)
            Consumer<BeforeFilterF7SelectEvent> handler) {
    }

    /**
     * {@link #onMobFilterSortBeforeF7Select(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobFilterSortBeforeF7Select(BeforeFilterF7SelectEvent event);

    /**
     * 移动端列表过滤面板设置字段过滤初始化完成后事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobFilterSortInit(
            @Types.Type(MobFilterSortInitArgs.class)
            Consumer<MobFilterSortInitArgs> handler) {
    }

    /**
     * {@link #onMobFilterSortInit(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobFilterSortInit(MobFilterSortInitArgs event);

    /**
     * 移动端列表过滤面板搜索前事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobFilterSortSearchClick(
            @Types.Type(MobFilterSortSearchClickArgs.class)
            Consumer<MobFilterSortSearchClickArgs> handler) {
    }

    /**
     * {@link #onMobFilterSortSearchClick(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobFilterSortSearchClick(MobFilterSortSearchClickArgs event);

    /**
     * 列表过滤面板搜索框初始化时执行
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobileSearchInit(
            @Types.Type(MobileSearchInitEvent.class)
            Consumer<MobileSearchInitEvent> handler) {
    }

    /**
     * {@link #onMobileSearchInit(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobileSearchInit(MobileSearchInitEvent event);

    /**
     * 列表搜索事件
     * 
     * @param handler 处理事件的监听器
     */
    @PluginEventListener
    default void onMobileSearchTextChange(
            @Types.Type(MobileSearchTextChangeEvent.class)
            Consumer<MobileSearchTextChangeEvent> handler) {
    }

    /**
     * {@link #onMobileSearchTextChange(Consumer)}的触发器
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void mobileSearchTextChange(MobileSearchTextChangeEvent event);

}
