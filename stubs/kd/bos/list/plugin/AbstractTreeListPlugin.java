// Stand-in for the platform's plugin base class AbstractTreeListPlugin.
package kd.bos.list.plugin;

import java.util.EventObject;

import kd.bos.form.control.events.RefreshNodeEvent;
import kd.bos.form.control.events.SearchEnterEvent;
import kd.bos.form.control.events.TreeNodeEvent;
import kd.bos.form.events.BeforeBuildTreeNodeEvent;
import kd.bos.form.events.BeforeTreeNodeClickEvent;
import kd.bos.list.events.BuildTreeListFilterEvent;

/**
 * The tree callbacks do nothing here: the stand-in has no tree to act on.
 */
public class AbstractTreeListPlugin extends AbstractListPlugin implements ITreeListPlugin {

    public void beforeBuildTreeNode(BeforeBuildTreeNodeEvent event) {
    }

    public void beforeTreeNodeClick(BeforeTreeNodeClickEvent event) {
    }

    public void buildTreeListFilter(BuildTreeListFilterEvent event) {
    }

    public void expendTreeNode(TreeNodeEvent event) {
    }

    public void initTreeToolbar(EventObject event) {
    }

    public void initializeTree(EventObject event) {
    }

    public void refreshNode(RefreshNodeEvent event) {
    }

    public void search(SearchEnterEvent event) {
    }

    public void treeNodeClick(TreeNodeEvent event) {
    }

    public void treeToolbarClick(EventObject event) {
    }
}
