/*
 * Abstract LpT2 subclass holding chainable per-instance state: a Lpt8, a Com7, an int public_, a
 * flag instanceof_, an lPT7 and an int array. Setters return this. instanceof_ follows
 * lpt1.super_.strictfp_: it is set from the int code at construction and in private__9, and
 * toggled by const__27 and native__4. native__16 sends an int code to const_ routines or to
 * case__4, which formats a message for throw__3.
 */
package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public abstract class LpT5
    extends LpT2
{

    protected final Lpt8 catch_;
    
    protected Com7 if_;
    protected int public_;
    protected boolean instanceof_;
    /**
     * Computed once in the static block; continue_ starts out as this same array reference.
     */
    protected static final int int_[];
    protected lPT7 extends_;
    protected int continue_[];
    /**
     * While true, every method returns early with null, nothing, or a fixed int.
     */
    public static boolean $assertionsDisabled$$$;

    static
    {
        int_ = cOn.transient_();
    }

    /**
     * public_ becomes 127 only when short_ matches i, and otherwise stays 0; instanceof_ is true
     * unless strictfp_ matches i.
     */
    public LpT5(Lpt8 catch1, int i, lPt6 lpt)
    {
        super(i, lpt);
        continue_ = int_;
        if_ = lPt8.private_;
        catch_ = catch1;
        if(lpt1.super_.short_.const__2(i))
            public_ = 127;
        instanceof_ = !lpt1.super_.strictfp_.const__2(i);
    }

    @Override
    public lpt1 const__10(Com7 com7)
    {
        if($assertionsDisabled$$$)
            return null;
        if_ = com7;
        return this;
    }

    @Override
    public lpt1 const__14(lPT7 lpt7)
    {
        if($assertionsDisabled$$$)
            return null;
        extends_ = lpt7;
        // A null argument resets continue_ to the shared int_ array.
        continue_ = lpt7 == null ? int_ : lpt7.const__2();
        return this;
    }

    @Override
    public int transient__3()
    {
        if($assertionsDisabled$$$)
            return 1678423964;
        else
            return public_;
    }

    @Override
    public lpt1 native__8(int i)
    {
        if($assertionsDisabled$$$)
            return null;
        // Negative values are clamped, so -5 stores 0 while 12 stores 12.
        public_ = i < 0 ? 0 : i;
        return this;
    }

    @Override
    public LpT7 class__2()
    {
        if($assertionsDisabled$$$)
            return null;
        else
            return d.const_(getClass());
    }

    @Override
    public final void const__30(String s, String s1)
    {
        if($assertionsDisabled$$$)
            return;
        // const__41 runs before native__11.
        const__41(s);
        native__11(s1);
    }

    @Override
    public lPT7 short__2()
    {
        if($assertionsDisabled$$$)
            return null;
        else
            return extends_;
    }

    protected void case__4(String s)
    {
        if($assertionsDisabled$$$)
            return;
        // The formatted pattern takes two arguments, s and default_.protected_().
        String pattern = NOPLoggerFactory$CoM6$case$void._____11("", 1442878282);
        Object args[] = new Object[2];
        args[0] = s;
        args[1] = default_.protected_();
        String message = String.format(pattern, args);
        throw__3(message);
    }

    @Override
    public lpt1 const__27(lpt1.super_ super1)
    {
        if($assertionsDisabled$$$)
            return null;
        super.const__27(super1);
        // Only strictfp_ clears instanceof_; any other value leaves it unchanged, and native__4
        // below sets it in the same case.
        if(super1 == lpt1.super_.strictfp_)
        {
            instanceof_ = false;
        }
        return this;
    }

    @Override
    public lpt1 native__4(lpt1.super_ super1)
    {
        if($assertionsDisabled$$$)
            return null;
        super.native__4(super1);
        if(super1 == lpt1.super_.strictfp_)
        {
            instanceof_ = true;
        }
        return this;
    }

    @Override
    protected void private__9(int i, int j)
    {
        if($assertionsDisabled$$$)
            return;
        super.private__9(i, j);
        // Recomputed after super, by the same rule as the constructor.
        instanceof_ = !lpt1.super_.strictfp_.const__2(i);
    }

    protected void native__16(String s, int i)
    {
        try
        {
            if($assertionsDisabled$$$)
                return;
            // Code 0 tries transient_ and then short_, and does nothing if neither check holds.
            // Code 5 formats a message, and 4 or any unlisted code calls instanceof_().
            switch(i)
            {
            case 0: // '\0'
                if(default_.native__2())
                    const_.transient_(this);
                else if(default_.strictfp_())
                    const_.short_(this);
                break;

            case 1: // '\001'
                const_.protected_(this);
                break;

            case 2: // '\002'
                const_.strictfp__2(this);
                break;

            case 3: // '\003'
                const_.const__2(this);
                break;

            case 5: // '\005'
                case__4(s);
                break;

            default:
                instanceof_();
                break;
            }
        }
        catch(Throwable thrown)
        {
            // Checked throwables escape unwrapped through rethrow's inferred unchecked type.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
