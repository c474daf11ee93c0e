package kd.sdk.bos.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import kd.bos.context.RequestContext;
import kd.sdk.kingscript.engine.KingScriptEngine;
import kd.sdk.kingscript.thread.recycle.ThreadEngineRecycle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ProjectInitializer keeps debug and preheat in static fields, so each test sets what it needs.
 * Engines are told apart by a check script: a debug engine puts back the thread's request the
 * script replaced, and the script shows what the preheat scripts left in the engine.
 */
class ProjectInitializerTest {
    private static final String DEBUG = ProjectInitializer.KINGSCRIPT_CONFIG_DEBUG;
    private static final String[] POOL_SIZES = {"kingscript.pool.activeSize", "kingscript.pool.maxSize",
            "kingscript.debug.pool.activeSize", "kingscript.debug.pool.maxSize"};
    /**
     * A debug engine binds back the request this script replaces; a normal one leaves 'other'.
     * Without preheat, warmed reads "undefined".
     */
    private static final String CHECK = "const RC = Java.type('kd.bos.context.RequestContext');\n"
            + "RC.set(new RC('other'));\n"
            + "export const warmed = String(globalThis.warmed);";

    @TempDir
    Path project;
    private int probes;

    @BeforeEach
    void writeProject() throws IOException {
        for (String size : POOL_SIZES) {
            // Both the normal and the debug pool get an active size of 1 and a max of 2.
            System.setProperty(size, size.endsWith("activeSize") ? "1" : "2");
        }
        write("demo/warm.js", "globalThis.warmed = 'warm';");
        write("demo/moved.js", "globalThis.warmed = 'moved';");
    }

    @AfterEach
    void restore() {
        // The static settings, the properties and the thread's request are all reset, so no test
        // sees another's state.
        ThreadEngineRecycle.recycle();
        RequestContext.set(null);
        System.clearProperty(DEBUG);
        for (String size : POOL_SIZES) {
            System.clearProperty(size);
        }
        // Puts back the default path, which setEnvInitialize may have moved.
        ProjectInitializer.setEnvInitialize("/@cosmic/bos-framework/@env/initialize");
    }

    @Test
    void configGivesPreheatedEnginesAndDebugEngines() throws Exception {
        initialize("{ debug: true, preheat: ['/demo/warm'] }");

        assertEquals("normal warm", probe(ProjectInitializer.getEngine(false)));
        assertEquals("debug warm", probe(ProjectInitializer.getEngine(true)));
    }

    @Test
    void debugIsOnOnlyForBooleanTrueAndThePropertyWins() throws Exception {
        // The system property wins over the script config.
        System.setProperty(DEBUG, "false");
        initialize("{ debug: true }");
        assertEquals("normal", kind(ProjectInitializer.getEngine(true)));

        System.clearProperty(DEBUG);
        // Only a boolean true turns debug on; the string 'true' and 1 do not.
        initialize("{ debug: 'true' }");
        assertEquals("normal", kind(ProjectInitializer.getEngine(true)));
        initialize("{ debug: 1 }");
        assertEquals("normal", kind(ProjectInitializer.getEngine(true)));

        // The property turns debug on even against debug: false.
        System.setProperty(DEBUG, "true");
        initialize("{ debug: false }");
        assertEquals("debug", kind(ProjectInitializer.getEngine(true)));
    }

    @Test
    void missingConfigKeepsDebugAndPreheat() throws Exception {
        initialize("{ debug: true, preheat: ['/demo/warm'] }");
        // The script exports Other, not Config, so the earlier debug and preheat stay.
        write("@cosmic/bos-framework/@env/initialize.js", "export const Other = { debug: false, preheat: [] };");
        initialize();

        assertEquals("debug warm", probe(ProjectInitializer.getEngine(true)));
    }

    @Test
    void setEnvInitializeMovesTheEnvironmentScript() throws Exception {
        // No script at the default path: reading it would fail.
        Files.createDirectories(project.resolve("@cosmic/bos-framework"));
        write("demo/env.js", "export const Config = { preheat: ['/demo/moved'] };");
        // Checks that initialize reads /demo/env in place of the default script.
        ProjectInitializer.setEnvInitialize("/demo/env");
        initialize();

        assertEquals("normal moved", probe(ProjectInitializer.getEngine(false)));
    }

    @Test
    void autoDebugNeedsDebugAndADebuggerLine() throws Exception {
        // The debugger line is indented, so leading spaces must not hide it.
        write("demo/stop.js", "export const x = 1;\n  debugger;\n");
        initialize("{ debug: true }");
        assertEquals("debug", kind(ProjectInitializer.getEngineAutoDebug("/demo/stop")));
        // The warm script has no debugger line.
        assertEquals("normal", kind(ProjectInitializer.getEngineAutoDebug("/demo/warm")));

        // A false property blocks auto debug even with a debugger line.
        System.setProperty(DEBUG, "false");
        initialize("{ debug: true }");
        assertEquals("normal", kind(ProjectInitializer.getEngineAutoDebug("/demo/stop")));
    }

    private void initialize(String config) throws Exception {
        // Writes the config as the Config export at the default environment path.
        write("@cosmic/bos-framework/@env/initialize.js", "export const Config = " + config + ";");
        initialize();
    }

    private void initialize() throws InterruptedException {
        ProjectInitializer.initialize(project.toString());
        // Waits for the background threads that build the pools and list the editor exports.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only threads with this name prefix are joined.
            if (thread.getName().startsWith("KingScript-ProjectInitializer")) {
                thread.join();
            }
        }
    }

    private void write(String file, String content) throws IOException {
        Path path = project.resolve(file);
        // Creates nested folders such as @cosmic/bos-framework/@env.
        Files.createDirectories(path.getParent());
        Files.writeString(path, content);
    }

    /**
     * Evaluates the check script in the engine and releases it: "debug" when the engine put the
     * thread's request back, else "normal", then what preheat left in the engine.
     */
    private String probe(KingScriptEngine engine) throws IOException {
        // An engine runs a module once, so each probe evaluates a new copy of the check script.
        String check = "demo/check" + ++probes;
        write(check + ".js", CHECK);
        RequestContext mine = new RequestContext("acct");
        RequestContext.set(mine);
        // Closing the engine releases it after the probe.
        try (engine) {
            String warmed = engine.evalPath("/" + check).getMember("warmed").as(String.class);
            // Compared by identity: only a debug engine binds back this same object.
            return (RequestContext.get() == mine ? "debug " : "normal ") + warmed;
        }
    }

    private String kind(KingScriptEngine engine) throws IOException {
        // Keeps just "debug" or "normal".
        return probe(engine).split(" ")[0];
    }
}
