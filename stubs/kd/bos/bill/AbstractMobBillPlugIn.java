// Stand-in for the platform's plugin base class AbstractMobBillPlugIn.
package kd.bos.bill;

import kd.bos.form.plugin.AbstractMobFormPlugin;

public class AbstractMobBillPlugIn extends AbstractMobFormPlugin implements IBillPlugin {
}
