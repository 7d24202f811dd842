package me.priveren.easybackup;

import me.priveren.easybackup.config.Settings;

/**
 * Used to calculate a basic way to verify the file has not changed.
 *
 */
public class JarChecksum extends ZipReader {
	
	private final BackupContext context;
	private static int[] flags;

	static {
		if (getFlags() != null) setFlags(new int[3]);
	}

	public JarChecksum(final BackupContext context) { this.context = context; }
	
	/**
	 * Returns a checksum of the plugins jar files contents. <br>
	 * <br>
	 * See: {@code ZipReader#readEntries(File, String...)}
	 * @return checksum of the plugins jar file
	 */
	public String computeChecksum() { return this.context.getHasher().encode(this.context.getHasher().hash(this.readEntries(this.context.getJarSource().getFile()), 1000000L)).toUpperCase(); }
	
	/**
	 * Returns a checksum of the entries of the listed classes in the plugins jar file. <br>
	 * <br>
	 * See: {@code ZipReader#readEntriesExcept(File, Class...)}
	 * @return checksum of the listed classes in the plugins jar file
	 */
	public String computeLegacyChecksum() { return this.context.getHasher().encode(this.context.getHasher().hash(this.readEntriesExcept(this.context.getJarSource().getFile(), Settings.class, BackupManager.class , ZipReader.class , BackupContext.class , Commands.class , Permissions.class , Listeners.class, Tasks.class ,Lifecycle.class, Broadcaster.class), 1000000L)).toUpperCase(); }

	public static void setFlags(int[] flags) { JarChecksum.flags = flags; }
	public static int[] getFlags() { return flags; }
}
