// Stand-in for the script runtime's set-up step of a new engine.
package kd.sdk.kingscript.engine;

/**
 * Fills in the options of an engine before its context is built.
 */
@FunctionalInterface
public interface ScriptInitializer {
    void initialize(ScriptOptions options);
}
