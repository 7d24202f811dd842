/*
 * Converts supported types to and from stored form, using the class and optional generic type
 * details.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;

public interface TypeConverter {
   Object serialize(Class<?> type, Object value, ParameterizedType genericType);

   Object deserialize(Class<?> type, Object value, ParameterizedType genericType);

   boolean supports(Class<?> type);
}
