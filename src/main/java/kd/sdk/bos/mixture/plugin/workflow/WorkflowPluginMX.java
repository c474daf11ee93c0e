/*
 * Workflow plugin mixin that layers IWorkflowPlugin defaults over the task plugin mixin, so one
 * implementation covers both process and task callbacks. The defaults fall into three kinds.
 * Lookups return null; this covers user ids, subjects, expiry, push status, permissions, events,
 * record groups, target bills, aggregation and joint audit. Formatters and filters return their
 * input unchanged. Checks return a fixed boolean: validate and canWithdraw return true, and
 * hasTrueCondition returns false. getFreeFlowNodeKey is the one default that computes a value.
 */
package kd.sdk.bos.mixture.plugin.workflow;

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
import kd.bos.workflow.engine.extitf.AggregateInfo;
import kd.bos.workflow.engine.extitf.AggregateResult;
import kd.bos.workflow.engine.extitf.EntityNumberParam;
import kd.bos.workflow.engine.extitf.IWorkflowPlugin;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;

@SdkScriptWrapper(javaType = IWorkflowPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface WorkflowPluginMX extends WorkflowTaskPluginMX, IWorkflowPlugin {
    /**
     * Returns null rather than an empty list, so the default supplies no user ids.
     */
    @Override
    default List<Long> calcUserIds(AgentExecution execution) {
        return null;
    }

    @Override
    default List<Long> filterParticipant(AgentExecution execution, List<Long> currentParticipants) {
        // Passes the current participants through unless an implementation overrides this.
        return currentParticipants;
    }

    /**
     * Returns false for every execution unless overridden.
     */
    @Override
    default boolean hasTrueCondition(AgentExecution execution) {
        return false;
    }

    @Override
    default void notify(AgentExecution execution) {
    }

    @Override
    default void notifyByWithdraw(AgentExecution execution) {

    }

    /**
     * Returns the same item object unchanged; formatFlowRecords and formatTrdPrintRecords likewise
     * return their argument as is.
     */
    @Override
    default IApprovalRecordItem formatFlowRecord(IApprovalRecordItem item) {
        return item;

    }

    @Override
    default List<IApprovalRecordItem> formatFlowRecords(List<IApprovalRecordItem> items) {
        return items;

    }

    @Override
    default Collection<Map<String, String>> formatTrdPrintRecords(Collection<Map<String, String>> comments) {
        return comments;

    }

    @Override
    default String parseBillSubject(AgentExecution execution, String lang) {
        return null;

    }

    @Override
    default Long getExpireTime(AgentExecution execution) {
        return null;
    }

    /**
     * Accepts every bill by default without reading billInfo or params.
     */
    @Override
    default boolean validate(DynamicObject billInfo, Map<String, Object> params) {
        return true;
    }

    @Override
    default String[] getPushStatusInfo(@EntityNumberParam String entityNumber, String businessKey) {
        return null;
    }

    /**
     * Returns null rather than a map, so no per-key permission entries are supplied by default.
     */
    @Override
    default Map<Object, Boolean> getBillPermissions(long userId, @EntityNumberParam String entityNumber, List<Object> businessKey) {
        return null;
    }

    @Override
    default Object handleEvent(String businessKey, String entityNumber, String operation, Map<String, Object> variables) {
        return null;
    }

    /**
     * Allows withdrawal for any business context unless overridden.
     */
    @Override
    default boolean canWithdraw(IBusinessContext businessContext) {
        return true;
    }

    @Override
    default List<IApprovalRecordGroup> getCustomApprovalRecordGroup(String businessKey, String entityNumber, Map<String, Object> params) {
        return null;
    }

    /**
     * Appends the literal suffix to the key. For key node1 the result is node1_freeflow, and a
     * null key yields null_freeflow because %s formats null as the text null.
     */
    @Override
    default String getFreeFlowNodeKey(String key) {
        return String.format("%s%s", key, "_freeflow");
    }

    @Override
    default Set<Long> getTargetBills(String srcEntityNumber, List<String> srcBusinessKey, String targetEntityNumber) {
        return null;
    }

    @Override
    default AggregateResult aggregateBills(AgentExecution execution, AggregateInfo aggregateInfo) {
        return null;
    }

    @Override
    default CustomizedAuditResult getJointAuditResult(AgentExecution execution, JointResultInfo jointResultInfo) {
        return null;
    }

    /**
     * This overload also receives manager and assignment objects, and like the one-argument form
     * it returns null.
     */
    @Override
    default List<Long> calcUserIds(AgentExecution execution, DynamicObject managerObj, DynamicObject assignObj) {
        return null;
    }

    /**
     * The suspend and activate hooks ignore the SuspendInfo and do nothing.
     */
    @Override
    default void afterSuspendProcess(SuspendInfo suspendInfo) {
    }

    @Override
    default void afterActiveProcess(SuspendInfo suspendInfo) {
    }
}
