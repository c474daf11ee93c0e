/*
 * Concrete tree report data plugin that combines AbstractReportTreeDataPlugin with
 * ReportTreeDataPluginMX and a per-instance interceptor built on ReportTreeDataPluginMXAdapter.
 */
package kd.sdk.bos.mixture.plugin.report;

import java.util.List;

import kd.bos.entity.report.AbstractReportTreeDataPlugin;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.entity.tree.TreeNode;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class ReportTreeDataPluginMixture extends AbstractReportTreeDataPlugin implements ReportTreeDataPluginMX {

    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
            new ReportTreeDataPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the query parameters or node id. A
     * subclass has to override query for any TreeNode list to be returned.
     */
    @Override
    public List<TreeNode> query(ReportQueryParam reportQueryParam, String s) throws Throwable {
        throw new UnsupportedOperationException("query method not implemented");
    }
}
