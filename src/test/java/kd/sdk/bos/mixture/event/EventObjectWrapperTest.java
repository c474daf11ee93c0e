/*
 * Checks that a shared wrapper reports the wrapped event's source and that unwrap returns the very
 * same event object.
 */
package kd.sdk.bos.mixture.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.EventObject;

import org.junit.jupiter.api.Test;

class EventObjectWrapperTest {

    @Test
    void wrapperShowsTheEventAndItsSource() {
        EventObject event = new EventObject("SO-0001");

        EventObjectWrapper wrapper = EventObjectWrapper.sharedOf(event);

        assertEquals("SO-0001", wrapper.getSource());
        assertSame(event, wrapper.unwrap());
    }
}
