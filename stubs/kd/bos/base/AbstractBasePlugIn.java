// Stand-in for the platform's plugin base class AbstractBasePlugIn.
package kd.bos.base;

import kd.bos.bill.AbstractBillPlugIn;

public class AbstractBasePlugIn extends AbstractBillPlugIn {
}
