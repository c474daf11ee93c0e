// Stand-in for the script runtime's script module: a name and its folder.
package kd.sdk.kingscript.lib;

import java.nio.file.Path;

/**
 * A module named like "name" or "@scope/name", whose files live in a folder on disk.
 */
public class LibModule {
    private final String name;
    private final Path folder;

    public LibModule(String name, Path folder) {
        this.name = name;
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    public Path getFolder() {
        return folder;
    }

    @Override
    public String toString() {
        return name + " (" + folder + ")";
    }
}
