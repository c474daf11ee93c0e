// Stand-in for the script runtime's pool of script engines.
package kd.sdk.kingscript.pool;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.sdk.kingscript.engine.KingScriptEngine;
import kd.sdk.kingscript.engine.KingScriptEngineImpl;
import kd.sdk.kingscript.engine.ScriptInitializer;

/**
 * One pool per name, normal and debug apart. An engine taken by {@link #acquire()} goes back when
 * the thread that took it closes it.
 */
public final class KingScriptEnginePool {
    /**
     * How long acquire waits, in milliseconds, for initialize.
     */
    public static final String ACQUIRE_TIMEOUT_MILLIS = "kingscript.pool.acquireTimeoutMillis";

    private static final Map<String, KingScriptEnginePool> pools = new ConcurrentHashMap<>();
    private static final Map<String, KingScriptEnginePool> debugPools = new ConcurrentHashMap<>();

    private final String name;
    private final boolean debug;
    private final Set<KingScriptEngine> members = new HashSet<>();
    private final Deque<KingScriptEngineImpl> idle = new ArrayDeque<>();
    private final Map<KingScriptEngine, Thread> borrowed = new HashMap<>();
    private ScriptInitializer initializer;
    private int maxSize;

    private KingScriptEnginePool(String name, boolean debug) {
        this.name = name;
        this.debug = debug;
    }

    public static KingScriptEnginePool get(String name) {
        return pools.computeIfAbsent(name, n -> new KingScriptEnginePool(n, false));
    }

    public static KingScriptEnginePool getDebug(String name) {
        return debugPools.computeIfAbsent(name, n -> new KingScriptEnginePool(n, true));
    }

    /**
     * Builds activeSize engines through the initializer, each evaluating its preheat scripts. A
     * second call replaces the engines: idle ones are closed, taken ones are closed when released.
     */
    public void initialize(int activeSize, int maxSize, ScriptInitializer initializer) {
        List<KingScriptEngineImpl> engines = new ArrayList<>();
        for (int i = 0; i < activeSize; i++) {
            engines.add(newEngine(initializer));
        }
        List<KingScriptEngineImpl> retired;
        synchronized (this) {
            retired = new ArrayList<>(idle);
            idle.clear();
            members.clear();
            members.addAll(engines);
            idle.addAll(engines);
            this.initializer = initializer;
            this.maxSize = maxSize;
            notifyAll();
        }
        for (KingScriptEngineImpl engine : retired) {
            engine.close();
        }
    }

    /**
     * An idle engine, else a new one while fewer than maxSize exist, else the next one released.
     * Waits for initialize when it has not run yet; throws IllegalStateException after waiting
     * longer than {@value #ACQUIRE_TIMEOUT_MILLIS} (30 s by default) for it.
     */
    public synchronized KingScriptEngine acquire() {
        long deadline = System.currentTimeMillis() + Long.getLong(ACQUIRE_TIMEOUT_MILLIS, 30_000L);
        while (true) {
            if (initializer != null) {
                KingScriptEngineImpl engine = idle.poll();
                if (engine == null && members.size() < maxSize) {
                    engine = newEngine(initializer);
                    members.add(engine);
                }
                if (engine != null) {
                    borrowed.put(engine, Thread.currentThread());
                    return engine;
                }
            }
            long left = deadline - System.currentTimeMillis();
            if (initializer == null && left <= 0) {
                throw new IllegalStateException("Script engine pool " + this + " was not initialized");
            }
            try {
                // Waits for initialize within the deadline, for a release without one.
                wait(initializer == null ? left : 0);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for a script engine of pool " + this, e);
            }
        }
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Called by an engine of this pool when closed. Returns false when the engine is no longer in
     * the pool and must close itself; a close by a thread other than the one that took the engine
     * (a stale handle) is ignored.
     */
    public synchronized boolean release(KingScriptEngine engine) {
        Thread owner = borrowed.get(engine);
        if (owner == null) {
            return members.contains(engine);
        }
        if (owner != Thread.currentThread()) {
            return true;
        }
        borrowed.remove(engine);
        if (!members.contains(engine)) {
            return false;
        }
        idle.push((KingScriptEngineImpl) engine);
        notifyAll();
        return true;
    }

    private KingScriptEngineImpl newEngine(ScriptInitializer initializer) {
        KingScriptEngineImpl engine = new KingScriptEngineImpl(initializer, this);
        String[] preheatScriptPaths = engine.getOptions().getPreheatScriptPaths();
        if (preheatScriptPaths != null) {
            for (String path : preheatScriptPaths) {
                engine.evalPath(path);
            }
        }
        return engine;
    }

    @Override
    public String toString() {
        return (debug ? "debug:" : "") + name;
    }
}
