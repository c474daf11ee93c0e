package kd.sdk.bos.mixture.plugin.print;

import java.util.function.Consumer;

import kd.bos.print.core.plugin.IPrintPlugin;
import kd.bos.print.core.plugin.event.AfterLoadDataEvent;
import kd.bos.print.core.plugin.event.AfterOutputRowEvent;
import kd.bos.print.core.plugin.event.AfterOutputWidgetEvent;
import kd.bos.print.core.plugin.event.BeforeExportEvent;
import kd.bos.print.core.plugin.event.BeforeLoadDataEvent;
import kd.bos.print.core.plugin.event.BeforeOutputRowEvent;
import kd.bos.print.core.plugin.event.BeforeOutputWidgetEvent;
import kd.bos.print.core.plugin.event.CustomDataLoadEvent;
import kd.bos.print.core.plugin.event.EndExportEvent;
import kd.bos.print.core.plugin.event.ExpFileEvent;
import kd.bos.print.core.plugin.event.ParseRichImgEvent;
import kd.sdk.annotation.SdkScriptUnBound;
import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.bos.mixture.plugin.PluginMX;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventListener;
import kd.sdk.bos.mixture.plugin.intercept.PluginEventTrigger;
import kd.sdk.kingscript.types.annotation.GenSdkOptions;
import kd.sdk.kingscript.types.annotation.Types;

/**
 * 打印插件 mixture 对象
 */
@SdkScriptWrapper(javaType = IPrintPlugin.class)
@GenSdkOptions(optionalDefaultMethod = false)
public interface PrintPluginMX extends PluginMX, IPrintPlugin {

    // region 这些方法（virtual 可以通过 @PluginEventListener 进行监听，也可以 @Override 进行处理）

    /**
     * 重写事件监听注册接口，处理插件在加载打印数据后的额外逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onAfterLoadData(Consumer<AfterLoadDataEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onAfterLoadData(@Types.Type(AfterLoadDataEvent.class) Consumer<AfterLoadDataEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void afterLoadData(AfterLoadDataEvent event);

    /**
     * 重写事件监听注册接口，处理插件在读取数据写入行后的额外逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onAfterOutputRow(Consumer<AfterOutputRowEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onAfterOutputRow(@Types.Type(AfterOutputRowEvent.class) Consumer<AfterOutputRowEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void afterOutputRow(AfterOutputRowEvent event);

    /**
     * 重写事件监听注册接口，处理插件控件写入后的额外逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onAfterOutputWidget(Consumer<AfterOutputWidgetEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onAfterOutputWidget(@Types.Type(AfterOutputWidgetEvent.class) Consumer<AfterOutputWidgetEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void afterOutputWidget(AfterOutputWidgetEvent event);

    /**
     * 重写事件监听注册接口，处理下载文件的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onBeforeExpFile(Consumer<ExpFileEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeExpFile(@Types.Type(ExpFileEvent.class) Consumer<ExpFileEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeExpFile(ExpFileEvent event);

    /**
     * 重写事件监听注册接口，处理导出前的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onBeforeExport(Consumer<BeforeExportEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeExport(@Types.Type(BeforeExportEvent.class) Consumer<BeforeExportEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeExport(BeforeExportEvent event);

    /**
     * 重写事件监听注册接口，处理读取数据前的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onBeforeLoadData(Consumer<BeforeLoadDataEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeLoadData(@Types.Type(BeforeLoadDataEvent.class) Consumer<BeforeLoadDataEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeLoadData(BeforeLoadDataEvent event);

    /**
     * 重写事件监听注册接口，处理读取数据写入行前的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onBeforeOutputRow(Consumer<BeforeOutputRowEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeOutputRow(@Types.Type(BeforeOutputRowEvent.class) Consumer<BeforeOutputRowEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeOutputRow(BeforeOutputRowEvent event);

    /**
     * 重写事件监听注册接口，处理控件写入前的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onBeforeOutputWidget(Consumer<BeforeOutputWidgetEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onBeforeOutputWidget(@Types.Type(BeforeOutputWidgetEvent.class) Consumer<BeforeOutputWidgetEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void beforeOutputWidget(BeforeOutputWidgetEvent event);

    /**
     * 重写事件监听注册接口，处理导出结束的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onEndExport(Consumer<EndExportEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onEndExport(@Types.Type(EndExportEvent.class) Consumer<EndExportEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void endExport(EndExportEvent event);

    /**
     * 重写事件监听注册接口，处理自定义数据加载逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onLoadCustomData(Consumer<CustomDataLoadEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onLoadCustomData(@Types.Type(CustomDataLoadEvent.class) Consumer<CustomDataLoadEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void loadCustomData(CustomDataLoadEvent event);

    /**
     * 重写事件监听注册接口，处理富文本图片解析的逻辑
     *
     * <pre class="code"><code class="java">
     *  &#064;Override()
     * 	void onParseRichImg(Consumer<ParseRichImgEvent> callback) {
     *      ...
     *  }
     * </code></pre>
     *
     * @param callback 事件回调处理
     */
    @PluginEventListener
    default void onParseRichImg(@Types.Type(ParseRichImgEvent.class) Consumer<ParseRichImgEvent> callback) {
    }

    /**
     * 触发 {@link PrintPluginMXAdapter} 事件
     * <p>
     *
     * @param event 事件参数
     */
    @SdkScriptUnBound
    @PluginEventTrigger
    void parseRichImg(ParseRichImgEvent event);

    // endregion

}
