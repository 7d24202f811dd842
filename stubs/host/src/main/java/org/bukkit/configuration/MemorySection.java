// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.ItemStack;

/**
 * A section held in a LinkedHashMap (keys keep their order). A path walks the child sections;
 * set(path, null) removes the value.
 */
public class MemorySection implements ConfigurationSection {
    protected final Map<String, Object> map = new LinkedHashMap<>();
    private final Configuration root;
    private final ConfigurationSection parent;
    private final String path;

    /** For the root (a Configuration) only. */
    protected MemorySection() {
        if (!(this instanceof Configuration)) {
            throw new IllegalStateException("Cannot construct a root MemorySection when not a Configuration");
        }
        this.path = "";
        this.parent = null;
        this.root = (Configuration) this;
    }

    protected MemorySection(ConfigurationSection parent, String path) {
        this.path = path;
        this.parent = parent;
        this.root = parent.getRoot();
    }

    @Override
    public Set<String> getKeys(boolean deep) {
        Set<String> result = new LinkedHashSet<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.add(entry.getKey());
            if (deep && entry.getValue() instanceof ConfigurationSection) {
                for (String key : ((ConfigurationSection) entry.getValue()).getKeys(true)) {
                    result.add(entry.getKey() + separator() + key);
                }
            }
        }
        return result;
    }

    @Override
    public Map<String, Object> getValues(boolean deep) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), entry.getValue());
            if (deep && entry.getValue() instanceof ConfigurationSection) {
                for (Map.Entry<String, Object> sub : ((ConfigurationSection) entry.getValue()).getValues(true).entrySet()) {
                    result.put(entry.getKey() + separator() + sub.getKey(), sub.getValue());
                }
            }
        }
        return result;
    }

    @Override
    public boolean contains(String path) {
        return get(path) != null;
    }

    @Override
    public String getName() {
        return path;
    }

    @Override
    public Configuration getRoot() {
        return root;
    }

    @Override
    public ConfigurationSection getParent() {
        return parent;
    }

    @Override
    public Object get(String path) {
        // Passes null as the fallback, while Bukkit passes the value from the root's defaults
        // section; this stub has no defaults, so every one-argument getter falls back only to its
        // fixed value (null, 0 or false).
        return get(path, null);
    }

    @Override
    public Object get(String path, Object def) {
        if (path.isEmpty()) {
            return this;
        }
        char sep = separator();
        ConfigurationSection section = this;
        int start = 0;
        int end;
        while ((end = path.indexOf(sep, start)) != -1) {
            Object child = section instanceof MemorySection
                    ? ((MemorySection) section).map.get(path.substring(start, end))
                    : section.get(path.substring(start, end), null);
            if (!(child instanceof ConfigurationSection)) {
                return def;
            }
            section = (ConfigurationSection) child;
            start = end + 1;
        }
        String key = path.substring(start);
        if (section == this) {
            Object result = map.get(key);
            return result == null ? def : result;
        }
        return section.get(key, def);
    }

    @Override
    public void set(String path, Object value) {
        char sep = separator();
        MemorySection section = this;
        int start = 0;
        int end;
        while ((end = path.indexOf(sep, start)) != -1) {
            String node = path.substring(start, end);
            Object child = section.map.get(node);
            if (child instanceof MemorySection) {
                section = (MemorySection) child;
            } else if (value == null) {
                return;
            } else {
                section = (MemorySection) section.createSection(node);
            }
            start = end + 1;
        }
        String key = path.substring(start);
        if (value == null) {
            section.map.remove(key);
        } else {
            section.map.put(key, value);
        }
    }

    @Override
    public ConfigurationSection createSection(String path) {
        char sep = separator();
        MemorySection section = this;
        int start = 0;
        int end;
        while ((end = path.indexOf(sep, start)) != -1) {
            String node = path.substring(start, end);
            Object child = section.map.get(node);
            section = child instanceof MemorySection ? (MemorySection) child : (MemorySection) section.createSection(node);
            start = end + 1;
        }
        String key = path.substring(start);
        MemorySection result = new MemorySection(section, key);
        section.map.put(key, result);
        return result;
    }

    @Override
    public String getString(String path) {
        return getString(path, null);
    }

    @Override
    public String getString(String path, String def) {
        Object val = get(path, def);
        return val != null && !(val instanceof ConfigurationSection) ? val.toString() : def;
    }

    @Override
    public int getInt(String path) {
        return getInt(path, 0);
    }

    @Override
    public int getInt(String path, int def) {
        Object val = get(path, def);
        return val instanceof Number ? ((Number) val).intValue() : def;
    }

    @Override
    public boolean getBoolean(String path) {
        return getBoolean(path, false);
    }

    @Override
    public boolean getBoolean(String path, boolean def) {
        Object val = get(path, def);
        return val instanceof Boolean ? (Boolean) val : def;
    }

    @Override
    public double getDouble(String path) {
        return getDouble(path, 0);
    }

    @Override
    public double getDouble(String path, double def) {
        Object val = get(path, def);
        return val instanceof Number ? ((Number) val).doubleValue() : def;
    }

    @Override
    public long getLong(String path) {
        return getLong(path, 0);
    }

    @Override
    public long getLong(String path, long def) {
        Object val = get(path, def);
        return val instanceof Number ? ((Number) val).longValue() : def;
    }

    @Override
    public List<?> getList(String path) {
        return getList(path, null);
    }

    @Override
    public List<?> getList(String path, List<?> def) {
        Object val = get(path, def);
        return val instanceof List ? (List<?>) val : def;
    }

    @Override
    public List<String> getStringList(String path) {
        List<?> list = getList(path);
        List<String> result = new ArrayList<>();
        if (list != null) {
            for (Object object : list) {
                // Any Number becomes text here, BigInteger and BigDecimal included, while Bukkit
                // keeps only the primitive wrapper types such as Integer, Long and Double and
                // skips the rest.
                if (object instanceof String || object instanceof Number || object instanceof Boolean || object instanceof Character) {
                    result.add(String.valueOf(object));
                }
            }
        }
        return result;
    }

    @Override
    public List<Integer> getIntegerList(String path) {
        List<Integer> result = new ArrayList<>();
        // Goes through getLongList and narrows with intValue, so the string "4294967297" becomes 1
        // and " 5" becomes 5, while Bukkit parses each string with Integer.valueOf and leaves out
        // both.
        for (Long value : getLongList(path)) {
            result.add(value.intValue());
        }
        return result;
    }

    @Override
    public List<Long> getLongList(String path) {
        List<?> list = getList(path);
        List<Long> result = new ArrayList<>();
        if (list != null) {
            for (Object object : list) {
                if (object instanceof Number) {
                    result.add(((Number) object).longValue());
                } else if (object instanceof String) {
                    try {
                        // Trims before parsing, so " 7" gives 7, while Bukkit calls Long.valueOf
                        // on the raw string and leaves such a value out.
                        result.add(Long.valueOf(((String) object).trim()));
                    } catch (NumberFormatException ignored) {
                        // not a number: left out, as the server does
                    }
                } else if (object instanceof Character) {
                    result.add((long) (Character) object);
                }
            }
        }
        return result;
    }

    @Override
    public List<Map<?, ?>> getMapList(String path) {
        List<?> list = getList(path);
        List<Map<?, ?>> result = new ArrayList<>();
        if (list != null) {
            for (Object object : list) {
                if (object instanceof Map) {
                    result.add((Map<?, ?>) object);
                }
            }
        }
        return result;
    }

    @Override
    public List<Boolean> getBooleanList(String path) {
        List<Boolean> result = new ArrayList<>();
        for (Object object : listOrEmpty(path)) {
            if (object instanceof Boolean) {
                result.add((Boolean) object);
            } else if (object instanceof String) {
                if ("true".equals(object)) {
                    result.add(true);
                } else if ("false".equals(object)) {
                    result.add(false);
                }
            }
        }
        return result;
    }

    @Override
    public List<Double> getDoubleList(String path) {
        List<Double> result = new ArrayList<>();
        for (Object object : listOrEmpty(path)) {
            Double value = toDouble(object);
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    @Override
    public List<Float> getFloatList(String path) {
        List<Float> result = new ArrayList<>();
        for (Double value : getDoubleList(path)) {
            result.add(value.floatValue());
        }
        return result;
    }

    @Override
    public List<Byte> getByteList(String path) {
        List<Byte> result = new ArrayList<>();
        // The string "300" parses as a long and wraps to 44 here, while Bukkit parses strings with
        // Byte.valueOf and leaves it out; numeric entries wrap in both.
        for (Long value : getLongList(path)) {
            result.add(value.byteValue());
        }
        return result;
    }

    @Override
    public List<Short> getShortList(String path) {
        List<Short> result = new ArrayList<>();
        // The string "70000" wraps to 4464 here, while Bukkit's Short.valueOf parse leaves it out.
        for (Long value : getLongList(path)) {
            result.add(value.shortValue());
        }
        return result;
    }

    @Override
    public List<Character> getCharacterList(String path) {
        List<Character> result = new ArrayList<>();
        for (Object object : listOrEmpty(path)) {
            if (object instanceof Character) {
                result.add((Character) object);
            } else if (object instanceof String && ((String) object).length() == 1) {
                result.add(((String) object).charAt(0));
            } else if (object instanceof Number) {
                result.add((char) ((Number) object).intValue());
            }
        }
        return result;
    }

    private List<?> listOrEmpty(String path) {
        List<?> list = getList(path);
        return list == null ? new ArrayList<>() : list;
    }

    private static Double toDouble(Object object) {
        if (object instanceof Number) {
            return ((Number) object).doubleValue();
        }
        if (object instanceof String) {
            try {
                return Double.valueOf(((String) object).trim());
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        if (object instanceof Character) {
            return (double) (Character) object;
        }
        return null;
    }

    /** An ItemStack stored by set() (the stand-in's YAML does not serialize items). */
    @Override
    public ItemStack getItemStack(String path) {
        return getItemStack(path, null);
    }

    @Override
    public ItemStack getItemStack(String path, ItemStack def) {
        Object val = get(path, def);
        return val instanceof ItemStack ? (ItemStack) val : def;
    }

    /** An OfflinePlayer stored by set() (the stand-in's YAML does not serialize players). */
    @Override
    public OfflinePlayer getOfflinePlayer(String path) {
        return getOfflinePlayer(path, null);
    }

    @Override
    public OfflinePlayer getOfflinePlayer(String path, OfflinePlayer def) {
        Object val = get(path, def);
        return val instanceof OfflinePlayer ? (OfflinePlayer) val : def;
    }

    @Override
    public ConfigurationSection getConfigurationSection(String path) {
        Object val = get(path, null);
        return val instanceof ConfigurationSection ? (ConfigurationSection) val : null;
    }

    @Override
    public boolean isConfigurationSection(String path) {
        return get(path) instanceof ConfigurationSection;
    }

    private char separator() {
        return root == null ? '.' : root.options().pathSeparator();
    }
}
