/*
 * Workflow model plugin mixin that gives every IWorkflowModelPlugin callback declared here an
 * empty default. An implementation therefore overrides only the steps it needs: publish, save,
 * import, export, suspend, activate, and scheme import or export.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import java.util.Map;

import kd.bos.workflow.engine.extitf.IWorkflowModelPlugin;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;

@SdkScriptWrapper(javaType = IWorkflowModelPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface WorkflowModelPluginMX extends PluginMX, IWorkflowModelPlugin {
    /**
     * The empty defaults read none of their arguments, so null ids or maps pass through without
     * effect.
     */
    @Override
    default void afterPublish(Long procDefId, Map<String, Object> variables) {
    }

    /**
     * afterSave, afterImport and afterExport identify the process by its number, while the other
     * callbacks use a definition id.
     */
    @Override
    default void afterSave(Long modelId, String processNumber, Map<String, Object> parameter) {
    }

    @Override
    default void afterImport(String processNumber, Map<String, Object> parameter) {
    }

    @Override
    default void afterExport(String processNumber, Map<String, Object> parameter) {
    }

    @Override
    default void afterSuspend(Long procDefId, Map<String, Object> parameter) {
    }

    @Override
    default void afterActivate(Long procDefId, Map<String, Object> parameter) {
    }

    @Override
    default void afterImportScheme(Long procDefId, Map<String, Object> parameter) {
    }

    @Override
    default void afterExportScheme(Long procDefId, Map<String, Object> parameter) {


    }
}
