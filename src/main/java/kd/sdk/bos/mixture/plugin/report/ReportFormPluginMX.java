/*
 * Declares what a report form plugin offers to scripts: it joins FormPluginMX with
 * IReportFormPlugin, declares the report callbacks, and adds seven event pairs. Each pair is a
 * listener method taking a Consumer of the event and a trigger method taking the event itself. The
 * listener defaults here do nothing; ReportFormPluginMXAdapter gives both halves their behaviour
 * by registering and firing under one shared key. ReportFormPluginMixture is the concrete class
 * that implements this interface.
 */
package kd.sdk.bos.mixture.plugin.report;

import java.util.List;
import java.util.function.Consumer;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.NumberFormatProvider;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.entity.report.AbstractReportColumn;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.form.events.FilterContainerSearchClickArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.report.events.CellStyleRule;
import kd.bos.report.events.CreateColumnEvent;
import kd.bos.report.events.CreateFilterInfoEvent;
import kd.bos.report.events.FormatShowFilterEvent;
import kd.bos.report.events.SortAndFilterEvent;
import kd.bos.report.events.SummaryEvent;
import kd.bos.report.events.TreeReportListEvent;
import kd.bos.report.plugin.IReportFormPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.form.FormPluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * Marks the interface as a script wrapper around IReportFormPlugin, with optionalDefaultMethod
 * turned off.
 */
@GenSdkOptions(optionalDefaultMethod = false)
@SdkScriptWrapper(javaType = IReportFormPlugin.class)
public interface ReportFormPluginMX extends FormPluginMX, IReportFormPlugin {

    /**
     * The query callbacks take a ReportQueryParam and return void, so any change a plugin makes
     * has to be made on the object it is handed.
     */
    void afterQuery(ReportQueryParam queryParam);

    void afterSetModelValue(DynamicObject filterObject);

    void beforeQuery(ReportQueryParam queryParam);

    void getComboItems(String fieldKey, List<ValueMapItem> comboItems);

    void initDefaultQueryParam(ReportQueryParam queryParam);

    void loadOtherEntryFilter(DynamicObject filterObject);

    void preProcessExportData(List<AbstractReportColumn> columns, DynamicObjectCollection rowData, NumberFormatProvider formatProvider);

    void processRowData(String gridPK, DynamicObjectCollection rowData, ReportQueryParam queryParam);

    /**
     * Each set* callback takes a list or a FilterInfo and returns void. A plugin supplies style
     * rules, sheet names, summary rows, merged columns or sort and filter settings by adding to or
     * changing what it is given.
     */
    void setCellStyleRules(List<CellStyleRule> cellStyleRules);

    void setExcelName(List<String> excelNames);

    void setFloatButtomData(List<SummaryEvent> summaryEvents);

    void setMergeColums(List<String> columns);

    void setOtherEntryFilter(FilterInfo filterInfo);

    void setSortAndFilter(List<SortAndFilterEvent> sortAndFilterEvents);

    @PluginEventListener
    default void onAfterCreateColumn(@Types.Type(CreateColumnEvent.class) Consumer<CreateColumnEvent> columnCreateEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void afterCreateColumn(CreateColumnEvent columnCreateEvent);


    @PluginEventListener
    default void onBeforeCreateFilterInfo(@Types.Type(CreateFilterInfoEvent.class) Consumer<CreateFilterInfoEvent> createFilterEvent){
    }

    /**
     * The adapter fires this trigger with a cancel check, as it does for
     * filterContainerBeforeF7Select and packageData. The other four triggers fire without one.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    void beforeCreateFilterInfo(CreateFilterInfoEvent args);


    @PluginEventListener
    default void onFilterContainerBeforeF7Select(@Types.Type(BeforeFilterF7SelectEvent.class) Consumer<BeforeFilterF7SelectEvent> filterF7SelectEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent filterF7SelectEvent);


    @PluginEventListener
    default void onFilterContainerSearchClick(@Types.Type(FilterContainerSearchClickArgs.class) Consumer<FilterContainerSearchClickArgs> searchClickEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void filterContainerSearchClick(FilterContainerSearchClickArgs searchClickEvent);


    @PluginEventListener
    default void onFormatDisplayFilterField(@Types.Type(FormatShowFilterEvent.class) Consumer<FormatShowFilterEvent> filterEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void formatDisplayFilterField(FormatShowFilterEvent filterEvent);


    @PluginEventListener
    default void onPackageData(@Types.Type(PackageDataEvent.class) Consumer<PackageDataEvent> packageDataEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void packageData(PackageDataEvent packageDataEvent);

    @PluginEventListener
    default void onSetTreeReportList(@Types.Type(TreeReportListEvent.class) Consumer<TreeReportListEvent> treeReportListEvent){
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    void setTreeReportList(TreeReportListEvent treeReportListEvent);

}
