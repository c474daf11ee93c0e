// Stand-in for the platform's interface ActiveViewListener.
package kd.bos.form.control.events;

public interface ActiveViewListener {
}
