/*
 * Bootstraps the KingScript runtime for a project and then hands out pooled engines. initialize
 * builds a one-off engine from the project's modules and any extra library modules. It runs the
 * environment initialize script, whose exported Config fills the shared static debug flag and
 * preheat paths. Two daemon threads then fill the normal engine pool (and the debug pool when
 * debug is on) and list editor module exports, and a latch counts both. getEngine and
 * getEngineAutoDebug rely on initialize having run, because the pools are filled and the debug
 * flag is settled there.
 */
package kd.sdk.bos.launch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import kd.sdk.kingscript.config.ConfigurableItem;
import kd.sdk.kingscript.config.Env;
import kd.sdk.kingscript.debug.DebugScript;
import kd.sdk.kingscript.engine.KingScriptEngine;
import kd.sdk.kingscript.engine.KingScriptEngineImpl;
import kd.sdk.kingscript.engine.ScriptInitializer;
import kd.sdk.kingscript.lib.LibModule;
import kd.sdk.kingscript.lib.provider.LibModuleProvider;
import kd.sdk.kingscript.lib.provider.ScriptProjectModuleProvider;
import kd.sdk.kingscript.lib.store.cache.ThreadStoreCache;
import kd.sdk.kingscript.log.Logs;
import kd.sdk.kingscript.mixture.MixtureProxy;
import kd.sdk.kingscript.monitor.report.ReportService;
import kd.sdk.kingscript.performance.Collector;
import kd.sdk.kingscript.performance.Cost;
import kd.sdk.kingscript.pool.CommonPoolNames;
import kd.sdk.kingscript.pool.KingScriptEnginePool;
import kd.sdk.kingscript.thread.recycle.ThreadEngineRecycle;
import kd.sdk.kingscript.types.ScriptValue;

import org.slf4j.Logger;

public final class ProjectInitializer {
    private static final Logger logger = Logs.getLogger();
    private static final String project_pool_name = CommonPoolNames.COSMIC_PLUGIN.name();

    /**
     * 开发环境工程路径配置项，作为ProjectInitializer.initialize的project参数，传入见MVCService使用反射调用ProjectInitializer.initialize
     */
    @ConfigurableItem(desc = "开发环境工程路径配置项，作为ProjectInitializer.initialize的project参数，传入见MVCService使用反射调用ProjectInitializer.initialize")
    public static final String KINGSCRIPT_CONFIG_ENV_PROJECT = "kingscript.env.project";

    /**
     * 环境级初始化脚本
     */
    @ConfigurableItem(desc = "环境级初始化脚本")
    public static final String KINGSCRIPT_CONFIG_ENV_INITIALIZE = "kingscript.env.initialize";
    /**
     * 调试开关，优先级高于@cosmic/bos-framework/@env/ScriptConfig中的debug
     */
    @ConfigurableItem(desc = "调试开关，优先级高于@cosmic/bos-framework/@env/ScriptConfig中的debug")
    public static final String KINGSCRIPT_CONFIG_DEBUG = "kingscript.debug.enable";
    /**
     * 开启运行数据采集(耗费)
     */
    @ConfigurableItem(desc = "开启运行数据采集(耗费)")
    public static final String KINGSCRIPT_COLLECTOR_ENABLE = "kingscript.collector.enable";

    @ConfigurableItem(desc = "pool.activeSize")
    public static final String KINGSCRIPT_CONFIG_POOL_ACTIVE_SIZE = "kingscript.pool.activeSize";

    @ConfigurableItem(desc = "pool.maxSize")
    public static final String KINGSCRIPT_CONFIG_POOL_MAX_SIZE = "kingscript.pool.maxSize";

    @ConfigurableItem(desc = "debug.pool.activeSize")
    public static final String KINGSCRIPT_CONFIG_DEBUG_POOL_ACTIVE_SIZE = "kingscript.debug.pool.activeSize";

    @ConfigurableItem(desc = "debug.pool.maxSize")
    public static final String KINGSCRIPT_CONFIG_DEBUG_POOL_MAX_SIZE = "kingscript.debug.pool.maxSize";

    @ConfigurableItem(desc = "脚本编辑器预热exports模块:KingScriptEngine.listModuleExports用")
    public static final String KINGSCRIPT_CONFIG_PREHEAT_EDITOR_MODULES = "kingscript.preheat.editor.modules";

