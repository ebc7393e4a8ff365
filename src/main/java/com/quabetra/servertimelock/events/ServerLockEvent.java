/*
 * Defines an event with the name "server_lock" that carries the remaining close time as a public,
 * mutable long.
 */
package com.quabetra.servertimelock.events;

import com.quabetra.bukkitredis.events.Event;

public class ServerLockEvent extends Event {
    public long remaining_close_time;

    public ServerLockEvent(long remaining_close_time) {
        super("server_lock");
        this.remaining_close_time = remaining_close_time;
    }
}
