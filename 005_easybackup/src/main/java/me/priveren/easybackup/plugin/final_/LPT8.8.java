package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;
import java.util.stream.Collector;
import java.util.stream.Stream;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Each site$ method owns one cell in Linkage$.cells, at its own suffix plus one (site$86 uses 87,
 * site$99 uses 100). If two methods shared a cell, one of them would receive the other's target.
 */
public class LPT8 {
   // Each call site is linked on first use; the linked site, or the linkage error, is kept in its cell.
   private static Stream site$86(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            // MethodHandles.lookup() is evaluated here, so the lookup class is LPT8 and the target
            // resolves with LPT8's access rights. Moving this body to another class changes what
            // it can reach.
            linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8374\u6ae3\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", type$30()), null);
         } catch (LinkageError error) {
            // Keeping the error means a failed link is not retried on every call.
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         // invokeExact needs the exact (Object, Object)Stream type built by type$30. The Stream
         // cast and the Object parameter types are part of that type, so changing either makes the
         // call throw WrongMethodTypeException.
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         // Every Throwable from the target, checked ones included, goes through pass. The throw
         // ends this path for the compiler, so no return is needed after it.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This builds a fresh MethodType, but only while cell 87 is being linked.
    */
   private static MethodType type$30() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Stream.class, parameters);
   }

   private static Stream site$87(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6aad\u1a99\u6af6\u836b\u6ae7\u1aab\u6aef\u8322", type$31()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$31() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Stream.class, parameters);
   }

   private static Collector site$88(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u8373\u6aed\u1aa3\u6aec\u8370\u6aec\u1aad\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aad\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6ab9", type$32()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      try {
         return (Collector)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$32() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Collector.class, parameters);
   }

   /**
    * The String[] is passed as a single argument, not spread as varargs. The linked type must take
    * String[] in that third position.
    */
   private static void site$89(Object receiver, Object argument, String[] values) {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6aef\u832f\u6ab9\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$24()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      // With no cast the call's return type is void, so the linked target must be void too, or
      // invokeExact rejects it.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, values);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static World site$90(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         return (World)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * site$91 uses the same name and type$10 as site$90 but its own cell 92. Each of the two links
    * on its own first call and never reuses the other's site.
    */
   private static World site$91(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      try {
         return (World)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$92(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837d\u6aeb\u1ab9\u6af6\u8378\u6aec\u1aa9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6aab\u835d", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      try {
         // The (double) cast makes the call type return a primitive double. invokeExact does not
         // unbox, so a target returning Double would not match.
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$93(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", type$23()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }

      try {
         // The boolean cast sets the call type's return to primitive boolean, matching the boolean
         // result this method declares.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$94(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a90", type$23()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Matcher site$95(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$33()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }

      try {
         return (Matcher)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$33() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Matcher.class, parameters);
   }

   private static Location site$96(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837a\u6aee\u1aa5\u6aec\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }

      try {
         return (Location)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$97(Object receiver, double value) {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }

      // The double argument stays primitive in the call type, so the linked type must take a
      // primitive double in second place. A target taking Double fails under invokeExact.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$98(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Like site$92 this returns a primitive double through type$4, but it links separately in cell
    * 100.
    */
   private static double site$99(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a8e", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
