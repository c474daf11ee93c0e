// Stand-in for the platform's interface IApprovalRecordItem.
package kd.bos.workflow.component.approvalrecord;

public interface IApprovalRecordItem {
}
