// Stand-in for the platform's class AgentTask.
package kd.bos.workflow.api;

public class AgentTask {
}
