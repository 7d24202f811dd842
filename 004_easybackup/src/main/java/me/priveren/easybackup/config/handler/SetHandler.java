/*
 * Converts sets to and from a stored list of encoded elements, looking up converters in the shared
 * registry. The stored list follows the set's iteration order; decoding adds each element back
 * into a set, so equal elements in the stored list end up once.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetHandler implements TypeConverter {

	private final ConfigManager registry;
	
	public SetHandler(ConfigManager registry) {
		this.registry = registry;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object serialize(Class<?> clazz, Object object, ParameterizedType pt) {
		List<Object> encoded = new ArrayList<>();

		for (Object o : (Set<Object>) object) {
			// Chosen by each element's runtime class; an element with no converter goes into the
			// list unchanged.
			TypeConverter handler = registry.findHandler(o.getClass());
			
			if (handler != null) {
				encoded.add(handler.serialize(o.getClass(), o, null));
			} else {
				encoded.add(o);
			}
		}
		
		return encoded;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object deserialize(Class clazz, Object object, ParameterizedType pt) {
		List<Object> encoded = (List<Object>) object;
		Set<Object> decoded = new HashSet<>();
		
		try {
			// Uses the target set class if it can be instantiated; otherwise the HashSet above
			// holds the result.
			decoded = (Set<Object>) clazz.newInstance();
		} catch (Exception ignored) {
		}
		
		// Unknown element type, copy the encoded elements as they are
		Type inner;
		// A raw set gives no type, and a wildcard or nested generic argument such as a List of
		// String is not a Class.
		if (pt == null || (inner = pt.getActualTypeArguments()[0]) instanceof Class == false) {
			decoded.addAll(encoded);
			return decoded;
		}

		TypeConverter handler = registry.findHandler((Class<?>) pt.getActualTypeArguments()[0]);
		
		// Handle the elements
		if (handler != null) {
			for (int i = 0; i < encoded.size(); i++) {
				decoded.add(handler.deserialize((Class<?>) pt.getActualTypeArguments()[0], encoded.get(i), null));
			}
		} else {
			decoded.addAll(encoded);
		}	

		return decoded;
	}
	
	@Override
	public boolean supports(Class<?> clazz) {
		return Set.class.isAssignableFrom(clazz);
	}
	
}
