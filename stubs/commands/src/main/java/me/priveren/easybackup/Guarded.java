// Stand-in for the bundled command library (written from its callers): an annotation on Table's methods.
package me.priveren.easybackup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method of Table that writes a cell. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Guarded {
}
