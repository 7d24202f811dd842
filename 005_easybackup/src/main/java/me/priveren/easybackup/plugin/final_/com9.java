/*
 * Serves as the abstract base for a value made of a kind code in strictfp_ and an integer in
 * volatile_, set by the constructors or copied from another instance. Codes 0, 1 and 2 match the
 * constants const_, native_ and private_, and any other code falls to the default branches. The
 * predicates, throw__3() and toString() branch on the kind: kind 1 uses volatile_, kind 2 uses the
 * subclass's class__2() string, and kind 0 uses neither. Both text accessors return a string from
 * NOPLoggerFactory$CoM6$case$void._____11, with the key chosen by kind.
 */
package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public abstract class com9
{
    protected int volatile_;
    /**
     * The kind code; nothing restricts it to 0–2, and other values reach the default branches.
     */
    protected int strictfp_;
    protected static final int native_ = 1;
    protected static final int private_ = 2;
    protected static final int const_ = 0;

    @Deprecated
    public final String volatile_() {
        String str = null;
        Label_0023: {
            // Picks one of four keys by kind; any code outside 0, 1 and 2 uses the last key.
            switch (strictfp_) {
                case 0: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 1258109624);
                    break Label_0023;
                }
                case 1: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 1698559441);
                    break Label_0023;
                }
                case 2: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 1014466529);
                    break Label_0023;
                }
                default: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 1390851944);
                    break Label_0023;
                }
            }
        }
        return str;
    }

    public final boolean strictfp_() {
        return strictfp_ == 2;
    }

    public Object void__2() {
        return null;
    }

    public void const__3(final Object o) {
    }

    /**
     * The result depends on the kind: kind 2 needs a non-null class__2(), kind 1 needs volatile_
     * >= 0 (so -1 gives false), and kind 0 or any other code gives false.
     */
    public boolean throw__3() {
        if (strictfp_ == 2) {
            return case__3();
        }
        if (strictfp_ == 1) {
            return super__3();
        }
        return false;
    }

    public boolean case__3() {
        return class__2() != null;
    }

    public boolean super__3() {
        return volatile_ >= 0;
    }

    public final int transient_() {
        // There is no overflow check, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        return volatile_ + 1;
    }

    public final int short_() {
        int size;
        // Negative values clamp to 0; for example, -3 gives 0 and 7 gives 7.
        if (volatile_ < 0) {
            size = 0;
        }
        else {
            size = volatile_;
        }
        return size;
    }

    public final boolean private_() {
        return strictfp_ == 0;
    }

    public final boolean native__2() {
        return strictfp_ == 1;
    }

    public coM5 const_(final boolean b) {
        return coM5.const__2(this, b);
    }

    public coM5 this__2() {
        // Same as const_(false).
        return coM5.const__2(this, false);
    }

    public Com8 native_(final Object o) {
        // The argument is ignored, and the same Com8.native_ is always returned.
        return Com8.native_;
    }

    public String protected_() {
        String str = null;
        Label_0026: {
            // Works like volatile_(), with four different keys.
            switch (strictfp_) {
                case 0: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 737561014);
                    break Label_0026;
                }
                case 1: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 1551997478);
                    break Label_0026;
                }
                case 2: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 74541091);
                    break Label_0026;
                }
                default: {
                    str = NOPLoggerFactory$CoM6$case$void._____11("", 354345753);
                    break Label_0026;
                }
            }
        }
        return str;
    }

    public abstract com9 const__2();

    public abstract String class__2();

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(64);
        // Kind 1 prints the clamped volatile_ in brackets, so -2 prints "[0]"; kind 2 and any
        // unknown code print class__2() in quotes inside braces, or {?} when it is null.
        switch (strictfp_) {
            case 0: {
                sb.append(NOPLoggerFactory$CoM6$case$void._____11("", 526789820));
                break;
            }
            case 1: {
                sb.append('[');
                sb.append(this.short_());
                sb.append(']');
                break;
            }
            default: {
                sb.append('{');
                final String class__2 = this.class__2();
                if (class__2 != null) {
                    sb.append('"');
                    cOn.const__2(sb, class__2);
                    sb.append('"');
                }
                else {
                    sb.append('?');
                }
                sb.append('}');
                break;
            }
        }
        return sb.toString();
    }

    protected com9() {
    }

    /**
     * Copies both the kind and the integer from the given instance.
     */
    protected com9(final com9 com9) {
        strictfp_ = com9.strictfp_;
        volatile_ = com9.volatile_;
    }

    /**
     * Stores any kind code as given, without a range check.
     */
    protected com9(final int strictfp_, final int volatile_) {
        this.strictfp_ = strictfp_;
        this.volatile_ = volatile_;
    }
}
