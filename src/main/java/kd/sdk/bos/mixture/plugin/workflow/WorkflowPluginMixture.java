/*
 * Base for workflow plugins that holds one interceptor wrapping a WorkflowPluginMXAdapter of this
 * instance.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class WorkflowPluginMixture implements WorkflowPluginMX {

    /**
     * The field is final and set once per instance, and the accessor always hands back this
     * object.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new WorkflowPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }
}
