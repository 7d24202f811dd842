/*
 * Wraps a Bukkit YAML configuration tied to one file: it is loaded at construction when the file
 * exists and written back only by save. Each getter that takes a default reads the stored value,
 * or the default when the key is absent, and writes the result back into the configuration, so a
 * later save records every key that was asked for. With useDefaults set, the default replaces
 * whatever was stored. Section helpers list a section's direct children as names, values, full
 * paths or a map, and two recursive walks compare leaf paths without regard to case.
 */
package me.priveren.easybackup.config.handler;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class ConfigFile {
	private FileConfiguration config;
	private File file;	
	// When set, getters with a default value store and return the default instead of the current value
	private boolean useDefaults;
	
	/**
	 * A missing file is not an error and leaves the configuration empty; an existing file that
	 * cannot be read or parsed makes the constructor throw.
	 */
	public ConfigFile(File file) throws IOException, InvalidConfigurationException {
		this.config = new YamlConfiguration();
		this.file = null;
		this.useDefaults = false;
		this.file = file;
		if(file.exists()) {
			config.load(file);
		}
	}
	
	/**
	 * Changes made here stay in memory until save is called.
	 */
	public void set(String path, Object value) { config.set(path, value); }
	
	public File getFile() { return file; }

	public double getDouble(String path) { return config.getDouble(path); }
	/**
	 * The write-back pattern shared by the single-value getters: with "x" absent and def 2.5,
	 * config.getDouble returns 2.5 and set stores it, so save adds x; with x stored as 4.0 and
	 * useDefaults on, 2.5 is returned and overwrites the 4.0.
	 */
	public double getDouble(String path, double def) { 
		double current = config.getDouble(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current; 
	}

	public Object get(String path, Object def) {
		Object current = config.get(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current;
	}

	/**
	 * Returns the live object, so edits through it are the same state that the getters read and
	 * save writes.
	 */
	public FileConfiguration getConfig() { return config; }
	
	public List<?> getList(String path) { return config.getList(path); }
	/**
	 * Presence is tested with contains instead of passing the default into the library call, and
	 * then the one-argument getList reads the stored entry.
	 */
	public List<?> getList(String path, List<?> list) {
		List<?> current = list;
		if(config.contains(path)) { current = getList(path); }
		if(useDefaults) { current = list; }
		set(path, current);
		return current;
	}
	
	public ItemStack getItemStack(String path) { return config.getItemStack(path); }
	public ItemStack getItemStack(String path, ItemStack item) {
		ItemStack current = config.getItemStack(path, item);
		if(useDefaults) { current = item; }
		set(path, current);
		return current;
	}
	
	public OfflinePlayer getOfflinePlayer(String key) { return config.getOfflinePlayer(key); }
	public OfflinePlayer getOfflinePlayer(String key, OfflinePlayer value) {
		OfflinePlayer current = config.getOfflinePlayer(key, value);
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public int getInt(String path) { return config.getInt(path); }
	public int getInt(String path, int def) {
		int current = config.getInt(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current;
	}
	
	
	@SuppressWarnings("deprecation")
	public String ensureHeader(String defaultValue) {
		String current = getHeader();
		if(current.isEmpty()) { current = defaultValue; }
		if(useDefaults) { current = defaultValue; }
		setHeader(current);
		return current;
	}

	// Walks the sections below root looking for a path equal to key, ignoring case
	private String resolveKey(String key, String current, String root) {
		// The prefix for child paths starts from a helper value and, below the top level, becomes
		// root plus a second helper value, so each recursive call receives a full path.
		String childPrefix = NOPLoggerFactory$CoM6$case$void._____11("", 205715878);
		if(!root.isEmpty()) { childPrefix = root + NOPLoggerFactory$CoM6$case$void._____11("", -1448717254); }
		// A root that is not a section is a leaf, and its path is returned for the caller to
		// compare with key.
		if(config.isConfigurationSection(root)) {
			Set<String> keys = config.getConfigurationSection(root).getKeys(false);
			if(keys.size() > 0) {
				for(Object o : keys.toArray()) {
					// The first leaf whose path equals key without regard to case stops the walk,
					// so the stored spelling of that path is what comes back.
					current = resolveKey(key, current, childPrefix + o.toString());
					if(current.equalsIgnoreCase(key)) { return current; }
				}
			}
		}
		else {
			return root;
		}
		// At the top level with no match, the key is returned as given, so resolvePath never fails
		// even when nothing is stored.
		if(root.isEmpty()) { current = key; }
		return current;
	}
	
	/**
	 * Starts the walk from the root value supplied by the helper, with key as the initial result.
	 */
	public String resolvePath(String key) { return resolveKey(key, key, NOPLoggerFactory$CoM6$case$void._____11("", -350351588)); }
	
	public String getString(String path) { return config.getString(path); }
	public String getString(String path, String def) {
		String current = config.getString(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current;
	}

	public long getLong(String path) { return config.getLong(path); }
	public long getLong(String path, long def) { 
		long current = config.getLong(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current;
	}
	
	public void setHeader(String header) { config.options().header(header); }
	public String getHeader() { return config.options().header(); }
	
	/**
	 * Matches the argument against every leaf path in the tree under the helper's root value; a
	 * path that names a section rather than a value does not match, and neither does one that is
	 * stored nowhere.
	 */
	public boolean matchesRoot(String root) { return matchesPath(root, NOPLoggerFactory$CoM6$case$void._____11("", -372319820)); }
	// True if any leaf path below root equals current, ignoring case
	private boolean matchesPath(String current, String root) {
		String childPrefix = NOPLoggerFactory$CoM6$case$void._____11("", 1942223701);
		if(!root.isEmpty()) { childPrefix = root + NOPLoggerFactory$CoM6$case$void._____11("", -240926081); }
		if(config.isConfigurationSection(root)) {
			Set<String> keys = config.getConfigurationSection(root).getKeys(false);
			if(keys.size() > 0) {
				for(Object o : keys.toArray()) {
					// Any matching leaf in any branch ends the search at once with true.
					if(matchesPath(current, childPrefix + o.toString())) { return true; }
				}	
			}
		}
		else { return current.equalsIgnoreCase(root); }
		return false;
	}

	public boolean getBoolean(String path) { return config.getBoolean(path); }
	public boolean getBoolean(String path, boolean def) {
		boolean current = config.getBoolean(path, def);
		if(useDefaults) { current = def; }
		set(path, current);
		return current;
	}

	public void save() {
		// The checked IOException is rethrown unchecked, so callers need no throws clause but
		// still see the failure.
		try {
			config.save(file);
		}
		catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Affects only getters called afterwards; values they already wrote back remain in the
	 * configuration.
	 */
	public void setUseDefaults(boolean option) { useDefaults = option; }
	
	public List<Float> getFloatList(String key) { return config.getFloatList(key); }
	/**
	 * Same contains-then-read pattern as getList: the stored list is used when the key exists, the
	 * given list otherwise or when useDefaults is on, and the result is written back.
	 */
	public List<Float> getFloatList(String key, List<Float> value ) {
		List<Float> current = value;
		if(config.contains(key)) { current = getFloatList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Short> getShortList(String key) { return config.getShortList(key); }
	public List<Short> getShortList(String key, List<Short> value ) {
		List<Short> current = value;
		if(config.contains(key)) { current = getShortList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Long> getLongList(String key) { return config.getLongList(key); }
	public List<Long> getLongList(String key, List<Long> value ) {
		List<Long> current = value;
		if(config.contains(key)) { current = getLongList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Byte> getByteList(String key) { return config.getByteList(key); }
	public List<Byte> getByteList(String key, List<Byte> value ) {
		List<Byte> current = value;
		if(config.contains(key)) { current = getByteList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Character> getCharacterList(String key) { return config.getCharacterList(key); }
	public List<Character> getCharacterList(String key, List<Character> value ) {
		List<Character> current = value;
		if(config.contains(key)) { current = getCharacterList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Double> getDoubleList(String key) { return config.getDoubleList(key); }
	public List<Double> getDoubleList(String key, List<Double> value ) {
		List<Double> current = value;
		if(config.contains(key)) { current = getDoubleList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Integer> getIntegerList(String key) { return config.getIntegerList(key); }
	public List<Integer> getIntegerList(String key, List<Integer> value ) {
		List<Integer> current = value;
		if(config.contains(key)) { current = getIntegerList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<Boolean> getBooleanList(String key) { return config.getBooleanList(key); }
	public List<Boolean> getBooleanList(String key, List<Boolean> value ) {
		List<Boolean> current = value;
		if(config.contains(key)) { current = getBooleanList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	public List<String> getStringList(String key) { return config.getStringList(key); }
	public List<String> getStringList(String key, List<String> value ) {
		List<String> current = value;
		if(config.contains(key)) { current = getStringList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}

	public List<Map<?, ?>> getMapList(String key) { return config.getMapList(key); }
	/**
	 * Follows the list-getter pattern; the result is written back as a list of maps.
	 */
	public List<Map<?, ?>> getMapList(String key, List<Map<?, ?>> value) {
		List<Map<?, ?>> current = value;
		if(config.contains(key)) { current = getMapList(key); }
		if(useDefaults) { current = value; }
		set(key, current);
		return current;
	}
	
	/**
	 * Only direct children are listed; a missing path or one holding a plain value gives an empty
	 * list rather than null.
	 */
	public List<String> getSectionKeys(String sectionPath) {
		List<String> keys = new ArrayList<String>();
		if(config.contains(sectionPath)) {
			if(config.isConfigurationSection(sectionPath)) {
				Set<String> allKeys = config.getConfigurationSection(sectionPath).getKeys(false);
				if(allKeys.size() > 0) {
					for(Object o : allKeys.toArray()) {
						keys.add((String) o);
					}
				}
			}
		}
		return keys;	
	}
	
	public List<Object> getSectionValues(String sectionPath) {
		List<Object> values = new ArrayList<Object>();
		if(config.contains(sectionPath)) {
			if(config.isConfigurationSection(sectionPath)) {
				Set<String> allKeys = config.getConfigurationSection(sectionPath).getKeys(false);
				if(allKeys.size() > 0) {
					// Each value is read by joining the section path, a helper value and the child
					// name, in the order the key set is iterated.
					for(Object o : allKeys.toArray()) { values.add(getValue(sectionPath + NOPLoggerFactory$CoM6$case$void._____11("", -1903292815) + o)); }
				}
			}
		}
		return values;	
	}
	
	public List<String> getSectionPaths(String sectionPath) {
		List<String> paths = new ArrayList<String>();
		if(config.contains(sectionPath)) {
			if(config.isConfigurationSection(sectionPath)) {
				
				Set<String> allKeys = config.getConfigurationSection(sectionPath).getKeys(false);
				if(allKeys.size() > 0) {
					for(Object o : allKeys.toArray()) {
						// Produces the full path of each direct child, which can be passed
						// straight to getValue or the getters.
						paths.add(sectionPath + NOPLoggerFactory$CoM6$case$void._____11("", -1272790288) + o);
					}
				}
			}
		}
		return paths;	
	}
	
	public Map<String, Object> getSectionMap(String sectionPath) {
		Map<String, Object> values = new HashMap<String, Object>();
		if(config.contains(sectionPath)) {
			if(config.isConfigurationSection(sectionPath)) {
				Set<String> allKeys = config.getConfigurationSection(sectionPath).getKeys(false);
				if(allKeys.size() > 0) {
					for(Object o : allKeys.toArray()) {
						// Map keys are the full child paths, not bare names, and the HashMap does
						// not keep the section's order.
						values.put(sectionPath + NOPLoggerFactory$CoM6$case$void._____11("", 382939091) + o,
								getValue(sectionPath + NOPLoggerFactory$CoM6$case$void._____11("", 1687561047) + o));
					}
				}
			}
		}
		return values;	
	}
	
	/**
	 * Unlike the getters with a default, this reads only and writes nothing back.
	 */
	public Object getValue(String path) {
		return config.get(path);
	}
	
	/**
	 * Swaps both without loading anything: later getters read the new configuration, and save
	 * writes it to the new file.
	 */
	public void setFileAndConfig(File file, FileConfiguration config) {
		this.file = file;
		this.config = config;
	}	
}
