// Stand-in for the script runtime's bindings of an engine.
package kd.sdk.kingscript.engine;

import kd.sdk.kingscript.types.ScriptValue;

/**
 * Holds the exports of the module an engine evaluated last.
 */
public class ScriptBindings {
    private volatile ScriptValue export;

    /**
     * The namespace of the module evaluated last by evalPath; null before any.
     */
    public ScriptValue getExport() {
        return export;
    }

    void setExport(ScriptValue export) {
        this.export = export;
    }
}
