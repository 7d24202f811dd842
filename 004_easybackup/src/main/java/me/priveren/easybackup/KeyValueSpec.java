/*
 * Keeps a target context and a spec string parsed into a key-to-value map. The constructor splits
 * the spec on Patterns.LIST_DELIMITER, then each item on Patterns.PAIR_DELIMITER, and has, get and
 * getInteger read from that map.
 */
package me.priveren.easybackup;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Parses a delimited list of key/value pairs.
 */
public class KeyValueSpec<I extends CommandContext> {
    
    @Getter
    private final I target;
    
    @Getter
    private final String spec;
    
    private final Map<String, String> values;
    
    @Setter @Getter
    private static String[] sharedArgs = new String[2];
    
    KeyValueSpec(I target, String spec) {
        int[] flags = Flags.getFlags();
        this.target = target;
        this.spec = spec;
        this.values = new HashMap<>();
        
        // A null spec leaves the map empty, so each lookup returns its default.
        if (spec != null) {
            
            for (String keyVal : Patterns.LIST_DELIMITER.split(spec)) {
                
                // The limit of 2 splits only at the first pair delimiter, so a value may itself
                // contain that delimiter.
                String[] parts = Patterns.PAIR_DELIMITER.split(keyVal, 2);
                
                // When flags is non-null, an item with no pair delimiter maps its key to null; has
                // then returns true and get returns null, not the default, since getOrDefault only
                // falls back for absent keys.
                values.put(parts[0], flags == null || parts.length > 1 ? parts[1] : null);
                
                if (flags == null) {
                    break;
                }
                
            }
            
        }
    }
    
    public boolean has(String key) {
        return values.containsKey(key);
    }
    
    public String get(String key, String def) {
        return values.getOrDefault(key, def);
    }
    
    public Integer getInteger(String key, Integer def) {
        return CollectionUtil.orDefault(values.get(key), def);
    }
    
}
