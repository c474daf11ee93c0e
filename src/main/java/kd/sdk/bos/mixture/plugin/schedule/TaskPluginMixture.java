/*
 * Base class for scheduled tasks that owns one PluginMixtureInterceptor, built around a
 * TaskPluginMXAdapter wrapping this instance, and returns it from the interceptor accessor.
 */
package kd.sdk.bos.mixture.plugin.schedule;

import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;
import kd.bos.schedule.executor.AbstractTask;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class TaskPluginMixture extends AbstractTask implements TaskPluginMX {

    /**
     * Built during field initialisation, so the adapter receives this before any subclass
     * constructor body runs.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new TaskPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it, so running the task
     * without an override fails at call time.
     */
    public void execute(RequestContext requestContext, Map<String, Object> map) throws KDException {
        throw new UnsupportedOperationException("execute method not implemented");
    }
}
