// Stand-in for the platform's plugin base class AbstractMobFormPlugin.
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.bill.events.LocateEvent;

public class AbstractMobFormPlugin extends AbstractFormPlugin implements IMobFormPlugin {

    public void locate(LocateEvent e) {
    }

    public void uploadFile(EventObject e) {
    }
}
