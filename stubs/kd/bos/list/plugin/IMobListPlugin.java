// Stand-in for the platform's interface IMobListPlugin.
package kd.bos.list.plugin;

public interface IMobListPlugin {
}
