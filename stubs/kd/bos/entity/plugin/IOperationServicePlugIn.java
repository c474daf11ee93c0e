// Stand-in for the platform's interface IOperationServicePlugIn.
package kd.bos.entity.plugin;

import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.operate.OperateProgress;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.plugin.args.BeforeSaveAuditLogArg;

public interface IOperationServicePlugIn {

    boolean isSupportSplitPageMode();

    void setContext(MainEntityType billEntityType, Map<String, Object> operateMeta, OperateOption option);

    @Deprecated
    OperateProgress getOperateProgress();

    @Deprecated
    void setOperateProgress(OperateProgress operateProgress);

    void initializeOperationResult(OperationResult operationResult);

    void beforeSaveAuditLog(BeforeSaveAuditLogArg beforeSaveAuditLogArg);
}
