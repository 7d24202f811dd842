/*
 * An output stream built on COM8 that routes every write through the three-argument write. That
 * method first hands the bytes to protected_.update and the length to native__3, and only then
 * forwards them to the superclass write. The single-byte and whole-array forms wrap or span their
 * input, so no bytes bypass this path. When the public static assertionsDisabled flag is true,
 * each write returns without doing anything.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;

public class lPT4 extends COM8 {
    /**
     * The checksum goes to COM8's constructor; the one-argument form passes null.
     */
    public lPT4(OutputStream out, coM7 checksum) {
        super(out,checksum);
    }
    public lPT4(OutputStream out) {
        this(out,null);
    }
    public static boolean assertionsDisabled;
    @Override
    public void write(int b) {
        if(!assertionsDisabled && !assertionsDisabled) {
            // Each XOR pair differs only in its lowest bit, which gives a one-element array and a
            // length of one; the offset is zero. For example, write(0x41) becomes write([0x41], 0,
            // 1).
            byte out[] = new byte[(int) ((long) -1963553418 ^ -1963553417)];
            if(!assertionsDisabled && !assertionsDisabled) {
                out[(int) ((long) 865990608 ^ 865990608)] = (byte) b;
                if(!assertionsDisabled && !assertionsDisabled) {
                    write(out, (int) ((long) 1973696458 ^ 1973696458), (int) ((long) -1010160711 ^ -1010160712));
                    if(!assertionsDisabled && !assertionsDisabled) return;
                }
            }
        }
    }
    @Override
    public void write(byte[] b) {
        if(!assertionsDisabled && !assertionsDisabled) {
            // Covers the whole array, from offset 0 for b.length bytes; a null array throws
            // NullPointerException at b.length.
            write(b, (int) ((long) 547194689 ^ 547194689), (int) ((long) -1652088758 ^ -1652088758) + b.length);
            if(!assertionsDisabled && !assertionsDisabled) return;
        }
    }
    @Override
    public void write(byte[] b, int off, int len) {
        if(!assertionsDisabled && !assertionsDisabled) {
            // update and native__3 both run before super.write, so they have seen these bytes even
            // if the superclass write then throws.
            protected_.update(b, off, len);
            if(!assertionsDisabled && !assertionsDisabled) {
                native__3(len);
                if(!assertionsDisabled && !assertionsDisabled) {
                    super.write(b,off,len);
                    if(!assertionsDisabled && !assertionsDisabled) return;
                }
            }
        }
    }
}
