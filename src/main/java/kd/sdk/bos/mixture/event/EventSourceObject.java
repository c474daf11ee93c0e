/*
 * Event type that also exposes the object the event came from.
 */
package kd.sdk.bos.mixture.event;

public interface EventSourceObject extends Event {
    Object getSource();
}
