// Stand-in for the platform's plugin base class AbstractOperationServicePlugIn.
package kd.bos.entity.plugin;

import kd.bos.dataentity.OperateOption;

public abstract class AbstractOperationServicePlugIn implements IOperationServicePlugIn {

    private OperateOption option;

    public AbstractOperationServicePlugIn() {
    }

    public OperateOption getOption() {
        return this.option;
    }
}
