// Stand-in for the platform's interface ITreeListView.
package kd.bos.list;

public interface ITreeListView {
}
