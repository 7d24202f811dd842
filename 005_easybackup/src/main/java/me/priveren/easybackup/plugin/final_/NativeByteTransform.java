/*
 * Contract for a byte-array transform that may fail with be.
 */
package me.priveren.easybackup.plugin.final_;

public interface NativeByteTransform extends bd {
      public final static boolean assertionsDisabled = false;
byte[] transform(byte[] bytes) throws be;
}
