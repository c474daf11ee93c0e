/*
 * Empty marker interface; event types such as EventSourceObject extend it.
 */
package kd.sdk.bos.mixture.event;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface Event {
}
