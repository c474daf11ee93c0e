// Stand-in for the script runtime's timed cost of one piece of work.
package kd.sdk.kingscript.performance;

import kd.sdk.kingscript.log.Logs;

import org.slf4j.Logger;

/**
 * Timed from creation to close; made by {@link Collector#cost(String, String)}.
 */
public class Cost implements AutoCloseable {
    private static final Logger logger = Logs.getLogger();
    private final String name;
    private final String detail;
    private final long start = System.currentTimeMillis();
    private long used;
    private boolean logOnClose;

    Cost(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    /**
     * Makes close log "name detail used N ms"; returns this cost.
     */
    public Cost logOnClose() {
        logOnClose = true;
        return this;
    }

    @Override
    public void close() {
        used = System.currentTimeMillis() - start;
        if (logOnClose) {
            logger.info(describe());
        }
        Collector.closed(this);
    }

    String describe() {
        return name + " " + detail + " used " + used + " ms";
    }
}
