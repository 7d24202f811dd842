package me.priveren.easybackup.config.handler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.priveren.easybackup.config.handler.ConfigMode;

/** How a config class is written: its header lines, how keys are made, and whether failed objects are skipped. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializeOptions {
    String[] configHeader() default {};

    ConfigMode configMode() default ConfigMode.DEFAULT;

    boolean skipFailedObjects() default false;
}
