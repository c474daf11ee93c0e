// Stand-in for the script runtime's script engine over a GraalJS context.
package kd.sdk.kingscript.engine;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.kingscript.debug.ThreadLocalRestorer;
import kd.sdk.kingscript.lib.LibModule;
import kd.sdk.kingscript.lib.store.cache.ThreadStoreCache;
import kd.sdk.kingscript.log.Logs;
import kd.sdk.kingscript.pool.KingScriptEnginePool;
import kd.sdk.kingscript.types.ScriptValue;

import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Source;
import org.graalvm.polyglot.Value;
import org.graalvm.polyglot.io.IOAccess;
import org.slf4j.Logger;

/**
 * One GraalJS context whose file system shows the modules of its options.
 */
public class KingScriptEngineImpl implements KingScriptEngine {
    private static final Logger logger = Logs.getLogger();
    private final ScriptOptions options = new ScriptOptions();
    private final ScriptBindings bindings = new ScriptBindings();
    private final KingScriptEnginePool pool;
    private final ModuleFileSystem fileSystem;
    private final Context context;

    /**
     * @param initializer fills in the options
     * @param pool        the pool the engine goes back to when closed; null for none
     */
    public KingScriptEngineImpl(ScriptInitializer initializer, KingScriptEnginePool pool) {
        initializer.initialize(options);
        this.pool = pool;
        fileSystem = new ModuleFileSystem(options.modules());
        context = Context.newBuilder("js")
                .allowAllAccess(true)
                .allowHostClassLoading(true)
                .allowIO(IOAccess.newBuilder().fileSystem(fileSystem).build())
                .option("js.esm-eval-returns-exports", "true")
                .option("engine.WarnInterpreterOnly", "false")
                .build();
    }

    public ScriptOptions getOptions() {
        return options;
    }

    @Override
    public String load(String path) {
        return ThreadStoreCache.read(fileSystem.toDisk(fileSystem.toScriptPath(path)));
    }

    /**
     * In an engine of a debug pool, the restorer's save() runs before and restore(saved) after.
     */
    @Override
    public ScriptValue evalPath(String path) {
        ThreadLocalRestorer restorer = pool != null && pool.isDebug() ? options.getDebugOptions().getThreadLocalRestorer() : null;
        Object saved = restorer == null ? null : restorer.save();
        try {
            ScriptValue export = new ScriptValue(evalModule(path));
            bindings.setExport(export);
            return export;
        } finally {
            if (restorer != null) {
                restorer.restore(saved);
            }
        }
    }

    @Override
    public ScriptBindings getBindings() {
        return bindings;
    }

    @Override
    public Map<String, List<String>> listModuleExports(String... modules) {
        Map<String, List<String>> exports = new LinkedHashMap<>();
        for (String module : modules) {
            LibModule libModule = options.modules().get(module);
            if (libModule == null || !Files.isRegularFile(libModule.getFolder().resolve("index.js"))) {
                logger.warn("listModuleExports: skipped " + module + ", no such module or it has no index.js");
                continue;
            }
            exports.put(module, new ArrayList<>(evalModule("/" + module + "/index").getMemberKeys()));
        }
        logger.info("listModuleExports: " + exports);
        return exports;
    }

    @Override
    public void enter() {
        context.enter();
    }

    @Override
    public void leave() {
        context.leave();
    }

    @Override
    public void close() {
        if (pool == null || !pool.release(this)) {
            context.close();
        }
    }

    private Value evalModule(String path) {
        Path script = fileSystem.toScriptPath(path);
        try {
            Source source = Source.newBuilder("js", new File(script.toString()))
                    .content(load(path))
                    .mimeType("application/javascript+module")
                    .build();
            return context.eval(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
