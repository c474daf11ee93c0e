/*
 * Declares the contract for a write-back plugin that scripts can extend, on top of the `PluginMX`
 * and `IWriteBackPlugIn` types it inherits. Each write-back stage has two methods: a listener
 * method that takes a `Consumer` of that stage's event args, and a trigger method that takes the
 * args. Listener methods have empty default bodies here, so they register nothing unless an
 * implementation such as the adapter in this package overrides them. Some triggers also default to
 * empty bodies, while others have none and must come from the implementing class or its
 * superclasses.
 */
package kd.sdk.bos.mixture.plugin.botp;

import java.util.function.Consumer;

import kd.bos.entity.BillEntityType;
import kd.bos.entity.LinkSetItemElement;
import kd.bos.entity.botp.plugin.IWriteBackPlugIn;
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
import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;

/**
 * @see IWriteBackPlugIn
 */
@SdkPublic
@SdkScriptWrapper(javaType = IWriteBackPlugIn.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface WriteBackPluginMX extends PluginMX, IWriteBackPlugIn {

    // native methods

    BillEntityType getTargetSubMainType();
    /**
     * These context accessors, `setContext` and `getOpType` have no bodies here, so a concrete
     * implementer or one of its superclasses must provide them.
     */
    LinkSetItemElement getCurrLinkSetItem();
    /**
     * Takes three pieces of context in one call; the two getters above return values of the same
     * types as its first and third parameters.
     */
    void setContext(BillEntityType targetSubMainBillType, String writeBackOpPara, LinkSetItemElement currLinkSetItem);

    String getOpType();

    /**
     * Listener with an empty default body: a handler passed to an implementation that does not
     * override this method is dropped.
     */
    @PluginEventListener
    default void onAfterReadSourceBill(Consumer<AfterReadSourceBillEventArgs> handler) {}

    /**
     * Trigger with an empty default, so an implementer may leave it out, unlike
     * `afterCommitAmount` below.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterReadSourceBill(AfterReadSourceBillEventArgs param) {}

    @PluginEventListener
    default void onAfterCommitAmount(Consumer<AfterCommitAmountEventArgs> handler) {}

    /**
     * No default body, so each concrete implementer must supply it. The same holds for
     * `beforeExcessCheck`, `beforeCreateArticulationRow`, `beforeExecWriteBackRule`,
     * `afterCalcWriteValue`, `beforeReadSourceBill`, `beforeTrack`, `afterExcessCheck` and
     * `preparePropertys`.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void afterCommitAmount(AfterCommitAmountEventArgs param);

    @PluginEventListener
    default void onBeforeExcessCheck(Consumer<BeforeExcessCheckEventArgs> handler) {}

    /**
     * Required trigger whose adapter counterpart fires with a check of the args' cancel flag.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeExcessCheck(BeforeExcessCheckEventArgs param);

    @PluginEventListener
    default void onBeforeCreateArticulationRow(Consumer<BeforeCreateArticulationRowEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeCreateArticulationRow(BeforeCreateArticulationRowEventArgs param);

    @PluginEventListener
    default void onBeforeExecWriteBackRule(Consumer<BeforeExecWriteBackRuleEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeExecWriteBackRule(BeforeExecWriteBackRuleEventArgs param);

    @PluginEventListener
    default void onAfterCalcWriteValue(Consumer<AfterCalcWriteValueEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void afterCalcWriteValue(AfterCalcWriteValueEventArgs param);

    @PluginEventListener
    default void onBeforeReadSourceBill(Consumer<BeforeReadSourceBillEventArgs> handler) {}

    /**
     * Required trigger for the read stage; its counterpart after the read, `afterReadSourceBill`,
     * defaults to empty.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeReadSourceBill(BeforeReadSourceBillEventArgs param);

    @PluginEventListener
    default void onAfterSaveSourceBill(Consumer<AfterSaveSourceBillEventArgs> handler) {}

    /**
     * The save-stage triggers from here through `beforeSaveTrans` all default to empty bodies.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterSaveSourceBill(AfterSaveSourceBillEventArgs param) {}

    @PluginEventListener
    default void onBeforeSaveSourceBill(Consumer<BeforeSaveSourceBillEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeSaveSourceBill(BeforeSaveSourceBillEventArgs param) {}

    @PluginEventListener
    default void onBeforeSaveTrans(Consumer<BeforeSaveTransEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeSaveTrans(BeforeSaveTransEventArgs param) {}

    @PluginEventListener
    default void onBeforeTrack(Consumer<BeforeTrackEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeTrack(BeforeTrackEventArgs param);

    @PluginEventListener
    default void onRollbackSave(Consumer<RollbackSaveEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    default void rollbackSave(RollbackSaveEventArgs param) {}

    @PluginEventListener
    default void onAfterExcessCheck(Consumer<AfterExcessCheckEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void afterExcessCheck(AfterExcessCheckEventArgs param);

    @PluginEventListener
    default void onBeforeCloseRow(Consumer<BeforeCloseRowEventArgs> handler) {}

    /**
     * Defaults to empty here, although the adapter's version of this trigger checks the cancel
     * flag when it fires.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeCloseRow(BeforeCloseRowEventArgs param) {}

    @PluginEventListener
    default void onPreparePropertys(Consumer<PreparePropertysEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    void preparePropertys(PreparePropertysEventArgs param);

    @PluginEventListener
    default void onAfterCloseRow(Consumer<AfterCloseRowEventArgs> handler) {}

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterCloseRow(AfterCloseRowEventArgs param) {}

    @PluginEventListener
    default void onFinishWriteBack(Consumer<FinishWriteBackEventArgs> handler) {}

    /**
     * Last of the stages declared here; like the close-row and rollback triggers, it defaults to
     * an empty body.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void finishWriteBack(FinishWriteBackEventArgs param) {}

}
