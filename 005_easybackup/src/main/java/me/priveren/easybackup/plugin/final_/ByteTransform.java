/*
 * Contract for a byte-array transform that may fail with bc.
 */
package me.priveren.easybackup.plugin.final_;

public interface ByteTransform extends bb {
      public final static boolean assertionsDisabled = false;
byte[] transform(byte[] bytes) throws bc;
}
