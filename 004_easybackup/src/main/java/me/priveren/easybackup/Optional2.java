/*
 * Runtime-retained marker for method parameters with no elements, so reflection can only test
 * whether it is present.
 */
package me.priveren.easybackup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Optional2 {
}
