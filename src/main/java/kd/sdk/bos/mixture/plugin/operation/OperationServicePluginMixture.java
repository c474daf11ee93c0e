/*
 * Joins the operation plugin base class to the mixture interface, giving each instance one
 * interceptor over an adapter that fires registered callbacks by event name.
 */
package kd.sdk.bos.mixture.plugin.operation;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.sdk.annotation.SdkScriptBound;
import kd.sdk.bos.mixture.plugin.intercept.PluginMixtureInterceptor;

@SdkScriptBound
public class OperationServicePluginMixture extends AbstractOperationServicePlugIn implements OperationServicePluginMX {

    /**
     * The adapter gets this instance as its target when the field is initialized.
     */
    private final PluginMixtureInterceptor interceptor = new PluginMixtureInterceptor(new OperationServicePluginMXAdapter(this));

    @Override
    public PluginMixtureInterceptor __getPluginMixtureInterceptor() {
        return this.interceptor;
    }

}
