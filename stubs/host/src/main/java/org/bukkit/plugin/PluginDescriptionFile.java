// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin;

import java.io.InputStream;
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
    private String prefix;
    private Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    private List<Permission> permissions = new ArrayList<>();

    public PluginDescriptionFile(InputStream stream) throws InvalidDescriptionException {
        loadMap(new Yaml().load(stream));
    }

    private void loadMap(Object loaded) throws InvalidDescriptionException {
        if (!(loaded instanceof Map)) {
            throw new InvalidDescriptionException("plugin.yml is not a map");
        }
        Map<?, ?> map = (Map<?, ?>) loaded;
        // Unlike Bukkit, the name is not checked for allowed characters before spaces become
        // underscores.
        name = required(map, "name").replace(' ', '_');
        // Unlike Bukkit, a main class in the org.bukkit package is not rejected.
        main = required(map, "main");
        version = required(map, "version");
        description = string(map.get("description"));
        prefix = string(map.get("prefix"));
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
        if (map.get("permissions") instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) map.get("permissions")).entrySet()) {
                Map<?, ?> values = e.getValue() instanceof Map ? (Map<?, ?>) e.getValue() : Collections.emptyMap();
                // An unknown default gives null, which the Permission constructor turns into OP,
                // where Bukkit throws; children and the default-permission key are ignored, unlike
                // Bukkit.
                PermissionDefault defaultValue = values.get("default") == null ? PermissionDefault.OP
                        : PermissionDefault.getByName(values.get("default").toString());
                permissions.add(new Permission(e.getKey().toString(), string(values.get("description")), defaultValue, null));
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

    public String getPrefix() {
        return prefix;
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
}
