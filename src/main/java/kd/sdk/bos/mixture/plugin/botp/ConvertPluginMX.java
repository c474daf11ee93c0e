/*
 * Extension interface for bill conversion plugins, layered on PluginMX and IConvertPlugIn. It
 * declares the context accessors a conversion plugin must provide and fourteen event pairs. Each
 * pair has an on-prefixed listener that takes a Consumer of the event's argument type and a
 * trigger that takes that argument. Every listener and trigger body here is empty;
 * ConvertPluginMXAdapter declares the same methods and holds the key strings.
 */
package kd.sdk.bos.mixture.plugin.botp;

import java.util.function.Consumer;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.BillEntityType;
import kd.bos.entity.botp.ConvertOpType;
import kd.bos.entity.botp.ConvertRuleElement;
import kd.bos.entity.botp.plugin.IConvertPlugIn;
import kd.bos.entity.botp.plugin.args.AfterBuildDrawFilterEventArgs;
import kd.bos.entity.botp.plugin.args.AfterBuildQueryParemeterEventArgs;
import kd.bos.entity.botp.plugin.args.AfterBuildRowConditionEventArgs;
import kd.bos.entity.botp.plugin.args.AfterConvertEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCreateLinkEventArgs;
import kd.bos.entity.botp.plugin.args.AfterCreateTargetEventArgs;
import kd.bos.entity.botp.plugin.args.AfterFieldMappingEventArgs;
import kd.bos.entity.botp.plugin.args.AfterGetSourceDataEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeBuildGroupModeEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeBuildRowConditionEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeCreateLinkEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeCreateTargetEventArgs;
import kd.bos.entity.botp.plugin.args.BeforeGetSourceDataEventArgs;
import kd.bos.entity.botp.plugin.args.InitVariableEventArgs;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;

@SdkScriptWrapper(javaType = IConvertPlugIn.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface ConvertPluginMX extends PluginMX, IConvertPlugIn {
    /**
     * Default only: it returns what OperateOption.create() yields and never reads anything passed
     * to setOption.
     */
    default OperateOption getOption() {
        return OperateOption.create();
    }

    /**
     * The default discards the option, so an implementer that must keep it has to override this
     * together with getOption.
     */
    default void setOption(OperateOption option) {
    }

    /**
     * No default exists. A concrete implementer such as ConvertPluginMixture, which declares none
     * of these accessors, must inherit this one and the ones below from its superclass.
     */
    ConvertOpType getOpType();

    /**
     * Receives the operation type, the source and target main entity types and the conversion rule
     * in a single call.
     */
    void setContext(ConvertOpType opType, BillEntityType srcMainType, BillEntityType tgtMainType, ConvertRuleElement rule);

    ConvertRuleElement getRule();

    BillEntityType getSrcMainType();

    BillEntityType getTgtMainType();

    /**
     * Like every listener here, it takes a Consumer of the event's argument type; the adapter
     * registers this one under "onBeforeCreateLink".
     */
    @PluginEventListener
    default void onBeforeCreateLink(Consumer<BeforeCreateLinkEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeCreateLink(BeforeCreateLinkEventArgs e) {
    }

    /**
     * Handler for InitVariableEventArgs, keyed "onInitVariable" in the adapter.
     */
    @PluginEventListener
    default void onInitVariable(Consumer<InitVariableEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void initVariable(InitVariableEventArgs e) {
    }

    @PluginEventListener
    default void onAfterCreateLink(Consumer<AfterCreateLinkEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterCreateLink(AfterCreateLinkEventArgs e) {
    }

    @PluginEventListener
    default void onAfterConvert(Consumer<AfterConvertEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterConvert(AfterConvertEventArgs e) {
    }

    @PluginEventListener
    default void onBeforeBuildRowCondition(Consumer<BeforeBuildRowConditionEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeBuildRowCondition(BeforeBuildRowConditionEventArgs e) {
    }

    @PluginEventListener
    default void onBeforeBuildGroupMode(Consumer<BeforeBuildGroupModeEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeBuildGroupMode(BeforeBuildGroupModeEventArgs e) {
    }

    @PluginEventListener
    default void onAfterBuildRowCondition(Consumer<AfterBuildRowConditionEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterBuildRowCondition(AfterBuildRowConditionEventArgs e) {
    }

    /**
     * The method name keeps the spelling "Paremeter" from AfterBuildQueryParemeterEventArgs, and
     * the adapter matches it method for method; only the key string there is spelled differently.
     */
    @PluginEventListener
    default void onAfterBuildQueryParemeter(Consumer<AfterBuildQueryParemeterEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterBuildQueryParemeter(AfterBuildQueryParemeterEventArgs e) {
    }

    @PluginEventListener
    default void onBeforeGetSourceData(Consumer<BeforeGetSourceDataEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeGetSourceData(BeforeGetSourceDataEventArgs e) {
    }

    @PluginEventListener
    default void onAfterGetSourceData(Consumer<AfterGetSourceDataEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterGetSourceData(AfterGetSourceDataEventArgs e) {
    }

    @PluginEventListener
    default void onBeforeCreateTarget(Consumer<BeforeCreateTargetEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeCreateTarget(BeforeCreateTargetEventArgs e) {
    }

    @PluginEventListener
    default void onAfterCreateTarget(Consumer<AfterCreateTargetEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterCreateTarget(AfterCreateTargetEventArgs e) {
    }

    @PluginEventListener
    default void onAfterFieldMapping(Consumer<AfterFieldMappingEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterFieldMapping(AfterFieldMappingEventArgs e) {
    }

    /**
     * Last pair. Its adapter key is "onAfterBuildDrawFilter", the listener's own name, as with
     * every pair except the query-parameter one.
     */
    @PluginEventListener
    default void onAfterBuildDrawFilter(Consumer<AfterBuildDrawFilterEventArgs> handler) {
    }

    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterBuildDrawFilter(AfterBuildDrawFilterEventArgs e) {
    }

}
