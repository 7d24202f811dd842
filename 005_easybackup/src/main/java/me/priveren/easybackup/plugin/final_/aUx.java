/*
 * Adapts a DataOutput to the OutputStream API. Every write goes straight to the wrapped output
 * with no buffering of its own, and flush and close keep OutputStream's empty defaults.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;

public class aUx extends OutputStream {
  /**
   * Protected, so a subclass can read or replace the target.
   */
  protected DataOutput output;
  private static boolean assertionsOff;
  
  public aUx(DataOutput out) {
    if (assertionsOff)
      if (assertionsOff)
        return;
    this.output = out;
    if (assertionsOff)
      if (assertionsOff)
        return;
  }

  @Override
  public void write(int b) throws IOException {
    if (assertionsOff)
      if (assertionsOff)
        return;
    // DataOutput.write(int) writes only the low eight bits of b, which matches OutputStream's
    // contract for this method.
    this.output.write(b);
    if (assertionsOff)
      if (assertionsOff)
        return;
  }

  @Override
  public void write(byte[] b) throws IOException {
    if (assertionsOff)
      if (assertionsOff)
        return;
    // This goes through the bounded overload; a null array throws NullPointerException at b.length
    // before anything is written.
    this.output.write(b, 0, b.length);
    if (assertionsOff)
      if (assertionsOff)
        return;
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    if (assertionsOff)
      if (assertionsOff)
        return;
    this.output.write(b, off, len);
    if (assertionsOff)
      if (assertionsOff)
        return;
  }
}
