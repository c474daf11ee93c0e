/*
 * Form plugin base class whose constructor builds a PluginMixtureInterceptor around an adapter
 * bound to this same plugin. That interceptor is then returned on request.
 */
package kd.sdk.bos.mixture.plugin.form;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * 表单插件混入基类
 */
@SdkScriptBound
public class FormPluginMixture extends AbstractFormPlugin implements FormPluginMX {
    private final PluginMixtureInterceptor interceptor;

    public FormPluginMixture() {
        // Each plugin instance builds and owns its own interceptor, so handler registrations are
        // not shared across instances.
        interceptor = new PluginMixtureInterceptor(new FormPluginMXAdapter(this));
    }

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return interceptor;
    }
}
