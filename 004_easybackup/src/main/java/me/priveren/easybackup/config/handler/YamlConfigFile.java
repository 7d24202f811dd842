/*
 * Wraps a Bukkit YAML configuration tied to a file, so settings can be read with caller-supplied
 * defaults and written back. The typed getters that take a default look the key up, substitute the
 * default when the useDefaults flag is set, and then store the result with set, so a read pass
 * fills in missing entries that save later writes to the file. Plain one-argument getters pass
 * straight through to the underlying configuration without storing anything. hasKey and findKey
 * walk the section tree recursively and compare full dot-separated paths ignoring case, while the
 * section helpers list only the direct children of one key.
 */
package me.priveren.easybackup.config.handler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.priveren.easybackup.BackupException4;
import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class YamlConfigFile {
	/**
	 * In-memory tree that every getter and set works on; changes reach disk only through save, and
	 * setFileAndConfig can swap it for another instance.
	 */
	private FileConfiguration config;
	/**
	 * Target of save; the constructor assigns it only when ConfigSupport.getStrings() returns
	 * null, otherwise it stays null.
	 */
	private File file;
	/**
	 * When true, the defaulting getters and ensureHeader discard stored values and reset each key
	 * to the caller's default, e.g. getInt("interval", 60) returns 60 and stores 60 even if the
	 * file held 30.
	 */
	private boolean useDefaults;

	/**
	 * Starts from an empty YamlConfiguration, so when the file does not exist the config has no
	 * keys and the defaulting getters fall back to their defaults.
	 */
	public YamlConfigFile(File file) {
		String[] strs = ConfigSupport.getStrings();
		this.config = new YamlConfiguration();
		this.file = null;
		this.useDefaults = false;
		try {
			if (strs == null) {
				this.file = file;
				// Returning here skips load for a file that does not exist yet; file is still
				// remembered so a later save creates it.
				if (!file.exists()) return;
			}
			config.load(file);
		} catch (IOException | InvalidConfigurationException e) {
			// Load failures, an unreadable file or invalid YAML, leave the constructor as
			// undeclared throws of the original exception.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Starts the recursive search at the root section, whose path is the empty string.
	 */
	public boolean hasKey(final String key) {
		return this.hasKeyWithin(key, "");
	}

	public boolean getBoolean(final String key, final boolean defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		// Reads the stored value, or defaultValue when the key is absent or not a boolean.
		boolean result = config.getBoolean(key, defaultValue);
		try {
			if (strs != null) return useDefaults;
			if (useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public double getDouble(final String key, final double defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		// Follows the read, override and write-back order described for getBoolean; getLong,
		// getItemStack, getOfflinePlayer and getString use the same order.
		double result = config.getDouble(key, defaultValue);
		try {
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public int getInt(final String key, final int defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		int result = config.getInt(key, defaultValue);
		try {
			if (strs != null) return useDefaults ? 1 : 0;
			if (useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public ItemStack getItemStack(final String key, final ItemStack defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		ItemStack result = config.getItemStack(key, defaultValue);
		try {
			if (strs == null && useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public long getLong(final String key, final long defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		long result = config.getLong(key, defaultValue);
		try {
			if (strs == null && useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public Object get(final String key, final Object defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		Object result = config.get(key, defaultValue);
		try {
			if (strs != null) return this;
			if (useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public OfflinePlayer getOfflinePlayer(final String key, final OfflinePlayer defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		OfflinePlayer result = config.getOfflinePlayer(key, defaultValue);
		try {
			if (strs == null && useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public String getString(final String key, final String defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		String result = config.getString(key, defaultValue);
		try {
			if (strs == null && useDefaults) result = defaultValue;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	/**
	 * Collects the direct children of key into a map from full path to value; an absent key, a
	 * non-section value or an empty section gives an empty map. For a section worlds with children
	 * a and b, the map holds worlds.a and worlds.b, in no particular order since it is a HashMap.
	 */
	public Map<String, Object> getValuesMap(final String key) {
		String[] strs = ConfigSupport.getStrings();
		Map<String, Object> values = new HashMap<String, Object>();
		try {
			if (!config.contains(key)) return values;
			if (!(strs != null) && !config.isConfigurationSection(key)) return values;
			final Set<String> nodes = config.getConfigurationSection(key).getKeys(false);
			if (!(strs != null) && nodes.size() <= 0) return values;
			for (final Object node : nodes.toArray()) {
				if (strs != null) return values;
				// Uses the plain get, so reading the children stores nothing back into the config.
				values.put(key + "." + node, get(key + "." + node));
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		return values;
	}

	/**
	 * Same child walk, returning full paths in the order getKeys(false) yields them, e.g.
	 * [worlds.a, worlds.b].
	 */
	public List<String> getKeyPaths(final String key) {
		String[] strs = ConfigSupport.getStrings();
		List<String> paths = new ArrayList<String>();
		try {
			if (!config.contains(key)) return paths;
			if (!(strs != null) && !config.isConfigurationSection(key)) return paths;
			final Set<String> nodes = config.getConfigurationSection(key).getKeys(false);
			if (!(strs != null) && nodes.size() <= 0) return paths;
			for (final Object node : nodes.toArray()) {
				if (strs != null) return paths;
				paths.add(key + "." + node);
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		return paths;
	}

	/**
	 * Same child walk, returning bare child names such as [a, b] instead of full paths.
	 */
	public List<String> getChildKeys(final String key) {
		String[] strs = ConfigSupport.getStrings();
		List<String> paths = new ArrayList<String>();
		try {
			if (!config.contains(key)) return paths;
			if (!(strs != null) && !config.isConfigurationSection(key)) return paths;
			final Set<String> nodes = config.getConfigurationSection(key).getKeys(false);
			if (!(strs != null) && nodes.size() <= 0) return paths;
			for (final Object node : nodes.toArray()) {
				if (strs != null) return paths;
				paths.add((String)node);
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		return paths;
	}

	/**
	 * Same child walk, returning only the child values, without their keys, in getKeys(false)
	 * order.
	 */
	public List<Object> getSectionValues(final String key) {
		String[] strs = ConfigSupport.getStrings();
		List<Object> values = new ArrayList<Object>();
		try {
			if (!config.contains(key)) return values;
			if (!(strs != null) && !config.isConfigurationSection(key)) return values;
			final Set<String> nodes = config.getConfigurationSection(key).getKeys(false);
			if (!(strs != null) && nodes.size() <= 0) return values;
			for (final Object node : nodes.toArray()) {
				if (strs != null) return values;
				values.add(get(key + "." + node));
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		return values;
	}

	public boolean getBoolean(final String path) {
		return config.getBoolean(path);
	}

	public List<Boolean> getBooleanList(final String path) {
		return config.getBooleanList(path);
	}

	/**
	 * Unlike the scalar getters, the list getters start from defaultValue and replace it only when
	 * config.contains(key), since the one-argument list getter takes no default; the other list
	 * types below follow the same order.
	 */
	public List<Boolean> getBooleanList(final String key, List<Boolean> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Boolean> result = defaultValue;
		try {
			// A key that exists but holds something other than a list yields the one-argument
			// getter's result rather than the default, and that result is then stored back.
			if (config.contains(key) && strs == null) result = this.getBooleanList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public List<Byte> getByteList(final String path) {
		return config.getByteList(path);
	}

	public List<Byte> getByteList(final String key, List<Byte> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Byte> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getByteList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public List<Character> getCharacterList(final String path) {
		return config.getCharacterList(path);
	}

	public List<Character> getCharacterList(final String key, List<Character> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Character> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getCharacterList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public double getDouble(final String path) {
		return config.getDouble(path);
	}

	public List<Double> getDoubleList(final String path) {
		return config.getDoubleList(path);
	}

	public List<Double> getDoubleList(final String key, List<Double> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Double> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getDoubleList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public File getFile() {
		return this.file;
	}

	public FileConfiguration getConfig() {
		return this.config;
	}

	public List<Float> getFloatList(final String path) {
		return config.getFloatList(path);
	}

	public List<Float> getFloatList(final String key, List<Float> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Float> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getFloatList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public String getHeader() {
		return config.options().header();
	}

	public void setHeader(String header) {
		config.options().header(header);
	}

	/**
	 * Keeps an existing non-empty header and otherwise installs the given one; with useDefaults
	 * the given header replaces it. The chosen header is set back so save writes it.
	 */
	public String ensureHeader(String header) {
		String[] strs = ConfigSupport.getStrings();
		String result = getHeader();
		try {
			if (result == null || result.isEmpty()) result = header;
			if (strs == null && useDefaults) {
				result = header;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		setHeader(result);
		return result;
	}

	public int getInt(final String path) {
		return config.getInt(path);
	}

	public List<Integer> getIntegerList(final String path) {
		return config.getIntegerList(path);
	}

	public List<Integer> getIntegerList(final String key, List<Integer> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Integer> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getIntegerList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public ItemStack getItemStack(final String path) {
		return config.getItemStack(path);
	}

	public List<?> getList(final String path) {
		return config.getList(path);
	}

	public List<?> getList(final String key, List<?> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<?> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public long getLong(final String path) {
		return config.getLong(path);
	}

	public List<Long> getLongList(final String path) {
		return config.getLongList(path);
	}

	public List<Long> getLongList(final String key, List<Long> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Long> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getLongList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public List<Map<?, ?>> getMapList(final String path) {
		return config.getMapList(path);
	}

	public List<Map<?, ?>> getMapList(final String key, List<Map<?, ?>> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Map<?, ?>> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getMapList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public Object get(final String path) {
		return config.get(path);
	}

	public OfflinePlayer getOfflinePlayer(final String path) {
		return config.getOfflinePlayer(path);
	}

	/**
	 * Returns the stored spelling of a path matched ignoring case, or key itself when nothing
	 * matches. For a file holding Backup.Interval, findKey("backup.interval") returns
	 * "Backup.Interval".
	 */
	public String findKey(final String key) {
		return resolveKey(key, key, "");
	}

	// Walks the section tree below path looking for a full path equal to id, ignoring case.
	private String resolveKey(final String id, String key, final String path) {
		String[] strs = ConfigSupport.getStrings();
		try {
			String prefix = "";
			final boolean isSection;
			if (strs != null) {
				isSection = path.isEmpty();
			} else {
				if (!path.isEmpty()) prefix = path + ".";
				// The root path "" is itself a section, so the first call descends into the
				// top-level keys.
				isSection = config.isConfigurationSection(path);
			}
			if (!isSection) {
				// A leaf returns its own full path, which the caller then compares with id.
				return path;
			}
			final Set<String> nodes = config.getConfigurationSection(path).getKeys(false);
			if (strs != null || nodes.size() > 0) {
				for (final Object node : nodes.toArray()) {
					// key is overwritten by each child's result, so after the loop it holds the
					// last child's result rather than the original argument.
					key = this.resolveKey(id, key, prefix + node.toString());
					if (strs != null) break;
					// A match stops the walk at once and travels up unchanged, since each
					// enclosing level makes the same comparison on the returned path.
					if (key.equalsIgnoreCase(id)) {
						return key;
					}
				}
			}
			if (strs != null) {
				return path;
			}
			// At the root, a failed search falls back to the id given by the caller.
			if (path.isEmpty()) {
				return id;
			}
			// A nested section with no matching descendant hands back its last child's result, or
			// key unchanged if it has no children, which the parent compares with id and passes
			// over on a mismatch.
			return key;
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
	}

	public List<Short> getShortList(final String path) {
		return config.getShortList(path);
	}

	public List<Short> getShortList(final String key, List<Short> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<Short> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getShortList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	public String getString(final String path) {
		return config.getString(path);
	}

	public List<String> getStringList(final String path) {
		return config.getStringList(path);
	}

	public List<String> getStringList(final String key, List<String> defaultValue) {
		String[] strs = ConfigSupport.getStrings();
		List<String> result = defaultValue;
		try {
			if (config.contains(key) && strs == null) result = this.getStringList(key);
			if (strs == null && useDefaults) {
				result = defaultValue;
			}
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
		set(key, result);
		return result;
	}

	/**
	 * soughtKey is the key sought and path is the current position.
	 */
	private boolean hasKeyWithin(final String soughtKey, final String path) {
		String[] strs = ConfigSupport.getStrings();
		try {
			if (strs != null) {
				return path.isEmpty();
			}
			String prefix = path.isEmpty() ? "" : (path + ".");
			// A section matches only through its leaves, so a path naming a section, such as
			// hasKey("backup") for a section backup, gives false; an empty section gives false
			// too.
			if (config.isConfigurationSection(path)) {
				final Set<String> nodes = config.getConfigurationSection(path).getKeys(false);
				if (nodes.size() > 0) {
					for (final Object node : nodes.toArray()) {
						final boolean valid = this.hasKeyWithin(soughtKey, prefix + node.toString());
						if (valid) {
							return true;
						}
					}
				}
				return false;
			}
			// Leaves compare their full path ignoring case, so hasKey("BACKUP.interval") finds
			// backup.interval.
			return soughtKey.equalsIgnoreCase(path);
		} catch (BackupException4 ex) {
			throw wrapException(ex);
		}
	}

	/**
	 * Writes the whole in-memory tree to file, replacing its contents; values stored by the
	 * defaulting getters reach disk only here.
	 */
	public void save() {
		try {
			// Write errors leave as unchecked throws, so callers learn that the file was not saved.
			config.save(file);
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	public void set(final String path, final Object value) {
		config.set(path, value);
	}

	/**
	 * Replaces both together; later reads use the new config and save writes to the new file, with
	 * nothing kept of the previous pair.
	 */
	public void setFileAndConfig(File file, FileConfiguration config) {
		this.file = file;
		this.config = config;
	}

	public void setUseDefaults(boolean value) {
		this.useDefaults = value;
	}

	/**
	 * Hands back the same instance, so each catch rethrows the caught BackupException4 unchanged.
	 */
	private static <T extends Exception> T wrapException(T e) {
		return e;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original checked exception propagates as
		// is; the RuntimeException return type only lets callers write throw sneakyThrow(e), and
		// the method never returns normally.
		throw (T) thrown;
	}
}
