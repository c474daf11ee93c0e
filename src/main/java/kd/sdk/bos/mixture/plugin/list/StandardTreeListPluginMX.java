/*
 * Extends the tree list contract for the standard tree list. It adds the active-view listener and
 * trigger pair, and it redeclares the tree toolbar, search and before-item-click members inherited
 * from its parents. The redeclared listener methods marked SdkScriptUnBound keep empty default
 * bodies.
 */
package kd.sdk.bos.mixture.plugin.list;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.form.control.events.ActiveViewEvent;
import kd.bos.form.control.events.ActiveViewListener;
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.bos.form.control.events.SearchEnterEvent;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * standardtreelistplugin mixin 接口
 *
 */
@SdkPublic
public interface StandardTreeListPluginMX extends TreeListPluginMX, ActiveViewListener {

  /**
   * ActiveViewEvent
   * @param handler event handler
   */
  @PluginEventListener
  default void onActiveView(@Types.Type(ActiveViewEvent.class) Consumer<ActiveViewEvent> handler) {
  }
  /**
   * activeView has no default, so every implementing class must provide it;
   * StandardTreeListPluginMXAdapter's method of the same name fires onActiveView.
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void activeView(ActiveViewEvent event);

  @SdkScriptUnBound
  @Override
  default void onTreeToolbarClick(@Types.Type(EventObject.class) Consumer<EventObject> handler) {
  }
  @Override
  void treeToolbarClick(EventObject event);

  @SdkScriptUnBound
  @Override
  default void onSearch(@Types.Type(SearchEnterEvent.class) Consumer<SearchEnterEvent> handler) {
  }
  @Override
  void search(SearchEnterEvent event);

  @SdkScriptUnBound
  @Override
  default void onBeforeItemClick(@Types.Type(BeforeItemClickEvent.class) Consumer<BeforeItemClickEvent> handler) {
  }
  /**
   * Unlike the other redeclared triggers, beforeItemClick has an empty default, so implementers
   * need not define it.
   */
  @Override
  default void beforeItemClick(BeforeItemClickEvent evt) {
  }
}
