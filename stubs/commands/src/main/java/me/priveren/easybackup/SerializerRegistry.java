// Stand-in for the bundled command library (written from its callers): the resolvers of parameter types.
package me.priveren.easybackup;

import java.util.LinkedHashMap;
import java.util.Map;

public class SerializerRegistry {
    private final Map<Class<?>, ArgumentResolver<?, ?>> resolvers = new LinkedHashMap<>();

    public <T> void register(Class<T> type, ArgumentResolver<T, ? extends ArgumentContext> resolver) {
        resolvers.put(type, resolver);
    }

    /** The resolver of the type, else of a registered subtype, else null. */
    @SuppressWarnings("unchecked")
    ArgumentResolver<?, ArgumentContext> get(Class<?> type) {
        ArgumentResolver<?, ?> resolver = resolvers.get(type);
        if (resolver == null) {
            for (Map.Entry<Class<?>, ArgumentResolver<?, ?>> entry : resolvers.entrySet()) {
                if (type.isAssignableFrom(entry.getKey())) {
                    resolver = entry.getValue();
                    break;
                }
            }
        }
        return (ArgumentResolver<?, ArgumentContext>) resolver;
    }
}
