/*
 * Routes each list plugin event through the event manager em inherited from
 * BaseListPluginMXAdapter. Every listener method stores the script handler under a string key, and
 * the matching trigger fires the event under that same key. The key is always the listener's own
 * method name; for example, listRowClick fires "onListRowClick". These key strings are the only
 * link between a listener and its trigger, so both sides must spell them identically. Most
 * triggers fire plainly, while three of them also pass a cancel check read from the event.
 */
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
import kd.bos.list.events.MultiFieldsSortEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * 普通列表适配器
 * 
 * @see ListPluginMX
 */
public class ListPluginMXAdapter extends BaseListPluginMXAdapter {

    /**
     * The wrapped plugin goes to the base adapter, and em, used by every method here, comes from
     * that base class rather than from this constructor.
     */
    public ListPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    @PluginEventListener
    public void onAddCustomViews(Consumer<AddCustomViewEvent> handler) {
        // Registers under "onAddCustomViews"; addCustomViews below must fire this exact string or
        // the handler is never reached.
        em.on("onAddCustomViews", handler);
    }

    @PluginEventTrigger
    public void addCustomViews(AddCustomViewEvent event) {
        // The key matches the listener's name, not this trigger's name, and every trigger in this
        // class follows that rule.
        em.fireSimpleEvent("onAddCustomViews", event);
    }

    @PluginEventListener
    public void onBaseDataColumnDependFieldSet(Consumer<BaseDataColumnDependFieldSetEvent> handler) {
        em.on("onBaseDataColumnDependFieldSet", handler);
    }

    @PluginEventTrigger
    public void baseDataColumnDependFieldSet(BaseDataColumnDependFieldSetEvent event) {
        em.fireSimpleEvent("onBaseDataColumnDependFieldSet", event);
    }

    @PluginEventListener
    public void onCreateTreeListView(Consumer<CreateTreeListViewEvent> handler) {
        em.on("onCreateTreeListView", handler);
    }

    @PluginEventTrigger
    public void createTreeListView(CreateTreeListViewEvent event) {
        em.fireSimpleEvent("onCreateTreeListView", event);
    }

    @PluginEventListener
    public void onFilterColumnSetFilter(Consumer<SetFilterEvent> handler) {
        em.on("onFilterColumnSetFilter", handler);
    }

    @PluginEventTrigger
    public void filterColumnSetFilter(SetFilterEvent event) {
        em.fireSimpleEvent("onFilterColumnSetFilter", event);
    }

    @PluginEventListener
    public void onFilterContainerAfterSearchClick(Consumer<FilterContainerSearchClickArgs> handler) {
        // This uses the same event type as onFilterContainerSearchClick but a separate key, so
        // before-search and after-search handlers are kept apart and neither receives the other's
        // firing.
        em.on("onFilterContainerAfterSearchClick", handler);
    }

    @PluginEventTrigger
    public void filterContainerAfterSearchClick(FilterContainerSearchClickArgs event) {
        em.fireSimpleEvent("onFilterContainerAfterSearchClick", event);
    }

    @PluginEventListener
    public void onFilterContainerBeforeF7Select(Consumer<BeforeFilterF7SelectEvent> handler) {
        em.on("onFilterContainerBeforeF7Select", handler);
    }

