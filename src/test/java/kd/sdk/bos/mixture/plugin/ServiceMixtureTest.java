/*
 * Tests two ways a service plugin gets its behaviour. Event-style mixtures are built in Java,
 * wrapped with MixtureProxy.create and driven through listener and trigger pairs. Method-style
 * mixtures are built inside one script, evaluated once for the whole class in an engine that loads
 * modules from a temporary project. The script extends each mixture class with Java.extend, wraps
 * it in a proxy and exports it. The tests call those exports through their MX interfaces and check
 * return values and writes into a shared map. Without an override, the three mixtures whose
 * methods must return a result throw UnsupportedOperationException.
 */
package kd.sdk.bos.mixture.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import kd.bos.algo.DataSet;
import kd.bos.bill.events.AICommandEvent;
import kd.bos.context.RequestContext;
import kd.bos.entity.botp.plugin.args.AfterBuildQueryParemeterEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCommitAmountEventArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.entity.tree.TreeNode;
import kd.bos.print.core.plugin.event.CustomDataLoadEvent;
import kd.bos.workflow.api.AgentExecution;
import kd.bos.workflow.api.AgentTask;
import kd.sdk.bos.mixture.plugin.botp.ConvertPluginMX;
import kd.sdk.bos.mixture.plugin.botp.ConvertPluginMixture;
import kd.sdk.bos.mixture.plugin.botp.WriteBackPluginMX;
import kd.sdk.bos.mixture.plugin.botp.WriteBackPluginMixture;
import kd.sdk.bos.mixture.plugin.impt.BatchImportPluginMX;
import kd.sdk.bos.mixture.plugin.operation.OperationServicePluginMX;
import kd.sdk.bos.mixture.plugin.operation.OperationServicePluginMixture;
import kd.sdk.bos.mixture.plugin.print.PrintPluginMX;
import kd.sdk.bos.mixture.plugin.print.PrintPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportListDataPluginMX;
import kd.sdk.bos.mixture.plugin.report.ReportListDataPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportTreeDataPluginMX;
import kd.sdk.bos.mixture.plugin.report.ReportTreeDataPluginMixture;
import kd.sdk.bos.mixture.plugin.schedule.TaskPluginMX;
import kd.sdk.bos.mixture.plugin.schedule.TaskPluginMixture;
import kd.sdk.bos.mixture.plugin.webapi.BillWebApiPluginMX;
import kd.sdk.bos.mixture.plugin.webapi.BillWebApiPluginMixture;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowModelPluginMX;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowPluginMX;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowTaskPluginMX;
import kd.sdk.kingscript.engine.KingScriptEngine;
import kd.sdk.kingscript.lib.provider.ScriptProjectModuleProvider;
import kd.sdk.kingscript.mixture.MixtureProxy;

/**
 * The plugin mixtures outside the form and list family: handlers registered with onXxx get the
 * platform's trigger calls, and methods a script overrides with Java.extend run the script's code.
 */
class ServiceMixtureTest {

    /**
     * Each export calls make with a class name relative to kd.sdk.bos.mixture.plugin and an object
     * of overrides. Java.extend builds a subclass, and new passes the object so its functions
     * stand in for those methods. The proxy then makes the result callable through the MX
     * interface. Overrides either write a recognisable entry into the params map or return a
     * recognisable value, such as 'js-' plus the key.
     */
    private static final String SCRIPT = String.join("\n",
            "const MixtureProxy = Java.type('kd.sdk.kingscript.mixture.MixtureProxy');",
            "const TreeNode = Java.type('kd.bos.entity.tree.TreeNode');",
            "const make = (name, methods) => MixtureProxy.create(",
            "    new (Java.extend(Java.type('kd.sdk.bos.mixture.plugin.' + name)))(methods));",
            "export const task = make('schedule.TaskPluginMixture', {",
            "    execute(ctx, params) { params.put('account', ctx.getAccountId()); } });",
            "export const batchImport = make('impt.BatchImportPluginMixture', { call() { return 'imported'; } });",
            "export const listData = make('report.ReportListDataPluginMixture', {",
            "    query(param, selected) { return selected; } });",
            "export const treeData = make('report.ReportTreeDataPluginMixture', {",
            "    query(param, nodeId) { return [new TreeNode(), new TreeNode()]; } });",
            "export const workflow = make('workflow.WorkflowPluginMixture', {",
            "    getFreeFlowNodeKey(key) { return 'js-' + key; } });",
            "export const workflowTask = make('workflow.WorkflowTaskPluginMixture', {",
            "    afterHandleTask(task, evtName, params) { params.put('event', evtName); } });",
            "export const workflowModel = make('workflow.WorkflowModelPluginMixture', {",
            "    afterPublish(procDefId, variables) { variables.put('published', 'def-' + procDefId); } });");

    @TempDir
    static Path project;

    private static KingScriptEngine engine;

    @BeforeAll
    static void evaluateScript() throws Exception {
        Files.createDirectories(project.resolve("demo"));
        Files.writeString(project.resolve("demo/plugin.js"), SCRIPT);
        // The engine takes its modules from the temporary project, so the path /demo/plugin
        // resolves to the demo/plugin.js written just above.
        engine = KingScriptEngine.create(o -> new ScriptProjectModuleProvider(project.toString()).getLibModules().forEach(o::addModule));
        // Evaluated once here, so all seven exports are ready for every test; an engine runs a
        // module only once.
        engine.evalPath("/demo/plugin");
    }

    @AfterAll
    static void closeEngine() {
        // Closes the shared engine after the last test has used it.
        engine.close();
    }

