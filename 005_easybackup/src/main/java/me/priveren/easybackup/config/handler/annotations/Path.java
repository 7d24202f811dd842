/*
 * A runtime field annotation that names a field's config key.
 */
package me.priveren.easybackup.config.handler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The config key of a field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Path {
    /**
     * reload uses this key as given, ahead of the field-name rule of the config mode.
     */
    String value();
}
