/*
 * Concrete write-back plugin that exposes an interceptor wrapping an adapter built around itself.
 */
package kd.sdk.bos.mixture.plugin.botp;

import kd.bos.entity.botp.plugin.AbstractWriteBackPlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class WriteBackPluginMixture extends AbstractWriteBackPlugIn implements WriteBackPluginMX {

    /**
     * Built during field initialization, so the adapter receives `this` before any constructor
     * body runs.
     */
    private final PluginMixtureInterceptor interceptor =
            new PluginMixtureInterceptor(new WriteBackPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }

}
