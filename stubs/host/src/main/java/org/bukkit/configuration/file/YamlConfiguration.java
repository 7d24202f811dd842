// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Represent;
import org.yaml.snakeyaml.representer.Representer;

/** A FileConfiguration in YAML, parsed and written by SnakeYAML (block style, header as leading comment). */
public class YamlConfiguration extends FileConfiguration {
    protected static final String COMMENT_PREFIX = "# ";
    protected static final String BLANK_CONFIG = "{}\n";

    @Override
    public String saveToString() {
        DumperOptions dumperOptions = new DumperOptions();
        dumperOptions.setIndent(options().indent());
        dumperOptions.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        Yaml yaml = new Yaml(new SafeConstructor(new LoaderOptions()), new SectionRepresenter(dumperOptions), dumperOptions);
        String dump = yaml.dump(getValues(false));
        if (dump.equals(BLANK_CONFIG)) {
            dump = "";
        }
        return buildHeader() + dump;
    }

    @Override
    public void loadFromString(String contents) throws InvalidConfigurationException {
        Object input;
        try {
            // SafeConstructor loads a map carrying Bukkit's "==" type key as a plain section,
            // while Bukkit's constructor turns such maps back into ConfigurationSerializable
            // objects like ItemStack.
            input = new Yaml(new SafeConstructor(new LoaderOptions())).load(contents);
        } catch (YAMLException e) {
            throw new InvalidConfigurationException(e);
        } catch (ClassCastException e) {
            throw new InvalidConfigurationException("Top level is not a Map.");
        }
        if (input != null && !(input instanceof Map)) {
            throw new InvalidConfigurationException("Top level is not a Map.");
        }
        map.clear();
        String header = parseHeader(contents);
        if (!header.isEmpty()) {
            options().header(header);
        }
        if (input != null) {
            convertMapsToSections((Map<?, ?>) input, this);
        }
    }

    protected void convertMapsToSections(Map<?, ?> input, ConfigurationSection section) {
        for (Map.Entry<?, ?> entry : input.entrySet()) {
            String key = String.valueOf(entry.getKey());
            if (entry.getValue() instanceof Map) {
                convertMapsToSections((Map<?, ?>) entry.getValue(), section.createSection(key));
            } else {
                section.set(key, entry.getValue());
            }
        }
    }

    /** The leading comment lines, without their "# ", up to the first line that is not a comment. */
    protected String parseHeader(String input) {
        StringBuilder result = new StringBuilder();
        for (String line : input.split("\r?\n", -1)) {
            if (!line.startsWith("#")) {
                break;
            }
            String text = line.startsWith(COMMENT_PREFIX) ? line.substring(COMMENT_PREFIX.length()) : line.substring(1);
            if (result.length() > 0) {
                result.append('\n');
            }
            result.append(text);
        }
        return result.toString();
    }

    protected String buildHeader() {
        String header = options().header();
        if (header == null || header.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String line : header.split("\r?\n", -1)) {
            builder.append(COMMENT_PREFIX).append(line).append('\n');
        }
        return builder.append('\n').toString();
    }

    @Override
    public YamlConfigurationOptions options() {
        if (options == null) {
            options = new YamlConfigurationOptions(this);
        }
        return (YamlConfigurationOptions) options;
    }

    /** Loads file; a missing file gives an empty configuration, an unreadable one is logged. */
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.load(file);
        } catch (FileNotFoundException ignored) {
            // empty configuration
        } catch (IOException | InvalidConfigurationException ex) {
            Logger.getLogger(YamlConfiguration.class.getName()).log(Level.SEVERE, "Cannot load " + file, ex);
        }
        return config;
    }

    public static YamlConfiguration loadConfiguration(Reader reader) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.load(reader);
        } catch (IOException | InvalidConfigurationException ex) {
            Logger.getLogger(YamlConfiguration.class.getName()).log(Level.SEVERE, "Cannot load configuration from stream", ex);
        }
        return config;
    }

    /** Writes sections as the maps of their values. */
    private static final class SectionRepresenter extends Representer {
        SectionRepresenter(DumperOptions options) {
            super(options);
            // Only sections get a custom representer, while Bukkit's representer also writes
            // ConfigurationSerializable values as maps with a "==" type key; here such values go
            // to SnakeYAML's default handling.
            this.multiRepresenters.put(ConfigurationSection.class, new RepresentSection());
        }

        private final class RepresentSection implements Represent {
            @Override
            public Node representData(Object data) {
                return representMapping(Tag.MAP, ((ConfigurationSection) data).getValues(false), DumperOptions.FlowStyle.AUTO);
            }
        }
    }
}
