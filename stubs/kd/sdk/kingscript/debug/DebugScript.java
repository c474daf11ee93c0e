// Stand-in for the script runtime's check for a debugger statement in a script.
package kd.sdk.kingscript.debug;

public final class DebugScript {
    private DebugScript() {
    }

    /**
     * True when a line of the script, trimmed, is the statement "debugger" or "debugger;".
     */
    public static boolean hasKingScriptDebugCommand(String script) {
        if (script == null) {
            return false;
        }
        for (String line : script.split("\\R")) {
            String trimmed = line.trim();
            if (trimmed.equals("debugger") || trimmed.equals("debugger;")) {
                return true;
            }
        }
        return false;
    }
}
