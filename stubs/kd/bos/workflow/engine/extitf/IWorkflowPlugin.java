// Stand-in for the platform's interface IWorkflowPlugin.
package kd.bos.workflow.engine.extitf;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.workflow.api.AgentExecution;
import kd.bos.workflow.api.IBusinessContext;
import kd.bos.workflow.api.SuspendInfo;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordGroup;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordItem;
import kd.bos.workflow.engine.dynprocess.CustomizedAuditResult;
import kd.bos.workflow.engine.dynprocess.JointResultInfo;

public interface IWorkflowPlugin {

    List<Long> calcUserIds(AgentExecution execution);

    List<Long> calcUserIds(AgentExecution execution, DynamicObject managerObj, DynamicObject assignObj);

    List<Long> filterParticipant(AgentExecution execution, List<Long> currentParticipants);

    boolean hasTrueCondition(AgentExecution execution);

    void notify(AgentExecution execution);

    void notifyByWithdraw(AgentExecution execution);

    IApprovalRecordItem formatFlowRecord(IApprovalRecordItem item);

    List<IApprovalRecordItem> formatFlowRecords(List<IApprovalRecordItem> items);

    Collection<Map<String, String>> formatTrdPrintRecords(Collection<Map<String, String>> comments);

    String parseBillSubject(AgentExecution execution, String lang);

    Long getExpireTime(AgentExecution execution);

    boolean validate(DynamicObject billInfo, Map<String, Object> params);

    String[] getPushStatusInfo(@EntityNumberParam String entityNumber, String businessKey);

    Map<Object, Boolean> getBillPermissions(long userId, @EntityNumberParam String entityNumber, List<Object> businessKey);

    Object handleEvent(String businessKey, String entityNumber, String operation, Map<String, Object> variables);

    boolean canWithdraw(IBusinessContext businessContext);

    List<IApprovalRecordGroup> getCustomApprovalRecordGroup(String businessKey, String entityNumber, Map<String, Object> params);

    String getFreeFlowNodeKey(String key);

    Set<Long> getTargetBills(String srcEntityNumber, List<String> srcBusinessKey, String targetEntityNumber);

    AggregateResult aggregateBills(AgentExecution execution, AggregateInfo aggregateInfo);

    CustomizedAuditResult getJointAuditResult(AgentExecution execution, JointResultInfo jointResultInfo);

    void afterSuspendProcess(SuspendInfo suspendInfo);

    void afterActiveProcess(SuspendInfo suspendInfo);
}
