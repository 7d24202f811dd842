/*
 * Marker annotation kept at runtime on methods and types; it has no elements, so only its presence
 * is read by reflection.
 */
package me.priveren.easybackup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Command3 {
}
