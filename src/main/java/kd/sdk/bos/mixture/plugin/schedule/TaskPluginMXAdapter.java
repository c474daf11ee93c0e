/*
 * Adapter for scheduled task plugins that only hands the wrapped plugin to AbstractPluginMXAdapter
 * and declares no events.
 */
package kd.sdk.bos.mixture.plugin.schedule;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;

public class TaskPluginMXAdapter extends AbstractPluginMXAdapter {
    public TaskPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
