// Stand-in for the script runtime's modules of script project folders.
package kd.sdk.kingscript.lib.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.sdk.kingscript.lib.LibModule;

/**
 * Each project path is a folder on disk; each folder in it is a module, and in a folder whose name
 * starts with "@" each subfolder is a module "@scope/name".
 */
public class ScriptProjectModuleProvider implements LibModuleProvider {
    private final String[] projectPaths;

    public ScriptProjectModuleProvider(String... projectPaths) {
        this.projectPaths = projectPaths;
    }

    @Override
    public List<LibModule> getLibModules() {
        List<LibModule> modules = new ArrayList<>();
        for (String projectPath : projectPaths) {
            Path project = Paths.get(String.valueOf(projectPath));
            if (!Files.isDirectory(project)) {
                throw new IllegalArgumentException("Script project is not a folder: " + projectPath);
            }
            for (Path folder : subfolders(project)) {
                String name = folder.getFileName().toString();
                if (name.startsWith("@")) {
                    for (Path scoped : subfolders(folder)) {
                        modules.add(new LibModule(name + "/" + scoped.getFileName(), scoped));
                    }
                } else {
                    modules.add(new LibModule(name, folder));
                }
            }
        }
        return modules;
    }

    /**
     * The folders in a folder, sorted by name, leaving out hidden ones such as ".git".
     */
    private static List<Path> subfolders(Path folder) {
        try (Stream<Path> children = Files.list(folder)) {
            return children.filter(Files::isDirectory)
                    .filter(child -> !child.getFileName().toString().startsWith("."))
                    .sorted()
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
