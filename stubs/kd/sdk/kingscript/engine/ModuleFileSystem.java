// Stand-in for the script runtime's view of script modules as one file tree.
package kd.sdk.kingscript.engine;

import java.io.IOException;
import java.net.URI;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.AccessMode;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kd.sdk.kingscript.lib.LibModule;

import org.graalvm.polyglot.io.FileSystem;

/**
 * The file system of an engine's context: "/<module>/<path in the module>" is that file of a known
 * module, with ".js" added when the path names no file without it; other paths are the disk's.
 * Imports between scripts resolve through it, so "/@scope/name/file" and relative specifiers work.
 */
final class ModuleFileSystem implements FileSystem {
    private static final Path root = Paths.get("/");
    private final FileSystem disk = FileSystem.newDefaultFileSystem();
    private final Map<String, LibModule> modules;

    ModuleFileSystem(Map<String, LibModule> modules) {
        this.modules = modules;
    }

    /**
     * The module path of a script path, absolute and with ".js" when its file has it.
     */
    Path toScriptPath(String path) {
        Path script = toAbsolutePath(Paths.get(path)).normalize();
        Path file = toDisk(script);
        String scriptName = String.valueOf(script.getFileName());
        if (file.toString().endsWith(".js") && !scriptName.endsWith(".js")) {
            return script.resolveSibling(scriptName + ".js");
        }
        return script;
    }

    /**
     * The file on disk of a path.
     */
    Path toDisk(Path path) {
        Path absolute = toAbsolutePath(path).normalize();
        int count = absolute.getNameCount();
        if (count == 0) {
            return absolute;
        }
        String name = absolute.getName(0).toString();
        int rest = 1;
        if (name.startsWith("@") && count > 1) {
            name = name + "/" + absolute.getName(1);
            rest = 2;
        }
        LibModule module = modules.get(name);
        if (module == null) {
            return absolute;
        }
        Path file = rest < count ? module.getFolder().resolve(absolute.subpath(rest, count).toString()) : module.getFolder();
        if (!Files.exists(file)) {
            Path js = file.resolveSibling(file.getFileName() + ".js");
            if (Files.exists(js)) {
                return js;
            }
        }
        return file;
    }

    @Override
    public Path parsePath(URI uri) {
        return Paths.get(uri);
    }

    @Override
    public Path parsePath(String path) {
        return Paths.get(path);
    }

    @Override
    public Path toAbsolutePath(Path path) {
        return path.isAbsolute() ? path : root.resolve(path);
    }

    /**
     * Keeps paths in module form, so that a module imported by two routes is loaded once.
     */
    @Override
    public Path toRealPath(Path path, LinkOption... linkOptions) throws IOException {
        Path script = toScriptPath(path.toString());
        disk.checkAccess(toDisk(script), Collections.emptySet());
        return script;
    }

    @Override
    public void checkAccess(Path path, Set<? extends AccessMode> modes, LinkOption... linkOptions) throws IOException {
        disk.checkAccess(toDisk(path), modes, linkOptions);
    }

    @Override
    public void createDirectory(Path dir, FileAttribute<?>... attrs) throws IOException {
        disk.createDirectory(toDisk(dir), attrs);
    }

    @Override
    public void delete(Path path) throws IOException {
        disk.delete(toDisk(path));
    }

    @Override
    public SeekableByteChannel newByteChannel(Path path, Set<? extends OpenOption> options, FileAttribute<?>... attrs) throws IOException {
        return disk.newByteChannel(toDisk(path), options, attrs);
    }

    @Override
    public DirectoryStream<Path> newDirectoryStream(Path dir, DirectoryStream.Filter<? super Path> filter) throws IOException {
        return disk.newDirectoryStream(toDisk(dir), filter);
    }

    @Override
    public Map<String, Object> readAttributes(Path path, String attributes, LinkOption... options) throws IOException {
        return disk.readAttributes(toDisk(path), attributes, options);
    }
}
