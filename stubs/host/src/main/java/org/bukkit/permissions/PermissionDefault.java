// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.permissions;

/** Who holds a permission that is not set on the sender itself. */
public enum PermissionDefault {
    TRUE, FALSE, OP, NOT_OP;

    public boolean getValue(boolean op) {
        switch (this) {
            case TRUE:
                return true;
            case OP:
                return op;
            case NOT_OP:
                return !op;
            default:
                return false;
        }
    }

    /** Reads the plugin.yml forms: true, false, op, not op (and a few spellings of them). */
    public static PermissionDefault getByName(String name) {
        switch (name.toLowerCase().replaceAll("[^a-z!]", "")) {
            case "true":
                return TRUE;
            case "false":
                return FALSE;
            case "op":
            case "isop":
            case "operator":
            case "admin":
                return OP;
            case "notop":
            case "!op":
            case "notoperator":
                return NOT_OP;
            default:
                return null;
        }
    }
}
