// Stand-in for the script runtime's script engine.
package kd.sdk.kingscript.engine;

import java.util.List;
import java.util.Map;

import kd.sdk.kingscript.types.ScriptValue;

/**
 * Runs ES module scripts. A script path is "/<module>/<path in the module>", without ".js".
 */
public interface KingScriptEngine extends AutoCloseable {

    /**
     * A new engine, not pooled, whose options are filled in by the initializer.
     */
    static KingScriptEngine create(ScriptInitializer initializer) {
        return new KingScriptEngineImpl(initializer, null);
    }

    /**
     * The source text of a script.
     */
    String load(String path);

    /**
     * Evaluates a script as a module; its namespace becomes {@code getBindings().getExport()} and is
     * returned.
     */
    ScriptValue evalPath(String path);

    ScriptBindings getBindings();

    /**
     * For each known module, the export names of its index.js; other modules are skipped with a
     * warning.
     */
    Map<String, List<String>> listModuleExports(String... modules);

    void enter();

    void leave();

    /**
     * An engine from a pool goes back to it; any other is closed.
     */
    @Override
    void close();
}
