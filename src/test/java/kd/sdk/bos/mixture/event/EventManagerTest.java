/*
 * Checks how EventManager dispatches. Handlers for one event name run in the order they were
 * added. A secondary key, such as a field name, reaches only the handlers registered with that
 * key, while a plain fire reaches only the unkeyed ones. A cancel check stops the remaining
 * handlers once it turns true.
 */
package kd.sdk.bos.mixture.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class EventManagerTest {

    /**
     * A fresh manager per test, since JUnit makes a new test instance for each test method.
     */
    private final EventManager em = EventManager.create();

    private final List<String> calls = new ArrayList<>();

    @Test
    void handlersRunInRegistrationOrder() {
        em.on("onSave", e -> calls.add("first " + e));
        em.on("onSave", e -> calls.add("second " + e));
        em.on("onSave", e -> calls.add("third " + e));

        em.fireSimpleEvent("onSave", "SO-0001");

        assertEquals(List.of("first SO-0001", "second SO-0001", "third SO-0001"), calls);
    }

    @Test
    void secondaryKeyReachesOnlyItsHandlers() {
        em.on("onChanged", "qty", e -> calls.add("qty"));
        em.on("onChanged", "price", e -> calls.add("price"));
        em.on("onChanged", e -> calls.add("unkeyed"));

        em.fireSimpleEvent("onChanged", "qty", "event");
        assertEquals(List.of("qty"), calls);

        calls.clear();
        em.fireSimpleEvent("onChanged", "event");
        assertEquals(List.of("unkeyed"), calls);
    }

    @Test
    void cancelStopsLaterHandlersAfterTheCancellingOne() {
        AtomicBoolean cancel = new AtomicBoolean();
        em.on("onBeforeSave", e -> calls.add("first"));
        em.on("onBeforeSave", e -> {
            calls.add("cancelling");
            cancel.set(true);
        });
        em.on("onBeforeSave", e -> calls.add("skipped"));

        // The second handler sets the flag, so it finishes its own work and only the third is
        // skipped.
        em.fireSimpleEvent("onBeforeSave", "event", cancel::get);

        assertEquals(List.of("first", "cancelling"), calls);
    }
}
