// Stand-in for the bundled command library (written from its callers): small helpers of its util classes.
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The first element, or null when there is none. */
    public static <T> T first(Iterable<T> items) {
        if (items == null) {
            return null;
        }
        Iterator<T> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /** The number written in text, or the default when there is none. */
    public static Integer orDefault(String text, Integer def) {
        if (text == null) {
            return def;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static double randomBetween(double min, double max) {
        return min >= max ? min : ThreadLocalRandom.current().nextDouble(min, max);
    }

    /** Replaces every occurrence; a null or empty search leaves the text as it is. */
    public static String replace(String text, String search, String replacement) {
        if (text == null || search == null || search.isEmpty()) {
            return text;
        }
        return text.replace(search, replacement);
    }

    public static double round(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }

    public static List<String> toList(String[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }
}
