package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.ParameterizedType;

public interface coM6 {

	Object native_(Class type, Object value, ParameterizedType generic);

	Object const__2(Class<?> type, Object value, ParameterizedType generic);

	boolean const_(Class<?> type);
}
