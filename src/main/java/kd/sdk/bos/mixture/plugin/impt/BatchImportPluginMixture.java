/*
 * Batch import plugin that builds one interceptor around a batch import adapter bound to itself
 * and hands that interceptor out on request.
 */
package kd.sdk.bos.mixture.plugin.impt;

import kd.bos.form.plugin.impt.BatchImportPlugin;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

/**
 * 批量导入插件(混元版)
 */
@SdkScriptBound
public class BatchImportPluginMixture extends BatchImportPlugin implements BatchImportPluginMX {

    private final PluginMixtureInterceptor interceptor;

    public BatchImportPluginMixture() {
        this.interceptor = new PluginMixtureInterceptor(new BatchImportPluginMXAdapter(this));
    }

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }

    /**
     * Returns a fixed 1000 whatever data is being imported.
     */
    protected int getBatchImportSize() {
        return 1000;
    }
}
