/*
 * Mobile list plugin base class whose script hooks run through one interceptor. The interceptor is
 * built over a MobListPluginMXAdapter around this instance, created once per object, and returned
 * by __getPluginMixtureInterceptor.
 */
package kd.sdk.bos.mixture.plugin.list;

import kd.bos.list.plugin.AbstractMobListPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * mobilelistplugin mixin 实现类
 *
 */
@SdkScriptBound
public class MobListPluginMixture extends AbstractMobListPlugin implements MobListPluginMX {

  final private PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(
      new MobListPluginMXAdapter(this));

  @Override
  public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
    return this.interceptor;
  }

}
