/*
 * Declares a form-plugin contract that extends both PluginMX and IFormPlugin and lays out form,
 * entry-grid, import, click and lifecycle events as pairs of methods. In most pairs an onXxx
 * method marked @PluginEventListener takes a Consumer, typed through @Type, of the event's
 * argument object, and a matching method marked @PluginEventTrigger and @SdkScriptUnBound takes
 * that same argument object. The interface holds no fields or shared state, and its only abstract
 * methods are getControl and getPluginName. Every default method has an empty body. As a result,
 * an implementation that overrides nothing turns each subscription and each trigger into a no-op,
 * and any real storing or dispatching of consumers has to come from the implementing class.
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
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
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
import kd.bos.form.events.TimerElapsedArgs;
import kd.bos.form.plugin.IFormPlugin;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types.Type;
import kd.sdk.kingscript.types.function.Handler0;

/**
 * <strong>插件扩展接口 </strong> <br>
 * 继承自{@linkplain kd.bos.form.plugin.IFormPlugin}，可使用订阅（onXxx）和触发（xxx）两类方法处理事件；<br>
 *
 * @see PluginMX
 * @see PluginEventListener
 * @see PluginEventTrigger
 */
@GenSdkOptions(optionalDefaultMethod = false)
@SdkScriptWrapper(javaType = IFormPlugin.class)
public interface FormPluginMX extends PluginMX, IFormPlugin {

    /**
     * <strong>获取控件 </strong> <br>
     * 覆写自:{@linkplain IFormPlugin#getControl(String)}
     *
     * @param key 控件标识。
     * @return 指定标识的控件
     * @see IFormPlugin#getControl(String)
     **/
    <T extends Control> T getControl(String key);

    /**
     * <strong>获取插件名 </strong> <br>
     * 同{@linkplain IFormPlugin#getPluginName()}
     *
     * @return java.lang.String
     * @see IFormPlugin#getPluginName()
     **/
    String getPluginName();

    /**
     * <strong>设置<code>kd.bos.form.IFormView</code>实例 </strong> <br>
     * 默认实现为空。
     *
     * @param view <code>kd.bos.form.IFormView</code>的实例
     * @see IFormView
     **/
    default void setView(IFormView view) {
    }

    //region onPropertyChanged; 代替原生的propertyChanged事件
    @PluginEventListener
    default void onPropertyChanged(String propName,
                                   @Type(PropertyChangedArgs.class) Consumer<PropertyChangedArgs> l) {
    }

    /**
     * This is the array overload of the single-name subscription above, so one consumer can be
     * attached to several property keys in a single call. Java picks between the two overloads by
     * the declared type of the first argument, String or String[]. Like the single-name form, this
     * default keeps nothing, so the consumer is dropped unless an implementation overrides this
     * overload.
     */
    @PluginEventListener
    default void onPropertyChanged(String[] propNames,
                                   @Type(PropertyChangedArgs.class) Consumer<PropertyChangedArgs> l) {
    }

    /**
     * This trigger is shared by both onPropertyChanged overloads. It takes only the args object
     * and no property key, so any narrowing to the names given at subscription time has to be done
     * by the implementation. The same PropertyChangedArgs type also feeds onInitPropertyChanged
     * and onBeforePropertyChanged, so the args type alone does not tell which of these channels
     * fired.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void propertyChanged(PropertyChangedArgs e) {
    }
    //endregion


    //region onBeforeBindData, onBeforeDoOperation, onAfterDoOperation, registerListener

    /**
     * <strong>订阅beforeBindData事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeBindData(@Type(EventObject.class) Consumer<EventObject> l) {
    }



    /**
     * <strong>触发beforeBindData事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeBindData(EventObject e) {
    }



    /**
     * Subscribes to the after-bind step and uses the plain EventObject type, the same as
     * onBeforeBindData. A consumer gets no binding-specific fields without a cast, and it can only
     * tell the two bind phases apart by which method it was registered through.
     */
    @PluginEventListener
    default void onAfterBindData(@Type(EventObject.class) Consumer<EventObject> l) {
    }



