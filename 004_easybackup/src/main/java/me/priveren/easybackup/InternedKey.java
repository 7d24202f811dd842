package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Object identity-based key for map lookups.
 * No string equality checks - interned strings compare by reference.
 */
public class InternedKey implements KeySource {
    private final String name;
    private final int serial;
    
    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static final Map<String, InternedKey> registry = new ConcurrentHashMap<>();
    
    private InternedKey(String interned) {
        this.name = interned;
        this.serial = nextId.getAndIncrement();
    }
    
    /**
     * Create an interned key from a string.
     * Returns the same instance for the same lower-cased string value.
     */
    public static InternedKey of(String value) {
        String interned = value.toLowerCase().intern();
        return registry.computeIfAbsent(interned, InternedKey::new);
    }
    
    @Override
    public int hashCode() {
        return serial;
    }
    
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }
    
    /**
     * Get the key name.
     */
    public String getName() {
        return name;
    }
    
    @Override
    public InternedKey asSelf() {
        return this;
    }

    private static int flag;

    static {
        setFlag(81);
    }

    public static void setFlag(int v) { flag = v; }
    public static int getFlag() { return flag; }
    public static int getFlagCode() { return getFlag() == 0 ? 64 : 0; }
}
