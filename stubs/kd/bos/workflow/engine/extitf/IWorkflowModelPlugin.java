// Stand-in for the platform's interface IWorkflowModelPlugin.
package kd.bos.workflow.engine.extitf;

import java.util.Map;

public interface IWorkflowModelPlugin {

    void afterPublish(Long procDefId, Map<String, Object> variables);

    void afterSave(Long modelId, String processNumber, Map<String, Object> parameter);

    void afterImport(String processNumber, Map<String, Object> parameter);

    void afterExport(String processNumber, Map<String, Object> parameter);

    void afterSuspend(Long procDefId, Map<String, Object> parameter);

    void afterActivate(Long procDefId, Map<String, Object> parameter);

    void afterImportScheme(Long procDefId, Map<String, Object> parameter);

    void afterExportScheme(Long procDefId, Map<String, Object> parameter);
}