    /**
     * Trigger paired with onAfterBindData. Its default body is empty, so calling it on an
     * implementation that does not override it reaches no subscribed consumer.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterBindData(EventObject e) {
    }



    /**
     * The matching trigger is named beforeDoOperation, not beforeOperation, so a search for a
     * paired name will miss it. Link the two through the shared BeforeDoOperationEventArgs type
     * instead.
     */
    @PluginEventListener
    default void onBeforeOperation(@Type(BeforeDoOperationEventArgs.class) Consumer<BeforeDoOperationEventArgs> l) {
    }



    /**
     * Trigger for the consumers registered through onBeforeOperation. Here the method name follows
     * the args class name, BeforeDoOperationEventArgs, rather than the subscription name.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeDoOperation(BeforeDoOperationEventArgs e) {
    }



    /**
     * Pairs with afterDoOperation below, not with a method called afterOperation. It has the same
     * naming split as the before-operation pair above, and the shared link is
     * AfterDoOperationEventArgs.
     */
    @PluginEventListener
    default void onAfterOperation(@Type(AfterDoOperationEventArgs.class) Consumer<AfterDoOperationEventArgs> l) {
    }



    /**
     * Trigger for consumers given to onAfterOperation. It takes the args object that those
     * consumers receive.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterDoOperation(AfterDoOperationEventArgs e) {
    }


    /**
     * <strong>订阅registerListener事件 </strong> <br>
     **/
    @PluginEventListener
    default void onRegisterListener(@Type(EventObject.class) Consumer<EventObject> l) {
    }



    /**
     * <strong>触发registerListener事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void registerListener(EventObject e) {
    }



    //endregion


    //region onGetControl
    /**
     * <strong>订阅<code>OnGetControl</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onGetControl(@Type(OnGetControlArgs.class) Consumer<OnGetControlArgs> l) {
    }

    /**
     * <strong>触发<code>OnGetControl</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void onGetControl(OnGetControlArgs e) {
    }
    //endregion

    //region 打开、关闭及回调处理
    @PluginEventListener
    default void onOpenForm(@Type(PreOpenFormEventArgs.class) Consumer<PreOpenFormEventArgs> l) {
    }

    /**
     * Trigger for the consumers given to onOpenForm. The subscription is named after opening,
     * while the trigger and its PreOpenFormEventArgs are named after the pre-open step. Keep both
     * in mind when tracing this pair.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void preOpenForm(PreOpenFormEventArgs e) {
    }

    /**
     * <strong>订阅<code>onClosedCallBack</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onClosedCallBack(@Type(ClosedCallBackEvent.class) Consumer<ClosedCallBackEvent> l) {
    }

    /**
     * <strong>触发<code>onClosedCallBack</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void closedCallBack(ClosedCallBackEvent e) {
    }

    /**
     * <strong>订阅beforeclosed事件 </strong> <br>
     **/
    @PluginEventListener
    default void onClose(@Type(BeforeClosedEvent.class) Consumer<BeforeClosedEvent> l) {
    }

    /**
     * Trigger paired with onClose, even though the names differ. The annotations appear in the
     * opposite order from the other triggers, which has no effect in Java because annotation order
     * carries no meaning.
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeClosed(BeforeClosedEvent e) {
    }

    /**
     * <strong>订阅<code>confirmCallBack</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onConfirmCallBack(@Type(MessageBoxClosedEvent.class) Consumer<MessageBoxClosedEvent> l) {
    }

    /**
     * <strong>触发confirmCallBack事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void confirmCallBack(MessageBoxClosedEvent e) {
    }

    /**
     * Takes the same MessageBoxClosedEvent type as onConfirmCallBack but is a separate
     * subscription point with its own trigger, messageBoxClosed. A consumer registered here is
     * therefore not tied to confirmCallBack by anything in this interface.
     */
    @PluginEventListener
    default void onMessageBoxClosed(@Type(MessageBoxClosedEvent.class) Consumer<MessageBoxClosedEvent> l) {
    }

