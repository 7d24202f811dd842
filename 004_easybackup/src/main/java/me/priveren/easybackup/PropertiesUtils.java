/*
 * Converts Properties to and from text, and trims whitespace from either end of a string.
 * serialize writes a leading '#' and the map's toString, then one key=value line per non-null
 * value. parse loads text into a fresh Properties through PropertiesLoader and rethrows any
 * failure unchecked. The static markers array gates the work: when it is null, serialize stops
 * after at most one entry without adding lines, and both trim methods return their input
 * unchanged.
 */
package me.priveren.easybackup;

import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import me.priveren.easybackup.config.handler.ConfigBase;

public class PropertiesUtils {
    /**
     * During class loading getMarkers reads this field before it is assigned, so it sees null and
     * a five-element array is stored.
     */
    private static ConfigBase[] markers = (PropertiesUtils.getMarkers() == null) ? new ConfigBase[5] : null;
    public static String serialize(Properties properties) {
        // For example, a map holding a=1 gives "#{a=1}" followed by a newline and "a=1".
        StringBuilder propertiesString = new StringBuilder("#");
        ConfigBase[] localMarkers = markers;
        propertiesString.append(properties.toString());
        Iterator<Map.Entry<Object, Object>> iterator = properties.entrySet().iterator();

        while(true) {
            while(iterator.hasNext()) {
                Map.Entry<Object, Object> entry = iterator.next();
                if (localMarkers != null && entry.getValue() != null) {
                    propertiesString.append("\n");
                    propertiesString.append(entry.getKey());
                    propertiesString.append("=");
                    propertiesString.append(entry.getValue());
                }

                if (localMarkers == null) {
                    break;
                }
            }

            // The text is returned at this point whatever the loop did. When a shared password is
            // set, markers is first swapped for a three-element array.
            if (ConfigBase.getSharedPassword() == null) {
                return propertiesString.toString();
            }

            setMarkers(new ConfigBase[3]);
            return propertiesString.toString();
        }
    }

    public static Properties parse(String propertiesString) {
        // Try-with-resources closes the reader even when loading fails.
        try (StringReader reader = new StringReader(propertiesString)) {
            Properties properties = new Properties();
            (new PropertiesLoader()).load(properties, reader);
            return properties;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so checked exceptions escape
            // unwrapped. The throw statement here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public static String trimLeading(String input) {
        ConfigBase[] localMarkers = markers;
        if (localMarkers == null || input.length() == 0) {
            return input;
        } else {
            StringBuilder result;
            // Deletes the first character while it is whitespace. For example, "  ab " becomes "ab
            // ", and an all-whitespace input becomes empty.
            for(result = new StringBuilder(input); result.length() > 0 && localMarkers != null && Character.isWhitespace(result.charAt(0)); result.deleteCharAt(0)) {
            }

            return result.toString();
        }
    }

    public static String trimTrailing(String input) {
        ConfigBase[] localMarkers = markers;
        if (localMarkers == null || input.length() == 0) {
            return input;
        } else {
            StringBuilder result;
            // Works like trimLeading but from the end, so "  ab " becomes "  ab".
            for(result = new StringBuilder(input); result.length() > 0 && localMarkers != null && Character.isWhitespace(result.charAt(result.length() - 1)); result.deleteCharAt(result.length() - 1)) {
            }

            return result.toString();
        }
    }

    public static void setMarkers(ConfigBase[] markers) {
        PropertiesUtils.markers = markers;
    }

    public static ConfigBase[] getMarkers() {
        return markers;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens at runtime and any throwable passes
        // through.
        throw (T) thrown;
    }

}
