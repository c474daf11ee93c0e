/*
 * Keeps one version string per script path in a single distributed cache hash, using the script
 * path as the field under a fixed key. Each write refreshes a one-year timeout.
 */
package kd.sdk.bos.config;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.sdk.kingscript.lib.version.ScriptVersionStore;

public class ScriptVersionStoreOfRedis implements ScriptVersionStore {
    private static final String key = "kingscript.script_version";
    private static final DistributeSessionlessCache cache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache(key, false);

    /**
     * 365 days in seconds: 60 * 60 * 24 * 365 = 31,536,000.
     */
    private static final int timeoutSeconds = 60 * 60 * 24 * 365;

    @Override
    public void setVersion(String scriptPath, String version) {
        // Both paths and versions are converted with the platform default charset, which matches
        // the decoding in getVersion.
        cache.hset(key, scriptPath.getBytes(), version.getBytes(), timeoutSeconds);
    }

    @Override
    public String getVersion(String scriptPath) {
        byte[] bs = cache.hget(key, scriptPath.getBytes());
        return bs == null ? null : new String(bs);
    }

    @Override
    public void clearVersion(String scriptPath) {
        //修改脚本版本为空即可
        cache.hset(key, scriptPath.getBytes(), new byte[]{0}, timeoutSeconds);
    }
}