    /**
     * <strong>触发messageBoxClosed事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void messageBoxClosed(MessageBoxClosedEvent e) {
    }
    //endregion

    //region onContextMenuClick
    @PluginEventListener
    default void onContextMenuClick(@Type(ContextMenuClickEvent.class) Consumer<ContextMenuClickEvent> l) {
    }

    /**
     * Trigger for onContextMenuClick. It passes the ContextMenuClickEvent straight through as its
     * only parameter.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void contextMenuClick(ContextMenuClickEvent e) {
    }
    //endregion

    //region onBeforeFieldPostBack
    @PluginEventListener
    default void onBeforeFieldPostBack(@Type(BeforeFieldPostBackEvent.class) Consumer<BeforeFieldPostBackEvent> l) {
    }

    /**
     * Trigger for onBeforeFieldPostBack. It shares its BeforeFieldPostBackEvent type with no other
     * subscription in this interface.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeFieldPostBack(BeforeFieldPostBackEvent e) {
    }
    //endregion

    //region onCustomEvent 自定义事件
    /**
     * <strong>订阅<code>customEvent</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onCustomEvent(@Type(CustomEventArgs.class) Consumer<CustomEventArgs> l) {
    }

    /**
     * <strong>触发<code>customEvent</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void customEvent(CustomEventArgs e) {
    }
    //endregion

    //region onLoadCustomControl 用户控件的元数据获取
    /**
     * <strong>订阅<code>loadCustomControlMetas</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onLoadCustomControlMeta(@Type(LoadCustomControlMetasArgs.class) Consumer<LoadCustomControlMetasArgs> l) {
    }

    /**
     * <strong>得到动态的metas </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void loadCustomControlMetas(LoadCustomControlMetasArgs e) {
    }
    //endregion

    //region onBeforeDeleteEntryRow, onAfterDeleteEntryRow
    @PluginEventListener
    default void onBeforeDeleteEntryRow(String entryName,
                                        @Type(BeforeDeleteRowEventArgs.class) Consumer<BeforeDeleteRowEventArgs> l) {
    }

    /**
     * Trigger for onBeforeDeleteEntryRow, though the names differ. The subscription takes an entry
     * key, but this trigger takes only the args. The entry key is not among its parameters, so
     * matching consumers to an entry depends on the args or the implementation.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeDeleteRow(BeforeDeleteRowEventArgs e) {
    }

    /**
     * Like the before-delete subscription, this takes an entry key ahead of the consumer. Its
     * trigger, afterDeleteRow, takes no key.
     */
    @PluginEventListener
    default void onAfterDeleteEntryRow(String entryName,
                                       @Type(AfterDeleteRowEventArgs.class) Consumer<AfterDeleteRowEventArgs> l) {
    }

    /**
     * Trigger paired with onAfterDeleteEntryRow. Do not confuse it with afterDeleteEntry further
     * down, which uses a different args type, AfterDeleteEntryEventArgs, and a separate
     * subscription.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterDeleteRow(AfterDeleteRowEventArgs e) {
    }
    //endregion

    /**
     * <strong>订阅<code>SetWaterMarkInfo</code>事件，监听点之一 </strong> <br>
     **/
    @PluginEventListener
    default void onSetWaterMarkInfo(@Type(LoadWaterMarkInfoEventArgs.class) Consumer<LoadWaterMarkInfoEventArgs> l) {
    }

    /**
     * <strong>触发<code>SetWaterMarkInfo</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void setWaterMarkInfo(LoadWaterMarkInfoEventArgs e) {
    }

    //region 内部事件

    /**
     * 内部，动态create实体
     **/
    @SdkInternal
    @PluginEventListener
    @SdkScriptUnBound
    default void onCreateDynamicUIMetas(@Type(OnCreateDynamicUIMetasArgs.class) Consumer<OnCreateDynamicUIMetasArgs> l) {
    }

    @PluginEventTrigger
    @SdkScriptUnBound
    @SdkInternal
    default void onCreateDynamicUIMetas(OnCreateDynamicUIMetasArgs e) {
    }

    //endregion


    //region onInitialize


    /**
     * <strong>订阅插件初始化事件 </strong> <br>
     *
     * @param h
     */
    @PluginEventListener
    default void onInitialize(Handler0 h) {
    }

    /**
     * <strong>触发插件初始化事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void initialize() {
    }

    //endregion


    //region customPrintDataObject, pageRelease, destory


    /**
     * <strong>打印时自定义数据对象 </strong> <br>
     **/
    @SdkScriptUnBound
    @SdkInternal
    @PluginEventListener
    default void onCustomPrintDataObject(@Type(CustomPrintDataObjectArgs.class) Consumer<CustomPrintDataObjectArgs> l) {
    }

