package me.priveren.easybackup.plugin.final_;

/** EventDispatcher's Throttle. */
public class z extends Throttle {
}
