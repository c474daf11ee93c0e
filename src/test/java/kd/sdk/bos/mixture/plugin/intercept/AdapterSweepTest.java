/*
 * For each listed mixture, finds its adapter class by naming convention and compares two method
 * sets by EventMethodCache's method ids, which are a name plus parameter types. Each void listener
 * or trigger of any interface that the mixture or its superclasses implement must have an adapter
 * method. Each adapter method must match some interface method of the mixture. All mismatches go
 * into one list, so a single run reports every gap.
 */
package kd.sdk.bos.mixture.plugin.intercept;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.sdk.bos.mixture.plugin.bill.BaseBillPluginMixture;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMixture;
import kd.sdk.bos.mixture.plugin.bill.MobBillPluginMixture;
import kd.sdk.bos.mixture.plugin.botp.ConvertPluginMixture;
import kd.sdk.bos.mixture.plugin.botp.WriteBackPluginMixture;
import kd.sdk.bos.mixture.plugin.form.FormPluginMixture;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMixture;
import kd.sdk.bos.mixture.plugin.impt.BatchImportPluginMixture;
import kd.sdk.bos.mixture.plugin.list.ListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.MobListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.StandardTreeListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.TreeListPluginMixture;
import kd.sdk.bos.mixture.plugin.operation.OperationServicePluginMixture;
import kd.sdk.bos.mixture.plugin.print.PrintPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportFormPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportListDataPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportTreeDataPluginMixture;
import kd.sdk.bos.mixture.plugin.schedule.TaskPluginMixture;
import kd.sdk.bos.mixture.plugin.webapi.BillWebApiPluginMixture;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowModelPluginMixture;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowPluginMixture;
import kd.sdk.bos.mixture.plugin.workflow.WorkflowTaskPluginMixture;

/**
 * Every listener and trigger a mixture shows to scripts and the platform must reach its adapter:
 * a method the adapter lacks (by name and parameter types) silently runs only the empty default,
 * and an adapter method no plugin method matches can never be called.
 */
class AdapterSweepTest {

    /**
     * The sweep covers only the mixtures in this list; one left out is not checked.
     */
    private static final List<Class<?>> MIXTURES = List.of(
            FormPluginMixture.class, MobFormPluginMixture.class,
            BillPluginMixture.class, BaseBillPluginMixture.class, MobBillPluginMixture.class,
            ListPluginMixture.class, MobListPluginMixture.class, TreeListPluginMixture.class,
            StandardTreeListPluginMixture.class, OperationServicePluginMixture.class,
            ConvertPluginMixture.class, WriteBackPluginMixture.class, BatchImportPluginMixture.class,
            PrintPluginMixture.class, ReportFormPluginMixture.class, ReportListDataPluginMixture.class,
            ReportTreeDataPluginMixture.class, TaskPluginMixture.class, BillWebApiPluginMixture.class,
            WorkflowPluginMixture.class, WorkflowTaskPluginMixture.class, WorkflowModelPluginMixture.class);

    @Test
    void everyEventMethodOfEveryMixtureMeetsItsAdapterMethod() throws Exception {
        List<String> missing = new ArrayList<>();
        for (Class<?> mixture : MIXTURES) {
            String name = mixture.getName();
            // Drops the trailing Mixture and adds MXAdapter in the same package, e.g.
            // kd.sdk.bos.mixture.plugin.form.FormPluginMixture gives
            // kd.sdk.bos.mixture.plugin.form.FormPluginMXAdapter. Class.forName fails the test
            // when no such class exists.
            Class<?> adapter = Class.forName(name.substring(0, name.length() - "Mixture".length()) + "MXAdapter");
            Map<String, Method> adapterMethods = EventMethodCache.get(adapter);
            // Holds the ids of all interface methods, not only the event ones, so the reverse
            // check accepts an adapter method that matches any plugin method.
            Set<String> pluginIds = new HashSet<>();
            for (Class<?> itf : interfacesOf(mixture)) {
                for (Method m : itf.getMethods()) {
                    String id = EventMethodCache.getMethodId(m);
                    pluginIds.add(id);
                    // Methods that return a value are never routed (PluginMixtureInterceptor).
                    if (!EventMethodCache.isPluginEventListenerOrTriggerMethod(m) || m.getReturnType() != void.class) {
                        continue;
                    }
                    if (!adapterMethods.containsKey(id)) {
                        missing.add(mixture.getSimpleName() + ": " + id + " has no method in " + adapter.getSimpleName());
                    }
                }
            }
            // Reverse direction: an adapter method whose id matches no plugin method is reported
            // as one that can never be called.
            for (String id : adapterMethods.keySet()) {
                if (!pluginIds.contains(id)) {
                    missing.add(adapter.getSimpleName() + ": " + id + " matches no method of " + mixture.getSimpleName());
                }
            }
        }
        // Comparing with an empty list makes a failure show every mismatch, one per line, as its
        // message.
        assertEquals(List.of(), missing, String.join("\n", missing));
    }

    /**
     * Walks the superclass chain and collects the interfaces each class declares directly, keeping
     * first-seen order and dropping repeats; getMethods on each interface then adds methods
     * inherited from superinterfaces.
     */
    private static Set<Class<?>> interfacesOf(Class<?> type) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                interfaces.add(itf);
            }
        }
        return interfaces;
    }
}
