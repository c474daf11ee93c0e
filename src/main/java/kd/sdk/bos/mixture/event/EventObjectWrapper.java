/*
 * Adapts a java.util.EventObject for script code: unwrap hands back the wrapped object, and
 * getSource forwards to its source so the wrapper can serve as an EventSourceObject. sharedOf
 * builds a new wrapper on each call.
 */
package kd.sdk.bos.mixture.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkScriptWrapper;
import kd.sdk.kingscript.types.wrapper.ScriptObjectWrapper;

@SdkScriptWrapper(javaType = EventObject.class, scriptName = "EventObject")
public class EventObjectWrapper implements ScriptObjectWrapper<EventObject>, EventSourceObject {
    private final EventObject event;

    public static EventObjectWrapper sharedOf(EventObject event) {
        return new EventObjectWrapper(event);
    }

    private EventObjectWrapper(EventObject event) {
        this.event = event;
    }

    @Override
    public EventObject unwrap() {
        return event;
    }

    @Override
    public Object getSource() {
        return event.getSource();
    }
}
