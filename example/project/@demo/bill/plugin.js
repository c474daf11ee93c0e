// A bill plugin script: the platform evaluates it and calls the exported plugin's triggers.
const MixtureProxy = Java.type('kd.sdk.kingscript.mixture.MixtureProxy');
const BillPluginMixture = Java.type('kd.sdk.bos.mixture.plugin.bill.BillPluginMixture');

export const plugin = MixtureProxy.create(new BillPluginMixture());

plugin.onAfterLoadData(e => {
    console.log(`[script] afterLoadData: bill ${e.getSource()} loaded`);
});

plugin.onPropertyChanged('qty', e => {
    console.log(`[script] propertyChanged: ${e.getProperty().getName()} changed`);
});

plugin.onBeforeOperation(e => {
    console.log(`[script] beforeOperation: ${e.getSource()}`);
    if (e.getSource() === 'delete') {
        e.setCancel(true);
        console.log('[script] delete is not allowed: cancelled');
    }
});
