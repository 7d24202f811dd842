// Stand-in for the bundled command library (written from its callers in 005): the type its annotation look-ups return.
package me.priveren.easybackup.command.manager.annotation;

/** The annotation reader of 005's command classes; 005 reaches its members only through hidden call sites. */
public class Annotations {
}
