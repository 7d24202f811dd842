package me.priveren.easybackup;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.regex.Pattern;

abstract class AnnotationReader {
    
    /**
     * Does the given field or method have the given annotation.
     * @param element javafield or method
     * @param type annotation type
     * @return {@code true} if field or method has annotation.
     */
    boolean isAnnotated(AnnotatedElement element, Class<? extends Annotation> type) {
        return findValue(element, type, 0) != null;
    }
    
    /**
     * Does the given field or method have the given annotation.
     * @param element javafield or method
     * @param type annotation type
     * @return {@code true} if field or method has annotation.
     */
    boolean hasAnnotation(AnnotatedElement element, Class<? extends Annotation> type, boolean shouldInherit) {
        int[] flags = Flags.getFlags();
        int mode = shouldInherit ? 1 : 0;
        if (flags != null) mode = shouldInherit ? 0 : 8;
        return findValue(element, type, mode) != null;
    }
    
    String[] getValues(AnnotatedElement element, Class<? extends Annotation> type) {
        return splitValues(element, type, Patterns.VALUE_DELIMITER, 1);
    }
    
    String[] getValuesSplit(AnnotatedElement element, Class<? extends Annotation> type, Pattern delimiter) {
        return splitValues(element, type, delimiter, 1);
    }
    
    String[] getValuesWithFlags(AnnotatedElement element, Class<? extends Annotation> type, int flags) {
        return splitValues(element, type, Patterns.VALUE_DELIMITER, flags);
    }
    
    String[] splitValues(AnnotatedElement element, Class<? extends Annotation> type, Pattern delimiter, int flags) {
        String list = findValue(element, type, flags);
        if (list == null) return null;
        return delimiter.split(list);
    }
    
    String getValue(AnnotatedElement element, Class<? extends Annotation> type) {
        return findValue(element, type, 1);
    }
    
    abstract String findValue(AnnotatedElement element, Class<? extends Annotation> type, int flags);
    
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
