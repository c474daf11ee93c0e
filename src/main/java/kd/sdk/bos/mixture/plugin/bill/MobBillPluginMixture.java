/*
 * Mobile bill plugin that joins AbstractMobBillPlugIn with MobBillPluginMX. Each instance builds
 * one interceptor around a MobBillPluginMXAdapter, not the desktop adapter, wrapping itself.
 */
package kd.sdk.bos.mixture.plugin.bill;

import kd.bos.bill.AbstractMobBillPlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class MobBillPluginMixture extends AbstractMobBillPlugIn implements MobBillPluginMX {
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new MobBillPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
