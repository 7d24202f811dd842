package me.priveren.easybackup.config.handler;

/**
 * Base of the config objects that the handlers convert to and from maps ({@link ConfigConverter}):
 * its fields, up to this class, are the entries.
 */
public class ConfigObject extends MapConfig {
}