    @PluginEventTrigger
    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent event) {
        // Unlike the plain triggers, this passes a supplier that calls event.isCancel() each time
        // it is invoked, so the manager sees the flag's current value whenever it checks, not a
        // copy taken at this point.
        em.fireSimpleEvent("onFilterContainerBeforeF7Select", event, () -> event.isCancel());
    }

    @PluginEventListener
    public void onFilterContainerInit(Consumer<FilterContainerInitArgs> handler) {
        em.on("onFilterContainerInit", handler);
    }

    @PluginEventTrigger
    public void filterContainerInit(FilterContainerInitArgs event) {
        em.fireSimpleEvent("onFilterContainerInit", event);
    }

    @PluginEventListener
    public void onFilterContainerSearchClick(Consumer<FilterContainerSearchClickArgs> handler) {
        em.on("onFilterContainerSearchClick", handler);
    }

    @PluginEventTrigger
    public void filterContainerSearchClick(FilterContainerSearchClickArgs event) {
        // Fires under the before-search key; the after-search step is fired separately by
        // filterContainerAfterSearchClick with the same argument type.
        em.fireSimpleEvent("onFilterContainerSearchClick", event);
    }

    @PluginEventListener
    public void onFilterContainerSetBaseDataSearchClosed(Consumer<SetFilterContainerBaseDataSearchClosedEvent> handler) {
        em.on("onFilterContainerSetBaseDataSearchClosed", handler);
    }

    @PluginEventTrigger
    public void filterContainerSetBaseDataSearchClosed(SetFilterContainerBaseDataSearchClosedEvent event) {
        em.fireSimpleEvent("onFilterContainerSetBaseDataSearchClosed", event);
    }

    @PluginEventListener
    public void onListColumnCompareTypesSet(Consumer<ListColumnCompareTypesSetEvent> handler) {
        em.on("onListColumnCompareTypesSet", handler);
    }

    @PluginEventTrigger
    public void listColumnCompareTypesSet(ListColumnCompareTypesSetEvent event) {
        em.fireSimpleEvent("onListColumnCompareTypesSet", event);
    }

    @PluginEventListener
    public void onListRowClick(Consumer<ListRowClickEvent> handler) {
        em.on("onListRowClick", handler);
    }

    @PluginEventTrigger
    public void listRowClick(ListRowClickEvent event) {
        // This uses the same kind of cancel supplier as the F7 trigger. Click and double click
        // share ListRowClickEvent but fire under different keys, so a handler registered for one
        // is not run by the other.
        em.fireSimpleEvent("onListRowClick", event, () -> event.isCancel());
    }

    @PluginEventListener
    public void onListRowDoubleClick(Consumer<ListRowClickEvent> handler) {
        em.on("onListRowDoubleClick", handler);
    }

    @PluginEventTrigger
    public void listRowDoubleClick(ListRowClickEvent event) {
        // Mirrors listRowClick with its own key, and the supplier again reads the flag only when
        // it is invoked.
        em.fireSimpleEvent("onListRowDoubleClick", event, () -> event.isCancel());
    }

    @PluginEventListener
    public void onSetIndexMode(Consumer<IndexModeSetEvent> handler) {
        em.on("onSetIndexMode", handler);
    }

    @PluginEventTrigger
    public void setIndexMode(IndexModeSetEvent event) {
        em.fireSimpleEvent("onSetIndexMode", event);
    }

    @PluginEventListener
    public void onSetEnableCustomSum(Consumer<EnableCustomSumEvent> handler) {
        em.on("onSetEnableCustomSum", handler);
    }

    @PluginEventTrigger
    public void setEnableCustomSum(EnableCustomSumEvent event) {
        em.fireSimpleEvent("onSetEnableCustomSum", event);
    }

    @PluginEventListener
    public void onSetMultiSortFields(Consumer<MultiFieldsSortEvent> handler) {
        em.on("onSetMultiSortFields", handler);
    }

    @PluginEventTrigger
    public void setMultiSortFields(MultiFieldsSortEvent event) {
        // Fired without a cancel supplier, like every other trigger here except the F7-select and
        // the two row-click ones.
        em.fireSimpleEvent("onSetMultiSortFields", event);
    }

    @PluginEventListener
    public void onSumDataLoadOnFirstSet(Consumer<SumDataLoadOnFirstSetEvent> handler) {
        em.on("onSumDataLoadOnFirstSet", handler);
    }

    @PluginEventTrigger
    public void sumDataLoadOnFirstSet(SumDataLoadOnFirstSetEvent event) {
        // The last pair also shares the key "onSumDataLoadOnFirstSet" between listener and
        // trigger, as every pair above does.
        em.fireSimpleEvent("onSumDataLoadOnFirstSet", event);
    }
}
