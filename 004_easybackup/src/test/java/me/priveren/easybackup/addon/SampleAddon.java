/*
 * Test addon with a fixed name, version, author and identifier, and empty enable and disable
 * methods.
 */
package me.priveren.easybackup.addon;

import me.priveren.easybackup.api.EasyBackupAPI;
import me.priveren.easybackup.api.EasyBackupAddon;

/** The addon that AddonLoaderTest puts in a jar. */
public class SampleAddon extends EasyBackupAddon {
    /**
     * AddonLoaderTest builds the addon reflectively through this constructor, so its single
     * EasyBackupAPI parameter must stay.
     */
    public SampleAddon(EasyBackupAPI api) {
        super(api);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public String getName() {
        return "Sample";
    }

    public String getVersion() {
        return "1";
    }

    public String getAuthor() {
        return "tests";
    }

    /**
     * AddonLoaderTest asserts this value.
     */
    public String getUniqueIdentifier() {
        return "sample";
    }
}
