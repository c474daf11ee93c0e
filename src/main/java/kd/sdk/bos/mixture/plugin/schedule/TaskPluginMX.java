/*
 * Combines the PluginMX mixin contract with the schedule Task interface and adds no members of its
 * own.
 */
package kd.sdk.bos.mixture.plugin.schedule;

import kd.bos.schedule.api.Task;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.bos.mixture.plugin.PluginMX;

@SdkPublic
public interface TaskPluginMX extends PluginMX, Task {

}
