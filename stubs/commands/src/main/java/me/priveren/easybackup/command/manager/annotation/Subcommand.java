// Stand-in for the bundled command library (written from its callers in 005): an annotation of its commands.
package me.priveren.easybackup.command.manager.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The subcommand names of a method, separated by |. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subcommand {
    String value();
}
