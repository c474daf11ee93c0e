/*
 * Full bill plugin that joins AbstractBillPlugIn with BillPluginMX. Each instance builds one
 * interceptor around a BillPluginMXAdapter that wraps itself, and the getter returns that
 * interceptor.
 */
package kd.sdk.bos.mixture.plugin.bill;

import kd.bos.bill.AbstractBillPlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class BillPluginMixture extends AbstractBillPlugIn implements BillPluginMX {
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new BillPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
