/*
 * A contract for creators that report whether they handle a class and build its instances from a
 * parent object and a parameterized type.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.ParameterizedType;

public interface Instantiator
{
	boolean accepts(final Class<?> obj);
	Object create(final Class<?> obj, final Object parent, final ParameterizedType param) throws Exception;
	Object createUnchecked(final Class<?> obj, final Object parent, final ParameterizedType param) throws Exception;
}
