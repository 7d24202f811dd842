package me.priveren.easybackup.plugin.final_;

import java.lang.ref.SoftReference;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ThreadLocalCaches {

    protected static final ThreadLocal<SoftReference<Lpt9>> lptCache = new ThreadLocal<>();
    protected static final ThreadLocal<SoftReference<CoM8>> helperCache = new ThreadLocal<>();
    private static final c provider;
    public static final String EMPTY = "";

    static {
        // the provider is only used when the system property has the expected value
        c c1 = null;
        if (NOPLoggerFactory$CoM6$case$void._____11("", 160702103).equals(System.getProperty(NOPLoggerFactory$CoM6$case$void._____11("", -709710374)))) {
            c1 = c.const__2();
        }
        provider = c1;
    }


    public static CoM8 helper() {
        SoftReference<CoM8> ref = helperCache.get();
        CoM8 helper = ref == null ? null : ref.get();
        if (helper == null) {
            helper = new CoM8();
            helperCache.set(new SoftReference<>(helper));
        }

        return helper;
    }


    public static char[] toChars(String s) {
        return helper().const_(s);
    }


    public static void appendTo(CharSequence s, StringBuilder sb) {
        helper().const__7(s, sb);
    }


    public static byte[] toBytes(String s) {
        return helper().private_(s);
    }


    public static byte[] encodeBytes(String s) {
        return helper().native__2(s);
    }


    public static int seed() {
        return provider != null ? provider.native_() : -1;
    }


    public static Lpt9 lptHolder() {
        SoftReference<Lpt9> ref = lptCache.get();
        Lpt9 holder = ref == null ? null : ref.get();
        if (holder == null) {
            holder = new Lpt9();
            lptCache.set(provider != null ? provider.const_(holder) : new SoftReference<Lpt9>(holder));
        }

        return holder;
    }


    public ThreadLocalCaches() {
    }
}
