/*
 * Script-facing contract for batch import plugins that combines Callable, PluginMX and the import
 * plugin type.
 */
package kd.sdk.bos.mixture.plugin.impt;

import java.util.concurrent.Callable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.plugin.IImportDataPlugin;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;

/**
 * 批量导入插件(混元版)
 */
@SdkScriptWrapper(javaType = IImportDataPlugin.class)
public interface BatchImportPluginMX extends Callable<Object>, PluginMX, IImportDataPlugin {

    /**
     * This method returns a value, so the interceptor never routes it to an adapter and always
     * runs the plugin's own body.
     */
    MainEntityType getExportMainEntityType(String entityNumber, DynamicObject data);
}
