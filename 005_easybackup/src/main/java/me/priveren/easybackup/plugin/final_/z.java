package me.priveren.easybackup.plugin.final_;

/** The name EventDispatcher uses for its Throttle. */
public class z extends Throttle {
}
