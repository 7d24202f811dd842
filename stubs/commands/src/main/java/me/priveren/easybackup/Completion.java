// Stand-in for the bundled command library (written from its callers): an annotation it reads.
package me.priveren.easybackup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Holds completions per argument, separated by spaces: @id names a registered completion handler, other text lists words separated by |. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Completion {
    String value();
}
