/*
 * Plugin contract whose __intercept decides how a wrapped method call runs: it hands the call to
 * the interceptor from __getPluginMixtureInterceptor or, when that returns null, runs it directly.
 */
package kd.sdk.bos.mixture.plugin;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;
import kd.sdk.kingscript.mixture.CustomInterceptor;
import kd.sdk.kingscript.types.ScriptObject;
import kd.sdk.plugin.Plugin;

public interface PluginMX extends ScriptObject, Plugin, CustomInterceptor {

    @SdkScriptUnBound
    PluginMixtureInterceptor __getPluginMixtureInterceptor();

    @SdkScriptUnBound
    default Object __intercept(Method method, Object[] args, Callable<Object> callable) throws Exception {
        // Fetching the interceptor bypasses interception; otherwise the getter call below would
        // re-enter __intercept without end.
        if (method.getName().equals("__getPluginMixtureInterceptor")) {
            return callable.call();
        }
        PluginMixtureInterceptor interceptor = __getPluginMixtureInterceptor();
        if (interceptor == null) {
            return callable.call();
        }
        return interceptor.intercept(method, args, callable);
    }
}
