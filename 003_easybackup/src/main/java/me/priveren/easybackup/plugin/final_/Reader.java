/*
 * Declares two read methods that fill a byte buffer and may throw AUX.
 */
package me.priveren.easybackup.plugin.final_;

public interface Reader
{

  int read(byte[] buffer)
    throws AUX;
  
  
  int read(byte[] buffer, int offset, int length)
    throws AUX;
  
}
