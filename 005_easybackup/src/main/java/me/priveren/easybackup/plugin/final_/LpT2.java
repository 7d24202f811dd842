/*
 * Abstract lpt1 base that keeps a flag set as an int bitmask in private_ and an lPt6 in native_.
 * private__4 tests, const__27 sets and native__4 clears the bits that an lpt1.super_ gives through
 * native_(), while const__19 replaces the whole mask. Each mutator reports the new mask and the
 * changed bits to private__9, which does nothing here, so a subclass overrides it to react to
 * changes. const__27 and native__4 call that hook every time, const__19 only when some bit
 * differs.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class LpT2
    extends lpt1
{

    public static interface super_
    {

        public abstract void transient_(lpt1 lpt1);

        public abstract void short_(lpt1 lpt1);

        public abstract void protected_(lpt1 lpt1);

        public abstract void strictfp__2(lpt1 lpt1);

        public abstract void const__2(lpt1 lpt1);
    }

    protected lPt6 native_;
    protected int private_;
    protected com9 default_;
    protected super_ const_;

    protected LpT2(int i, lPt6 lpt6)
    {
        private_ = i;
        native_ = lpt6;
    }

    @Override
    public boolean private__4(lpt1.super_ super1)
    {
        // True when any of the given bits is set, not all of them: mask 0b0110 tested with 0b0011
        // gives true.
        return (private_ & super1.native_()) != 0;
    }

    @Override
    public lpt1 const__27(lpt1.super_ super1)
    {
        int i = private_;
        private_ |= super1.native_();
        // The second argument is old XOR new, the bits that really changed: old 0b0101 with 0b0011
        // set becomes 0b0111 and reports 0b0010. It is 0 when every bit was already set, and the
        // hook still runs.
        private__9(private_, i ^ private_);
        return this;
    }

    @Override
    public lpt1 native__4(lpt1.super_ super1)
    {
        int i = private_;
        // Clearing 0b0011 from 0b0111 leaves 0b0100 and reports 0b0011 as changed.
        private_ &= ~super1.native_();
        private__9(private_, i ^ private_);
        return this;
    }

    @Override
    public int native__3()
    {
        return private_;
    }

    @Override
    public lpt1 const__19(int i)
    {
        int j = private_ ^ i;
        private_ = i;
        // Only here is the hook skipped when nothing changed.
        if(j != 0)
            private__9(i, j);
        return this;
    }

    protected void private__9(int i, int j)
    {
    }

    @Override
    public lpt1 const__8(lPt6 lpt6)
    {
        native_ = lpt6;
        return this;
    }

    @Override
    public lPt6 const__43()
    {
        return native_;
    }

    @Override
    public com9 extends_()
    {
        return default_;
    }

    protected void instanceof_()
    {
        // Always throws, with no message.
        throw new IllegalStateException();
    }
}
