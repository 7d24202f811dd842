/*
 * Declares a contract over byte arrays, char arrays, ByteBuffers and OutputStreams. Several
 * methods take an offset into the given array, and the buffer and stream methods may throw
 * IOException.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface Com7 {

    int const_(byte[] bytes, int offset);

    byte[] volatile_();

    char[] private_();

    int native_();

    byte[] strictfp_();

    int native__2(byte[] bytes, int offset);

    int native__3(ByteBuffer buffer) throws IOException;

    int const__2(ByteBuffer buffer) throws IOException;

    String const__3();

    int native__4(char[] chars, int offset);

    int const__4(char[] chars, int offset);

    int const__5(OutputStream out) throws IOException;

    int native__5(OutputStream out) throws IOException;
}
