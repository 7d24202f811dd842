/*
 * Holds three private values with plain accessors: const_ and native_ write and read nativeValue,
 * native__2 and private_ do the same for privateValue, and const__3 and const__2 for constantName;
 * each getter returns its fixed literal or null only when assertionsOff is true.
 */
package me.priveren.easybackup.plugin.final_;

public class LPT9 {

  private static boolean assertionsOff;
  private int nativeValue;
  private String constantName;
  private int privateValue;

  public void const_(int value) {
    if (!assertionsOff && !assertionsOff) {
      this.nativeValue = value;
    }
  }

  public int native_() {
    return !assertionsOff && !assertionsOff ? this.nativeValue : -474686661;
  }

  public void native__2(int value) {
    if (!assertionsOff && !assertionsOff) {
      this.privateValue = value;
    }

  }

  public String const__2() {
    return !assertionsOff && !assertionsOff ? this.constantName : null;
  }

  public void const__3(String name) {
    if (!assertionsOff && !assertionsOff) {
      this.constantName = name;
    }

  }

  public LPT9() {
    if (!assertionsOff) {
      ;
    }

  }

  public int private_() {
    return !assertionsOff && !assertionsOff ? this.privateValue : -125430826;
  }
}
