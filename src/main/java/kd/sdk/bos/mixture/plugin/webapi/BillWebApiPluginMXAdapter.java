/*
 * Backs the bill web API event methods with the inherited event manager em. Each listener method
 * registers a consumer under a string key, and each trigger fires a simple event under that same
 * key.
 */
package kd.sdk.bos.mixture.plugin.webapi;

import java.util.function.Consumer;

import kd.bos.bill.events.AICommandEvent;
import kd.bos.bill.events.ConvertPkEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

public class BillWebApiPluginMXAdapter extends AbstractPluginMXAdapter {
    public BillWebApiPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    @PluginEventListener
    public void onConvertPk(Consumer<ConvertPkEvent> convertPkEvent) {
        // This key must match the one in convertPk exactly, or fired events reach no listener.
        this.em.on("onConvertPk", convertPkEvent);
    }

    @PluginEventTrigger
    public void convertPk(ConvertPkEvent convertPkEvent) {
        this.em.fireSimpleEvent("onConvertPk", convertPkEvent);
    }

    @PluginEventListener
    public void onAICommand(Consumer<AICommandEvent> aiCommandEvent) {
        this.em.on("onAICommand", aiCommandEvent);
    }

    @PluginEventTrigger
    public void doAICommand(AICommandEvent aiCommandEvent) {
        // Fires under onAICommand, the listener's key, so the key differs from this trigger's own
        // name.
        this.em.fireSimpleEvent("onAICommand", aiCommandEvent);
    }

}
