/*
 * Binds a standard list plugin to the script event interface: each instance builds one interceptor
 * around a ListPluginMXAdapter wrapping itself, and returns that same interceptor on every call.
 */
package kd.sdk.bos.mixture.plugin.list;

import kd.bos.list.plugin.AbstractListPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * 普通列表插件的混合实现
 *
 * @see ListPluginMX
 * @see PluginMixtureInterceptor
 */
@SdkScriptBound
public class ListPluginMixture extends AbstractListPlugin implements ListPluginMX {

    /**
     * 混合拦截映射
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new ListPluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
