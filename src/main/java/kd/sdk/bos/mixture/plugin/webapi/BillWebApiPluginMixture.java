/*
 * Base for web API bill plugins that extends AbstractBillWebApiPlugin and exposes one interceptor
 * wrapping a BillWebApiPluginMXAdapter over this instance.
 */
package kd.sdk.bos.mixture.plugin.webapi;

import kd.bos.bill.AbstractBillWebApiPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class BillWebApiPluginMixture extends AbstractBillWebApiPlugin implements BillWebApiPluginMX {

    /**
     * There is one interceptor per plugin instance, and the accessor returns this same object on
     * every call.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new BillWebApiPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }

}
