/*
 * Adapter that joins the bill after-load-data listener and trigger through one string key, on top
 * of the events inherited from FormPluginMXAdapter.
 */
package kd.sdk.bos.mixture.plugin.bill;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.form.FormPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * {@link BillPluginMX} 扩展用适配器实现，提供扩展用接口对应的通报方法实现。
 */
public class BillPluginMXAdapter extends FormPluginMXAdapter {

    public BillPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    @PluginEventListener
    public void onAfterLoadData(Consumer<EventObject> handler) {
        // This key must match the one in afterLoadData below; renaming only one of them breaks the
        // pairing.
        em.on("onAfterLoadData", handler);
    }

    @PluginEventTrigger
    public void afterLoadData(EventObject e) {
        em.fireSimpleEvent("onAfterLoadData", e);
    }

}
