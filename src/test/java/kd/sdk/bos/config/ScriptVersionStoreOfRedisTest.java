/*
 * Checks that script versions are kept in Redis and not in a store instance. A version written
 * through one store is read through another, and a path never set reads null. A cleared path reads
 * a single NUL character, not null. Clearing one path leaves the others intact after a wait past
 * one second.
 */
package kd.sdk.bos.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Needs a Redis at -Dredis.host/-Dredis.port (default localhost:6379).
 */
class ScriptVersionStoreOfRedisTest {
    /**
     * The nanosecond clock makes the path unique, so runs against the same Redis do not see each
     * other's versions.
     */
    private final String scriptPath = "/demo/plugin-" + System.nanoTime();

    @Test
    void versionSetOnOneStoreIsReadOnAnother() {
        new ScriptVersionStoreOfRedis().setVersion(scriptPath, "1.0.3");

        assertEquals("1.0.3", new ScriptVersionStoreOfRedis().getVersion(scriptPath));
    }

    @Test
    void unknownScriptReadsNullAndClearedScriptReadsTheEmptyVersion() {
        ScriptVersionStoreOfRedis store = new ScriptVersionStoreOfRedis();
        assertNull(store.getVersion(scriptPath));

        store.setVersion(scriptPath, "2.0");
        store.clearVersion(scriptPath);

        assertEquals("\0", store.getVersion(scriptPath));
    }

    @Test
    void clearingOneScriptKeepsTheOtherScriptsVersions() throws InterruptedException {
        ScriptVersionStoreOfRedis store = new ScriptVersionStoreOfRedis();
        store.setVersion(scriptPath, "3.0");
        store.clearVersion(scriptPath + "-other");

        // Past a one-second expiry, which would drop the whole shared hash.
        Thread.sleep(1500);
        assertEquals("3.0", store.getVersion(scriptPath));
    }
}
