// Stand-in for the script runtime's logger factory.
package kd.sdk.kingscript.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Logs {
    private static final StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private Logs() {
    }

    /**
     * The SLF4J logger of the class that calls this method.
     */
    public static Logger getLogger() {
        return LoggerFactory.getLogger(walker.getCallerClass());
    }
}
