// Stand-in for the platform's interface IListPlugin.
package kd.bos.list.plugin;

public interface IListPlugin {
}
