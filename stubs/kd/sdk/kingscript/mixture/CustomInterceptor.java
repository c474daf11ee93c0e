// Stand-in for the script runtime's interceptor of calls made through a mixture proxy.
package kd.sdk.kingscript.mixture;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Receives every call routed by {@link MixtureProxy}; the callable runs the method on the target.
 */
public interface CustomInterceptor {
    Object __intercept(Method method, Object[] args, Callable<Object> callable) throws Exception;
}
