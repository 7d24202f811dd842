package me.priveren.easybackup.config.handler;

/**
 * The handler registry as the value handlers see it: each handler is built with it as its only
 * constructor argument ({@link ConfigHandler#registerHandler(Class)}).
 */
public interface this_ {
}