    @ConfigurableItem(desc = "脚本编辑器预热exports模块(值)")
    public static final String DEFAULT_PREHEAT_EDITOR_MODULES = "@cosmic/bos-framework,@cosmic/bos-core,@cosmic/bos-util,@cosmic/bos-script";

    /**
     * Set by runInitializeScript from Config.debug, then overridden by the kingscript.debug.enable
     * property; read by getEngine and by the pool setup.
     */
    private static boolean debug = false;
    /**
     * Paths from Config.preheat; stays null when the script exports none, and is then not applied
     * to pool engines.
     */
    private static String[] preheat;

    private static final String project_env_init_script_export_config = "Config";
    private static final String project_env_init_script_export_config_preheat = "preheat";
    private static final String project_env_init_script_export_config_debug = "debug";
    /**
     * Read once when the class loads; setEnvInitialize replaces it and also keeps the system
     * property in step.
     */
    private static String project_env_initialize_script_path = System.getProperty(KINGSCRIPT_CONFIG_ENV_INITIALIZE, "/@cosmic/bos-framework/@env/initialize");

    /**
     *
     * @param envInitializeScriptPath 对应kingscript.env.initialize
     */
    public static void setEnvInitialize(String envInitializeScriptPath) {
        System.setProperty(KINGSCRIPT_CONFIG_ENV_INITIALIZE, envInitializeScriptPath);
        project_env_initialize_script_path = envInitializeScriptPath;
    }

    /**
     * A debug engine is chosen only when global debug is on and the script source contains a debug
     * command. Loading that source borrows a non-debug engine, which try-with-resources closes
     * before the returned engine is acquired.
     */
    public static KingScriptEngine getEngineAutoDebug(String scriptPath) {
        boolean debugCurrentScript = false;
        if (debug) {
            try (KingScriptEngine engineNoDebug = getEngine(false)) {
                String script = engineNoDebug.load(scriptPath);
                debugCurrentScript = DebugScript.hasKingScriptDebugCommand(script);
            }
        }
        return getEngine(debugCurrentScript);
    }

    /**
     * 允许通过参数中的debug，取代@cosmic/bos-framework/@env/ScriptConfig中的debug<br>
     * 但是 依赖于@cosmic/bos-framework/@env/ScriptConfig中需要开启debug，否则即使传入debug，也是normal引擎，无法调试
     */
    public static KingScriptEngine getEngine(boolean debug) {
        KingScriptEnginePool pool;
        // Both flags must hold: getEngine(true) while the config's debug is off still takes the
        // normal pool.
        if (debug && ProjectInitializer.debug) {
            pool = KingScriptEnginePool.getDebug(project_pool_name);
        } else {
            pool = KingScriptEnginePool.get(project_pool_name);
        }
        KingScriptEngine engine = pool.acquire();
        ThreadEngineRecycle.hookRecycle(engine);
        return engine;
    }

    public static void initialize(String projectPath, String... libProjectPaths) {
        // A null array passes a null provider, which the three-argument overload skips.
        initialize(projectPath, libProjectPaths == null ? null : new ScriptProjectModuleProvider(libProjectPaths), null);
    }

