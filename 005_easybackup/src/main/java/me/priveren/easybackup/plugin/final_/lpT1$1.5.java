package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import me.priveren.easybackup.dependencies.jsch.jsch.ChannelSftp;

// Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.
class lpT1$1 extends lPT5.super_ {
  /**
   * The first parameter is a primitive boolean, so the type from type$4 must start with boolean
   * for invokeExact to accept this call unchanged.
   */
  private static void site$30(boolean value0, Object value1) {
    // The cell number is always one more than the site number: site$30 reads and writes cell 31. A
    // new site must take an unused cell, or two sites would share one linked target.
    Linkage$ linked = Linkage$.cells.get(31); 
    if (linked == null)
      try {
        // MethodHandles.lookup() is taken inside this class, so linking resolves members with this
        // class's access rights.
        linked = 
          Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$4()), (Object)null);
      } catch (LinkageError linkageError) {
        // A LinkageError is kept in cell 31 in place of a call site rather than thrown here. How
        // the failure reaches the caller then depends on what linked.get() does with the stored
        // error.
        linked = 
          Linkage$.keep(31, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      // Every Throwable from the target, checked or not, goes through Linkage$.pass. Writing throw
      // lets the method end here without a return statement.
      throw Linkage$.pass(exception);
    } 
  }
  
  private static String site$31(Object value0) {
    Linkage$ linked = Linkage$.cells.get(32); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(32, null, linkageError);
      }  
    try {
      // invokeExact takes its expected type from this cast and the static argument types. The
      // (String) cast must stay exactly as the linked type's return type, or the call fails with
      // WrongMethodTypeException.
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * site$32 to site$36 link the same name string with type$6, yet each owns its own cell, 33 to
   * 37, so each one is linked separately on its first call.
   */
  private static StringBuilder site$32(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(33); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(33, null, linkageError);
      }  
    try {
      // The StringBuilder cast fixes the expected return type; it must equal the return type
      // produced by type$6.
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$33(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(34); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(34, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$34(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(35); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(35, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$35(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(36); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(36, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$36(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(37); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(37, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Same name string and type$5 as site$39, but cached in cell 38 rather than 40, so the two are
   * linked independently.
   */
  private static String site$37(Object value0) {
    Linkage$ linked = Linkage$.cells.get(38); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(38, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static Class site$38(Object value0) {
    Linkage$ linked = Linkage$.cells.get(39); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(39, null, linkageError);
      }  
    try {
      // The raw Class cast must match the return type from type$7 exactly for invokeExact to
      // succeed.
      return (Class)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Shares its linking arguments with site$37; its own cell is 40.
   */
  private static String site$39(Object value0) {
    Linkage$ linked = Linkage$.cells.get(40); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(40, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * The void result means the target linked with type$3 must return void, or invokeExact rejects
   * it.
   */
  private static void site$40(Object value0) {
    Linkage$ linked = Linkage$.cells.get(41); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4", type$3()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(41, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Cell 42; links against type$13, defined just below, with two Object arguments and no result.
   */
  private static void site$41(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(42); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6abe\u1af4\u6af0\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$13()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(42, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Two Object parameters and a void result, matching the argument list and the absent result of
   * the invokeExact call in site$41.
   */
  private static MethodType type$13() {
    Class[] parameters = { Object.class, Object.class };
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Cell 43; the only site here whose result is typed ChannelSftp, linked against type$14.
   */
  private static ChannelSftp site$42(Object value0) {
    Linkage$ linked = Linkage$.cells.get(43); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aa0\u6af1\u837a\u6aea\u1ae5\u6ae8\u836a\u6ae1\u1aa2\u6aad\u835a\u6aea\u1aab\u6aec\u8377\u6ae7\u1aa6\u6ad1\u837f\u6af6\u1aba\u6ab9", type$14()), (Object)null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(43, null, linkageError);
      }  
    try {
      // Dropping or widening this cast would change the call's symbolic type away from the
      // ChannelSftp result in type$14.
      return (ChannelSftp)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * One Object parameter and a ChannelSftp result. The (ChannelSftp) cast in site$42 has to stay
   * in step with this, since invokeExact compares the types exactly.
   */
  private static MethodType type$14() {
    Class[] parameters = { Object.class };
    return MethodType.methodType(ChannelSftp.class, parameters);
  }
}
