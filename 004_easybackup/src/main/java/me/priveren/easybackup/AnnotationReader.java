package me.priveren.easybackup;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.regex.Pattern;

abstract class AnnotationReader {
    
    /**
     * Does the given field or method have the given annotation.
     * @param ofl javafield or method
     * @param type annotation type
     * @return {@code true} if field or method has annotation.
     */
    boolean isAnnotated(AnnotatedElement ofl, Class<? extends Annotation> type) {
        return findValue(ofl, type, 0) != null;
    }
    
    /**
     * Does the given field or method have the given annotation.
     * @param ofl javafield or method
     * @param type annotation type
     * @return {@code true} if field or method has annotation.
     */
    boolean hasAnnotation(AnnotatedElement ofl, Class<? extends Annotation> type, boolean shouldInherit) {
        int[] flags = Flags.getFlags();
        int mode = shouldInherit ? 1 : 0;
        if (flags != null) mode = shouldInherit ? 0 : 8;
        return findValue(ofl, type, mode) != null;
    }
    
    String[] getValues(AnnotatedElement ofl, Class<? extends Annotation> type) {
        return splitValues(ofl, type, Patterns.VALUE_DELIMITER, 1);
    }
    
    String[] getValuesSplit(AnnotatedElement ofl, Class<? extends Annotation> type, Pattern delimiter) {
        return splitValues(ofl, type, delimiter, 1);
    }
    
    String[] getValuesWithFlags(AnnotatedElement ofl, Class<? extends Annotation> type, int flags) {
        return splitValues(ofl, type, Patterns.VALUE_DELIMITER, flags);
    }
    
    String[] splitValues(AnnotatedElement ofl, Class<? extends Annotation> type, Pattern delimiter, int flags) {
        String list = findValue(ofl, type, flags);
        if (list == null) return null;
        return delimiter.split(list);
    }
    
    String getValue(AnnotatedElement ofl, Class<? extends Annotation> type) {
        return findValue(ofl, type, 1);
    }
    
    abstract String findValue(AnnotatedElement ofl, Class<? extends Annotation> type, int flags);
    
    /**
     * Looks the annotation up on the class, on its superclasses that are
     * still {@link Command2} types, and then on its enclosing classes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    <T extends Annotation> T findAnnotation(Class<?> clazz, Class<T> annotation) {
        int[] flags = Flags.getFlags();
        while (clazz != null) {
            if (flags == null) {
                return (T) Command2.class.getAnnotation((Class) clazz);
            }
            if (!Command2.class.isAssignableFrom(clazz)) return null;
            T value = clazz.getAnnotation(annotation);
            if (value != null) return value;
            Class<?> parent = clazz.getSuperclass();
            while (parent != null && Command2.class.isAssignableFrom(parent)) {
                value = parent.getAnnotation(annotation);
                if (value != null) return value;
                parent = parent.getSuperclass();
            }
            clazz = clazz.getEnclosingClass();
        }
        return null;
    }
    
}