    /**
     * Initialize KingScriptEngine.
     *
     * @param projectPath           工程路径, 以/开头
     * @param libModuleProvider     附加的库模块
     * @param customInitializer     自定义初始化
     */
    static void initialize(String projectPath, LibModuleProvider libModuleProvider, ScriptInitializer customInitializer) {
        // Start time shared by every elapsed-time log below, including those written on the async
        // threads.
        long ts = System.currentTimeMillis();
        ReportService.start();
        // When the property is unset, the Collector's current setting is passed back as the
        // default and so kept.
        Collector.setEnabled(Boolean.parseBoolean(System.getProperty(KINGSCRIPT_COLLECTOR_ENABLE, String.valueOf(Collector.isEnabled()))));
        try (ThreadStoreCache tsc = ThreadStoreCache.create()) {
            Env.setAccountProvider(new CosmicAccountProvider());
            Env.autoSetupEnv();
            // Copied into a mutable list so that extra library modules can be appended; the same
            // list is captured later by the pool initializers.
            final List<LibModule> projectLibModules = new ArrayList<>(new ScriptProjectModuleProvider(projectPath).getLibModules());
            if (libModuleProvider != null) {
                projectLibModules.addAll(libModuleProvider.getLibModules());
            }
            // Throwaway engine used only for the initialize script and listModuleExports;
            // preListModuleExports closes it.
            KingScriptEngine initEngine = KingScriptEngine.create(scriptOptions -> {
                for (LibModule libModule : projectLibModules) {
                    scriptOptions.addModule(libModule);
                }
                if (null != customInitializer) {
                    customInitializer.initialize(scriptOptions);
                }
            });
            // Must run before the preheat comparison and the pool setup, because it fills debug
            // and preheat.
            runInitializeScript(initEngine);
            // Preheat paths the init engine was built with; they are compared below with the newly
            // read ones only for logging.
            String[] preheatScriptPaths = ((KingScriptEngineImpl) initEngine).getOptions().getPreheatScriptPaths();
            // Count 2: one for the pool task and one for listModuleExports. Each counts down in a
            // finally block, so the collector log still runs after errors.
            CountDownLatch cdInitialized = new CountDownLatch(2);
            preListModuleExports(initEngine, cdInitialized, ts);
            String newPaths = preheat==null ? "[]" : Arrays.asList(preheat).toString();
            // deepEquals treats two nulls as equal. An empty array against a null preheat differs,
            // which logs "[] -> []".
            if (!Objects.deepEquals(preheat, preheatScriptPaths)) {
                String oldPaths = preheatScriptPaths==null ? "[]" : Arrays.asList(preheatScriptPaths).toString();
                logger.info("引擎预热脚本配置变化: " + oldPaths + " -> " + newPaths);
            } else {
                logger.info("引擎预热脚本配置: " + newPaths);
            }
            Runnable target = () -> {
                logger.info("Initialize kingscript engine pool...");
                try (Cost cost = Collector.cost("ProjectInitializer.initializeEnginePool", debug ? "with debug" : "without debug").logOnClose()) {
                    ScriptInitializer normalInit = createScriptInitializer(customInitializer, projectLibModules, false);
                    // Defaults are 4 active and 400 max. A non-numeric property throws
                    // NumberFormatException, which the catch below logs.
                    KingScriptEnginePool.get(project_pool_name).initialize(Integer.parseInt(System.getProperty(KINGSCRIPT_CONFIG_POOL_ACTIVE_SIZE, "4")), Integer.parseInt(System.getProperty(KINGSCRIPT_CONFIG_POOL_MAX_SIZE, "400")), normalInit);
                    if (debug) {
                        ScriptInitializer debugInit = createScriptInitializer(customInitializer, projectLibModules, true);
                        // The debug pool defaults to 2 active and 50 max and is built only when
                        // debug is on.
                        KingScriptEnginePool.getDebug(project_pool_name).initialize(Integer.parseInt(System.getProperty(KINGSCRIPT_CONFIG_DEBUG_POOL_ACTIVE_SIZE, "2")), Integer.parseInt(System.getProperty(KINGSCRIPT_CONFIG_DEBUG_POOL_MAX_SIZE, "50")), debugInit);
                    }
                    long used = System.currentTimeMillis() - ts;
                    logger.info("Initialize kingscript engine pool completed, used " + used + "ms");
                } catch (Throwable error) {
                    // Logged rather than rethrown, because this thread has no caller to propagate
                    // to.
                    logger.error("Initialize kingscript engine pool error: " + error.getMessage(), error);
                } finally {
                    cdInitialized.countDown();
                }
            };
            // initialize does not wait for the pools to be ready.
            runAsync("KingScript-ProjectInitializer-initializeEnginePool", target);
            // The collector thread waits on the latch so that it reports only after both async
            // tasks have counted down.
            if (Collector.isEnabled()) {
                runAsync("KingScript-Collector-log", () -> {
                    try {
                        cdInitialized.await();
                        long used = System.currentTimeMillis() - ts;
                        logger.info("Initialize kingscript engine pool & listModuleExports completed, used " + used + "ms");
                        Collector.log();
                    } catch (InterruptedException ignored) {}
                });
            }
        }
        // Measures only the synchronous part; the async work logs its own timing.
        long used = System.currentTimeMillis() - ts;
        logger.info("Call ProjectInitializer.initialize used " + used + "ms");
    }

