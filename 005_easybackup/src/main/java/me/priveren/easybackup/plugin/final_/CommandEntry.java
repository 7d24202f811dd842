/*
 * Keeps a named entry, built through the CoM1 constructor, together with the Com5 that owns it,
 * and hands that owner back on request.
 */
package me.priveren.easybackup.plugin.final_;

public class CommandEntry extends CoM1
{
    protected final Com5 owner;
    public static boolean ASSERTIONS;
    private static final long version = 1L;
    
    public CommandEntry(final lPt2 lPt2, final Com5 owner, final String name) {
        super(lPt2, name);
        this.owner = owner;
    }
    
    public Com5 getOwner() {
        if (!CommandEntry.ASSERTIONS) {
            return this.owner;
        }
        return null;
    }
}
