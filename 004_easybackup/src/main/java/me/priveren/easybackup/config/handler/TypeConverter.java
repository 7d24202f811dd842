package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;

/**
 * Converts values of the types it supports to and from their config form.
 */
public interface TypeConverter {
   Object serialize(Class<?> type, Object value, ParameterizedType genericType) throws Exception;

   Object deserialize(Class<?> type, Object value, ParameterizedType genericType) throws Exception;

   boolean supports(Class<?> type);
}
