/*
 * Routes write-back stage events through a shared event manager held by `AbstractPluginMXAdapter`.
 * Each listener method stores a `Consumer` under a string key. Its paired trigger fires that same
 * key with the stage's args, so handlers run only when the trigger is called after registration.
 * Five triggers also hand the manager a check of the args' cancel flag; the rest fire with the
 * args alone.
 */
package kd.sdk.bos.mixture.plugin.botp;

import java.util.function.Consumer;

import kd.bos.entity.botp.plugin.args.AfterCalcWriteValueEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCloseRowEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCommitAmountEventArgs;
import kd.bos.entity.botp.plugin.args.AfterExcessCheckEventArgs;
import kd.bos.entity.botp.plugin.args.AfterReadSourceBillEventArgs;
import kd.bos.entity.botp.plugin.args.AfterSaveSourceBillEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeCloseRowEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeCreateArticulationRowEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeExcessCheckEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeExecWriteBackRuleEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeReadSourceBillEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeSaveSourceBillEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeSaveTransEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeTrackEventArgs;
import kd.bos.entity.botp.plugin.args.FinishWriteBackEventArgs;
import kd.bos.entity.botp.plugin.args.PreparePropertysEventArgs;
import kd.bos.entity.botp.plugin.args.RollbackSaveEventArgs;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * Every method uses the inherited `em` field and keeps no state of its own, so all registrations
 * made on one adapter share a single event manager.
 */
public class WriteBackPluginMXAdapter extends AbstractPluginMXAdapter {

    /**
     * Hands the adapted plugin to the base class, which owns it along with `em`.
     */
    public WriteBackPluginMXAdapter(PluginMX source) {
        super(source);
    }

    @PluginEventListener
    public void onBeforeSaveSourceBill(Consumer<BeforeSaveSourceBillEventArgs> handler) {
        // Stores the handler under "onBeforeSaveSourceBill". The trigger below fires the same
        // string, so changing one key without the other leaves the handler unreached.
        em.on("onBeforeSaveSourceBill", handler);
    }

    @PluginEventTrigger
    public void beforeSaveSourceBill(BeforeSaveSourceBillEventArgs param) {
        // Dispatches to whatever handlers are under this key at call time; a handler registered
        // later is not run for this call.
        em.fireSimpleEvent("onBeforeSaveSourceBill", param);
    }

    @PluginEventListener
    public void onAfterSaveSourceBill(Consumer<AfterSaveSourceBillEventArgs> handler) {
        em.on("onAfterSaveSourceBill", handler);
    }

    @PluginEventTrigger
    public void afterSaveSourceBill(AfterSaveSourceBillEventArgs param) {
        em.fireSimpleEvent("onAfterSaveSourceBill", param);
    }

    @PluginEventListener
    public void onBeforeExecWriteBackRule(Consumer<BeforeExecWriteBackRuleEventArgs> handler) {
        em.on("onBeforeExecWriteBackRule", handler);
    }

    @PluginEventTrigger
    public void beforeExecWriteBackRule(BeforeExecWriteBackRuleEventArgs param) {
        // Passes a lambda that reads `param.isCancel()` when `em` calls it, not when the trigger
        // starts. This lets the manager see a cancel set by a handler during dispatch. Only
        // `beforeExecWriteBackRule`, `beforeCreateArticulationRow`, `beforeExcessCheck`,
        // `beforeTrack` and `beforeCloseRow` fire this way.
        em.fireSimpleEvent("onBeforeExecWriteBackRule", param, () -> param.isCancel());
    }

    @PluginEventListener
    public void onAfterCalcWriteValue(Consumer<AfterCalcWriteValueEventArgs> handler) {
        em.on("onAfterCalcWriteValue", handler);
    }

    @PluginEventTrigger
    public void afterCalcWriteValue(AfterCalcWriteValueEventArgs param) {
        em.fireSimpleEvent("onAfterCalcWriteValue", param);
    }

    @PluginEventListener
    public void onBeforeReadSourceBill(Consumer<BeforeReadSourceBillEventArgs> handler) {
        em.on("onBeforeReadSourceBill", handler);
    }

    @PluginEventTrigger
    public void beforeReadSourceBill(BeforeReadSourceBillEventArgs param) {
        // Fired without a cancel check even though it is a before-stage event, so `em` gets no
        // stop condition for it.
        em.fireSimpleEvent("onBeforeReadSourceBill", param);
    }

    @PluginEventListener
    public void onAfterReadSourceBill(Consumer<AfterReadSourceBillEventArgs> handler) {
        em.on("onAfterReadSourceBill", handler);
    }

    @PluginEventTrigger
    public void afterReadSourceBill(AfterReadSourceBillEventArgs param) {
        em.fireSimpleEvent("onAfterReadSourceBill", param);
    }

