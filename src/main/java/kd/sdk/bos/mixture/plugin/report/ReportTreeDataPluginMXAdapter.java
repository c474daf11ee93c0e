/*
 * Adapter for tree report data plugins that adds nothing to AbstractPluginMXAdapter beyond passing
 * the plugin to its constructor.
 */
package kd.sdk.bos.mixture.plugin.report;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;

public class ReportTreeDataPluginMXAdapter extends AbstractPluginMXAdapter {

    public ReportTreeDataPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
