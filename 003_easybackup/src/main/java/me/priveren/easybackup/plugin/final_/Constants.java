/*
 * Named integer slot constants for implementing types; some names share a value, such as
 * VOLATILE_SLOT and THIS_SLOT, which are both 3.
 */
package me.priveren.easybackup.plugin.final_;

public interface Constants
{
    int CONST_SLOT = 0;
    int CLASS_SLOT = 99;
    int CASE_SLOT = 1;
    int VOID_SLOT = 2;
    int VOLATILE_SLOT = 3;
    int THIS_SLOT = 3;
    int THROW_SLOT = 0;
    int SUPER_SLOT = -1;
    int PROTECTED_SLOT = 5;
    int STRICTFP_SLOT = 1;
    int PRIVATE_SLOT = 99;
    int NATIVE_SLOT = 8;
    int TRANSIENT_SLOT = 7;
    int SHORT_SLOT = 9;
}
