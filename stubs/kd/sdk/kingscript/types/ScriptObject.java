// Stand-in for the script runtime's marker of objects made for scripts.
package kd.sdk.kingscript.types;

public interface ScriptObject {
}
