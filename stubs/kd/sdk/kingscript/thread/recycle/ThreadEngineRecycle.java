// Stand-in for the script runtime's recycling of the engines a thread took.
package kd.sdk.kingscript.thread.recycle;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.kingscript.engine.KingScriptEngine;

/**
 * Records the engines taken on a thread, so the host can close them all when its request ends.
 */
public final class ThreadEngineRecycle {
    private static final ThreadLocal<List<KingScriptEngine>> engines = ThreadLocal.withInitial(ArrayList::new);

    private ThreadEngineRecycle() {
    }

    public static void hookRecycle(KingScriptEngine engine) {
        engines.get().add(engine);
    }

    /**
     * Closes every engine recorded for the current thread, and forgets them.
     */
    public static void recycle() {
        List<KingScriptEngine> list = engines.get();
        engines.remove();
        for (KingScriptEngine engine : list) {
            engine.close();
        }
    }
}
