/*
 * Joins AbstractBasePlugIn with the bill extension interface. At field initialization each
 * instance creates one interceptor around a BaseBillPluginMXAdapter that wraps itself, and
 * __getPluginMixtureInterceptor returns that same object on every call.
 */
package kd.sdk.bos.mixture.plugin.bill;

import kd.bos.base.AbstractBasePlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * {@link BaseBillPluginMX} 的高阶抽象实现基类。
 */
@SdkScriptBound
public class BaseBillPluginMixture extends AbstractBasePlugIn implements BaseBillPluginMX {
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new BaseBillPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
