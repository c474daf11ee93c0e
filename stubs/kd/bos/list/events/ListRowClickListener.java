// Stand-in for the platform's interface ListRowClickListener.
package kd.bos.list.events;

public interface ListRowClickListener {
}
