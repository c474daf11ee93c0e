/*
 * Declares the data side of a list report as seen by scripts: querying a DataSet, exporting it
 * whole, by sheet or through queryBatchBy, supplying columns and query state, and reporting
 * progress.
 */
package kd.sdk.bos.mixture.plugin.report;

import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.AbstractReportColumn;
import kd.bos.entity.report.ReportExportDataResult;
import kd.bos.entity.report.ReportQueryParam;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.bos.mixture.plugin.PluginMX;

@SdkPublic
public interface ReportListDataPluginMX extends PluginMX {

    DataSet export(ReportQueryParam queryParam, Object selectedObj);

    List<ReportExportDataResult> exportWithSheet(ReportQueryParam queryParam, Object selectedObj);

    /**
     * getColumns and query declare Throwable, so callers must handle any exception type.
     */
    List<AbstractReportColumn> getColumns(List<AbstractReportColumn> cols) throws Throwable;

    ReportQueryParam getQueryParam();

    Object getSelectedObj();

    DataSet query(ReportQueryParam reportQueryParam, Object selectedObj) throws Throwable;

    DataSet queryBatchBy(ReportQueryParam reportQueryParam);

    void setProgress(int progress);
}
