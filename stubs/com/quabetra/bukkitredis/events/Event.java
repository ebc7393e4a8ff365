// Stand-in for the bukkitredis library's event base class, which no registry serves.
package com.quabetra.bukkitredis.events;

public class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
