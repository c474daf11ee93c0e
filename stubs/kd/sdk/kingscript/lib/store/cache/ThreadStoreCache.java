// Stand-in for the script runtime's per-thread cache of script sources.
package kd.sdk.kingscript.lib.store.cache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * While open, script sources read on this thread are read from disk once.
 */
public final class ThreadStoreCache implements AutoCloseable {
    private static final ThreadLocal<ThreadStoreCache> current = new ThreadLocal<>();
    private final Map<Path, String> sources = new HashMap<>();
    private final ThreadStoreCache previous;

    private ThreadStoreCache(ThreadStoreCache previous) {
        this.previous = previous;
    }

    /**
     * Opens a cache on the current thread until {@link #close()}.
     */
    public static ThreadStoreCache create() {
        ThreadStoreCache cache = new ThreadStoreCache(current.get());
        current.set(cache);
        return cache;
    }

    /**
     * The text of a file, through the cache when one is open on this thread.
     */
    public static String read(Path file) {
        ThreadStoreCache cache = current.get();
        if (cache == null) {
            return readFile(file);
        }
        return cache.sources.computeIfAbsent(file, ThreadStoreCache::readFile);
    }

    private static String readFile(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (previous == null) {
            current.remove();
        } else {
            current.set(previous);
        }
    }
}
