/*
 * Runs the declaration generator, which prints Java source to standard output, and inspects the
 * text. One test checks that main declares every IWorkflowPlugin method with @Override and counts
 * them all as non-event. The other feeds a small sample interface and checks which methods get a
 * listener and trigger pair. It also checks how cancelable and plain events are fired.
 */
package kd.sdk.bos.mixture.plugin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.EventObject;

import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.workflow.engine.extitf.IWorkflowPlugin;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowPluginMX;

import org.junit.jupiter.api.Test;

class DevMXDeclareGennerTest {

    /**
     * Two methods take an event argument and get pairs. onSave takes a String and getName returns
     * a value, so both count as non-event, giving nonEvent 2 and event 2.
     */
    interface SamplePlugin {
        void beforeDoOperation(BeforeDoOperationEventArgs e);

        void afterLoadData(EventObject e);

        void onSave(String billNo);

        String getName();
    }

    /**
     * Swaps System.out for a UTF-8 buffer while the generator runs. The old stream goes back in
     * finally even if the generator throws, so later output prints normally.
     */
    private static String run(Executable gen) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            gen.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so the lambdas can call the generator
     * directly.
     */
    interface Executable {
        void run() throws Exception;
    }

    @Test
    void mainDeclaresEveryWorkflowPluginMethod() throws Exception {
        String out = run(() -> DevMXDeclareGenner.main(new String[0]));
        for (Method m : IWorkflowPlugin.class.getDeclaredMethods()) {
            String declaration = m.getReturnType().getSimpleName() + " " + m.getName() + "(";
            // Generated lines end in CRLF, so the expected text joins @Override and the
            // declaration with \r\n.
            assertTrue(out.contains("@Override\r\n" + declaration), declaration);
        }
        assertTrue(out.contains("-- WorkflowPluginMX (nonEvent: " + IWorkflowPlugin.class.getDeclaredMethods().length + ", event: 0)--"), out);
    }

    @Test
    void eventMethodsGetListenerAndTriggerPairs() throws Exception {
        String out = run(() -> DevMXDeclareGenner.gen(WorkflowPluginMX.class, SamplePlugin.class, false));

        assertTrue(out.contains("(nonEvent: 2, event: 2)"), out);
        assertTrue(out.contains("default void onBeforeDoOperation(@Types.Type(BeforeDoOperationEventArgs.class)Consumer<BeforeDoOperationEventArgs> handler){}"), out);
        assertTrue(out.contains("public void onBeforeDoOperation(Consumer<BeforeDoOperationEventArgs> handler) {\r\n\tem.on(\"onBeforeDoOperation\", handler);"), out);
        // A cancelable event stops at the handler that cancels; a plain one fires every handler.
        assertTrue(out.contains("em.fireSimpleEvent(\"onBeforeDoOperation\", event, ()->event.isCancel());"), out);
        assertTrue(out.contains("public void afterLoadData(EventObject event) {\r\n\tem.fireSimpleEvent(\"onAfterLoadData\", event);"), out);
        // A method whose parameter is not an event, and one that returns a value, get no pair.
        assertFalse(out.contains("onOnSave"), out);
        assertFalse(out.contains("em.on(\"onSave\""), out);
        assertFalse(out.contains("onGetName"), out);
    }
}
