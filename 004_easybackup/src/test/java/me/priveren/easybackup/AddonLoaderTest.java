/*
 * Builds a jar in a temp folder from compiled test classes, runs AddonLoader over that folder, and
 * checks that only the addon class comes back and can be built with the API.
 */
package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import me.priveren.easybackup.addon.SampleAddon;
import me.priveren.easybackup.api.EasyBackupAPI;
import me.priveren.easybackup.api.EasyBackupAddon;

/** The addons of the addon folder, as the start loads them (BackupContext.loadAddons). */
class AddonLoaderTest {

    @Test
    void findsTheAddonsOfTheJarsAndBuildsThemWithTheApi(@TempDir File folder) throws Exception {
        // The test class goes into the jar as well, so a count of one shows that classes not
        // extending EasyBackupAddon are left out.
        try (OutputStream out = Files.newOutputStream(new File(folder, "sample.jar").toPath()); JarOutputStream jar = new JarOutputStream(out)) {
            for (Class<?> type : new Class<?>[] {SampleAddon.class, AddonLoaderTest.class}) {
                String name = type.getName().replace('.', '/') + ".class";
                jar.putNextEntry(new JarEntry(name));
                try (InputStream in = type.getClassLoader().getResourceAsStream(name)) {
                    in.transferTo(jar);
                }
            }
        }
        // A file that is not a jar must be passed over.
        Files.write(new File(folder, "notes.txt").toPath(), new byte[1]);

        List<Class<? extends EasyBackupAddon>> addons = new AddonLoader(null).loadClasses(folder, EasyBackupAddon.class);

        assertEquals(1, addons.size());
        EasyBackupAPI api = new EasyBackupAPIImpl(null);
        // Built through the constructor that takes EasyBackupAPI, which SampleAddon declares.
        EasyBackupAddon addon = addons.get(0).getConstructor(EasyBackupAPI.class).newInstance(api);
        assertEquals("sample", addon.getUniqueIdentifier());
        // The API built above is the one getApi returns afterwards.
        assertEquals(api, EasyBackupAPI.getApi());
    }
}
