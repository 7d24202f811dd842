// Stand-in for the bundled command library (written from its callers in 005): an annotation of its commands.
package me.priveren.easybackup.command.manager.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The text shown in help for a command, subcommand or parameter. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER})
public @interface Description {
    String value();
}
