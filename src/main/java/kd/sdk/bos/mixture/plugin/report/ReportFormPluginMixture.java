/*
 * Concrete report form plugin that extends AbstractReportFormPlugin and implements
 * ReportFormPluginMX, wired to an interceptor built around ReportFormPluginMXAdapter.
 */
package kd.sdk.bos.mixture.plugin.report;

import kd.bos.report.plugin.AbstractReportFormPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class ReportFormPluginMixture extends AbstractReportFormPlugin implements ReportFormPluginMX {
    /**
     * Created once per instance with the adapter bound to this plugin; the getter always returns
     * this same object.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
            new ReportFormPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }


}
