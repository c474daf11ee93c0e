/*
 * Adapter for workflow model plugins that passes the wrapped plugin to AbstractPluginMXAdapter and
 * declares no events.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;

public class WorkflowModelPluginMXAdapter extends AbstractPluginMXAdapter {
    public WorkflowModelPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
