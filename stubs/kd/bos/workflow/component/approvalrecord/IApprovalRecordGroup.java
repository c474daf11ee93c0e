// Stand-in for the platform's interface IApprovalRecordGroup.
package kd.bos.workflow.component.approvalrecord;

public interface IApprovalRecordGroup {
}
