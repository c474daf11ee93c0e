/*
 * Adapter for task plugins that hands the plugin to AbstractPluginMXAdapter;
 * WorkflowPluginMXAdapter extends it.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;

public class WorkflowTaskPluginMXAdapter extends AbstractPluginMXAdapter {
    public WorkflowTaskPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
