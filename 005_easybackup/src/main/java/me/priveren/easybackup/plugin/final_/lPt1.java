package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.ParameterizedType;

/**
 * Value handler registered by ConfigHandler; its types are not known from the visible code, so it
 * claims none and hands values on unchanged.
 */
public class lPt1 implements coM6 {
	private me.priveren.easybackup.config.handler.this_ handler;

	public lPt1(me.priveren.easybackup.config.handler.this_ handler) {
		this.handler = handler;
	}

	public boolean const_(Class<?> type) {
		return false;
	}

	public Object native_(Class type, Object value, ParameterizedType generic) {
		return value;
	}

	public Object const__2(Class<?> type, Object value, ParameterizedType generic) {
		return value;
	}
}
