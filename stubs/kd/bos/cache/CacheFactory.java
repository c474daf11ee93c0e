// Stand-in for the platform's cache factory: hands out distributed caches backed by Redis.
package kd.bos.cache;

public class CacheFactory {
    private static final CacheFactory common = new CacheFactory();

    public static CacheFactory getCommonCacheFactory() {
        return common;
    }

    /**
     * The stand-in keeps one Redis connection pool for every region; region and flag are not used.
     */
    public DistributeSessionlessCache getDistributeSessionlessCache(String region, boolean flag) {
        return new DistributeSessionlessCache();
    }
}
