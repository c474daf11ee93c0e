/*
 * Keeps lists of handlers keyed by an event name plus a second key, and calls them in registration
 * order when an event is fired. A manager is built only through create(). Each on call appends to
 * the list under the composed key, so registering the same handler twice makes it run twice.
 * fireEvent walks that list and lets the caller's function decide, per handler, whether to go on.
 * The fireSimpleEvent overloads wrap it to pass one event object and to stop once a cancel check
 * turns true.
 */
package kd.sdk.bos.mixture.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class EventManager {

    public static EventManager create() {
        return new EventManager();
    }

    private Map<String, List<Consumer>> handlerMap = new HashMap<>();

    private EventManager() {
    }

    public void on(String eventName, Consumer handler) {
        on(eventName, "-", handler);
    }

    public void on(String eventName, String eventNameSecondKey, Consumer handler) {
        // Both parts are joined with '#', so on("save", h) files h under "save#-" because the
        // single-key overloads pass "-" as the second key.
        String key = eventName + '#' + eventNameSecondKey;
        List<Consumer> list = handlerMap.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(handler);
    }

    private <T extends Consumer> List<T> getHandlerList(String eventName, String eventNameSecondKey) {
        String key = eventName + '#' + eventNameSecondKey;
        List<Consumer> list = this.handlerMap.get(key);
        // An unregistered key yields an empty list, so firing an event nobody listens to does
        // nothing.
        return list == null ? Collections.emptyList() : (List<T>) list;
    }

    public void fireEvent(String eventName, Function<Consumer, Boolean> callHandlerFunc) {
        fireEvent(eventName, "-", callHandlerFunc);
    }

    public void fireEvent(String eventName, String eventNameSecondKey, Function<Consumer, Boolean> callHandlerFunc) {
        List<? extends Consumer> list = this.getHandlerList(eventName, eventNameSecondKey);
        for (Consumer handler : list) {
            boolean next = callHandlerFunc.apply(handler);
            if (!next) {
                return;
            }
        }
    }

    public void fireSimpleEvent(String eventName, Object event) {
        fireEvent(eventName, handler -> {
            handler.accept(event);
            return true;
        });
    }

    public void fireSimpleEvent(String eventName, String eventNameSecondKey, Object event) {
        fireEvent(eventName, eventNameSecondKey, handler -> {
            handler.accept(event);
            return true;
        });
    }

    public void fireSimpleEvent(String eventName, Object event, Supplier<Boolean> canceled) {
        fireEvent(eventName, handler -> {
            handler.accept(event);
            // The cancel check runs after each handler, so a handler that cancels still finishes
            // but every handler after it is skipped.
            return !canceled.get();
        });
    }

    public void fireSimpleEvent(String eventName, String eventNameSecondKey, Object event, Supplier<Boolean> canceled) {
        fireEvent(eventName, eventNameSecondKey, handler -> {
            handler.accept(event);
            return !canceled.get();
        });
    }
}
