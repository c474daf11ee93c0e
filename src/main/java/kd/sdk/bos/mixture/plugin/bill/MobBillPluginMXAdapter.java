/*
 * Mobile counterpart of BillPluginMXAdapter: it adds the same after-load-data listener and
 * trigger, keyed "onAfterLoadData", on top of MobFormPluginMXAdapter instead of the desktop form
 * adapter.
 */
package kd.sdk.bos.mixture.plugin.bill;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * {@link MobBillPluginMX} 扩展用适配器实现，提供扩展用接口对应的通报方法实现。
 */
public class MobBillPluginMXAdapter extends MobFormPluginMXAdapter {

    public MobBillPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    @PluginEventListener
    public void onAfterLoadData(Consumer<EventObject> handler) {
        // The key is shared with afterLoadData below, so both must change together.
        this.em.on("onAfterLoadData", handler);
    }

    @PluginEventTrigger
    public void afterLoadData(EventObject e) {
        this.em.fireSimpleEvent("onAfterLoadData", e);
    }

}
