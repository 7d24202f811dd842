package me.priveren.easybackup.config.handler;

import java.util.LinkedHashMap;
import java.util.Map;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Represents a ConfigSection.
 *
 */
public class ConfigSection implements case_ {
    private String path;

    protected Map<Object, Object> values;

    /**
     * @param deep If sub-sections should be copied as well.
     * @return An Map of keys and values.
     */
    public Map<Object, Object> getValues(boolean deep) {

        Map<Object, Object> result = new LinkedHashMap<Object, Object>();

        this.copyValues(result, this, deep);

        return result;
    }

    /**
     * Sets a value to the specified path.
     *
     * @param path  The path you want the value set to.
     * @param value The value you're setting.
     */
    public void set(String path, Object value) {
        set(path, value, true);
    }

    /**
     * Creates a section holding the entries of a map.
     *
     * @param m The map to copy.
     * @return A new {@link ConfigSection} object with the map's entries.
     */
    public static ConfigSection fromMap(Map m) {

        ConfigSection section = new ConfigSection();

        section.values.putAll(m);

        return section;

    }

    /**
     * Initialized the ConfigSection.
     */
    public ConfigSection() {
        this.values = new LinkedHashMap<Object, Object>();
        this.path = NOPLoggerFactory$CoM6$case$void._____11("", 575191810);
    }

    /**
     * Utility method for getValues().
     *
     * @param map     The Map to write to.
     * @param section The section to read.
     * @param deep    If sub-configurations should be copied.
     */
    protected void copyValues(Map<Object, Object> map, ConfigSection section, boolean deep) {

        if (section == null)
            return;

        for (Map.Entry<Object, Object> e : section.values.entrySet()) {

            if (e.getValue() instanceof ConfigSection) {

                LinkedHashMap<Object, Object> newmap = new LinkedHashMap<Object, Object>();
                map.put(e.getKey(), newmap);

                if (deep)
                    copyValues(newmap, (ConfigSection) e.getValue(), deep);

            } else
                map.put(e.getKey(), (e.getValue()));

        }

    }

    /**
     * Creates the section at a specified path.
     *
     * @param path The path of the section.
     * @return A {@link ConfigSection} object with the section. Or null if
     * the section cannot be created.
     */
    public ConfigSection createSection(String path) {

        if (path == null)
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", -515832289));

        int start = 0;
        int end = -1;

        // Walk down the dotted path, creating missing sections on the way.
        ConfigSection parent = this;
        while ((end = path.indexOf('.', start = end + 1)) != -1) {

            final String item = path.substring(start, end);
            if (parent.getSection(item) == null)
                parent = parent.createSection(item);
            else
                parent = parent.getSection(item);

        }

        final String item = path.substring(start);
        if (parent == this) {

            ConfigSection section = new ConfigSection(this, item);
            this.values.put(item, section);
            return section;

        }
        return parent.createSection(item);

    }

    public void remove(String path) {
        set(path, null);
    }

    /**
     * Sets a value to the specified path.
     *
     * @param path  The path you want the value set to.
     * @param value The value you're setting.
     * @param deep  If the path should be split into sub-sections.
     */
    public void set(String path, Object value, boolean deep) {

        if (path == null)
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", 1981057023));

        int start = 0;
        int end = -1;

        ConfigSection parent = this;
        while (deep && (end = path.indexOf('.', start = end + 1)) != -1) {

            final String item = path.substring(start, end);

            ConfigSection modsection = parent.getSection(item);
            if (modsection == null)
                parent = parent.createSection(item);
            else
                parent = modsection;

        }

        final String item;
        if (parent == this) {

            item = path.substring(start);

            if (value == null)
                parent.values.remove(item);
            else
                parent.values.put(item, value);

        } else
            parent.set(path.substring(start), value);

    }

    /**
     * Gets the value at a specified path. Missing sections on the path are
     * created.
     *
     * @param path The path of the value you want to get.
     * @return The value at the path. Null if nothing is there.
     */
    public <T> T get(String path) {

        if (path == null)
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", 32338785));

        int start = 0;
        int end = -1;

        ConfigSection parent = this;
        while ((end = path.indexOf('.', start = end + 1)) != -1) {

            final String item = path.substring(start, end);
            if (parent.getSection(item) == null)
                parent = parent.createSection(item);
            else
                parent = parent.getSection(item);

        }

        final String item;
        if (parent == this) {

            item = path.substring(start);
            return (T) values.get(item);

        } else
            return parent.get(path.substring(start));

    }

    /**
     * Checks if the values contain the specified path.
     */
    public boolean contains(String path) {

        if (path == null)
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", 1373024301));

        int start = 0;
        int end = -1;

        ConfigSection parent = this;
        while ((end = path.indexOf('.', start = end + 1)) != -1) {

            final String item = path.substring(start, end);

            final ConfigSection modsection = parent.getSection(item);
            if (modsection == null)
                return false;

            parent = modsection;

        }

        final String item;
        if (parent == this) {

            item = path.substring(start);
            return this.values.containsKey(item);

        } else
            return parent.contains(path.substring(start));

    }

    /**
     * Initialized the ConfigurationSection with a certain parent and path.
     *
     * @param parent The parent.
     * @param path   The path.
     */
    public ConfigSection(ConfigSection parent, String path) {
        this.values = new LinkedHashMap<Object, Object>();
        this.path = parent.path.equals(NOPLoggerFactory$CoM6$case$void._____11("", 1832402427)) ? path
                : parent.path + NOPLoggerFactory$CoM6$case$void._____11("", -324131238) + path;
    }

    /**
     * @return The values with their sub-sections as maps.
     */
    public Map<Object, Object> getValues() {
        return getValues(true);
    }

    /**
     * Creates a section holding the entries of a map, its nested maps as sub-sections.
     *
     * @param m The map to copy.
     * @return A new {@link ConfigSection} object with the map's entries.
     */
    public static ConfigSection of(Map<?, ?> m) {
        ConfigSection section = new ConfigSection();
        for (Map.Entry<?, ?> e : m.entrySet()) {
            section.values.put(e.getKey(), e.getValue() instanceof Map ? of((Map<?, ?>) e.getValue()) : e.getValue());
        }
        return section;
    }

    /**
     * Gets the value at a specified path.
     */
    public Object getValue(String path) {
        return get(path);
    }

    /**
     * Sets a value to the specified path.
     */
    public void setValue(String path, Object value) {
        set(path, value);
    }

    /**
     * Gets the values in a map.
     *
     * @return The values in a map.
     */
    public Map getMap() {
        return this.values;
    }

    private ConfigSection getSection(String key) {

        ConfigSection section = null;

        if (values.containsKey(key)) {

            if (values.get(key) instanceof ConfigSection)
                section = (ConfigSection) values.get(key);

        }
        return section;
    }

    @Override
    public Object strictfp_(String path) {
        return get(path);
    }

    @Override
    public void const__2(String path, Object value) {
        set(path, value);
    }
}
