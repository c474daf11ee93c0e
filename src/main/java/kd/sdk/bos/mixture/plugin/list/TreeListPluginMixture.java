/*
 * Tree list plugin whose script hooks pass through one interceptor. The interceptor is built once
 * per instance around a TreeListPluginMXAdapter wrapping this object and is returned by
 * __getPluginMixtureInterceptor on every call.
 */
package kd.sdk.bos.mixture.plugin.list;

import kd.bos.list.plugin.AbstractTreeListPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * treelistplugin mixin 实现类
 *
 */
@SdkScriptBound
public class TreeListPluginMixture extends AbstractTreeListPlugin implements TreeListPluginMX {

    final private PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
            new TreeListPluginMXAdapter(this));
    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }

}