    @PluginEventListener
    public void onAfterCommitAmount(Consumer<AfterCommitAmountEventArgs> handler) {
        em.on("onAfterCommitAmount", handler);
    }

    @PluginEventTrigger
    public void afterCommitAmount(AfterCommitAmountEventArgs param) {
        // Plain fire: every handler under this key receives the args with no cancel condition.
        em.fireSimpleEvent("onAfterCommitAmount", param);
    }

    @PluginEventListener
    public void onBeforeCreateArticulationRow(Consumer<BeforeCreateArticulationRowEventArgs> handler) {
        em.on("onBeforeCreateArticulationRow", handler);
    }

    @PluginEventTrigger
    public void beforeCreateArticulationRow(BeforeCreateArticulationRowEventArgs param) {
        // Same deferred cancel-flag check as `beforeExecWriteBackRule`.
        em.fireSimpleEvent("onBeforeCreateArticulationRow", param, () -> param.isCancel());
    }

    @PluginEventListener
    public void onBeforeExcessCheck(Consumer<BeforeExcessCheckEventArgs> handler) {
        em.on("onBeforeExcessCheck", handler);
    }

    @PluginEventTrigger
    public void beforeExcessCheck(BeforeExcessCheckEventArgs param) {
        // Cancel-checked like the other before-stage triggers listed above.
        em.fireSimpleEvent("onBeforeExcessCheck", param, () -> param.isCancel());
    }

    @PluginEventListener
    public void onPreparePropertys(Consumer<PreparePropertysEventArgs> handler) {
        em.on("onPreparePropertys", handler);
    }

    @PluginEventTrigger
    public void preparePropertys(PreparePropertysEventArgs param) {
        // Plain fire with the property-preparation args; no cancel check is given.
        em.fireSimpleEvent("onPreparePropertys", param);
    }

    @PluginEventListener
    public void onAfterExcessCheck(Consumer<AfterExcessCheckEventArgs> handler) {
        em.on("onAfterExcessCheck", handler);
    }

    @PluginEventTrigger
    public void afterExcessCheck(AfterExcessCheckEventArgs param) {
        em.fireSimpleEvent("onAfterExcessCheck", param);
    }

    @PluginEventListener
    public void onAfterCloseRow(Consumer<AfterCloseRowEventArgs> handler) {
        em.on("onAfterCloseRow", handler);
    }

    @PluginEventTrigger
    public void afterCloseRow(AfterCloseRowEventArgs param) {
        em.fireSimpleEvent("onAfterCloseRow", param);
    }

    @PluginEventListener
    public void onRollbackSave(Consumer<RollbackSaveEventArgs> handler) {
        em.on("onRollbackSave", handler);
    }

    @PluginEventTrigger
    public void rollbackSave(RollbackSaveEventArgs param) {
        // Rollback handlers are fired with the args alone, like the other after-stage and
        // save-stage events.
        em.fireSimpleEvent("onRollbackSave", param);
    }

    @PluginEventListener
    public void onBeforeTrack(Consumer<BeforeTrackEventArgs> handler) {
        em.on("onBeforeTrack", handler);
    }

    @PluginEventTrigger
    public void beforeTrack(BeforeTrackEventArgs param) {
        // Cancel-checked fire; the check is read through the args each time `em` evaluates it.
        em.fireSimpleEvent("onBeforeTrack", param, () -> param.isCancel());
    }

    @PluginEventListener
    public void onBeforeSaveTrans(Consumer<BeforeSaveTransEventArgs> handler) {
        em.on("onBeforeSaveTrans", handler);
    }

    @PluginEventTrigger
    public void beforeSaveTrans(BeforeSaveTransEventArgs param) {
        // Plain fire despite being a before-stage event, matching the save-bill triggers above.
        em.fireSimpleEvent("onBeforeSaveTrans", param);
    }

    @PluginEventListener
    public void onFinishWriteBack(Consumer<FinishWriteBackEventArgs> handler) {
        em.on("onFinishWriteBack", handler);
    }

    @PluginEventTrigger
    public void finishWriteBack(FinishWriteBackEventArgs param) {
        // Plain fire for the final stage.
        em.fireSimpleEvent("onFinishWriteBack", param);
    }

    @PluginEventListener
    public void onBeforeCloseRow(Consumer<BeforeCloseRowEventArgs> handler) {
        em.on("onBeforeCloseRow", handler);
    }

    @PluginEventTrigger
    public void beforeCloseRow(BeforeCloseRowEventArgs param) {
        // Fifth and last cancel-checked trigger; the interface gives this one an empty default,
        // unlike the other four.
        em.fireSimpleEvent("onBeforeCloseRow", param, () -> param.isCancel());
    }
}
