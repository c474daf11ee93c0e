// Stand-in for the platform's interface SearchEnterListener.
package kd.bos.form.control.events;

public interface SearchEnterListener {
}
