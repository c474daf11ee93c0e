/*
 * Each test builds one plugin kind's mixture and wraps it with MixtureProxy.create. It casts the
 * proxy to the kind's MX interface and registers a handler through an on-prefixed listener. It
 * then calls the matching trigger and checks that the handler got the same event object. The form
 * test also shows that a cancelling handler stops the later ones while the cancel flag stays set
 * on the event.
 */
package kd.sdk.bos.mixture.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import kd.bos.bill.events.LocateEvent;
import kd.bos.form.control.events.ActiveViewEvent;
import kd.bos.form.events.AfterMobileListPushDownRefreshEvent;
import kd.bos.form.events.BeforeBuildTreeNodeEvent;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.list.events.ListRowClickEvent;
import kd.bos.report.events.CreateColumnEvent;
import kd.sdk.bos.mixture.plugin.bill.BaseBillPluginMX;
import kd.sdk.bos.mixture.plugin.bill.BaseBillPluginMixture;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMX;
import kd.sdk.bos.mixture.plugin.bill.BillPluginMixture;
import kd.sdk.bos.mixture.plugin.bill.MobBillPluginMX;
import kd.sdk.bos.mixture.plugin.bill.MobBillPluginMixture;
import kd.sdk.bos.mixture.plugin.form.FormPluginMX;
import kd.sdk.bos.mixture.plugin.form.FormPluginMixture;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMX;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMixture;
import kd.sdk.bos.mixture.plugin.list.ListPluginMX;
import kd.sdk.bos.mixture.plugin.list.ListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.MobListPluginMX;
import kd.sdk.bos.mixture.plugin.list.MobListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.StandardTreeListPluginMX;
import kd.sdk.bos.mixture.plugin.list.StandardTreeListPluginMixture;
import kd.sdk.bos.mixture.plugin.list.TreeListPluginMX;
import kd.sdk.bos.mixture.plugin.list.TreeListPluginMixture;
import kd.sdk.bos.mixture.plugin.report.ReportFormPluginMX;
import kd.sdk.bos.mixture.plugin.report.ReportFormPluginMixture;
import kd.sdk.kingscript.mixture.MixtureProxy;

import org.junit.jupiter.api.Test;

/**
 * Each plugin kind of the form family, made as a script makes it: a handler registered with one of
 * the kind's own listeners gets the event when the platform calls the trigger.
 */
class FormFamilyMixtureTest {

    /**
     * Collects what the handlers receive, in call order; it is new per test because JUnit makes a
     * new instance each time.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    void formCancelledOperationStopsAtTheCancellingHandler() {
        FormPluginMX plugin = (FormPluginMX) MixtureProxy.create(new FormPluginMixture());
        // The listener onBeforeOperation and the trigger beforeDoOperation have different names,
        // yet the handler registered here receives that trigger's event.
        plugin.onBeforeOperation(e -> {
            got.add(e);
            e.setCancel(true);
        });
        // Registered second, so it must not run once the first handler has cancelled.
        plugin.onBeforeOperation(got::add);
        BeforeDoOperationEventArgs event = new BeforeDoOperationEventArgs("save");

        plugin.beforeDoOperation(event);

        // Only one entry, from the first handler; the second was skipped after the cancel.
        assertEquals(List.of(event), got);
        // The cancel set inside the handler can still be read from the event after the trigger
        // returns.
        assertTrue(event.isCancel());
    }

    @Test
    void mobileFormLocate() {
        MobFormPluginMX plugin = (MobFormPluginMX) MixtureProxy.create(new MobFormPluginMixture());
        // Mobile form kind: the listener onLocate pairs with the trigger locate.
        plugin.onLocate(got::add);
        LocateEvent event = new LocateEvent("map");

        plugin.locate(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void billAfterLoadData() {
        BillPluginMX plugin = (BillPluginMX) MixtureProxy.create(new BillPluginMixture());
        // Bill kind: the handler receives the event passed to afterLoadData.
        plugin.onAfterLoadData(got::add);
        EventObject event = new EventObject("SO-0001");

        plugin.afterLoadData(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void baseBillAfterLoadData() {
        // Base bill uses the same listener name as the bill kind, but through its own mixture and
        // interface.
        BaseBillPluginMX plugin = (BaseBillPluginMX) MixtureProxy.create(new BaseBillPluginMixture());
        plugin.onAfterLoadData(got::add);
        EventObject event = new EventObject("material");

        plugin.afterLoadData(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void mobileBillAfterLoadData() {
        // Mobile bill kind, again paired on afterLoadData, with its own mixture class.
        MobBillPluginMX plugin = (MobBillPluginMX) MixtureProxy.create(new MobBillPluginMixture());
        plugin.onAfterLoadData(got::add);
        EventObject event = new EventObject("SO-0002");

        plugin.afterLoadData(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void listRowClick() {
        ListPluginMX plugin = (ListPluginMX) MixtureProxy.create(new ListPluginMixture());
        // List kind: onListRowClick pairs with listRowClick.
        plugin.onListRowClick(got::add);
        ListRowClickEvent event = new ListRowClickEvent("row 3");

        plugin.listRowClick(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void mobileListPushDownRefresh() {
        MobListPluginMX plugin = (MobListPluginMX) MixtureProxy.create(new MobListPluginMixture());
        // The listener keeps the After prefix: onAfterPushDownRefresh pairs with
        // afterPushDownRefresh.
        plugin.onAfterPushDownRefresh(got::add);
        AfterMobileListPushDownRefreshEvent event = new AfterMobileListPushDownRefreshEvent("list");

        plugin.afterPushDownRefresh(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void treeListBeforeBuildTreeNode() {
        TreeListPluginMX plugin = (TreeListPluginMX) MixtureProxy.create(new TreeListPluginMixture());
        // Tree list kind: onBeforeBuildTreeNode pairs with beforeBuildTreeNode.
        plugin.onBeforeBuildTreeNode(got::add);
        BeforeBuildTreeNodeEvent event = new BeforeBuildTreeNodeEvent("root");

        plugin.beforeBuildTreeNode(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void standardTreeListActiveView() {
        StandardTreeListPluginMX plugin = (StandardTreeListPluginMX) MixtureProxy.create(new StandardTreeListPluginMixture());
        // Standard tree list kind: onActiveView pairs with activeView.
        plugin.onActiveView(got::add);
        ActiveViewEvent event = new ActiveViewEvent("view");

        plugin.activeView(event);

        assertEquals(List.of(event), got);
    }

    @Test
    void reportFormAfterCreateColumn() {
        ReportFormPluginMX plugin = (ReportFormPluginMX) MixtureProxy.create(new ReportFormPluginMixture());
        // Report form kind: onAfterCreateColumn pairs with afterCreateColumn.
        plugin.onAfterCreateColumn(got::add);
        CreateColumnEvent event = new CreateColumnEvent("report");

        plugin.afterCreateColumn(event);

        assertEquals(List.of(event), got);
    }
}
