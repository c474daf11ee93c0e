// Stand-in for the script runtime's wrapper that shows a Java object to scripts.
package kd.sdk.kingscript.types.wrapper;

public interface ScriptObjectWrapper<T> {
    T unwrap();
}
