// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit;

import java.util.Locale;
import java.util.regex.Pattern;

import org.bukkit.plugin.Plugin;

/** A "namespace:key" identifier. */
public final class NamespacedKey {
    public static final String MINECRAFT = "minecraft";
    public static final String BUKKIT = "bukkit";
    private static final Pattern VALID_NAMESPACE = Pattern.compile("[a-z0-9._-]+");
    private static final Pattern VALID_KEY = Pattern.compile("[a-z0-9/._-]+");

    private final String namespace;
    private final String key;

    public NamespacedKey(String namespace, String key) {
        if (namespace == null || !VALID_NAMESPACE.matcher(namespace).matches()) {
            throw new IllegalArgumentException("Invalid namespace. Must be [a-z0-9._-]: " + namespace);
        }
        if (key == null || !VALID_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("Invalid key. Must be [a-z0-9/._-]: " + key);
        }
        this.namespace = namespace;
        this.key = key;
    }

    public NamespacedKey(Plugin plugin, String key) {
        this(plugin.getName().toLowerCase(Locale.ROOT), key.toLowerCase(Locale.ROOT));
    }

    public static NamespacedKey minecraft(String key) {
        return new NamespacedKey(MINECRAFT, key);
    }

    /** "ns:key" or "key" (then in defaultNamespace, else minecraft); null when not valid. */
    public static NamespacedKey fromString(String string, Plugin defaultNamespace) {
        // An empty string splits to one empty part, fails the key pattern and yields null here,
        // and a null string throws NullPointerException; Bukkit rejects both with
        // IllegalArgumentException instead.
        String[] parts = string.split(":", 3);
        try {
            if (parts.length == 1) {
                return defaultNamespace != null ? new NamespacedKey(defaultNamespace, parts[0]) : minecraft(parts[0]);
            }
            if (parts.length == 2) {
                return new NamespacedKey(parts[0].isEmpty() ? MINECRAFT : parts[0], parts[1]);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return null;
    }

    public static NamespacedKey fromString(String key) {
        return fromString(key, null);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NamespacedKey && ((NamespacedKey) obj).namespace.equals(namespace)
                && ((NamespacedKey) obj).key.equals(key);
    }

    @Override
    public int hashCode() {
        return 47 * namespace.hashCode() + key.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
