/*
 * Concrete list report data plugin that combines AbstractReportListDataPlugin with
 * ReportListDataPluginMX and a per-instance interceptor built on ReportListDataPluginMXAdapter.
 */
package kd.sdk.bos.mixture.plugin.report;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.AbstractReportListDataPlugin;
import kd.bos.entity.report.ReportQueryParam;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class ReportListDataPluginMixture extends AbstractReportListDataPlugin implements ReportListDataPluginMX {

    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
            new ReportListDataPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }

    /**
     * Always throws UnsupportedOperationException and ignores both arguments. A subclass has to
     * override query for the report to get a DataSet.
     */
    @Override
    public DataSet query(ReportQueryParam reportQueryParam, Object o) throws Throwable {
        throw new UnsupportedOperationException("query method not implemented");
    }
}
