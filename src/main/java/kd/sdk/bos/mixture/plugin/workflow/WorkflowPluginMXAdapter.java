/*
 * Workflow plugin adapter that inherits everything from the task plugin adapter and adds no
 * events.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.bos.mixture.plugin.PluginMX;

public class WorkflowPluginMXAdapter extends WorkflowTaskPluginMXAdapter {
    public WorkflowPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