    @PluginEventTrigger
    @SdkInternal
    @SdkScriptUnBound
    default void customPrintDataObject(CustomPrintDataObjectArgs e) {
    }

    /**
     * <strong>页面释放 </strong> <br>
     **/
    @SdkScriptUnBound
    default void pageRelease(EventObject e) {
    }

    /**
     * Carries no listener or trigger annotation and has no onXxx counterpart, the same as
     * pageRelease. Use the name as spelled here, because overriders and callers bind to this exact
     * signature.
     */
    @SdkScriptUnBound
    default void destory() {
    }


    //endregion

    //region flexBeforeClosed

    /**
     * 订阅弹性的beforeClose事件; <br>
     *
     **/
    @PluginEventListener
    default void onFlexBeforeClosed(@Type(FlexBeforeClosedEvent.class) Consumer<FlexBeforeClosedEvent> l) {
    }

    /**
     * 触发订阅的事件 <br>
     *
     **/
    @SdkScriptUnBound
    default void flexBeforeClosed(FlexBeforeClosedEvent flexBeforeClosedEvent) {
    }
    //endregion

    //region trace 跟踪日志

    /**
     * <strong>调试跟踪 </strong> <br>
     **/
    @SdkScriptUnBound
    default void trace(Object arg) {
    }
    //endregion


    //region onClientCallBack,onBeforeCheckDataPermission,onBeforePropertyChanged,onAfterAddEntryRow


    /**
     * <strong>订阅<code>ClientCallBack</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onClientCallBack(@Type(ClientCallBackEvent.class) Consumer<ClientCallBackEvent> l) {
    }

    /**
     * <strong>触发<code>ClientCallBack</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void clientCallBack(ClientCallBackEvent e) {
    }

    /**
     * Its trigger is beforeCheckDataPermission below. That trigger drops the "Do" found in the
     * args type name BeforeDoCheckDataPermissionArgs, so use the args type to link the two.
     */
    @PluginEventListener
    default void onBeforeCheckDataPermission(@Type(BeforeDoCheckDataPermissionArgs.class) Consumer<BeforeDoCheckDataPermissionArgs> l) {
    }

    /**
     * Trigger for onBeforeCheckDataPermission. Unlike onBeforePropertyChanged and
     * beforePropertyChanged further down, this pair does carry the listener and trigger
     * annotations.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeCheckDataPermission(BeforeDoCheckDataPermissionArgs e) {
    }



    /**
     * <strong>订阅beforePropertyChanged事件 </strong> <br>
     * 注：未标注为事件监听器
     **/
    @SdkScriptUnBound
    default void onBeforePropertyChanged(@Type(PropertyChangedArgs.class) Consumer<PropertyChangedArgs> l) {
    }

    /**
     * <strong>触发beforePropertyChanged事件 </strong> <br>
     **/
    @SdkScriptUnBound
    default void beforePropertyChanged(PropertyChangedArgs e) {
    }

    /**
     * <strong>订阅初始化过程中的propertyChanged </strong> <br>
     **/
    @PluginEventListener
    default void onInitPropertyChanged(@Type(PropertyChangedArgs.class) Consumer<PropertyChangedArgs> l) {
    }

