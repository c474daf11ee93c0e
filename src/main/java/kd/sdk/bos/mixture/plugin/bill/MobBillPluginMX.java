package kd.sdk.bos.mixture.plugin.bill;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.bos.mixture.plugin.form.MobFormPluginMX;

/**
 * 定义一个移动端单据插件的高阶抽象扩展接口。
 */
@SdkPublic
public interface MobBillPluginMX extends BillPluginMX, MobFormPluginMX {

}
