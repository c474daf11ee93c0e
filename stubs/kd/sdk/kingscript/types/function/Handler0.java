// Stand-in for the script runtime's handler without arguments.
package kd.sdk.kingscript.types.function;

@FunctionalInterface
public interface Handler0 {
    void accept();
}
