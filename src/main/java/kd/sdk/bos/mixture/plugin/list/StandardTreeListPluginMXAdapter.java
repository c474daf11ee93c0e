/*
 * Adds the active-view listener and trigger to the tree list adapter, and overrides the tree
 * toolbar pair.
 */
package kd.sdk.bos.mixture.plugin.list;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.form.control.events.ActiveViewEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * standardtreelistplugin mixin 适配类
 *
 */
public class StandardTreeListPluginMXAdapter extends TreeListPluginMXAdapter {

  public StandardTreeListPluginMXAdapter(PluginMX plugin) {
    super(plugin);
  }

  @PluginEventListener
  public void onActiveView(Consumer<ActiveViewEvent> handler) {
    em.on("onActiveView", handler);
  }

  @PluginEventTrigger
  public void activeView(ActiveViewEvent event) {
    em.fireSimpleEvent("onActiveView", event);
  }

  /**
   * Both tree toolbar methods are overridden with empty bodies. Here a handler passed in is not
   * registered, and a fired click reaches no handler through this pair.
   */
  @Override
  public void onTreeToolbarClick(Consumer<EventObject> handler) {
  }

  @Override
  public void treeToolbarClick(EventObject event) {
  }

}
