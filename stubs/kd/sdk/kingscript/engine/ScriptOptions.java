// Stand-in for the script runtime's options of one engine.
package kd.sdk.kingscript.engine;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.sdk.kingscript.debug.DebugOptions;
import kd.sdk.kingscript.lib.LibModule;

/**
 * The modules an engine knows, the scripts a pooled engine evaluates when built, and debug
 * settings.
 */
public class ScriptOptions {
    private final Map<String, LibModule> modules = new LinkedHashMap<>();
    private final DebugOptions debugOptions = new DebugOptions();
    private String[] preheatScriptPaths;

    /**
     * Adds a module; a later module of the same name replaces an earlier one.
     */
    public void addModule(LibModule module) {
        modules.put(module.getName(), module);
    }

    public void setPreheatScriptPaths(String... preheatScriptPaths) {
        this.preheatScriptPaths = preheatScriptPaths;
    }

    /**
     * The script paths a pooled engine evaluates when built; null when none were set.
     */
    public String[] getPreheatScriptPaths() {
        return preheatScriptPaths;
    }

    public DebugOptions getDebugOptions() {
        return debugOptions;
    }

    Map<String, LibModule> modules() {
        return modules;
    }
}
