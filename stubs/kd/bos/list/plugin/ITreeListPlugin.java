// Stand-in for the platform's interface ITreeListPlugin.
package kd.bos.list.plugin;

public interface ITreeListPlugin {
}
