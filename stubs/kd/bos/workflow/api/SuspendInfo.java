// Stand-in for the platform's class SuspendInfo.
package kd.bos.workflow.api;

public class SuspendInfo {
}
