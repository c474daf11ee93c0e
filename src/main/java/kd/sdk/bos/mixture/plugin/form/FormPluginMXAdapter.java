/*
 * Connects form plugin callbacks to script handlers through the event manager em, which this class
 * inherits. Each listener method files a handler under an event-name string, and the paired
 * trigger method fires that same string with the event object the form passes in. If a name is
 * changed on only one side, registered handlers are never reached. Three events also carry a key:
 * property changes are keyed by property name, and row deletions before and after by entry name.
 * Triggers for cancellable events also pass a supplier that reads the event's cancel flag.
 */
package kd.sdk.bos.mixture.plugin.form;

import java.util.EventObject;
import java.util.function.Consumer;

import kd.bos.entity.datamodel.events.AfterAddRowEventArgs;
import kd.bos.entity.datamodel.events.AfterDeleteEntryEventArgs;
import kd.bos.entity.datamodel.events.AfterDeleteRowEventArgs;
import kd.bos.entity.datamodel.events.AfterMoveEntryEventArgs;
import kd.bos.entity.datamodel.events.BeforeAddRowEventArgs;
import kd.bos.entity.datamodel.events.BeforeBatchFillEntryArgs;
import kd.bos.entity.datamodel.events.BeforeDeleteEntryEventArgs;
import kd.bos.entity.datamodel.events.BeforeDeleteRowEventArgs;
import kd.bos.entity.datamodel.events.BeforeImportDataEventArgs;
import kd.bos.entity.datamodel.events.BeforeImportEntryEventArgs;
import kd.bos.entity.datamodel.events.BeforeSetItemValueEventArgs;
import kd.bos.entity.datamodel.events.BizDataEventArgs;
import kd.bos.entity.datamodel.events.GetEntityTypeEventArgs;
import kd.bos.entity.datamodel.events.ImportDataEventArgs;
import kd.bos.entity.datamodel.events.InitImportDataEventArgs;
import kd.bos.entity.datamodel.events.LoadDataEventArgs;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.entity.datamodel.events.QueryImportBasedataEventArgs;
import kd.bos.form.control.events.BeforeClickEvent;
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.bos.form.control.events.ItemClickEvent;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeClosedEvent;
import kd.bos.form.events.BeforeDoCheckDataPermissionArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.BeforeFieldPostBackEvent;
import kd.bos.form.events.ClientCallBackEvent;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.events.ContextMenuClickEvent;
import kd.bos.form.events.CustomEventArgs;
import kd.bos.form.events.CustomPrintDataObjectArgs;
import kd.bos.form.events.FlexBeforeClosedEvent;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.form.events.LoadWaterMarkInfoEventArgs;
import kd.bos.form.events.MessageBoxClosedEvent;
import kd.bos.form.events.OnCreateDynamicUIMetasArgs;
import kd.bos.form.events.OnGetControlArgs;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.function.Handler0;

/**
 * Registration and firing are linked only by the event-name strings, and several pairs use names
 * unlike the trigger method's own name. For example, preOpenForm fires "onOpenForm", beforeClosed
 * fires "onClose", and initialize fires "initialize". Match pairs by the string, not the method
 * name.
 */
public class FormPluginMXAdapter extends AbstractPluginMXAdapter {
    /**
     * Hands the plugin to the base adapter. The em field used by every method below is not
     * declared here, so it comes from that base class.
     */
    public FormPluginMXAdapter(PluginMX plugin) {
        super(plugin);
    }

    /**
     * Files the handler under propName as a key, not just the bare event name. The trigger below
     * builds its key the same way, so registering for "qty" lines up with a change to the property
     * named "qty".
     */
    @PluginEventListener
    public void onPropertyChanged(String propName, Consumer<PropertyChangedArgs> handler) {
        em.on("onPropertyChanged", propName, handler);
    }

    /**
     * Registers the same handler once for each element, in array order. An empty array registers
     * nothing, and a null array throws NullPointerException from the for-each loop.
     */
    @PluginEventListener
    public void onPropertyChanged(String[] propNames, Consumer<PropertyChangedArgs> handler) {
        for (String propName : propNames)
            em.on("onPropertyChanged", propName, handler);
    }

