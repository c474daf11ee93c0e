// Stand-in for the platform's distributed cache: hash operations on a real Redis through Jedis.
package kd.bos.cache;

import redis.clients.jedis.JedisPooled;

public class DistributeSessionlessCache {
    private static final JedisPooled jedis = new JedisPooled(System.getProperty("redis.host", "localhost"),
            Integer.parseInt(System.getProperty("redis.port", "6379")));

    public void hset(String key, byte[] field, byte[] value, int timeoutSeconds) {
        byte[] k = key.getBytes();
        jedis.hset(k, field, value);
        jedis.expire(k, timeoutSeconds);
    }

    public byte[] hget(String key, byte[] field) {
        return jedis.hget(key.getBytes(), field);
    }
}
