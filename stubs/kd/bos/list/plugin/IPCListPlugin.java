// Stand-in for the platform's interface IPCListPlugin.
package kd.bos.list.plugin;

public interface IPCListPlugin {
}
