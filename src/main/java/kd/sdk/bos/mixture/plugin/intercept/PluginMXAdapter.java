package kd.sdk.bos.mixture.plugin.intercept;

/**
 * 混元版插件适配器
 */
public interface PluginMXAdapter {

}
