package kd.sdk.bos.mixture.plugin.operation;

import java.util.Map;
import java.util.function.Consumer;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.operate.OperateProgress;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.IOperationService;
import kd.bos.entity.plugin.IOperationServicePlugIn;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.plugin.args.BeforeSaveAuditLogArg;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
import kd.bos.entity.plugin.args.InitOperationArgs;
import kd.bos.entity.plugin.args.ReturnOperationArgs;
import kd.bos.entity.plugin.args.RollbackOperationArgs;
import kd.bos.entity.plugin.args.ValidatePrefixArgs;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * 操作处理插件mixture
 */
@SdkScriptWrapper(javaType = IOperationServicePlugIn.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface OperationServicePluginMX extends PluginMX, IOperationServicePlugIn, IOperationService {

    /**
     * Defaults to false, so a mixture plugin never opts into split-page mode unless a subclass
     * overrides this.
     */
    @Override
    default boolean isSupportSplitPageMode() {
        // Returning true here would change how the operation service pages its data for every
        // mixture plugin that does not override it.
        return false;
    }

    /**
     * Left empty on purpose: the context values are not stored here, so a subclass that needs them
     * must override this or rely on the base class it extends.
     */
    @Override
    default void setContext(MainEntityType billEntityType, Map<String, Object> operateMeta, OperateOption option) {

    }

    /**
     * Returns null by default; callers of this deprecated accessor must handle a null progress
     * object.
     */
    @Override
    @SuppressWarnings("deprecation")
    default OperateProgress getOperateProgress() {
        // Null rather than a new object, so no progress tracking is created unless an
        // implementation supplies one.
        return null;
    }

    /**
     * The passed progress is dropped by this default; getOperateProgress keeps returning null
     * unless both are overridden together.
     */
    @Override
    @SuppressWarnings("deprecation")
    default void setOperateProgress(OperateProgress operateProgress) {

    }

    /**
     * No-op default, so the operation result keeps whatever state the service built before this
     * call.
     */
    @Override
    default void initializeOperationResult(OperationResult operationResult) {

    }

    /**
     * No-op default; the audit log argument is passed on unchanged unless an implementation edits
     * it.
     */
    @Override
    default void beforeSaveAuditLog(BeforeSaveAuditLogArg beforeSaveAuditLogArg) {

    }

    /**
     * Left abstract so each implementing class must supply the operate option, since no default
     * value exists here.
     */
    @Override
    OperateOption getOption();

    // region 这些事件（virtual 可以通过 @PluginEventListener 进行监听，也可以 override 进行处理）

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onAfterExecuteOperationTransaction(Consumer<AfterOperationArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onAfterExecuteOperationTransaction(@Types.Type(AfterOperationArgs.class) Consumer<AfterOperationArgs> callback) {
    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void afterExecuteOperationTransaction(AfterOperationArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onBeforeExecuteOperationTransaction(Consumer<BeforeOperationArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeExecuteOperationTransaction(@Types.Type(BeforeOperationArgs.class) Consumer<BeforeOperationArgs> callback) {
    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beforeExecuteOperationTransaction(BeforeOperationArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onBeginOperationTransaction(Consumer<BeginOperationTransactionArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeginOperationTransaction(@Types.Type(BeginOperationTransactionArgs.class) Consumer<BeginOperationTransactionArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void beginOperationTransaction(BeginOperationTransactionArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onEndOperationTransaction(Consumer<EndOperationTransactionArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onEndOperationTransaction(@Types.Type(EndOperationTransactionArgs.class) Consumer<EndOperationTransactionArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void endOperationTransaction(EndOperationTransactionArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onInitialize(Consumer<InitOperationArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onInitialize(@Types.Type(InitOperationArgs.class) Consumer<InitOperationArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void initialize(InitOperationArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onAddValidators(Consumer<AddValidatorsEventArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onAddValidators(@Types.Type(AddValidatorsEventArgs.class) Consumer<AddValidatorsEventArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void onAddValidators(AddValidatorsEventArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onPreparePropertys(Consumer<PreparePropertysEventArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onPreparePropertys(@Types.Type(PreparePropertysEventArgs.class) Consumer<PreparePropertysEventArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void onPreparePropertys(PreparePropertysEventArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onReturnOperation(Consumer<ReturnOperationArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onReturnOperation(@Types.Type(ReturnOperationArgs.class) Consumer<ReturnOperationArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void onReturnOperation(ReturnOperationArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onRollbackOperation(Consumer<RollbackOperationArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onRollbackOperation(@Types.Type(RollbackOperationArgs.class) Consumer<RollbackOperationArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void rollbackOperation(RollbackOperationArgs event) {
    }

    /**
     * 重写事件监听注册接口
     *
     * <pre class="code"><code class="java">
     *  @Override()
     * 	void onValidatePrefix(Consumer<ValidatePrefixArgs> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onValidatePrefix(@Types.Type(ValidatePrefixArgs.class) Consumer<ValidatePrefixArgs> callback) {

    }

    /**
     * IOperationServicePlugIn 事件触发
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    default void validatePrefix(ValidatePrefixArgs event) {
    }

    // endregion


}
