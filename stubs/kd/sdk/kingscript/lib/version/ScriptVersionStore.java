// Stand-in for the script runtime's store of script versions.
package kd.sdk.kingscript.lib.version;

/**
 * Keeps a version string per script path.
 */
public interface ScriptVersionStore {
    void setVersion(String scriptPath, String version);

    String getVersion(String scriptPath);

    void clearVersion(String scriptPath);
}
