/*
 * Connects tree list events to script handlers, on top of the list adapter it extends. Each
 * listener stores a handler with em.on under a string key, and the paired trigger fires the event
 * under that same key through em.fireSimpleEvent. The before-build-node, before-node-click,
 * filter-build, expand and node-click triggers also pass a lambda that reads the event's cancel
 * flag at the moment it is called. The rest, including the search and toolbar triggers, fire with
 * the event alone.
 */
package kd.sdk.bos.mixture.plugin.list;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.form.control.events.RefreshNodeEvent;
import kd.bos.form.control.events.SearchEnterEvent;
import kd.bos.form.control.events.TreeNodeEvent;
import kd.bos.form.events.BeforeBuildTreeNodeEvent;
import kd.bos.form.events.BeforeTreeNodeClickEvent;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * treelistplugin mixin 适配类
 *
 */
public class TreeListPluginMXAdapter extends ListPluginMXAdapter {

  public TreeListPluginMXAdapter(PluginMX plugin) {
    super(plugin);
  }

  @PluginEventListener
  public void onBeforeBuildTreeNode(Consumer<BeforeBuildTreeNodeEvent> handler) {
    em.on("onBeforeBuildTreeNode", handler);
  }

  @PluginEventTrigger
  public void beforeBuildTreeNode(BeforeBuildTreeNodeEvent event) {
    // BeforeBuildTreeNodeEvent and BeforeTreeNodeClickEvent expose cancel as a field, which the
    // lambda reads directly; the other cancellable events are read through isCancel().
    em.fireSimpleEvent("onBeforeBuildTreeNode", event, () -> event.cancel);
  }

  @PluginEventListener
  public void onBeforeTreeNodeClick(Consumer<BeforeTreeNodeClickEvent> handler) {
    em.on("onBeforeTreeNodeClick", handler);
  }

  @PluginEventTrigger
  public void beforeTreeNodeClick(BeforeTreeNodeClickEvent event) {
    em.fireSimpleEvent("onBeforeTreeNodeClick", event, () -> event.cancel);
  }

  @PluginEventListener
  public void onBuildTreeListFilter(Consumer<BuildTreeListFilterEvent> handler) {
    em.on("onBuildTreeListFilter", handler);
  }

  @PluginEventTrigger
  public void buildTreeListFilter(BuildTreeListFilterEvent event) {
    em.fireSimpleEvent("onBuildTreeListFilter", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onExpendTreeNode(Consumer<TreeNodeEvent> handler) {
    em.on("onExpendTreeNode", handler);
  }

  @PluginEventTrigger
  public void expendTreeNode(TreeNodeEvent event) {
    // Expand uses TreeNodeEvent, the same type as treeNodeClick, but under its own key, so click
    // handlers and expand handlers stay separate.
    em.fireSimpleEvent("onExpendTreeNode", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onGetComPlexSearchList(Consumer<SearchEnterEvent> handler) {
    em.on("onGetComPlexSearchList", handler);
  }

  /**
   * Unlike the List-returning getComPlexSearchList in TreeListPluginMX, this method returns
   * nothing and only fires the event.
   */
  @PluginEventTrigger
  public void getComPlexSearchList(SearchEnterEvent event) {
    em.fireSimpleEvent("onGetComPlexSearchList", event);
  }

  @PluginEventListener
  public void onGetSearchList(Consumer<SearchEnterEvent> handler) {
    em.on("onGetSearchList", handler);
  }

  /**
   * Like getComPlexSearchList, this is void here, unlike the interface's List-returning default,
   * and it passes no cancel check.
   */
  @PluginEventTrigger
  public void getSearchList(SearchEnterEvent event) {
    em.fireSimpleEvent("onGetSearchList", event);
  }

  @PluginEventListener
  public void onInitTreeToolbar(Consumer<EventObject> handler) {
    em.on("onInitTreeToolbar", handler);
  }

  @PluginEventTrigger
  public void initTreeToolbar(EventObject event) {
    em.fireSimpleEvent("onInitTreeToolbar", event);
  }

  @PluginEventListener
  public void onInitializeTree(Consumer<EventObject> handler) {
    em.on("onInitializeTree", handler);
  }

  @PluginEventTrigger
  public void initializeTree(EventObject event) {
    em.fireSimpleEvent("onInitializeTree", event);
  }

  @PluginEventListener
  public void onRefreshNode(Consumer<RefreshNodeEvent> handler) {
    em.on("onRefreshNode", handler);
  }

  @PluginEventTrigger
  public void refreshNode(RefreshNodeEvent event) {
    em.fireSimpleEvent("onRefreshNode", event);
  }

  @PluginEventListener
  public void onSearch(Consumer<SearchEnterEvent> handler) {
    em.on("onSearch", handler);
  }

  @PluginEventTrigger
  public void search(SearchEnterEvent event) {
    em.fireSimpleEvent("onSearch", event);
  }

  @PluginEventListener
  public void onTreeNodeClick(Consumer<TreeNodeEvent> handler) {
    em.on("onTreeNodeClick", handler);
  }

  @PluginEventTrigger
  public void treeNodeClick(TreeNodeEvent event) {
    em.fireSimpleEvent("onTreeNodeClick", event, () -> event.isCancel());
  }

  @PluginEventListener
  public void onTreeToolbarClick(Consumer<EventObject> handler) {
    em.on("onTreeToolbarClick", handler);
  }

  @PluginEventTrigger
  public void treeToolbarClick(EventObject event) {
    // StandardTreeListPluginMXAdapter overrides this trigger and onTreeToolbarClick with empty
    // bodies. This key is therefore used only by this adapter and by subclasses that keep these
    // methods.
    em.fireSimpleEvent("onTreeToolbarClick", event);
  }

}
