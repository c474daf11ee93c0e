/*
 * Adapter for conversion plugins. Each listener method passes its handler to em.on, and each
 * trigger passes its argument to em.fireSimpleEvent, both under one string key per event. In this
 * code a listener and its trigger are linked only by those matching keys. The methods mirror
 * ConvertPluginMX name for name, in a different order, and thirteen of the fourteen pairs follow
 * the same shape.
 */
package kd.sdk.bos.mixture.plugin.botp;

import java.util.function.Consumer;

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
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * Extends AbstractPluginMXAdapter directly, unlike the bill adapters, which build on form
 * adapters.
 */
public class ConvertPluginMXAdapter extends AbstractPluginMXAdapter {

    /**
     * Hands the plugin to AbstractPluginMXAdapter; ConvertPluginMixture passes itself here during
     * its field initialization.
     */
    public ConvertPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    @PluginEventListener
    public void onBeforeBuildRowCondition(Consumer<BeforeBuildRowConditionEventArgs> handler) {
        // The key is the listener's own method name, a convention every pair here follows except
        // the query-parameter one.
        em.on("onBeforeBuildRowCondition", handler);
    }

    @PluginEventTrigger
    public void beforeBuildRowCondition(BeforeBuildRowConditionEventArgs e) {
        // Must pass the same key as onBeforeBuildRowCondition; a different string would split the
        // pair across two keys.
        em.fireSimpleEvent("onBeforeBuildRowCondition", e);
    }

    @PluginEventListener
    public void onBeforeBuildGroupMode(Consumer<BeforeBuildGroupModeEventArgs> handler) {
        em.on("onBeforeBuildGroupMode", handler);
    }

    @PluginEventTrigger
    public void beforeBuildGroupMode(BeforeBuildGroupModeEventArgs e) {
        em.fireSimpleEvent("onBeforeBuildGroupMode", e);
    }

    @PluginEventListener
    public void onAfterBuildRowCondition(Consumer<AfterBuildRowConditionEventArgs> handler) {
        em.on("onAfterBuildRowCondition", handler);
    }

    @PluginEventTrigger
    public void afterBuildRowCondition(AfterBuildRowConditionEventArgs e) {
        em.fireSimpleEvent("onAfterBuildRowCondition", e);
    }

    /**
     * The listener name matches the interface method "onAfterBuildQueryParemeter"; its key is
     * spelled "Parameter".
     */
    @PluginEventListener
    public void onAfterBuildQueryParemeter(Consumer<AfterBuildQueryParemeterEventArgs> handler) {
        // The trigger below uses the same "Parameter" key, so the pair still matches; changing
        // only one of the two would split it.
        em.on("onAfterBuildQueryParameter", handler);
    }

    @PluginEventTrigger
    public void afterBuildQueryParemeter(AfterBuildQueryParemeterEventArgs e) {
        em.fireSimpleEvent("onAfterBuildQueryParameter", e);
    }

    @PluginEventListener
    public void onBeforeGetSourceData(Consumer<BeforeGetSourceDataEventArgs> handler) {
        // Each event type has its own key, so the Consumer type registered under a key and the
        // argument fired under it stay the same type.
        em.on("onBeforeGetSourceData", handler);
    }

    @PluginEventTrigger
    public void beforeGetSourceData(BeforeGetSourceDataEventArgs e) {
        em.fireSimpleEvent("onBeforeGetSourceData", e);
    }

    @PluginEventListener
    public void onAfterGetSourceData(Consumer<AfterGetSourceDataEventArgs> handler) {
        em.on("onAfterGetSourceData", handler);
    }

    @PluginEventTrigger
    public void afterGetSourceData(AfterGetSourceDataEventArgs e) {
        em.fireSimpleEvent("onAfterGetSourceData", e);
    }

    @PluginEventListener
    public void onBeforeCreateTarget(Consumer<BeforeCreateTargetEventArgs> handler) {
        em.on("onBeforeCreateTarget", handler);
    }

    @PluginEventTrigger
    public void beforeCreateTarget(BeforeCreateTargetEventArgs e) {
        em.fireSimpleEvent("onBeforeCreateTarget", e);
    }

    @PluginEventListener
    public void onAfterFieldMapping(Consumer<AfterFieldMappingEventArgs> handler) {
        em.on("onAfterFieldMapping", handler);
    }

    @PluginEventTrigger
    public void afterFieldMapping(AfterFieldMappingEventArgs e) {
        em.fireSimpleEvent("onAfterFieldMapping", e);
    }

    @PluginEventListener
    public void onAfterBuildDrawFilter(Consumer<AfterBuildDrawFilterEventArgs> handler) {
        em.on("onAfterBuildDrawFilter", handler);
    }

    @PluginEventTrigger
    public void afterBuildDrawFilter(AfterBuildDrawFilterEventArgs e) {
        em.fireSimpleEvent("onAfterBuildDrawFilter", e);
    }

    @PluginEventListener
    public void onAfterCreateTarget(Consumer<AfterCreateTargetEventArgs> handler) {
        em.on("onAfterCreateTarget", handler);
    }

    @PluginEventTrigger
    public void afterCreateTarget(AfterCreateTargetEventArgs e) {
        em.fireSimpleEvent("onAfterCreateTarget", e);
    }

    @PluginEventListener
    public void onAfterConvert(Consumer<AfterConvertEventArgs> handler) {
        em.on("onAfterConvert", handler);
    }

    @PluginEventTrigger
    public void afterConvert(AfterConvertEventArgs e) {
        em.fireSimpleEvent("onAfterConvert", e);
    }

    @PluginEventListener
    public void onBeforeCreateLink(Consumer<BeforeCreateLinkEventArgs> handler) {
        // Listener for the one event whose trigger passes a cancel check. The handler is still a
        // plain Consumer returning nothing, so it can signal cancellation only through e.
        em.on("onBeforeCreateLink", handler);
    }

    @PluginEventTrigger
    public void beforeCreateLink(BeforeCreateLinkEventArgs e) {
        // This is the only trigger that hands em a third argument: a supplier that reads
        // e.isCancel() each time it is called, not a value fixed when firing starts. A cancel flag
        // set by a handler partway through is therefore seen by whatever calls the supplier
        // afterwards.
        em.fireSimpleEvent("onBeforeCreateLink", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onInitVariable(Consumer<InitVariableEventArgs> handler) {
        em.on("onInitVariable", handler);
    }

    @PluginEventTrigger
    public void initVariable(InitVariableEventArgs e) {
        em.fireSimpleEvent("onInitVariable", e);
    }

    @PluginEventListener
    public void onAfterCreateLink(Consumer<AfterCreateLinkEventArgs> handler) {
        em.on("onAfterCreateLink", handler);
    }

    @PluginEventTrigger
    public void afterCreateLink(AfterCreateLinkEventArgs e) {
        em.fireSimpleEvent("onAfterCreateLink", e);
    }

}
