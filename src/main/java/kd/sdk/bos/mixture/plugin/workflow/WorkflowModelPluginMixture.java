/*
 * Base for workflow model plugins whose only state is one interceptor built around a
 * WorkflowModelPluginMXAdapter of this instance.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class WorkflowModelPluginMixture implements WorkflowModelPluginMX {

    /**
     * Built at field initialisation, so it exists before any subclass constructor body runs.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new WorkflowModelPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }
}
