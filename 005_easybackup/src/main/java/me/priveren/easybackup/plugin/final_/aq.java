package me.priveren.easybackup.plugin.final_;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class aq extends lpt1 {
    private static final int protected_ = 400;
    private int throw__3;
    private static final int volatile_ = 50;
    private lpt1 void__2;
    private static final Logger native_ = site$0(ax.class);
    private int case__3;
    private int class__2;
    private int super__3;
    private static final int strictfp_ = 10;
    private static final int transient_ = 3;
    private static final String private_ = "";
    public static boolean $assertionsDisabled$$;
    private static final String short_ = "";

    @Override // me.priveren.easybackup.plugin.final_.lpt1
    public boolean private__4(lpt1.super_ token) {
        return site$62(site$63(this), token);
    }

    @Override
    public void const__33(LPt1 type, byte[] bArr, int i, int i10) {
        site$68(site$69(this), type, bArr, i, i10);
    }

    @Override
    public void native__13(char[] cArr, int i, int i10) {
        site$64(site$65(this), cArr, i, i10);
    }

    @Override
    public void const__32(LpT6 lpT6) {
        site$1(site$2(this), lpT6);
    }

    @Override
    public void strictfp__2(String str) {
        site$3(site$4(this), str);
    }

    @Override
    public void native__11(String str) {
        site$66(site$67(this), str);
    }

    @Override
    public void private__7(Com7 com) {
        site$70(site$71(this), com);
    }

    @Override
    public void native__7(Com7 com) {
        site$83(site$84(this), com);
    }

    @Override
    public void const__15(BigDecimal bigDecimal) {
        site$72(site$73(this), bigDecimal);
    }

    @Override
    public void transient__2(Object obj) {
        site$74(this, obj, 0);
    }

    @Override
    public int native__3() {
        return site$75(site$76(this));
    }

    private void const__45(Object value, int currentDepth) {
        // Too deep: write a marker instead of the value
        if (currentDepth >= site$5(this)) {
            site$6(site$7(this), NOPLoggerFactory$CoM6$case$void._____11("", 192942798));
            return;
        }
        if (value == null) {
            site$8(site$9(this));
            return;
        }
        if (site$10(site$11(value))) {
            site$12(site$13(this));
            site$14(this, value, currentDepth);
            site$15(site$16(this));
            return;
        }
        if (value instanceof Map) {
            int count = 0;
            site$17(site$18(this));
            Iterator it2 = site$19(site$20((Map) value));
            while (site$21(it2)) {
                Map.Entry entry = (Map.Entry) site$22(it2);
                if (count < site$23(this)) {
                    if (site$24(entry) == null) {
                        site$25(site$26(this), NOPLoggerFactory$CoM6$case$void._____11("", -282846487));
                    } else {
                        site$27(site$28(this), site$29(site$30(site$31(entry)), site$32(this)));
                    }
                    site$33(this, site$34(entry), currentDepth + 1);
                    count++;
                } else {
                    // Entries past the limit are left out
                    break;
                }
            }
            site$35(site$36(this));
            return;
        }
        if (value instanceof Collection) {
            int count = 0;
            site$37(site$38(this));
            Iterator it3 = site$39((Collection) value);
            while (site$40(it3)) {
                Object next = site$41(it3);
                if (count < site$42(this)) {
                    site$43(this, next, currentDepth + 1);
                    count++;
                } else {
                    // Items past the limit are replaced by a single marker
                    site$44(this);
                    break;
                }
            }
            site$45(site$46(this));
            return;
        }
        if (value instanceof String) {
            site$47(site$48(this), site$49((String) value, site$50(this)));
            return;
        }
        try {
            site$51(site$52(this), value);
        } catch (IllegalStateException e) {
            // Not directly writable: fall back to its string form
            site$53(native_, NOPLoggerFactory$CoM6$case$void._____11("", -1672183583), value, site$54(value));
            try {
                site$55(site$56(this), site$57(site$58(value), site$59(this)));
            } catch (Exception unused) {
                site$60(site$61(this), NOPLoggerFactory$CoM6$case$void._____11("", 1604235606));
            }
        }
    }

    @Override
    public lpt1 const__27(lpt1.super_ token) {
        return site$81(site$82(this), token);
    }

    @Override
    public void const__31(String str, int i, int i10) {
        site$77(site$78(this), str, i, i10);
    }

    @Override
    public com9 extends_() {
        return site$96(site$97(this));
    }

    @Override
    public lpt1 protected__2() {
        return site$90(site$91(this));
    }

    @Override
    public lpt1 const__8(lPt6 lpT6) {
        return site$94(site$95(this), lpT6);
    }

    @Override
    public void continue_() {
        site$92(site$93(this));
    }

    @Override
    public void public_() {
        site$88(site$89(this));
    }

    @Override
    public void flush() {
        site$79(site$80(this));
    }

    public void protected__4(int level) {
        site$87(this, level);
    }

    private void else_() {
        site$85(site$86(this), NOPLoggerFactory$CoM6$case$void._____11("", -1127083460));
    }
}
