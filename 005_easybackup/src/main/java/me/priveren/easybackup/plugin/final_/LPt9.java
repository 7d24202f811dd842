/*
 * Keeps a context object and a record of names seen, storing the first two names in fields and
 * moving to a set only when a third distinct name arrives.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.HashSet;

public class LPt9 {

    protected String native_;
    protected HashSet<String> strictfp_;
    protected Object const_;
    private static boolean assertionsOff;
    protected String private_;

    public Object strictfp_() {
        return const_;
    }

    /**
     * Clears every recorded name, so const__2 afterwards treats every name as new.
     */
    public void native_() {
        if(!assertionsOff) {
            native_ = null;
            private_ = null;
        } 
        if(!assertionsOff) {
            strictfp_ = null;
        }
    }


    /**
     * Returns case__3 of the context when the context is an lPt2, else null.
     */
    public Com8 private_() {
        if(!assertionsOff) {
            if(const_ instanceof lPt2) {
                lPt2 loop = (lPt2) const_;
                return loop.case__3();
            }
        } 
        return null;
    }


    public static LPt9 const_(lPt2 context) {
        return new LPt9(context);
    }

    // Records the name; returns true if it had been recorded before.
    public boolean const__2(String name) {
        if(native_ == null) {
            native_ = name;
            return false;
        }
        if(name.equals(native_)) {
            return true;
        }
        if(private_ == null) {
            private_ = name;
            return false;
        }
        if(name.equals(private_)) {
            return true;
        }
        // For example, names a, b, a return false, false, true; a third distinct name c creates
        // the set seeded with a and b, adds c, and returns false.
        if(strictfp_ == null) {
            strictfp_ = new HashSet<>(16);
            strictfp_.add(native_);
            strictfp_.add(private_);
        }
        return !strictfp_.add(name);
    }

    /**
     * The copy keeps the context but starts with no recorded names.
     */
    public LPt9 const__3() {
        return new LPt9(const_);
    }

    private LPt9(Object context) {
        if(!assertionsOff) {
            const_ = context;
        } 
    }

    public static LPt9 const__4(lpt1 context) {
        return new LPt9(context);
    }
}
