// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.configuration;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.ItemStack;

/** A tree of values addressed by paths whose parts are joined with the root's separator ('.'). */
public interface ConfigurationSection {
    /**
     * A subset of the Bukkit interface: checks such as isString or isInt and getters such as
     * getVector do not exist here.
     */
    Set<String> getKeys(boolean deep);

    Map<String, Object> getValues(boolean deep);

    boolean contains(String path);

    String getName();

    Configuration getRoot();

    ConfigurationSection getParent();

    Object get(String path);

    Object get(String path, Object def);

    void set(String path, Object value);

    ConfigurationSection createSection(String path);

    String getString(String path);

    String getString(String path, String def);

    int getInt(String path);

    int getInt(String path, int def);

    boolean getBoolean(String path);

    boolean getBoolean(String path, boolean def);

    double getDouble(String path);

    double getDouble(String path, double def);

    long getLong(String path);

    long getLong(String path, long def);

    List<?> getList(String path);

    List<?> getList(String path, List<?> def);

    List<String> getStringList(String path);

    List<Integer> getIntegerList(String path);

    List<Long> getLongList(String path);

    List<Map<?, ?>> getMapList(String path);

    List<Boolean> getBooleanList(String path);

    List<Double> getDoubleList(String path);

    List<Float> getFloatList(String path);

    List<Byte> getByteList(String path);

    List<Short> getShortList(String path);

    List<Character> getCharacterList(String path);

    ItemStack getItemStack(String path);

    ItemStack getItemStack(String path, ItemStack def);

    OfflinePlayer getOfflinePlayer(String path);

    OfflinePlayer getOfflinePlayer(String path, OfflinePlayer def);

    ConfigurationSection getConfigurationSection(String path);

    boolean isConfigurationSection(String path);

}