    /**
     * Reads the export as a plain Object and casts it in Java, so a wrong interface fails here
     * with ClassCastException.
     */
    private static <T> T plugin(String name, Class<T> type) {
        return type.cast(engine.getBindings().getExport().getMember(name).as(Object.class));
    }

    @Test
    void operationServiceHandlersRunUntilOneCancels() {
        // Event-style check: the cancelling handler stops the second one, as in the form cancel
        // test.
        OperationServicePluginMX plugin = (OperationServicePluginMX) MixtureProxy.create(new OperationServicePluginMixture());
        List<Object> got = new ArrayList<>();
        plugin.onBeforeExecuteOperationTransaction(e -> {
            got.add(e);
            e.setCancel(true);
        });
        plugin.onBeforeExecuteOperationTransaction(got::add);
        BeforeOperationArgs e = new BeforeOperationArgs("audit");
        plugin.beforeExecuteOperationTransaction(e);
        assertEquals(List.of(e), got);
    }

    @Test
    void convertHandlerGetsAfterBuildQueryParemeter() {
        ConvertPluginMX plugin = (ConvertPluginMX) MixtureProxy.create(new ConvertPluginMixture());
        List<Object> got = new ArrayList<>();
        plugin.onAfterBuildQueryParemeter(got::add);
        AfterBuildQueryParemeterEventArgs e = new AfterBuildQueryParemeterEventArgs("rule");
        plugin.afterBuildQueryParemeter(e);
        assertEquals(List.of(e), got);
    }

    @Test
    void writeBackHandlerGetsAfterCommitAmount() {
        WriteBackPluginMX plugin = (WriteBackPluginMX) MixtureProxy.create(new WriteBackPluginMixture());
        List<Object> got = new ArrayList<>();
        plugin.onAfterCommitAmount(got::add);
        AfterCommitAmountEventArgs e = new AfterCommitAmountEventArgs("rule");
        plugin.afterCommitAmount(e);
        assertEquals(List.of(e), got);
    }

    @Test
    void printHandlerGetsLoadCustomData() {
        PrintPluginMX plugin = (PrintPluginMX) MixtureProxy.create(new PrintPluginMixture());
        List<Object> got = new ArrayList<>();
        plugin.onLoadCustomData(got::add);
        CustomDataLoadEvent e = new CustomDataLoadEvent("template");
        plugin.loadCustomData(e);
        assertEquals(List.of(e), got);
    }

    @Test
    void billWebApiHandlerGetsAICommand() {
        BillWebApiPluginMX plugin = (BillWebApiPluginMX) MixtureProxy.create(new BillWebApiPluginMixture());
        List<Object> got = new ArrayList<>();
        plugin.onAICommand(got::add);
        AICommandEvent e = new AICommandEvent("command");
        plugin.doAICommand(e);
        assertEquals(List.of(e), got);
    }

    @Test
    void scriptOverridesRunThroughTheProxy() throws Throwable {
        // One map goes to three scripts in turn, and each override puts one entry, so the final
        // map shows that all three ran. The task stores the account id read from the request and
        // the workflow task the event name. The model stores 'def-' plus the process id, so 7
        // gives def-7.
        Map<String, Object> params = new HashMap<>();
        plugin("task", TaskPluginMX.class).execute(new RequestContext("acct-1"), params);
        plugin("workflowTask", WorkflowTaskPluginMX.class).afterHandleTask(new AgentTask(), "approve", params);
        plugin("workflowModel", WorkflowModelPluginMX.class).afterPublish(7L, params);
        assertEquals(Map.of("account", "acct-1", "event", "approve", "published", "def-7"), params);

        // The script's call returns a constant string.
        assertEquals("imported", plugin("batchImport", BatchImportPluginMX.class).call());
        // The override prefixes its argument, so node becomes js-node.
        assertEquals("js-node", plugin("workflow", WorkflowPluginMX.class).getFreeFlowNodeKey("node"));
        // A method the script leaves alone keeps its default: the participants pass through.
        assertEquals(List.of(1L, 2L), plugin("workflow", WorkflowPluginMX.class).filterParticipant(new AgentExecution(), List.of(1L, 2L)));
        // An empty anonymous DataSet, used only as an identity that the override hands back as its
        // second argument.
        DataSet data = new DataSet() {
        };
        // assertSame, not equals: the query must return the very object it was given.
        assertSame(data, plugin("listData", ReportListDataPluginMX.class).query(new ReportQueryParam(), data));
        // The script returns a script array of two TreeNodes, yet the call yields a List of size 2
        // whose elements are real TreeNode objects.
        List<TreeNode> nodes = plugin("treeData", ReportTreeDataPluginMX.class).query(new ReportQueryParam(), "root");
        assertEquals(2, nodes.size());
        assertInstanceOf(TreeNode.class, nodes.get(0));
    }

    @Test
    void missingOverridesThrow() {
        // No script here: calling these three result-returning methods on plain mixtures throws
        // instead of returning null.
        TaskPluginMX task = (TaskPluginMX) MixtureProxy.create(new TaskPluginMixture());
        ReportListDataPluginMX listData = (ReportListDataPluginMX) MixtureProxy.create(new ReportListDataPluginMixture());
        ReportTreeDataPluginMX treeData = (ReportTreeDataPluginMX) MixtureProxy.create(new ReportTreeDataPluginMixture());
        assertThrows(UnsupportedOperationException.class, () -> task.execute(new RequestContext("acct-1"), Map.of()));
        assertThrows(UnsupportedOperationException.class, () -> listData.query(new ReportQueryParam(), null));
        assertThrows(UnsupportedOperationException.class, () -> treeData.query(new ReportQueryParam(), "root"));
    }
}
