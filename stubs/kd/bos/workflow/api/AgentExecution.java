// Stand-in for the platform's class AgentExecution.
package kd.bos.workflow.api;

public class AgentExecution {
}
