// Stand-in for the bundled command library (written from its callers): an annotation it reads.
package me.priveren.easybackup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Holds the names of a command class, separated by |; %name is replaced by a registry variable. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface CommandName {
    String value();
}
