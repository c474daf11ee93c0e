// Stand-in for the script runtime's names of the common engine pools.
package kd.sdk.kingscript.pool;

public enum CommonPoolNames {
    COSMIC_PLUGIN
}
