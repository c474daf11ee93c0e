/*
 * Decides, for each plugin method call, whether to run only the plugin's own code or to run it and
 * then pass the same arguments to the adapter method with a matching id.
 */
package kd.sdk.bos.mixture.plugin.intercept;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 插件混元拦截器
 */
public final class PluginMixtureInterceptor {

    private final PluginMXAdapter adapter;

    private final Map<String, Method> adapterEventMethodMap;

    private String pluginName;

    public PluginMixtureInterceptor(PluginMXAdapter adapter) {
        this.adapter = adapter;
        this.adapterEventMethodMap = EventMethodCache.get(adapter.getClass());
    }

    public Object intercept(Method pluginMethod, Object[] args, Callable<Object> callable) throws Exception {
        String methodName = pluginMethod.getName();
        // The plugin name is kept here, and the plugin's own setter and getter bodies never run.
        if ("setPluginName".equals(methodName) && args != null && args.length == 1) {
            this.pluginName = (String)args[0];
            return null;
        }
        if ("getPluginName".equals(methodName) && (args == null || args.length == 0)) {
            return this.pluginName;
        }
        if (pluginMethod.getReturnType() != void.class) {
            return callable.call();
        }
        Method adapterMethod = this.adapterEventMethodMap.get(EventMethodCache.getMethodId(pluginMethod));
        if (adapterMethod == null) {
            return callable.call();
        }
        // The plugin body runs first. If it throws, the adapter and its handlers are skipped, and
        // its result is dropped in favour of null.
        callable.call();
        adapterMethod.invoke(this.adapter, args);
        return null;
    }
}
