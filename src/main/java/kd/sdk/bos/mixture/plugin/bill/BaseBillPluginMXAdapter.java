/*
 * Adapter for base bill plugins that takes every listener and trigger from BillPluginMXAdapter
 * unchanged.
 */
package kd.sdk.bos.mixture.plugin.bill;

import kd.sdk.bos.mixture.plugin.PluginMX;

public class BaseBillPluginMXAdapter extends BillPluginMXAdapter {

    public BaseBillPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }
}
