// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.event;

/** An event; each concrete event holds a static HandlerList (getHandlers/getHandlerList pattern). */
public abstract class Event {
    private String name;

    public Event() {
    }

    public Event(boolean isAsync) {
    }

    public String getEventName() {
        if (name == null) {
            name = getClass().getSimpleName();
        }
        return name;
    }

    public abstract HandlerList getHandlers();

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
