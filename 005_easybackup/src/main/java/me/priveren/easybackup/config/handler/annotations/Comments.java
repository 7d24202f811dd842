/*
 * A runtime field annotation whose lines reload writes above the field's key, in array order.
 */
package me.priveren.easybackup.config.handler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Comment lines written above the field's key. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Comments {
    /**
     * Each element becomes one comment line; an empty array adds none.
     */
    String[] value();
}
