// Stand-in for the platform's class StandardTreeListPlugin.
package kd.bos.list.plugin;

import kd.bos.form.control.events.ActiveViewEvent;

public class StandardTreeListPlugin extends AbstractTreeListPlugin {

    public void activeView(ActiveViewEvent event) {
    }
}
