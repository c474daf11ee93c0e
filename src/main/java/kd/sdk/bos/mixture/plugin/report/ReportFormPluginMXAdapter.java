/*
 * Gives the seven report event pairs of ReportFormPluginMX their behaviour by routing them through
 * the em field inherited from FormPluginMXAdapter. Each listener method stores its Consumer with
 * em.on under a string key. The matching trigger passes the event to em.fireSimpleEvent under the
 * identical key. Three of the triggers also hand over a cancel check read from the event.
 */
package kd.sdk.bos.mixture.plugin.report;

import java.util.function.Consumer;

import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.form.events.FilterContainerSearchClickArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.report.events.CreateColumnEvent;
import kd.bos.report.events.CreateFilterInfoEvent;
import kd.bos.report.events.FormatShowFilterEvent;
import kd.bos.report.events.TreeReportListEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.form.FormPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

public class ReportFormPluginMXAdapter extends FormPluginMXAdapter {
    /**
     * The pluginMX reference goes straight to FormPluginMXAdapter, and this class keeps no state
     * of its own.
     */
    public ReportFormPluginMXAdapter(PluginMX pluginMX) {
        super(pluginMX);
    }


    /**
     * The key is the listener's own method name, not the trigger's. onAfterCreateColumn and
     * afterCreateColumn must use the same string for the pair to connect, and the same holds for
     * every pair below.
     */
    @PluginEventListener
    public void onAfterCreateColumn(Consumer<CreateColumnEvent> columnCreateEvent) {
        em.on("onAfterCreateColumn", columnCreateEvent);
    }

    @PluginEventTrigger
    public void afterCreateColumn(CreateColumnEvent columnCreateEvent) {
        em.fireSimpleEvent("onAfterCreateColumn", columnCreateEvent);
    }


    @PluginEventListener
    public void onBeforeCreateFilterInfo(Consumer<CreateFilterInfoEvent> createFilterEvent) {
        em.on("onBeforeCreateFilterInfo", createFilterEvent);
    }

    /**
     * The lambda calls args.isCancel() only when fireSimpleEvent evaluates it. It therefore
     * reflects a cancel flag set on the event after the call began, not only its value at entry.
     */
    @PluginEventTrigger
    public void beforeCreateFilterInfo(CreateFilterInfoEvent args) {
        em.fireSimpleEvent("onBeforeCreateFilterInfo", args, () -> args.isCancel());
    }


    @PluginEventListener
    public void onFilterContainerBeforeF7Select(Consumer<BeforeFilterF7SelectEvent> filterF7SelectEvent) {
        em.on("onFilterContainerBeforeF7Select", filterF7SelectEvent);
    }

    @PluginEventTrigger
    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent filterF7SelectEvent) {
        em.fireSimpleEvent("onFilterContainerBeforeF7Select", filterF7SelectEvent, () -> filterF7SelectEvent.isCancel());
    }


    @PluginEventListener
    public void onFilterContainerSearchClick(Consumer<FilterContainerSearchClickArgs> searchClickEvent) {
        em.on("onFilterContainerSearchClick", searchClickEvent);
    }

    /**
     * No cancel check is passed here, nor for afterCreateColumn, formatDisplayFilterField or
     * setTreeReportList.
     */
    @PluginEventTrigger
    public void filterContainerSearchClick(FilterContainerSearchClickArgs searchClickEvent) {
        em.fireSimpleEvent("onFilterContainerSearchClick", searchClickEvent);
    }


    @PluginEventListener
    public void onFormatDisplayFilterField(Consumer<FormatShowFilterEvent> filterEvent) {
        em.on("onFormatDisplayFilterField", filterEvent);
    }

    @PluginEventTrigger
    public void formatDisplayFilterField(FormatShowFilterEvent filterEvent) {
        em.fireSimpleEvent("onFormatDisplayFilterField", filterEvent);
    }


    @PluginEventListener
    public void onPackageData(Consumer<PackageDataEvent> packageDataEvent) {
        em.on("onPackageData", packageDataEvent);
    }

    /**
     * Like beforeCreateFilterInfo and filterContainerBeforeF7Select, this fires with a lazily read
     * isCancel check on the PackageDataEvent.
     */
    @PluginEventTrigger
    public void packageData(PackageDataEvent packageDataEvent) {
        em.fireSimpleEvent("onPackageData", packageDataEvent, () -> packageDataEvent.isCancel());
    }

    @PluginEventListener
    public void onSetTreeReportList(Consumer<TreeReportListEvent> treeReportListEvent) {
        em.on("onSetTreeReportList", treeReportListEvent);
    }

    @PluginEventTrigger
    public void setTreeReportList(TreeReportListEvent treeReportListEvent) {
        em.fireSimpleEvent("onSetTreeReportList", treeReportListEvent);
    }
}
