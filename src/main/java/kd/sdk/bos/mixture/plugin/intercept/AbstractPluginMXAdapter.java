/*
 * Base for plugin adapters: it keeps the plugin it serves and creates a fresh event manager per
 * adapter, which subclass listener and trigger methods share.
 */
package kd.sdk.bos.mixture.plugin.intercept;

import kd.sdk.bos.mixture.event.EventManager;
import kd.sdk.bos.mixture.plugin.PluginMX;

public abstract class AbstractPluginMXAdapter implements PluginMXAdapter {

    protected final EventManager em;

    protected final PluginMX plugin;

    public AbstractPluginMXAdapter(PluginMX plugin) {
        this.plugin = plugin;
        this.em = EventManager.create();
    }
}
