// Stand-in for the bundled command library (written from its callers): the named conditions subcommands require.
package me.priveren.easybackup;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConditionRegistry {
    /** Throws when the condition is not met. */
    @FunctionalInterface
    public interface Condition {
        void check(ArgumentContext context) throws BackupException3;
    }

    private final Map<String, Condition> conditions = new ConcurrentHashMap<>();

    public void add(String id, Condition condition) {
        conditions.put(id.toLowerCase(Locale.ENGLISH), condition);
    }

    void check(String id, ArgumentContext context) throws BackupException3 {
        Condition condition = conditions.get(id.trim().toLowerCase(Locale.ENGLISH));
        if (condition == null) {
            throw new IllegalStateException("Unknown condition: " + id);
        }
        condition.check(context);
    }
}
