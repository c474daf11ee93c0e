/*
 * Wraps plugin mixtures in proxies from MixtureProxy.create, registers lambda handlers through the
 * on-methods of the MX interfaces, then fires the plugin's event methods and checks what ran.
 * Every plugin body and handler writes into the shared calls list, so its contents and order show
 * which code the proxy reached. Each test builds its own proxy, so handlers registered in one test
 * never reach another.
 */
package kd.sdk.bos.mixture.plugin.intercept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import kd.bos.entity.datamodel.events.AfterDeleteRowEventArgs;
import kd.bos.entity.datamodel.events.BeforeDeleteRowEventArgs;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.form.control.events.SearchEnterEvent;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMX;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMixture;
import kd.sdk.bos.mixture.plugin.form.FormPluginMX;
import kd.sdk.bos.mixture.plugin.form.FormPluginMixture;
import kd.sdk.bos.mixture.plugin.list.StandardTreeListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.TreeListPluginMX;
import kd.sdk.bos.mixture.plugin.list.TreeListPluginMixture;
import kd.sdk.kingscript.mixture.MixtureProxy;

import org.junit.jupiter.api.Test;

/**
 * The routing rules of PluginMixtureInterceptor, seen through plugins made by MixtureProxy.
 */
class PluginMixtureInterceptorTest {

    /**
     * Records plugin and handler calls in the order they happen; JUnit Jupiter makes a new test
     * instance for each test method by default, so the list starts empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    void pluginNameIsKept() {
        FormPluginMixture target = new FormPluginMixture();
        // Calls go to the proxy while target is kept aside, so the test can see whether a call
        // reached the wrapped object.
        FormPluginMX plugin = (FormPluginMX) MixtureProxy.create(target);

        plugin.setPluginName("sales.order.plugin");

        assertEquals("sales.order.plugin", plugin.getPluginName());
        // The interceptor keeps the name; the plugin's own setter is not called.
        assertNull(target.getPluginName());
    }

    @Test
    void nonVoidCallRunsOnlyThePluginCode() {
        TreeListPluginMX plugin = (TreeListPluginMX) MixtureProxy.create(new TreeListPluginMixture() {
            @Override
            public List getSearchList(SearchEnterEvent event) {
                return List.of("status = 'A'");
            }
        });
        // If this handler ran, calls::add would record the event; the empty list checked below
        // shows it did not.
        plugin.onGetSearchList(calls::add);

        assertEquals(List.of("status = 'A'"), plugin.getSearchList(new SearchEnterEvent("search")));
        assertEquals(List.of(), calls);
    }

    @Test
    void triggerRunsThePluginCodeThenTheHandlers() {
        BillPluginMX plugin = (BillPluginMX) MixtureProxy.create(new BillPluginMixture() {
            @Override
            public void afterLoadData(EventObject e) {
                calls.add("plugin");
            }
        });
        // Expected order for one afterLoadData call: the overridden method adds "plugin" first,
        // then this handler adds "handler".
        plugin.onAfterLoadData(e -> calls.add("handler"));

        plugin.afterLoadData(new EventObject("SO-0001"));

        assertEquals(List.of("plugin", "handler"), calls);
    }

    @Test
    void exceptionFromThePluginCodeSkipsTheHandlers() {
        IllegalStateException failure = new IllegalStateException("load failed");
        BillPluginMX plugin = (BillPluginMX) MixtureProxy.create(new BillPluginMixture() {
            @Override
            public void afterLoadData(EventObject e) {
                throw failure;
            }
        });
        plugin.onAfterLoadData(calls::add);

        Throwable thrown = assertThrows(RuntimeException.class, () -> plugin.afterLoadData(new EventObject("SO-0001")));

        // assertSame proves the proxy rethrows the very exception object thrown by the plugin
        // code, not a wrapper, and the empty list shows the handler never ran.
        assertSame(failure, thrown);
        assertEquals(List.of(), calls);
    }

    @Test
    void keyedEventsReachOnlyTheirKeysHandlers() {
        FormPluginMX plugin = (FormPluginMX) MixtureProxy.create(new FormPluginMixture());
        plugin.onPropertyChanged("qty", e -> calls.add("qty " + e.getProperty().getName()));
        // One handler is registered for two keys, so it fires once for each matching property:
        // "price" and then "amount".
        plugin.onPropertyChanged(new String[] {"price", "amount"}, e -> calls.add("money " + e.getProperty().getName()));
        plugin.onBeforeDeleteEntryRow("lines", e -> {
            calls.add("before lines");
            // Cancelling here stops the second "lines" handler, which is why "before lines, after
            // cancel" is absent from the expected list.
            e.setCancel(true);
        });
        plugin.onBeforeDeleteEntryRow("lines", e -> calls.add("before lines, after cancel"));
        // Keyed to "payments", so the beforeDeleteRow call for "lines" below skips it.
        plugin.onBeforeDeleteEntryRow("payments", e -> calls.add("before payments"));
        plugin.onAfterDeleteEntryRow("payments", e -> calls.add("after payments"));

        plugin.propertyChanged(new PropertyChangedArgs("model", "qty"));
        plugin.propertyChanged(new PropertyChangedArgs("model", "price"));
        plugin.propertyChanged(new PropertyChangedArgs("model", "amount"));
        plugin.propertyChanged(new PropertyChangedArgs("model", "remark"));
        plugin.beforeDeleteRow(new BeforeDeleteRowEventArgs("model", "lines"));
        plugin.afterDeleteRow(new AfterDeleteRowEventArgs("model", "lines"));
        plugin.afterDeleteRow(new AfterDeleteRowEventArgs("model", "payments"));

        // Trace: "qty", "price" and "amount" each reach one handler, while "remark" has none;
        // deleting from "lines" runs only the first before-handler. afterDeleteRow for "lines" has
        // no handler, and the "payments" delete gives "after payments".
        assertEquals(List.of("qty qty", "money price", "money amount", "before lines", "after payments"), calls);
    }

    @Test
    void initializeRunsTheInitializeHandlers() {
        FormPluginMX plugin = (FormPluginMX) MixtureProxy.create(new FormPluginMixture());
        // Initialize handlers take no event argument.
        plugin.onInitialize(() -> calls.add("initialized"));

        plugin.initialize();

        assertEquals(List.of("initialized"), calls);
    }

    @Test
    void onlyTheStandardTreeListDropsToolbarClickHandlers() {
        TreeListPluginMX tree = (TreeListPluginMX) MixtureProxy.create(new TreeListPluginMixture());
        TreeListPluginMX standard = (TreeListPluginMX) MixtureProxy.create(new StandardTreeListPluginMixture());
        tree.onTreeToolbarClick(e -> calls.add("tree"));
        standard.onTreeToolbarClick(e -> calls.add("standard"));

        tree.treeToolbarClick(new EventObject("toolbar"));
        standard.treeToolbarClick(new EventObject("toolbar"));

        // Both proxies have a registered handler, yet only "tree" is recorded: the proxy around
        // StandardTreeListPluginMixture does not run its toolbar-click handler.
        assertEquals(List.of("tree"), calls);
    }
}
