/*
 * Base for a command object that checks an issuer against the permissions declared on its runtime
 * class through @CommandPermission. const__11 first turns any sender into a COM8, directly when it
 * already is one or else through the protected_ manager's native__6, and private__2 then demands
 * each declared permission. const__10 tests one name against the same set. The set is rebuilt from
 * the annotation on every call, so nothing here caches it.
 */
package me.priveren.easybackup.plugin.final_;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.priveren.easybackup.command.manager.annotation.CommandPermission;

public class COm1
{

    /**
     * Used by const__11 to convert senders that are not already COM8; while it is null, such
     * senders end as false.
     */
    protected cOM3 protected_;
    protected Object throw__3;
    /**
     * HashMultimap keeps at most one of each equal value per key and has no order, so the list
     * from void__2 has no fixed order either.
     */
    protected final SetMultimap<String, Aux> private_ = HashMultimap.create();

    public COm1()
    {
    }

    public COM2 const__3()
    {
        // Returns null unless a subclass overrides it.
        return null;
    }

    public boolean const__10(String s)
    {
        // Exact, case-sensitive match against the split names; nothing is trimmed, so "a, b"
        // declares " b" and const__10("b") is false.
        return super__3().contains(s);
    }

    // The permissions the command's class declares (@CommandPermission, comma-separated).
    public Set<String> super__3()
    {
        // Looked up on the runtime class of this object, not on COm1 itself.
        CommandPermission permission = getClass().getAnnotation(CommandPermission.class);
        // With no annotation or an empty value no permission is required, so private__2 then
        // accepts any non-null issuer.
        if (permission == null || permission.value().isEmpty())
            return Collections.emptySet();
        // Bare comma split: "a,,b" yields "a", "" and "b", while "a," yields only "a" because
        // split drops trailing empty strings.
        return new HashSet<>(Arrays.asList(permission.value().split(",")));
    }

    public boolean const__11(Object obj)
    {
        // A sender that is neither a COM8 nor convertible, or any sender while protected_ is null,
        // reaches private__2 as null and is refused.
        return private__2(obj instanceof COM8 ? (COM8) obj : protected_ != null ? protected_.native__6(obj) : null);
    }

    public List<String> const__5(COM8 com8, lpT7 lpt7, String as[], boolean flag)
    {
        // Returns an immutable empty list unless overridden.
        return Collections.emptyList();
    }

    // The issuer needs every permission the command declares.
    public boolean private__2(COM8 com8)
    {
        if (com8 == null)
            return false;
        for (String permission : super__3())
            if (!com8.native_(permission))
                return false;
        return true;
    }

    public List<Aux> void__2()
    {
        // A new list each call, so callers may change it without touching the multimap.
        return new ArrayList<>(private_.values());
    }

    public void const__6(COM8 com8, lPT4.super_ super_)
    {
    }
}
