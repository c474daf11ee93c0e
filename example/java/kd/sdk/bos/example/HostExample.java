/*
 * Runs one bill plugin script from the command line. It binds a request for a demo account to the
 * main thread and initialises the script project named by the kingscript.env.project system
 * property. It then evaluates the script and reads its exported plugin through the BillPluginMX
 * interface. Next it fires a load, two field changes and two operations at the plugin, printing
 * whether each operation was cancelled. Last, it records a version for the script path in the
 * Redis version store and releases the thread's engines.
 */
package kd.sdk.bos.example;

import java.util.EventObject;

import kd.bos.context.RequestContext;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.sdk.bos.config.ScriptVersionStoreOfRedis;
import kd.sdk.bos.launch.ProjectInitializer;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMX;
import kd.sdk.kingscript.engine.KingScriptEngine;
import kd.sdk.kingscript.thread.recycle.ThreadEngineRecycle;

/**
 * Does the platform's part for one bill plugin script: starts the script project, evaluates the
 * script and calls the exported plugin's triggers as the platform would.
 */
public class HostExample {

    public static void main(String[] args) {
        // The first argument, when given, chooses the script path; otherwise the demo bill plugin
        // path is used.
        String scriptPath = args.length > 0 ? args[0] : "/@demo/bill/plugin";
        RequestContext.set(new RequestContext("demo-account"));
        ProjectInitializer.initialize(System.getProperty("kingscript.env.project"));

        // A debug engine comes back only when the project's debug setting is on and the script has
        // a debugger line, as ProjectInitializerTest checks; otherwise a normal engine.
        KingScriptEngine engine = ProjectInitializer.getEngineAutoDebug(scriptPath);
        engine.evalPath(scriptPath);
        // The script must export a member named plugin.
        BillPluginMX plugin = engine.getBindings().getExport().getMember("plugin").as(BillPluginMX.class);

        plugin.setPluginName(scriptPath);
        System.out.println("[host] plugin name: " + plugin.getPluginName());
        plugin.afterLoadData(new EventObject("SO-0001"));
        plugin.propertyChanged(new PropertyChangedArgs("SO-0001", "qty"));
        plugin.propertyChanged(new PropertyChangedArgs("SO-0001", "price"));
        for (String operation : new String[]{"save", "delete"}) {
            // A new args object per operation, so a cancel set while handling save does not carry
            // into delete.
            BeforeDoOperationEventArgs e = new BeforeDoOperationEventArgs(operation);
            plugin.beforeDoOperation(e);
            System.out.println("[host] beforeDoOperation " + operation + ": cancel = " + e.isCancel());
        }

        ScriptVersionStoreOfRedis versions = new ScriptVersionStoreOfRedis();
        // The current time in milliseconds makes the version differ on each run.
        versions.setVersion(scriptPath, "1.0." + System.currentTimeMillis());
        System.out.println("[host] script version: " + versions.getVersion(scriptPath));
        ThreadEngineRecycle.recycle();
    }
}
