package me.priveren.easybackup.plugin.final_;

import java.io.Closeable;
import java.io.Flushable;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class lpt1
    implements Closeable, Flushable
{

    public static enum super_
    {
        short_,
        strictfp_;

        private final int native_ = 1 << ordinal();

        public boolean const__2(int i)
        {
            return (i & native_) != 0;
        }

        public int native_()
        {
            return native_;
        }
    }

    protected lpt1()
    {
    }

    public abstract boolean private__4(super_ super1);

    public abstract lpt1 const__27(super_ super1);

    public abstract lpt1 native__4(super_ super1);

    public abstract int native__3();

    public abstract lpt1 const__19(int i);

    public abstract lpt1 const__8(lPt6 lpt6);

    public abstract lPt6 const__43();

    public abstract lpt1 protected__2();

    public abstract com9 extends_();

    public abstract LpT7 class__2();

    public lpt1 const__10(Com7 com7)
    {
        return this;
    }

    public lpt1 const__14(lPT7 lpt7)
    {
        return this;
    }

    public lPT7 short__2()
    {
        return null;
    }

    public int transient__3()
    {
        return 0;
    }

    public lpt1 native__8(int i)
    {
        return this;
    }

    public void const__30(String s, String s1)
    {
        const__41(s);
        native__11(s1);
    }

    protected void throw__3(String s)
    {
        throw new IllegalStateException(s);
    }

    public abstract void continue_();

    public abstract void public_();

    public abstract void while_();

    public abstract void catch_();

    public abstract void int_();

    public abstract void const__41(String s);

    public abstract void strictfp__5(int i);

    public abstract boolean if_();

    public abstract void const__32(LpT6 lpt6);

    public abstract void transient__2(Object obj);

    public abstract void strictfp__2(String s);

    public abstract void native__11(String s);

    public abstract void private__6(String s);

    public abstract void volatile__3(String s);

    public abstract void private__7(Com7 com7);

    public abstract void native__7(Com7 com7);

    public abstract void const__31(String s, int i, int j);

    public abstract void native__5(String s, int i, int j);

    public abstract void native__13(char ac[], int i, int j);

    public abstract void const__23(char ac[], int i, int j);

    public abstract void private__5(char ac[], int i, int j);

    public abstract void const__40(char c);

    public abstract void const__42(byte abyte0[], int i, int j);

    public abstract void native__12(byte abyte0[], int i, int j);

    public abstract void const__33(LPt1 lpt1, byte abyte0[], int i, int j);

    public abstract int const__26(LPt1 lpt1, InputStream inputstream, int i);

    public abstract void native__10(long l);

    public abstract void const__16(float f);

    public abstract void const__18(double d);

    public abstract void const__15(BigDecimal bigdecimal);

    public abstract void const__24(BigInteger biginteger);

    public abstract void const__25(boolean flag);

    public abstract void flush();

    public abstract void close();
}