    /**
     * <strong>触发初始化过程中的propertyChanged </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void initPropertyChanged(PropertyChangedArgs e) {
    }

    /**
     * <strong>订阅afterAddRow事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterAddEntryRow(@Type(AfterAddRowEventArgs.class) Consumer<AfterAddRowEventArgs> l) {
    }


    /**
     * <strong>触发afterAddRow事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterAddRow(AfterAddRowEventArgs e) {
    }
    //endregion


    //region onBeforeAddEntryRow

    @PluginEventListener
    default void onBeforeAddEntryRow(@Type(BeforeAddRowEventArgs.class) Consumer<BeforeAddRowEventArgs> l) {
    }



    /**
     * <strong>触发BeforeAddEntryRow事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeAddRow(BeforeAddRowEventArgs e) {
    }
    //endregion

    //region beforeDeleteEntry,afterDeleteEntry

    /**
     * <strong>订阅BeforeDeleteEntry事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeDeleteEntry(@Type(BeforeDeleteEntryEventArgs.class) Consumer<BeforeDeleteEntryEventArgs> l) {
    }



    /**
     * <strong>触发BeforeDeleteEntry事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeDeleteEntry(BeforeDeleteEntryEventArgs e) {
    }

    /**
     * <strong>订阅afterDeleteEntry事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterDeleteEntry(@Type(AfterDeleteEntryEventArgs.class) Consumer<AfterDeleteEntryEventArgs> l) {
    }



    /**
     * <strong>触发afterDeleteEntry事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterDeleteEntry(AfterDeleteEntryEventArgs e) {
    }
    //endregion

    //region onAfterMoveEntryUp,onAfterMoveEntryDown

    /**
     * <strong>订阅afterMoveEntryUp事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterMoveEntryUp(@Type(AfterMoveEntryEventArgs.class) Consumer<AfterMoveEntryEventArgs> l) {
    }



    /**
     * <strong>触发afterMoveEntryUp事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterMoveEntryUp(AfterMoveEntryEventArgs e) {
    }

    /**
     * <strong>订阅afterMoveEntryDown事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterMoveEntryDown(@Type(AfterMoveEntryEventArgs.class) Consumer<AfterMoveEntryEventArgs> l) {
    }



    /**
     * <strong>触发afterMoveEntryDown事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterMoveEntryDown(AfterMoveEntryEventArgs e) {
    }
    //endregion


    //region onBeforeSetItemValue
    @PluginEventListener
    default void onBeforeSetItemValue(@Type(BeforeSetItemValueEventArgs.class) Consumer<BeforeSetItemValueEventArgs> l) {
    }

    /**
     * <strong>触发<code>beforeSetItemValue</code>事件 </strong> <br>
     **/
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeSetItemValue(BeforeSetItemValueEventArgs e) {
    }
    //endregion

    //region 分录与数据模型事件

    /**
     * <strong>订阅<code>afterSetEntryBottom</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterSetEntryBottom(@Type(AfterMoveEntryEventArgs.class) Consumer<AfterMoveEntryEventArgs> l) {
    }

    /**
     * The same AfterMoveEntryEventArgs type serves four channels: move up, move down, set to
     * bottom and set to top. A consumer therefore learns which move happened only from the
     * subscription method it was registered through, not from the type of its argument.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterSetEntryBottom(AfterMoveEntryEventArgs e) {
    }

    /**
     * <strong>订阅<code>afterSetEntryTop</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterSetEntryTop(@Type(AfterMoveEntryEventArgs.class) Consumer<AfterMoveEntryEventArgs> l) {
    }

    /**
     * Trigger for onAfterSetEntryTop. It takes the same args type as afterSetEntryBottom,
     * afterMoveEntryUp and afterMoveEntryDown.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterSetEntryTop(AfterMoveEntryEventArgs e) {
    }

    /**
     * <strong>订阅<code>beforeBatchFillEntry</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeBatchFillEntry(@Type(BeforeBatchFillEntryArgs.class) Consumer<BeforeBatchFillEntryArgs> l) {
    }

    /**
     * Trigger for onBeforeBatchFillEntry. It is the only pair in this interface that uses
     * BeforeBatchFillEntryArgs.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeBatchFillEntry(BeforeBatchFillEntryArgs e) {
    }

    /**
     * <strong>订阅<code>createNewData</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onCreateNewData(@Type(BizDataEventArgs.class) Consumer<BizDataEventArgs> l) {
    }

    /**
     * <strong>触发<code>createNewData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void createNewData(BizDataEventArgs e) {
    }

    /**
     * <strong>订阅<code>afterCreateNewData</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterCreateNewData(@Type(EventObject.class) Consumer<EventObject> l) {
    }

    /**
     * <strong>触发<code>afterCreateNewData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterCreateNewData(EventObject e) {
    }

    /**
     * <strong>订阅initImportData事件 </strong> <br>
     **/
    @PluginEventListener
    default void onInitImportData(@Type(InitImportDataEventArgs.class) Consumer<InitImportDataEventArgs> l) {
    }

    /**
     * <strong>触发<code>InitImportData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void initImportData(InitImportDataEventArgs e) {
    }

    /**
     * <strong>订阅beforeImportData事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeImportData(@Type(BeforeImportDataEventArgs.class) Consumer<BeforeImportDataEventArgs> l) {
    }

    /**
     * <strong>触发<code>BeforeImportData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeImportData(BeforeImportDataEventArgs e) {
    }

    /**
     * <strong>订阅afterImportData事件 </strong> <br>
     **/
    @PluginEventListener
    default void onAfterImportData(@Type(ImportDataEventArgs.class) Consumer<ImportDataEventArgs> l) {
    }

