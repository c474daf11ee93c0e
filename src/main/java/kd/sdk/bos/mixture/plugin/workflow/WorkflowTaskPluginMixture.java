/*
 * Base for task plugins whose only state is one interceptor built around a
 * WorkflowTaskPluginMXAdapter of this instance.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class WorkflowTaskPluginMixture implements WorkflowTaskPluginMX {

    /**
     * The adapter receives this during field initialisation, before subclass constructor bodies
     * run.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new WorkflowTaskPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }
}
