// Stand-in for the script runtime's collector of timing costs.
package kd.sdk.kingscript.performance;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kd.sdk.kingscript.log.Logs;

import org.slf4j.Logger;

/**
 * Hands out {@link Cost}s; while enabled, keeps the closed ones until {@link #log()}.
 */
public final class Collector {
    private static final Logger logger = Logs.getLogger();
    private static final Queue<Cost> closedCosts = new ConcurrentLinkedQueue<>();
    private static volatile boolean enabled = false;

    private Collector() {
    }

    public static void setEnabled(boolean enabled) {
        Collector.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * A cost timed from now until it is closed.
     */
    public static Cost cost(String name, String detail) {
        return new Cost(name, detail);
    }

    /**
     * Logs the kept costs, and forgets them.
     */
    public static void log() {
        Cost cost;
        while ((cost = closedCosts.poll()) != null) {
            logger.info("Cost: " + cost.describe());
        }
    }

    static void closed(Cost cost) {
        if (enabled) {
            closedCosts.add(cost);
        }
    }
}
