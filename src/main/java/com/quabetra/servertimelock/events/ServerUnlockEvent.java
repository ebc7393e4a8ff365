/*
 * Defines an event with the name "server_unlock" that carries the remaining open time as a public,
 * mutable long.
 */
package com.quabetra.servertimelock.events;

import com.quabetra.bukkitredis.events.Event;

public class ServerUnlockEvent extends Event {
    public long remaining_open_time;

    public ServerUnlockEvent(long remaining_open_time) {
        super("server_unlock");
        this.remaining_open_time = remaining_open_time;
    }
}
