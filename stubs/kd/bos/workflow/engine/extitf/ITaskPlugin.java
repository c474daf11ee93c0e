// Stand-in for the platform's interface ITaskPlugin.
package kd.bos.workflow.engine.extitf;

import java.util.Map;

import kd.bos.workflow.api.AgentTask;

public interface ITaskPlugin {

    void afterHandleTask(AgentTask task, String evtName, Map<String, Object> executeParam);
}
