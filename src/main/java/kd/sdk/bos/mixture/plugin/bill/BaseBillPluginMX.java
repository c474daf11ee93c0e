/*
 * Marker interface that adds no members to BillPluginMX and is published through @SdkPublic.
 */
package kd.sdk.bos.mixture.plugin.bill;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface BaseBillPluginMX extends BillPluginMX {

}
