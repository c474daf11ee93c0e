/*
 * Declares no listener or trigger methods, so the interceptor finds no match and just runs each
 * plugin call.
 */
package kd.sdk.bos.mixture.plugin.impt;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;

/**
 * 批量导入插件扩展点(混元版)
 */
public class BatchImportPluginMXAdapter extends AbstractPluginMXAdapter {

    public BatchImportPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
