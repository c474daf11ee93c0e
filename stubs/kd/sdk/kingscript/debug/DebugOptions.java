// Stand-in for the script runtime's debug options of an engine.
package kd.sdk.kingscript.debug;

/**
 * Debug settings of one engine's options.
 */
public class DebugOptions {
    private ThreadLocalRestorer threadLocalRestorer;

    public void setThreadLocalRestorer(ThreadLocalRestorer threadLocalRestorer) {
        this.threadLocalRestorer = threadLocalRestorer;
    }

    public ThreadLocalRestorer getThreadLocalRestorer() {
        return threadLocalRestorer;
    }
}
