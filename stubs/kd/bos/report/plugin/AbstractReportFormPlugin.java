// Stand-in for the platform's plugin base class AbstractReportFormPlugin.
package kd.bos.report.plugin;

import java.util.List;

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
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.report.events.CellStyleRule;
import kd.bos.report.events.CreateColumnEvent;
import kd.bos.report.events.CreateFilterInfoEvent;
import kd.bos.report.events.FormatShowFilterEvent;
import kd.bos.report.events.SortAndFilterEvent;
import kd.bos.report.events.SummaryEvent;
import kd.bos.report.events.TreeReportListEvent;

/**
 * The report callbacks do nothing here: the stand-in has no report to act on.
 */
public class AbstractReportFormPlugin extends AbstractFormPlugin implements IReportFormPlugin {

    public void afterQuery(ReportQueryParam queryParam) {
    }

    public void afterSetModelValue(DynamicObject filterObject) {
    }

    public void beforeQuery(ReportQueryParam queryParam) {
    }

    public void getComboItems(String fieldKey, List<ValueMapItem> comboItems) {
    }

    public void initDefaultQueryParam(ReportQueryParam queryParam) {
    }

    public void loadOtherEntryFilter(DynamicObject filterObject) {
    }

    public void preProcessExportData(List<AbstractReportColumn> columns, DynamicObjectCollection rowData,
                                     NumberFormatProvider formatProvider) {
    }

    public void processRowData(String gridPK, DynamicObjectCollection rowData, ReportQueryParam queryParam) {
    }

    public void setCellStyleRules(List<CellStyleRule> cellStyleRules) {
    }

    public void setExcelName(List<String> excelNames) {
    }

    public void setFloatButtomData(List<SummaryEvent> summaryEvents) {
    }

    public void setMergeColums(List<String> columns) {
    }

    public void setOtherEntryFilter(FilterInfo filterInfo) {
    }

    public void setSortAndFilter(List<SortAndFilterEvent> sortAndFilterEvents) {
    }

    public void afterCreateColumn(CreateColumnEvent columnCreateEvent) {
    }

    public void beforeCreateFilterInfo(CreateFilterInfoEvent args) {
    }

    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent filterF7SelectEvent) {
    }

    public void filterContainerSearchClick(FilterContainerSearchClickArgs searchClickEvent) {
    }

    public void formatDisplayFilterField(FormatShowFilterEvent filterEvent) {
    }

    public void packageData(PackageDataEvent packageDataEvent) {
    }

    public void setTreeReportList(TreeReportListEvent treeReportListEvent) {
    }
}
