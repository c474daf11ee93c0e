// Stand-in for the platform's plugin marker interface.
package kd.sdk.plugin;

public interface Plugin {
}
