package kd.sdk.bos.mixture.plugin.list;

import java.util.EventObject;
import java.util.List;
import java.util.function.Consumer;

import kd.bos.form.IFormView;
import kd.bos.form.control.events.RefreshNodeEvent;
import kd.bos.form.control.events.SearchEnterEvent;
import kd.bos.form.control.events.SearchEnterListener;
import kd.bos.form.control.events.TreeNodeEvent;
import kd.bos.form.events.BeforeBuildTreeNodeEvent;
import kd.bos.form.events.BeforeTreeNodeClickEvent;
import kd.bos.list.ITreeListView;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.bos.list.plugin.ITreeListPlugin;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 *
 * @see kd.bos.list.plugin.ITreeListPlugin treelistplugin
 * @see kd.sdk.bos.mixture.plugin.list.TreeListPluginMXAdapter treelistplugin mixture adapter
 * @see kd.sdk.bos.mixture.plugin.list.TreeListPluginMixture treelistplugin mixture
 */
@SdkScriptWrapper(javaType = ITreeListPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface TreeListPluginMX extends ListPluginMX,SearchEnterListener, ITreeListPlugin {
  // implement methods of ITreeListPlugin
  
  default void setTreeListView(ITreeListView iTreeListView) {
  }
  /**
   * Empty default satisfies ITreeListPlugin; the view is not stored by this interface.
   */
  @Override
  default void setView(IFormView iFormView) {
  }
  
  // methods of TreeListPluginMX
  /**
   * beforeBuildTree
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onBeforeBuildTreeNode(@Types.Type(BeforeBuildTreeNodeEvent.class) Consumer<BeforeBuildTreeNodeEvent> handler) {
  }
  /**
   * beforeBuildTree
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void beforeBuildTreeNode(BeforeBuildTreeNodeEvent event);
  /**
   * beforeTreeNodeClick
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onBeforeTreeNodeClick(@Types.Type(BeforeTreeNodeClickEvent.class) Consumer<BeforeTreeNodeClickEvent> handler) {
  }
  /**
   * beforeTreeNodeClick
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void beforeTreeNodeClick(BeforeTreeNodeClickEvent event);
  /**
   * 列表数据适配启动
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onBuildTreeListFilter(@Types.Type(BuildTreeListFilterEvent.class) Consumer<BuildTreeListFilterEvent> handler) {
  }
  /**
   * 列表数据适配启动
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void buildTreeListFilter(BuildTreeListFilterEvent event);
  /**
   * expendTreeNode
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onExpendTreeNode(@Types.Type(TreeNodeEvent.class) Consumer<TreeNodeEvent> handler) {
  }
  /**
   * expendTreeNode
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void expendTreeNode(TreeNodeEvent event);
  /**
   * 扩展点：获取更多搜索条件列表
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onGetComPlexSearchList(@Types.Type(SearchEnterEvent.class) Consumer<SearchEnterEvent> handler) {
  }
  /**
   * 扩展点：获取更多搜索条件列表
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  default List getComPlexSearchList(SearchEnterEvent event) {
    // Null means no extra search conditions from the default; the adapter fires the event without
    // a return value.
    return null;
  }
  /**
   * 扩展点：手动添加浏览条件
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onGetSearchList(@Types.Type(SearchEnterEvent.class) Consumer<SearchEnterEvent> handler) {
  }
  /**
   * 扩展点：手动添加浏览条件
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  default List getSearchList(SearchEnterEvent event) {
    // Null means no browse conditions are added by the default.
    return null;
  }
  /**
   * initTreeToolbar
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onInitTreeToolbar(@Types.Type(EventObject.class) Consumer<EventObject> handler) {
  }
  /**
   * initTreeToolbar
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void initTreeToolbar(EventObject event);
  /**
   * 重写当前类树形列表各树节点
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onInitializeTree(@Types.Type(EventObject.class) Consumer<EventObject> handler) {
  }
  /**
   * 重写当前类树形列表各树节点
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void initializeTree(EventObject event);
  /**
   * 控制树形列表某一树节点刷新事件
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onRefreshNode(@Types.Type(RefreshNodeEvent.class) Consumer<RefreshNodeEvent> handler) {
  }
  /**
   * 控制树形列表某一树节点刷新事件
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void refreshNode(RefreshNodeEvent event);
  /**
   * 点击浏览界面按钮
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onSearch(@Types.Type(SearchEnterEvent.class) Consumer<SearchEnterEvent> handler) {
  }
  /**
   * 点击浏览界面按钮
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void search(SearchEnterEvent event);
  /**
   * treeNodeClick
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onTreeNodeClick(@Types.Type(TreeNodeEvent.class) Consumer<TreeNodeEvent> handler) {
  }
  /**
   * treeNodeClick
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void treeNodeClick(TreeNodeEvent event);
  /**
   * treeToolbarClick
   * @param handler event handler
   */
  
  @PluginEventListener
  default void onTreeToolbarClick(@Types.Type(EventObject.class) Consumer<EventObject> handler) {
  }
  /**
   * treeToolbarClick
   * @param event event
   */
  @SdkScriptUnBound
  @PluginEventTrigger
  void treeToolbarClick(EventObject event);
}
