// Stand-in for the platform's plugin base class AbstractReportListDataPlugin.
package kd.bos.entity.report;

import java.util.List;

import kd.bos.algo.DataSet;

public abstract class AbstractReportListDataPlugin {

    private ReportQueryParam queryParam;

    private Object selectedObj;

    public AbstractReportListDataPlugin() {
    }

    public abstract DataSet query(ReportQueryParam reportQueryParam, Object selectedObj) throws Throwable;

    public DataSet queryBatchBy(ReportQueryParam reportQueryParam) {
        return null;
    }

    public DataSet export(ReportQueryParam queryParam, Object selectedObj) {
        return null;
    }

    public List<ReportExportDataResult> exportWithSheet(ReportQueryParam queryParam, Object selectedObj) {
        return null;
    }

    public List<AbstractReportColumn> getColumns(List<AbstractReportColumn> cols) throws Throwable {
        return cols;
    }

    /**
     * Nothing sets queryParam here, so this gives null; the platform's plugin returns the current
     * report query parameters.
     */
    public ReportQueryParam getQueryParam() {
        return this.queryParam;
    }

    public Object getSelectedObj() {
        return this.selectedObj;
    }

    public void setProgress(int progress) {
    }
}
