/*
 * Conversion plugin that joins AbstractConvertPlugIn with ConvertPluginMX. Each instance builds
 * one interceptor around a ConvertPluginMXAdapter that wraps itself, and the getter returns that
 * same object.
 */
package kd.sdk.bos.mixture.plugin.botp;

import kd.bos.entity.botp.plugin.AbstractConvertPlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class ConvertPluginMixture extends AbstractConvertPlugIn implements ConvertPluginMX {
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new ConvertPluginMXAdapter(this));


    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
