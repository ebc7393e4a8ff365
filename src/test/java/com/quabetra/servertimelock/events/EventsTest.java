/*
 * Checks that each event carries its fixed name and the minute count passed to its constructor.
 */
package com.quabetra.servertimelock.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventsTest {
    @Test
    public void eventsKeepTheirNamesAndTimes() {
        // 1110 plus 330 is one 1440-minute day.
        ServerLockEvent lock = new ServerLockEvent(1110);
        ServerUnlockEvent unlock = new ServerUnlockEvent(330);
        assertEquals("server_lock", lock.name);
        assertEquals(1110, lock.remaining_close_time);
        assertEquals("server_unlock", unlock.name);
        assertEquals(330, unlock.remaining_open_time);
    }
}
