package kd.sdk.bos.mixture.plugin.operation;

import java.util.function.Consumer;

import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
import kd.bos.entity.plugin.args.InitOperationArgs;
import kd.bos.entity.plugin.args.ReturnOperationArgs;
import kd.bos.entity.plugin.args.RollbackOperationArgs;
import kd.bos.entity.plugin.args.ValidatePrefixArgs;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.AbstractPluginMXAdapter;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;

/**
 * Maps each listener method to em.on and each trigger method to em.fireSimpleEvent under the same
 * key string. The listener and trigger for one event must use an identical key, or registered
 * callbacks will never run.
 */
public class OperationServicePluginMXAdapter extends AbstractPluginMXAdapter {

    /**
     * The target is handed to the base adapter, which owns the event manager em used by every
     * method below.
     */
    public OperationServicePluginMXAdapter(PluginMX target) {
        super(target);
    }

    // region 这些事件

    /**
     * 注册 {@link OperationServicePluginMX#onAfterExecuteOperationTransaction(Consumer)} 事件回调
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onAfterExecuteOperationTransaction(Consumer<AfterOperationArgs> callback) {
        // The key is the listener method name, not the trigger name;
        // afterExecuteOperationTransaction fires this same key.
        em.on("onAfterExecuteOperationTransaction", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#afterExecuteOperationTransaction(AfterOperationArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void afterExecuteOperationTransaction(AfterOperationArgs event) {
        // Fires with no stop condition, so every registered callback runs in turn.
        em.fireSimpleEvent("onAfterExecuteOperationTransaction", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onBeforeExecuteOperationTransaction(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeforeExecuteOperationTransaction(Consumer<BeforeOperationArgs> callback) {
        // Registered under the same key that beforeExecuteOperationTransaction fires.
        em.on("onBeforeExecuteOperationTransaction", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#beforeExecuteOperationTransaction(BeforeOperationArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beforeExecuteOperationTransaction(BeforeOperationArgs event) {
        // The only operation event with a stop condition: once a callback sets cancel on the
        // event, later callbacks are skipped, so registration order decides which ones still run.
        em.fireSimpleEvent("onBeforeExecuteOperationTransaction", event, () -> event.isCancel());
    }

    /**
     * 注册 {@link OperationServicePluginMX#onBeginOperationTransaction(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onBeginOperationTransaction(Consumer<BeginOperationTransactionArgs> callback) {
        // Key must match the one fired in beginOperationTransaction.
        em.on("onBeginOperationTransaction", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#beginOperationTransaction(BeginOperationTransactionArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void beginOperationTransaction(BeginOperationTransactionArgs event) {
        // No stop condition, so all callbacks run whatever earlier ones did to the event.
        em.fireSimpleEvent("onBeginOperationTransaction", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onEndOperationTransaction(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onEndOperationTransaction(Consumer<EndOperationTransactionArgs> callback) {
        // Key must match the one fired in endOperationTransaction.
        em.on("onEndOperationTransaction", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#endOperationTransaction(EndOperationTransactionArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void endOperationTransaction(EndOperationTransactionArgs event) {
        // Fires every registered callback with no cancel check.
        em.fireSimpleEvent("onEndOperationTransaction", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onInitialize(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onInitialize(Consumer<InitOperationArgs> callback) {
        // The key is onInitialize, while the trigger method is named initialize; both must keep
        // this string.
        em.on("onInitialize", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#initialize(InitOperationArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void initialize(InitOperationArgs event) {
        // Fires under onInitialize, the key the listener above registers, not under the trigger's
        // own name.
        em.fireSimpleEvent("onInitialize", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onAddValidators(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onAddValidators(Consumer<AddValidatorsEventArgs> callback) {
        // The listener and trigger share the name onAddValidators and differ only by parameter
        // type, so overload resolution picks between them.
        em.on("onAddValidators", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#onAddValidators(AddValidatorsEventArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void onAddValidators(AddValidatorsEventArgs event) {
        // A Consumer argument registers a callback, while AddValidatorsEventArgs fires them;
        // changing either parameter type would swap which overload runs.
        em.fireSimpleEvent("onAddValidators", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onPreparePropertys(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onPreparePropertys(Consumer<PreparePropertysEventArgs> callback) {
        // Same overload pairing as onAddValidators: registration takes a Consumer.
        em.on("onPreparePropertys", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#onPreparePropertys(PreparePropertysEventArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void onPreparePropertys(PreparePropertysEventArgs event) {
        // Fires on the shared onPreparePropertys key; all callbacks run.
        em.fireSimpleEvent("onPreparePropertys", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onReturnOperation(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onReturnOperation(Consumer<ReturnOperationArgs> callback) {
        // Overloaded with the trigger below by parameter type.
        em.on("onReturnOperation", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#onReturnOperation(ReturnOperationArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void onReturnOperation(ReturnOperationArgs event) {
        // Fires every callback registered under onReturnOperation.
        em.fireSimpleEvent("onReturnOperation", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onRollbackOperation(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onRollbackOperation(Consumer<RollbackOperationArgs> callback) {
        // The key is onRollbackOperation, while the trigger method is named rollbackOperation.
        em.on("onRollbackOperation", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#rollbackOperation(RollbackOperationArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void rollbackOperation(RollbackOperationArgs event) {
        // Fires with no stop condition, so every rollback callback runs.
        em.fireSimpleEvent("onRollbackOperation", event);
    }

    /**
     * 注册 {@link OperationServicePluginMX#onValidatePrefix(Consumer)} 事件回调
     * <p>
     * @param callback 事件回调处理
     */
    @PluginEventListener
    public void onValidatePrefix(Consumer<ValidatePrefixArgs> callback) {
        // The key is onValidatePrefix, while the trigger method is named validatePrefix.
        em.on("onValidatePrefix", callback);
    }

    /**
     * 触发 {@link OperationServicePluginMX#validatePrefix(ValidatePrefixArgs)} 事件
     * <p>
     * @param event 事件参数
     */
    @PluginEventTrigger
    public void validatePrefix(ValidatePrefixArgs event) {
        // Fires all callbacks under onValidatePrefix with no cancel check.
        em.fireSimpleEvent("onValidatePrefix", event);
    }

    // endregion

}
