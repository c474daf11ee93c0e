/*
 * Mobile form plugin that builds its own interceptor around a mobile adapter bound to this
 * instance. Handlers registered through one plugin object therefore stay with that object.
 */
package kd.sdk.bos.mixture.plugin.form;

import kd.bos.form.plugin.AbstractMobFormPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * 移动表单插件(混元版)
 */
@SdkScriptBound
public class MobFormPluginMixture extends AbstractMobFormPlugin implements MobFormPluginMX {

    private final PluginMixtureInterceptor interceptor;

    public MobFormPluginMixture() {
        this.interceptor = new PluginMixtureInterceptor(new MobFormPluginMXAdapter(this));
    }

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }
}
