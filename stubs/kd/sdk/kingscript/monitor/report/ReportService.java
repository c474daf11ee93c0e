// Stand-in for the script runtime's monitor report service.
package kd.sdk.kingscript.monitor.report;

import java.util.concurrent.atomic.AtomicBoolean;

import kd.sdk.kingscript.log.Logs;

import org.slf4j.Logger;

public final class ReportService {
    private static final Logger logger = Logs.getLogger();
    private static final AtomicBoolean started = new AtomicBoolean();

    private ReportService() {
    }

    /**
     * Starts the monitor once: a log line; later calls do nothing.
     */
    public static void start() {
        if (started.compareAndSet(false, true)) {
            logger.info("Script monitor report service started");
        }
    }
}
