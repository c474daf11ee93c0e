/*
 * Joins the print plugin base class to the mixture interface, with one interceptor per instance
 * over an adapter that fires registered callbacks by event name.
 */
package kd.sdk.bos.mixture.plugin.print;

import kd.bos.print.core.plugin.AbstractPrintPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * 打印插件 mixture
 */
@SdkScriptBound
public class PrintPluginMixture extends AbstractPrintPlugin implements PrintPluginMX {

    /**
     * Final, so the getter below returns this same interceptor on every call.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new PrintPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
