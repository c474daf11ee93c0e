// Stand-in for the platform's plugin base class AbstractBillWebApiPlugin.
package kd.bos.bill;

public abstract class AbstractBillWebApiPlugin implements IBillWebApiPlugin {

    public AbstractBillWebApiPlugin() {
    }
}
