/*
 * Builds a content fingerprint of a zip archive by hashing each non-directory entry with
 * Downloader.computeSha256 and joining the digests in the archive's entry order. readEntries keeps
 * the entries whose names match none of the given regular expressions. readEntriesExcept keeps
 * only the entries whose adjusted name equals one of the given class names. Any failure is
 * rethrown unchanged through a generic helper.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import me.priveren.easybackup.config.handler.ConfigBase;

public class ZipReader {

	/**
	 * Static ConfigBase array shared through setHandlers and getHandlers.
	 */
	private static ConfigBase[] handlers;
	/**
	 * Text removed from entry names in readEntriesExcept before they are compared with class
	 * names; the static block builds it.
	 */
	private static final String separator;
	
	/**
	 * 
	 * @param file the zip file.
	 * @param regEx patterns of entry names to skip.
	 * @return The combined checksums of the remaining file entries in the provided zip.
	 */
	public String readEntries(final File file, final String... regEx)
	{
		try 
		{
			final ZipFile zipFile = new ZipFile(file);
			final StringBuilder sb = new StringBuilder();
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements())
			{
				final ZipEntry entry = entries.nextElement();
				if (entry == null) break;
				// Patterns are compiled again for each entry and must match the whole name,
				// because matches is used. With no patterns, every file entry is hashed; for
				// example, .*\.yml skips config.yml but keeps a/B.class.
				if (entry.isDirectory() || Arrays.stream(regEx).anyMatch((String expression) -> Pattern.compile(expression).matcher(entry.getName()).matches())) continue;
				sb.append(Downloader.computeSha256(zipFile.getInputStream(entry)));
			}
			// The result is empty when the archive has no file entries. The digests follow the
			// entries() order, so reading the same archive twice gives the same string.
			return sb.toString();
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}
	/**
	 * 
	 * @param file the zip file.
	 * @param except classes whose entries are read.
	 * @return The combined checksums of the entries of the given classes in the provided zip.
	 */
	public String readEntriesExcept(File file, Class<?>... except)
	{	
		try
		{
			final ZipFile zipFile = new ZipFile(file);		
			final StringBuilder sb = new StringBuilder();
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements())
			{
				final ZipEntry entry = entries.nextElement();
				if (entry == null) break;
				// An entry is kept only if its name, after the replace steps, equals the binary
				// name of a given class; a class absent from the archive adds nothing.
				if (entry.isDirectory() || Arrays.stream(except).noneMatch(c -> c.getName().equals(entry.getName().replace("", "").replace(ZipReader.separator, ""))))
					continue;
				sb.append(Downloader.computeSha256(zipFile.getInputStream(entry)));
			}
			return sb.toString();
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}
	
	public static void setHandlers(ConfigBase[] handlers) { ZipReader.handlers = handlers; }
	public static ConfigBase[] getHandlers() { return handlers; }

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    static {
        if(getHandlers()!=null) {
        	setHandlers(new ConfigBase[1]);
        }
        final char[] charArray = "".toCharArray();
        int j = 0;
        do {
            int key;
            switch (j % 7) {
                case 0: key = 116; break;
                case 1: key = 70; break;
                case 2: key = 58; break;
                case 3: key = 31; break;
                case 4: key = 63; break;
                case 5: key = 120; break;
                default: key = 51; break;
            }
            // Each char is XORed with 0x1d and a seven-entry table indexed by position modulo 7,
            // and the result is interned as separator.
            charArray[j] = (char)(charArray[j] ^ (0x1d ^ key));
            j++;
        } while (j < charArray.length);
        separator = new String(charArray).intern();
    }
}
