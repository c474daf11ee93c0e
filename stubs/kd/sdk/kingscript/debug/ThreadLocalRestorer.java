// Stand-in for the script runtime's hook that carries thread-local state across a debug evaluation.
package kd.sdk.kingscript.debug;

/**
 * save() is called before each evaluation of a debug engine, restore(saved) after it.
 */
public interface ThreadLocalRestorer {
    Object save();

    void restore(Object saved);
}
