/*
 * ResourceBundle.Control that loads property bundles by reading their resource through a UTF-8
 * reader. The resource name comes from the standard bundle name for the locale plus a suffix fixed
 * in the static block. When reloading, the URL connection's cache is bypassed so an edited
 * resource is read again.
 */
package me.priveren.easybackup;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

class PropertyBundleControl extends ResourceBundle.Control
{
	/**
	 * Suffix passed to toResourceName; the static initializer sets it once.
	 */
	private static final String resourceSuffix;
	
	@Override
	public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload) {
		try {
		String resourceName = toResourceName(toBundleName(baseName, locale),  PropertyBundleControl.resourceSuffix);
		PropertyResourceBundle bundle = null;
		  InputStream stream;
		    // With reload set, the resource is opened through its URL with caching off, so a
		    // changed file is read fresh instead of coming from the cache.
		    if (reload) {
		       URL url = loader.getResource(resourceName);
		       
		       if (url != null) {
		    	   URLConnection connection = url.openConnection();
		           if (connection != null) {
		              connection.setUseCaches(false);
		              stream = connection.getInputStream();
		           } else {
		              stream = null;
		           }
		       } else {
		          stream = null;
		       }
		    } else {
		       stream = loader.getResourceAsStream(resourceName);
		    }
		    // Without a stream the method returns null, which ResourceBundle treats as no bundle
		    // for this candidate locale, so lookup moves on to the next one.
		    if (stream != null) {
		       try {
		          bundle = new PropertyResourceBundle(new InputStreamReader(stream, StandardCharsets.UTF_8));
		       } finally {
		          // The stream is closed even when parsing throws.
		          stream.close();
		       }
		    }
		    return bundle;
		} catch (Throwable thrown) {
			// Any failure, including a checked IOException, is rethrown unchanged instead of being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as it is;
		// the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
	
    static {
        final char[] charArray = "".toCharArray();
        int j = 0;
        do {
            int key;
            switch (j % 7) {
                case 0: key = 87; break;
                case 1: key = 19; break;
                case 2: key = 36; break;
                case 3: key = 121; break;
                case 4: key = 64; break;
                case 5: key = 55; break;
                default: key = 29; break;
            }
            // Each char is XORed with 0x1f and a seven-entry table indexed by position modulo 7.
            charArray[j] = (char)(charArray[j] ^ (0x1f ^ key));
            j++;
        } while (j < charArray.length);
        resourceSuffix = new String(charArray).intern();
    }
}
