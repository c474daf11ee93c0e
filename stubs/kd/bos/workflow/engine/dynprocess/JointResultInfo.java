// Stand-in for the platform's class JointResultInfo.
package kd.bos.workflow.engine.dynprocess;

public class JointResultInfo {
}
