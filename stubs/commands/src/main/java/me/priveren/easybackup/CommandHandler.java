// Stand-in for the bundled command library (written from its callers): a type CommandOptions holds; no member of it is called.
package me.priveren.easybackup;

public interface CommandHandler {
}
