/*
 * Task plugin mixin that joins PluginMX with ITaskPlugin, and its single afterHandleTask callback
 * defaults to doing nothing.
 */
package kd.sdk.bos.mixture.plugin.workflow;

import java.util.Map;

import kd.bos.workflow.api.AgentTask;
import kd.bos.workflow.engine.extitf.ITaskPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;

@SdkScriptWrapper(javaType = ITaskPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
@SdkPublic
public interface WorkflowTaskPluginMX extends PluginMX, ITaskPlugin {
    /**
     * The empty default ignores the task, event name and parameter map, so overriding is optional.
     */
    @Override
    default void afterHandleTask(AgentTask task, String evtName, Map<String, Object> executeParam) {
    }
}
