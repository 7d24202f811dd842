/*
 * Converts lists to and from their stored form, an ArrayList of encoded elements, using converters
 * looked up in the shared registry. On decode, the declared element type from the generic
 * parameter picks one converter for every element.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ListHandler implements TypeConverter {

	private final ConfigManager registry;
	
	public ListHandler(ConfigManager registry) {
		this.registry = registry;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object serialize(Class<?> clazz, Object object, ParameterizedType pt) {
		List<Object> encoded = new ArrayList<>();
		
		for (Object o : (List<Object>) object) {
			// Looked up per element by its runtime class, so a list of mixed types can use several
			// converters; elements with no converter are stored as they are.
			TypeConverter handler = registry.findHandler(o.getClass());
			
			if (handler != null) {
				encoded.add(handler.serialize(o.getClass(), o, null));
			} else {
				encoded.add(o);
			}
			
		}
		
		return encoded;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public Object deserialize(Class clazz, Object object, ParameterizedType pt) {
		List<Object> decoded = new ArrayList<>();
		
		try {
			// Uses the target list class when it can be instantiated; if construction fails, the
			// ArrayList above is kept.
			decoded = (List<Object>) clazz.newInstance();
		} catch (Exception ignored) {
		}
		
		List<Object> encoded = (List<Object>) object;
		
		// Unknown element type, return the encoded list as it is
		Type inner;
		if (pt == null || (inner = pt.getActualTypeArguments()[0]) instanceof Class == false) {
			return encoded;
		}

		TypeConverter handler = registry.findHandler((Class<?>) pt.getActualTypeArguments()[0]);
		
		if (handler != null) {
			for (int i = 0; i < encoded.size(); i++) {
				decoded.add(handler.deserialize((Class<?>) pt.getActualTypeArguments()[0], encoded.get(i), null));
			}
		} else {
			decoded = encoded;
		}
		
		return decoded;
	}
	
	@Override
	public boolean supports(Class<?> clazz) {
		return List.class.isAssignableFrom(clazz);
	}
	
}
