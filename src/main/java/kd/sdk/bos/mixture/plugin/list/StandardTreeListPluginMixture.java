/*
 * Standard tree list plugin whose script hooks go through a single interceptor. The interceptor
 * wraps a StandardTreeListPluginMXAdapter built on this instance and is returned unchanged by
 * every __getPluginMixtureInterceptor call.
 */
package kd.sdk.bos.mixture.plugin.list;

import kd.bos.list.plugin.StandardTreeListPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * standardtreelistplugin mixin 实现类
 *
 */
@SdkScriptBound
public class StandardTreeListPluginMixture extends StandardTreeListPlugin implements StandardTreeListPluginMX {

    final private PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
            new StandardTreeListPluginMXAdapter(this));
    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }

}
