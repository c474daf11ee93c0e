// Stand-in for the script runtime's proxy that routes a plugin's calls through its interceptor.
package kd.sdk.kingscript.mixture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kd.sdk.kingscript.log.Logs;

import org.slf4j.Logger;

/**
 * Makes a plugin for the platform out of a script-made object: a proxy over every interface of
 * the object's class and its superclasses, each call going to the object's __intercept.
 */
public final class MixtureProxy {
    private static final Logger logger = Logs.getLogger();
    private static final Set<String> direct = Set.of("__intercept", "__getPluginMixtureInterceptor", "equals", "hashCode", "toString");
    private static volatile boolean configDebug = false;

    private MixtureProxy() {
    }

    /**
     * When on, each routed call is logged.
     */
    public static void setConfigDebug(boolean debug) {
        configDebug = debug;
    }

    /**
     * A proxy over the target's interfaces; each call goes to target.__intercept(method, args,
     * callable), the callable running the method on the target. __intercept,
     * __getPluginMixtureInterceptor, equals, hashCode and toString go to the target directly.
     */
    public static Object create(CustomInterceptor target) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            addInterfaces(type, interfaces);
        }
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
            if (direct.contains(method.getName())) {
                return invoke(target, method, args);
            }
            if (configDebug) {
                logger.info("MixtureProxy " + target.getClass().getName() + "." + method.getName() + (args == null ? "()" : Arrays.toString(args)));
            }
            return target.__intercept(method, args, () -> invoke(target, method, args));
        });
    }

    private static void addInterfaces(Class<?> type, Set<Class<?>> interfaces) {
        for (Class<?> itf : type.getInterfaces()) {
            if (interfaces.add(itf)) {
                addInterfaces(itf, interfaces);
            }
        }
    }

    /**
     * Runs the method on the target, throwing what the method throws.
     */
    private static Object invoke(Object target, Method method, Object[] args) throws Exception {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw (Exception) cause;
        }
    }
}
