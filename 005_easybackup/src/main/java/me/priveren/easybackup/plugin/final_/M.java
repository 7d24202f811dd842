/*
 * Holds a throw_ and a super_ value, a Date, two strings and a string map in final fields. The map
 * is copied into a new HashMap and wrapped unmodifiable, null becoming an empty map, so later
 * changes to the caller's map never show here; the Date is kept by reference.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class M
{

    public static enum super_
    {
    }

    public static enum throw_
    {
    }

    private final throw_ const_;
    private final Date native_;
    private final super_ private_;
    private final String strictfp_;
    private final String volatile_;
    private final Map<String, String> protected_;

    public M(throw_ throw1, Date date, super_ super1, String s, String s1, Map<String, String> map)
    {
        const_ = throw1;
        native_ = date;
        private_ = super1;
        strictfp_ = s;
        volatile_ = s1;
        protected_ = map == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(new HashMap<>(map));
    }
}