    /**
     * 脚本编辑IDE提词需要exports列表<br>
     * 异步对配置的编辑器模块执行listModuleExports，完成后关闭initEngine
     */
    private static void preListModuleExports(KingScriptEngine initEngine, CountDownLatch cdInitialized, long ts) {
        final Runnable target = () -> {
            // Comma-separated list: entries are trimmed, empty ones dropped and duplicates merged
            // by the set, so " a, ,a,b" yields {a, b}.
            final String[] modules = System.getProperty(KINGSCRIPT_CONFIG_PREHEAT_EDITOR_MODULES, DEFAULT_PREHEAT_EDITOR_MODULES).split(",");
            final Set<String> list = new HashSet<>();
            for (int i = 0; i < modules.length; i++) {
                String module = modules[i].trim();
                if (!module.isEmpty()) {
                    list.add(module);
                }
            }
            logger.info("listModuleExports for ScriptEditor: " + list);
            // enter and leave bracket this thread's use of the engine; leave sits in finally so
            // the engine is always left before it is closed.
            initEngine.enter();
            try (Cost cost = Collector.cost("ProjectInitializer.preListModuleExports", "listModuleExports").logOnClose()) {
                initEngine.listModuleExports(list.toArray(new String[list.size()]));
                long used = System.currentTimeMillis() - ts;
                logger.info("listModuleExports completed, used " + used + "ms");
            } catch (Throwable error) {
                logger.error("listModuleExports error: " + error.getMessage(), error);
            } finally {
                initEngine.leave();
                // The init engine is closed here after its last use, whether listing succeeded or
                // failed.
                initEngine.close();
                cdInitialized.countDown();
            }
        };
        runAsync("KingScript-ProjectInitializer-preListModuleExports", target);
    }

    private static void runAsync(String name, Runnable target) {
        logger.info("run async: " + name);
        final Thread th = new Thread(target);
        th.setName(name);
        // Daemon threads do not keep the JVM alive if it shuts down before they finish.
        th.setDaemon(true);
        th.start();
    }

    /**
     * Builds the per-engine setup for a pool: preheat paths if present, the same modules as the
     * init engine, the custom initializer, and a DebugThreadContext restorer for debug pools.
     * preheat is read when the lambda runs, not when it is created.
     */
    private static ScriptInitializer createScriptInitializer(ScriptInitializer customInitializer, List<LibModule> projectLibModules, boolean debug) {
        return scriptOptions -> {
            if (null != preheat) {
                scriptOptions.setPreheatScriptPaths(preheat);
            }
            for (LibModule libModule : projectLibModules) {
                scriptOptions.addModule(libModule);
            }
            if (null != customInitializer) {
                customInitializer.initialize(scriptOptions);
            }
            if (debug) {
                scriptOptions.getDebugOptions().setThreadLocalRestorer(new DebugThreadContext());
            }
        };
    }

    private static void runInitializeScript(KingScriptEngine engine) {
        try (Cost cost = Collector.cost("ProjectInitializer.runInitializeScript", project_env_initialize_script_path).logOnClose()) {
            // Evaluates the environment script; its export named Config supplies the debug and
            // preheat settings.
            engine.evalPath(project_env_initialize_script_path);
            final ScriptValue scriptConfig = engine.getBindings().getExport().getMember(project_env_init_script_export_config);
            if (null != scriptConfig && scriptConfig.hasMembers()) {
                ScriptValue debugValue = scriptConfig.getMember(project_env_init_script_export_config_debug);
                // Only a real boolean true turns debug on; a missing, non-boolean or false value
                // leaves it unchanged.
                if (null != debugValue && debugValue.isBoolean() && debugValue.asBoolean()) {
                    debug = true;
                }

                ScriptValue preheatValue = scriptConfig.getMember(project_env_init_script_export_config_preheat);
                if (null != preheatValue) {
                    // Each element is cast to String, so a non-string entry throws
                    // ClassCastException.
                    final List preheatList = preheatValue.as(List.class);
                    preheat = new String[preheatList.size()];
                    for (int i = 0; i < preheat.length; i++) {
                        preheat[i] = (String) preheatList.get(i);
                    }
                }
            }
        }

        // The property overrides the script value either way. If Config.debug is true and the
        // property is "false", the result is false; if the property is unset, the script value
        // stays.
        debug = Boolean.parseBoolean(System.getProperty(KINGSCRIPT_CONFIG_DEBUG, String.valueOf(debug)));
        MixtureProxy.setConfigDebug(debug);
    }


}