    /**
     * Takes the key from e.getProperty().getName(), the same plain name string given to
     * onPropertyChanged. A handler registered under a different spelling or case gets a different
     * key.
     */
    @PluginEventTrigger
    public void propertyChanged(PropertyChangedArgs e) {
        em.fireSimpleEvent("onPropertyChanged", e.getProperty().getName(), e);
    }

    @PluginEventListener
    public void onBeforeBindData(Consumer<EventObject> handler) {
        em.on("onBeforeBindData", handler);
    }

    @PluginEventTrigger
    public void beforeBindData(EventObject e) {
        em.fireSimpleEvent("onBeforeBindData", e);
    }

    @PluginEventListener
    public void onAfterBindData(Consumer<EventObject> handler) {
        em.on("onAfterBindData", handler);
    }

    @PluginEventTrigger
    public void afterBindData(EventObject e) {
        em.fireSimpleEvent("onAfterBindData", e);
    }

    @PluginEventListener
    public void onBeforeOperation(Consumer<BeforeDoOperationEventArgs> handler) {
        em.on("onBeforeOperation", handler);
    }

    /**
     * The lambda reads e.isCancel() each time it is invoked, not once here. Whoever calls it
     * therefore sees the flag as it stands at that moment, including a value a handler has just
     * set.
     */
    @PluginEventTrigger
    public void beforeDoOperation(BeforeDoOperationEventArgs e) {
        em.fireSimpleEvent("onBeforeOperation", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onAfterOperation(Consumer<AfterDoOperationEventArgs> handler) {
        em.on("onAfterOperation", handler);
    }

    @PluginEventTrigger
    public void afterDoOperation(AfterDoOperationEventArgs e) {
        em.fireSimpleEvent("onAfterOperation", e);
    }

    /**
     * Shares its name with the trigger below; Java tells the two apart by parameter type. Passing
     * a Consumer registers a handler, while passing OnGetControlArgs fires the event.
     */
    @PluginEventListener
    public void onGetControl(Consumer<OnGetControlArgs> handler) {
        em.on("onGetControl", handler);
    }

    @PluginEventTrigger
    public void onGetControl(OnGetControlArgs e) {
        em.fireSimpleEvent("onGetControl", e);
    }

    @PluginEventListener
    public void onOpenForm(Consumer<PreOpenFormEventArgs> handler) {
        em.on("onOpenForm", handler);
    }

    /**
     * Fires "onOpenForm", the name onOpenForm registers under, not one derived from preOpenForm.
     * It also hands over a live read of the cancel flag.
     */
    @PluginEventTrigger
    public void preOpenForm(PreOpenFormEventArgs e) {
        em.fireSimpleEvent("onOpenForm", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onClosedCallBack(Consumer<ClosedCallBackEvent> handler) {
        em.on("onClosedCallBack", handler);
    }

    @PluginEventTrigger
    public void closedCallBack(ClosedCallBackEvent e) {
        em.fireSimpleEvent("onClosedCallBack", e);
    }

    /**
     * Carries the same MessageBoxClosedEvent type as onMessageBoxClosed but uses a different name.
     * A handler registered here is filed apart from message-box-closed handlers.
     */
    @PluginEventListener
    public void onConfirmCallBack(Consumer<MessageBoxClosedEvent> handler) {
        em.on("onConfirmCallBack", handler);
    }

    @PluginEventTrigger
    public void confirmCallBack(MessageBoxClosedEvent e) {
        em.fireSimpleEvent("onConfirmCallBack", e);
    }

    @PluginEventListener
    public void onCustomEvent(Consumer<CustomEventArgs> handler) {
        em.on("onCustomEvent", handler);
    }

    @PluginEventTrigger
    public void customEvent(CustomEventArgs e) {
        em.fireSimpleEvent("onCustomEvent", e);
    }

    /**
     * The registered name is singular ("onLoadCustomControlMeta") while the trigger method is
     * plural, so both sides must keep this exact string.
     */
    @PluginEventListener
    public void onLoadCustomControlMeta(Consumer<LoadCustomControlMetasArgs> handler) {
        em.on("onLoadCustomControlMeta", handler);
    }

    @PluginEventTrigger
    public void loadCustomControlMetas(LoadCustomControlMetasArgs e) {
        em.fireSimpleEvent("onLoadCustomControlMeta", e);
    }

    @PluginEventListener
    public void onClose(Consumer<BeforeClosedEvent> handler) {
        em.on("onClose", handler);
    }

    /**
     * Fires the name "onClose" and supplies the before-close event's cancel flag as a lambda, so
     * the value is read when invoked.
     */
    @PluginEventTrigger
    public void beforeClosed(BeforeClosedEvent e) {
        em.fireSimpleEvent("onClose", e, () -> e.isCancel());
    }

    /**
     * Keyed by entry name, like property changes. A handler for one entry is filed separately from
     * handlers for other entries.
     */
    @PluginEventListener
    public void onBeforeDeleteEntryRow(String entryName, Consumer<BeforeDeleteRowEventArgs> handler) {
        em.on("onBeforeDeleteEntryRow", entryName, handler);
    }

    @PluginEventTrigger
    public void beforeDeleteRow(BeforeDeleteRowEventArgs e) {
        // Builds the key from e.getEntryProp().getName(), so it lines up with the entryName given
        // at registration. This trigger also supplies the cancel flag.
        em.fireSimpleEvent("onBeforeDeleteEntryRow", e.getEntryProp().getName(), e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onAfterDeleteEntryRow(String entryName, Consumer<AfterDeleteRowEventArgs> handler) {
        em.on("onAfterDeleteEntryRow", entryName, handler);
    }

    @PluginEventTrigger
    public void afterDeleteRow(AfterDeleteRowEventArgs e) {
        // Uses the same entry-name key as the before-delete trigger but supplies no cancel flag.
        em.fireSimpleEvent("onAfterDeleteEntryRow", e.getEntryProp().getName(), e);
    }

    @PluginEventListener
    public void onSetWaterMarkInfo(Consumer<LoadWaterMarkInfoEventArgs> handler) {
        em.on("onSetWaterMarkInfo", handler);
    }

    @PluginEventTrigger
    public void setWaterMarkInfo(LoadWaterMarkInfoEventArgs e) {
        em.fireSimpleEvent("onSetWaterMarkInfo", e);
    }

    /**
     * Another overload pair: a Consumer argument registers, and an OnCreateDynamicUIMetasArgs
     * argument fires.
     */
    @PluginEventListener
    public void onCreateDynamicUIMetas(Consumer<OnCreateDynamicUIMetasArgs> handler) {
        em.on("onCreateDynamicUIMetas", handler);
    }

    @PluginEventTrigger
    public void onCreateDynamicUIMetas(OnCreateDynamicUIMetasArgs e) {
        em.fireSimpleEvent("onCreateDynamicUIMetas", e);
    }

    @PluginEventListener
    public void onInitialize(Handler0 handler) {
        // Handler0 takes no argument, so it is wrapped in a one-argument lambda that drops the
        // fired value. The name is "initialize" without the "on" prefix the other events use.
        em.on("initialize", empty -> handler.accept());
    }

    @PluginEventTrigger
    public void initialize() {
        // Fires with a null event because initialize has no event object. The wrapper from
        // onInitialize ignores that null.
        em.fireSimpleEvent("initialize", null);
    }

    @PluginEventListener
    public void onRegisterListener(Consumer<EventObject> handler) {
        em.on("onRegisterListener", handler);
    }

    @PluginEventTrigger
    public void registerListener(EventObject e) {
        em.fireSimpleEvent("onRegisterListener", e);
    }

    @PluginEventListener
    public void onBeforeFieldPostBack(Consumer<BeforeFieldPostBackEvent> handler) {
        em.on("onBeforeFieldPostBack", handler);
    }

    @PluginEventTrigger
    public void beforeFieldPostBack(BeforeFieldPostBackEvent e) {
        // Supplies the post-back event's cancel flag so a handler's decision to cancel can be read
        // after registration-time code has run.
        em.fireSimpleEvent("onBeforeFieldPostBack", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onMessageBoxClosed(Consumer<MessageBoxClosedEvent> handler) {
        em.on("onMessageBoxClosed", handler);
    }

    @PluginEventTrigger
    public void messageBoxClosed(MessageBoxClosedEvent e) {
        em.fireSimpleEvent("onMessageBoxClosed", e);
    }

    @PluginEventListener
    public void onContextMenuClick(Consumer<ContextMenuClickEvent> handler) {
        em.on("onContextMenuClick", handler);
    }

    @PluginEventTrigger
    public void contextMenuClick(ContextMenuClickEvent e) {
        em.fireSimpleEvent("onContextMenuClick", e);
    }

    @PluginEventListener
    public void onCustomPrintDataObject(Consumer<CustomPrintDataObjectArgs> handler) {
        em.on("onCustomPrintDataObject", handler);
    }

    @PluginEventTrigger
    public void customPrintDataObject(CustomPrintDataObjectArgs e) {
        em.fireSimpleEvent("onCustomPrintDataObject", e);
    }

    @PluginEventListener
    public void onFlexBeforeClosed(Consumer<FlexBeforeClosedEvent> handler) {
        em.on("onFlexBeforeClosed", handler);
    }

    @PluginEventTrigger
    public void flexBeforeClosed(FlexBeforeClosedEvent e) {
        // Same pattern as beforeClosed, but under its own name "onFlexBeforeClosed", so handlers
        // for one close event are not filed under the other.
        em.fireSimpleEvent("onFlexBeforeClosed", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onClientCallBack(Consumer<ClientCallBackEvent> handler) {
        em.on("onClientCallBack", handler);
    }

    @PluginEventTrigger
    public void clientCallBack(ClientCallBackEvent e) {
        em.fireSimpleEvent("onClientCallBack", e);
    }

    @PluginEventListener
    public void onBeforeCheckDataPermission(Consumer<BeforeDoCheckDataPermissionArgs> handler) {
        em.on("onBeforeCheckDataPermission", handler);
    }

    @PluginEventTrigger
    public void beforeCheckDataPermission(BeforeDoCheckDataPermissionArgs e) {
        // Supplies the permission-check event's cancel flag, read lazily through the lambda.
        em.fireSimpleEvent("onBeforeCheckDataPermission", e, () -> e.isCancel());
    }

    /**
     * Not keyed, unlike onPropertyChanged, even though it carries the same PropertyChangedArgs
     * type. Every handler is filed under the bare name whichever property is involved.
     */
    @PluginEventListener
    public void onBeforePropertyChanged(Consumer<PropertyChangedArgs> handler) {
        em.on("onBeforePropertyChanged", handler);
    }

    @PluginEventTrigger
    public void beforePropertyChanged(PropertyChangedArgs e) {
        em.fireSimpleEvent("onBeforePropertyChanged", e);
    }

    /**
     * Also unkeyed, and filed under a name separate from both the before-change and keyed change
     * events.
     */
    @PluginEventListener
    public void onInitPropertyChanged(Consumer<PropertyChangedArgs> handler) {
        em.on("onInitPropertyChanged", handler);
    }

    @PluginEventTrigger
    public void initPropertyChanged(PropertyChangedArgs e) {
        em.fireSimpleEvent("onInitPropertyChanged", e);
    }

    /**
     * Not keyed by entry, unlike the delete-row events. beforeAddRow also passes no cancel
     * supplier.
     */
    @PluginEventListener
    public void onBeforeAddEntryRow(Consumer<BeforeAddRowEventArgs> handler) {
        em.on("onBeforeAddEntryRow", handler);
    }

    @PluginEventTrigger
    public void beforeAddRow(BeforeAddRowEventArgs e) {
        em.fireSimpleEvent("onBeforeAddEntryRow", e);
    }

    @PluginEventListener
    public void onAfterAddEntryRow(Consumer<AfterAddRowEventArgs> handler) {
        em.on("onAfterAddEntryRow", handler);
    }

    @PluginEventTrigger
    public void afterAddRow(AfterAddRowEventArgs e) {
        em.fireSimpleEvent("onAfterAddEntryRow", e);
    }

    @PluginEventListener
    public void onBeforeDeleteEntry(Consumer<BeforeDeleteEntryEventArgs> handler) {
        em.on("onBeforeDeleteEntry", handler);
    }

    @PluginEventTrigger
    public void beforeDeleteEntry(BeforeDeleteEntryEventArgs e) {
        // This entry-level delete event is separate from the row-level "onBeforeDeleteEntryRow".
        // It supplies a cancel flag but no entry key.
        em.fireSimpleEvent("onBeforeDeleteEntry", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onAfterDeleteEntry(Consumer<AfterDeleteEntryEventArgs> handler) {
        em.on("onAfterDeleteEntry", handler);
    }

    @PluginEventTrigger
    public void afterDeleteEntry(AfterDeleteEntryEventArgs e) {
        em.fireSimpleEvent("onAfterDeleteEntry", e);
    }

    /**
     * The four move events (up, down, to top, to bottom) share AfterMoveEntryEventArgs and are
     * told apart only by their event-name strings.
     */
    @PluginEventListener
    public void onAfterMoveEntryUp(Consumer<AfterMoveEntryEventArgs> handler) {
        em.on("onAfterMoveEntryUp", handler);
    }

    @PluginEventTrigger
    public void afterMoveEntryUp(AfterMoveEntryEventArgs e) {
        em.fireSimpleEvent("onAfterMoveEntryUp", e);
    }

    @PluginEventListener
    public void onAfterMoveEntryDown(Consumer<AfterMoveEntryEventArgs> handler) {
        em.on("onAfterMoveEntryDown", handler);
    }

    @PluginEventTrigger
    public void afterMoveEntryDown(AfterMoveEntryEventArgs e) {
        em.fireSimpleEvent("onAfterMoveEntryDown", e);
    }

    @PluginEventListener
    public void onBeforeSetItemValue(Consumer<BeforeSetItemValueEventArgs> handler) {
        em.on("onBeforeSetItemValue", handler);
    }

    /**
     * Fires without a cancel supplier, unlike most other "before" triggers here.
     */
    @PluginEventTrigger
    public void beforeSetItemValue(BeforeSetItemValueEventArgs e) {
        em.fireSimpleEvent("onBeforeSetItemValue", e);
    }

    @PluginEventListener
    public void onAfterSetEntryBottom(Consumer<AfterMoveEntryEventArgs> handler) {
        em.on("onAfterSetEntryBottom", handler);
    }

    @PluginEventTrigger
    public void afterSetEntryBottom(AfterMoveEntryEventArgs e) {
        em.fireSimpleEvent("onAfterSetEntryBottom", e);
    }

    @PluginEventListener
    public void onAfterSetEntryTop(Consumer<AfterMoveEntryEventArgs> handler) {
        em.on("onAfterSetEntryTop", handler);
    }

    @PluginEventTrigger
    public void afterSetEntryTop(AfterMoveEntryEventArgs e) {
        em.fireSimpleEvent("onAfterSetEntryTop", e);
    }

    @PluginEventListener
    public void onBeforeBatchFillEntry(Consumer<BeforeBatchFillEntryArgs> handler) {
        em.on("onBeforeBatchFillEntry", handler);
    }

    @PluginEventTrigger
    public void beforeBatchFillEntry(BeforeBatchFillEntryArgs e) {
        em.fireSimpleEvent("onBeforeBatchFillEntry", e);
    }

    @PluginEventListener
    public void onCreateNewData(Consumer<BizDataEventArgs> handler) {
        em.on("onCreateNewData", handler);
    }

    /**
     * Carries BizDataEventArgs, while afterCreateNewData below passes a plain EventObject.
     */
    @PluginEventTrigger
    public void createNewData(BizDataEventArgs e) {
        em.fireSimpleEvent("onCreateNewData", e);
    }

    @PluginEventListener
    public void onAfterCreateNewData(Consumer<EventObject> handler) {
        em.on("onAfterCreateNewData", handler);
    }

    @PluginEventTrigger
    public void afterCreateNewData(EventObject e) {
        em.fireSimpleEvent("onAfterCreateNewData", e);
    }

    @PluginEventListener
    public void onInitImportData(Consumer<InitImportDataEventArgs> handler) {
        em.on("onInitImportData", handler);
    }

    @PluginEventTrigger
    public void initImportData(InitImportDataEventArgs e) {
        em.fireSimpleEvent("onInitImportData", e);
    }

    @PluginEventListener
    public void onBeforeImportData(Consumer<BeforeImportDataEventArgs> handler) {
        em.on("onBeforeImportData", handler);
    }

    @PluginEventTrigger
    public void beforeImportData(BeforeImportDataEventArgs e) {
        // Supplies the import event's cancel flag to the event manager as a lambda.
        em.fireSimpleEvent("onBeforeImportData", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onAfterImportData(Consumer<ImportDataEventArgs> handler) {
        em.on("onAfterImportData", handler);
    }

    @PluginEventTrigger
    public void afterImportData(ImportDataEventArgs e) {
        // Passes a cancel supplier even though this is an after-import event, reading
        // ImportDataEventArgs.isCancel() when invoked.
        em.fireSimpleEvent("onAfterImportData", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onLoadData(Consumer<LoadDataEventArgs> handler) {
        em.on("onLoadData", handler);
    }

    @PluginEventTrigger
    public void loadData(LoadDataEventArgs e) {
        em.fireSimpleEvent("onLoadData", e);
    }

    @PluginEventListener
    public void onAfterCopyData(Consumer<EventObject> handler) {
        em.on("onAfterCopyData", handler);
    }

    @PluginEventTrigger
    public void afterCopyData(EventObject e) {
        em.fireSimpleEvent("onAfterCopyData", e);
    }

    @PluginEventListener
    public void onGetEntityType(Consumer<GetEntityTypeEventArgs> handler) {
        em.on("onGetEntityType", handler);
    }

    @PluginEventTrigger
    public void getEntityType(GetEntityTypeEventArgs e) {
        em.fireSimpleEvent("onGetEntityType", e);
    }

    @PluginEventListener
    public void onQueryImportBasedata(Consumer<QueryImportBasedataEventArgs> handler) {
        em.on("onQueryImportBasedata", handler);
    }

    @PluginEventTrigger
    public void queryImportBasedata(QueryImportBasedataEventArgs e) {
        em.fireSimpleEvent("onQueryImportBasedata", e);
    }

    @PluginEventListener
    public void onBeforeImportEntry(Consumer<BeforeImportEntryEventArgs> handler) {
        em.on("onBeforeImportEntry", handler);
    }

    @PluginEventTrigger
    public void beforeImportEntry(BeforeImportEntryEventArgs e) {
        em.fireSimpleEvent("onBeforeImportEntry", e);
    }

    @PluginEventListener
    public void onBeforeClick(Consumer<BeforeClickEvent> handler) {
        em.on("onBeforeClick", handler);
    }

    @PluginEventTrigger
    public void beforeClick(BeforeClickEvent e) {
        // The before-click triggers pass a cancel supplier, while click and itemClick below do
        // not.
        em.fireSimpleEvent("onBeforeClick", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onClick(Consumer<EventObject> handler) {
        em.on("onClick", handler);
    }

    @PluginEventTrigger
    public void click(EventObject e) {
        // Fires the plain click event with no key and no cancel supplier.
        em.fireSimpleEvent("onClick", e);
    }

    @PluginEventListener
    public void onBeforeItemClick(Consumer<BeforeItemClickEvent> handler) {
        em.on("onBeforeItemClick", handler);
    }

    @PluginEventTrigger
    public void beforeItemClick(BeforeItemClickEvent e) {
        em.fireSimpleEvent("onBeforeItemClick", e, () -> e.isCancel());
    }

    @PluginEventListener
    public void onItemClick(Consumer<ItemClickEvent> handler) {
        em.on("onItemClick", handler);
    }

    @PluginEventTrigger
    public void itemClick(ItemClickEvent e) {
        // Fires item clicks under "onItemClick", kept separate from the "onBeforeItemClick"
        // handlers.
        em.fireSimpleEvent("onItemClick", e);
    }
}
