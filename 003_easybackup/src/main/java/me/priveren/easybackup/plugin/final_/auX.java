/*
 * Mutable holder for a name and two ints, with plain setters and getters. When the static
 * assertionsOff flag is set, the setters ignore their input and the getters return fixed constants
 * or null.
 */
package me.priveren.easybackup.plugin.final_;

public class auX {
  private String name;
  private static boolean assertionsOff;
  private int first; private int second;
  
  public void const_(String name) {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      this.name = name;
    }
  }

  public int native_() {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      return this.first;
    }
    // Fixed value returned in place of first while the flag is set.
    return -1814650987;
  }
  
  public auX() {
  }
  
  public void const__2(int second) {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      this.second = second;
    }
  }
  
  public void native__2(int first) {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      this.first = first;
    }
  }
  
  public int const__3() {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      return this.second;
    }
    // Fixed value returned in place of second while the flag is set.
    return -1256752957;
  }
  
  public String private_() {
    boolean bool1 = assertionsOff;
    if (!bool1) {
      return this.name;
    }
    return null;
  }
}
