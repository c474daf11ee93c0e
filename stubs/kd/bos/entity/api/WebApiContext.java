// Stand-in for the platform's class WebApiContext.
package kd.bos.entity.api;

public class WebApiContext {
}
