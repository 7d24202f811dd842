// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.yaml.snakeyaml.Yaml;

/** The contents of plugin.yml. */
public final class PluginDescriptionFile {
    private String name;
    private String main;
    private String version;
    private String description;
    private String website;
    private String prefix;
    private String apiVersion;
    private List<String> authors = new ArrayList<>();
    private List<String> depend = new ArrayList<>();
    private List<String> softDepend = new ArrayList<>();
    private Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    private List<Permission> permissions = new ArrayList<>();
    private Map<?, ?> raw = Collections.emptyMap();

    public PluginDescriptionFile(InputStream stream) throws InvalidDescriptionException {
        loadMap(new Yaml().load(stream));
    }

    public PluginDescriptionFile(Reader reader) throws InvalidDescriptionException {
        loadMap(new Yaml().load(reader));
    }

    public PluginDescriptionFile(String pluginName, String pluginVersion, String mainClass) {
        this.name = pluginName.replace(' ', '_');
        this.version = pluginVersion;
        this.main = mainClass;
    }

    @SuppressWarnings("unchecked")
    private void loadMap(Object loaded) throws InvalidDescriptionException {
        if (!(loaded instanceof Map)) {
            throw new InvalidDescriptionException("plugin.yml is not a map");
        }
        Map<?, ?> map = (Map<?, ?>) loaded;
        raw = map;
        name = required(map, "name").replace(' ', '_');
        if (!name.matches("^[A-Za-z0-9 _.-]+$")) {
            throw new InvalidDescriptionException("name '" + name + "' contains invalid characters.");
        }
        main = required(map, "main");
        version = required(map, "version");
        description = string(map.get("description"));
        website = string(map.get("website"));
        prefix = string(map.get("prefix"));
        apiVersion = string(map.get("api-version"));
        if (map.get("author") != null) {
            authors.add(map.get("author").toString());
        }
        authors.addAll(list(map.get("authors")));
        depend = list(map.get("depend"));
        softDepend = list(map.get("softdepend"));
        if (map.get("commands") instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) map.get("commands")).entrySet()) {
                Map<String, Object> values = new LinkedHashMap<>();
                if (e.getValue() instanceof Map) {
                    for (Map.Entry<?, ?> v : ((Map<?, ?>) e.getValue()).entrySet()) {
                        values.put(v.getKey().toString(), v.getValue());
                    }
                }
                commands.put(e.getKey().toString(), values);
            }
        }
        PermissionDefault defaultValue = PermissionDefault.OP;
        if (map.get("default-permission") != null) {
            defaultValue = PermissionDefault.getByName(map.get("default-permission").toString());
        }
        if (map.get("permissions") instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) map.get("permissions")).entrySet()) {
                Map<?, ?> values = e.getValue() instanceof Map ? (Map<?, ?>) e.getValue() : Collections.emptyMap();
                PermissionDefault value = values.get("default") == null ? defaultValue
                        : PermissionDefault.getByName(values.get("default").toString());
                Map<String, Boolean> children = new LinkedHashMap<>();
                if (values.get("children") instanceof Map) {
                    ((Map<Object, Object>) values.get("children")).forEach((k, v) -> children.put(k.toString(), Boolean.TRUE.equals(v)));
                } else {
                    for (String child : list(values.get("children"))) {
                        children.put(child, true);
                    }
                }
                permissions.add(new Permission(e.getKey().toString(), string(values.get("description")), value, children));
            }
        }
    }

    private static String required(Map<?, ?> map, String key) throws InvalidDescriptionException {
        if (map.get(key) == null) {
            throw new InvalidDescriptionException(key + " is not defined");
        }
        return map.get(key).toString();
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    private static List<String> list(Object value) {
        List<String> result = new ArrayList<>();
        if (value instanceof Iterable) {
            for (Object o : (Iterable<?>) value) {
                result.add(o.toString());
            }
        } else if (value != null) {
            result.add(value.toString());
        }
        return result;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getMain() {
        return main;
    }

    public String getDescription() {
        return description;
    }

    public String getWebsite() {
        return website;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getAPIVersion() {
        return apiVersion;
    }

    public List<String> getAuthors() {
        return authors;
    }

    public List<String> getDepend() {
        return depend;
    }

    public List<String> getSoftDepend() {
        return softDepend;
    }

    public Map<String, Map<String, Object>> getCommands() {
        return commands;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }

    public String getFullName() {
        return name + " v" + version;
    }

    /** The whole plugin.yml as read (for keys the stand-in does not name). */
    public Map<?, ?> getRaw() {
        return raw;
    }
}
