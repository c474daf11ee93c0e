/*
 * Caches, for each adapter class, its public methods marked as listeners or triggers, keyed by an
 * id built from the method name plus its parameter type names. It also caches each method's id.
 * Both maps are static and concurrent, so every interceptor for one adapter class shares a single
 * lookup table that is built on first use.
 */
package kd.sdk.bos.mixture.plugin.intercept;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件方法缓存
 */
final class EventMethodCache {

    private static Map<Class<?>, Map<String, Method>> map = new ConcurrentHashMap<>();

    private static Map<Method, String> methodIdMap = new ConcurrentHashMap<>();

    static Map<String, Method> get(Class<?> cls) {
        Map<String, Method> ret = map.get(cls);
        if (ret != null) {
            return ret;
        }
        // Only the first call for a class scans it. getMethods includes inherited public methods,
        // so subclass adapters also expose their parent's annotated methods.
        return map.computeIfAbsent(
                cls,
                k -> {
                    Method[] methods = cls.getMethods();
                    Map<String, Method> methodMap = new HashMap<>(methods.length);
                    for (Method method : methods) {
                        if (isPluginEventListenerOrTriggerMethod(method)) {
                            methodMap.put(getMethodId(method), method);
                        }
                    }
                    return methodMap;
                }
        );
    }

    public static boolean isPluginEventListenerOrTriggerMethod(Method method) {
        return method.getAnnotation(PluginEventListener.class) != null ||
                method.getAnnotation(PluginEventTrigger.class) != null;
    }

    public static String getMethodId(Method method) {
        String ret = methodIdMap.get(method);
        if (ret != null) {
            return ret;
        }
        return methodIdMap.computeIfAbsent(
                method,
                m -> {
                    // Example: locate(LocateEvent) gives locate#kd.bos.bill.events.LocateEvent.
                    // Generic types are erased, so a Consumer parameter appears as
                    // java.util.function.Consumer.
                    StringBuilder sb = new StringBuilder(64);
                    sb.append(method.getName());
                    for (Class<?> type : method.getParameterTypes()) {
                        sb.append('#').append(type.getName());
                    }
                    return sb.toString();
                });
    }
}
