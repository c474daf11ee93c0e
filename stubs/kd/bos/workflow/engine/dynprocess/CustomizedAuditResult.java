// Stand-in for the platform's class CustomizedAuditResult.
package kd.bos.workflow.engine.dynprocess;

public class CustomizedAuditResult {
}
