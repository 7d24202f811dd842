package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.ParameterizedType;

/**
 * Value converter. Implementations name their members either native_/const__2/const_ or
 * convert/passThrough/isExcluded; each pair forwards to the other, so an implementation overrides one.
 * Instantiator's accepts/create/createUnchecked are the same three members.
 */
public interface coM6 extends Instantiator {

	default boolean accepts(Class<?> type) {
		return const_(type);
	}

	default Object create(Class<?> type, Object value, ParameterizedType generic) {
		return native_(type, value, generic);
	}

	default Object createUnchecked(Class<?> type, Object value, ParameterizedType generic) {
		return const__2(type, value, generic);
	}

	default Object native_(Class type, Object value, ParameterizedType generic) {
		return convert(type, value, generic);
	}

	default Object const__2(Class<?> type, Object value, ParameterizedType generic) {
		return passThrough(type, value, generic);
	}

	default boolean const_(Class<?> type) {
		return isExcluded(type);
	}

	default Object convert(Class type, Object value, ParameterizedType generic) {
		return native_(type, value, generic);
	}

	default Object passThrough(Class<?> type, Object value, ParameterizedType generic) {
		return const__2(type, value, generic);
	}

	default boolean isExcluded(Class<?> type) {
		return const_(type);
	}
}
