// Stand-in for the platform's interface IOperationService.
package kd.bos.entity.plugin;

import kd.bos.dataentity.OperateOption;

public interface IOperationService {

    OperateOption getOption();
}