    /**
     * <strong>触发<code>AfterImportData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterImportData(ImportDataEventArgs e) {
    }

    /**
     * <strong>订阅loadData事件 </strong> <br>
     **/
    @PluginEventListener
    default void onLoadData(@Type(LoadDataEventArgs.class) Consumer<LoadDataEventArgs> l) {
    }

    /**
     * <strong>触发<code>LoadData</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void loadData(LoadDataEventArgs e) {
    }

    /**
     * 订阅<code>AfterCopyData</code>事件
     **/
    @PluginEventListener
    default void onAfterCopyData(@Type(EventObject.class) Consumer<EventObject> l) {
    }

    /**
     * 触发<code>AfterCopyData</code>事件 <br>
     * 拷贝新增后事件
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void afterCopyData(EventObject e) {
    }

    /**
     * <strong>订阅<code>getEntityType</code>事件 </strong> <br>
     **/
    @PluginEventListener
    default void onGetEntityType(@Type(GetEntityTypeEventArgs.class) Consumer<GetEntityTypeEventArgs> l) {
    }

    /**
     * <strong>触发<code>getEntityType</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void getEntityType(GetEntityTypeEventArgs e) {
    }

    /**
     * <strong>订阅queryImportBasedata事件 </strong> <br>
     **/
    @PluginEventListener
    default void onQueryImportBasedata(@Type(QueryImportBasedataEventArgs.class) Consumer<QueryImportBasedataEventArgs> l) {
    }

    /**
     * <strong>触发<code>queryImportBasedata</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void queryImportBasedata(QueryImportBasedataEventArgs e) {
    }

    /**
     * <strong>订阅beforeImportEntry事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeImportEntry(@Type(BeforeImportEntryEventArgs.class) Consumer<BeforeImportEntryEventArgs> l) {
    }

    /**
     * <strong>触发<code>beforeImportEntry</code>事件 </strong> <br>
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeImportEntry(BeforeImportEntryEventArgs e) {
    }
    //endregion

    //region ClickEvent
    /**
     * <strong>订阅beforeClick事件 </strong> <br>
     **/
    @PluginEventListener
    default void onBeforeClick(@Type(BeforeClickEvent.class) Consumer<BeforeClickEvent> l) {
    }

    /**
     * Trigger for onBeforeClick. The click-region methods name their parameter evt, while the
     * other triggers use e. This has no effect on overriding, which depends only on parameter
     * types.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeClick(BeforeClickEvent evt) {
    }

    /**
     * Takes the broadest type, EventObject, so a consumer gets no click-specific fields without a
     * cast. This differs from the before-click and item-click subscriptions, which use their own
     * event classes.
     */
    @PluginEventListener
    default void onClick(@Type(EventObject.class) Consumer<EventObject> l) {
    }

    /**
     * Trigger for onClick, taking the same plain EventObject that its consumers receive.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void click(EventObject evt) {
    }

    /**
     * Item-click subscriptions use BeforeItemClickEvent and ItemClickEvent. These types are
     * separate from the BeforeClickEvent and EventObject used by the plain click pair above, so
     * each pair needs its own handlers.
     */
    @PluginEventListener
    default void onBeforeItemClick(@Type(BeforeItemClickEvent.class) Consumer<BeforeItemClickEvent> l) {
    }

    /**
     * Trigger for onBeforeItemClick. It has the same empty default body as every other default
     * method here.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void beforeItemClick(BeforeItemClickEvent evt) {
    }

    /**
     * Subscribes to the item-click step that follows before-item-click. It is kept separate from
     * onClick, so a consumer added here does not receive plain clicks through anything in this
     * interface.
     */
    @PluginEventListener
    default void onItemClick(@Type(ItemClickEvent.class) Consumer<ItemClickEvent> l) {
    }

    /**
     * Trigger for onItemClick. Like every default method in the interface, its body is empty, so
     * dispatch to consumers happens only in an implementation that overrides it.
     */
    @PluginEventTrigger
    @SdkScriptUnBound
    default void itemClick(ItemClickEvent evt) {
    }

    //endregion

}
