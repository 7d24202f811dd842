package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.World;

/**
 * Holds one linking stub per call site, using cells 12 through 27 of Linkage$.cells. Each stub's
 * cell index is its own suffix plus one: site$11 uses cell 12 and site$26 uses cell 27.
 */
public class LPT8 { 

   // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells and invokes its target.
   private static StringBuilder site$11( Object o, double d) {
      // This cell index must belong to this method alone. Another stub reading cell 12 would get a
      // call site typed by type$7, and invokeExact would reject it if that stub's own argument or
      // return types differ.
      var ss = Linkage$.cells.get(12);
      if (ss == null) {
         try {
            // The null check above and this store are not locked. Two threads that arrive first
            // can both call Linkage$.site, and which result survives is up to keep.
            ss = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            // A failed link is stored rather than rethrown here. Later calls therefore find a
            // non-null cell and never try to link this site again.
            ss = Linkage$.keep(12, null, err);
         }
      }
      try {
         // invokeExact matches the static call type exactly. The (Object, double) arguments and
         // the StringBuilder cast must equal type$7, or the call throws WrongMethodTypeException,
         // so dropping or widening the cast breaks it.
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         // invokeExact is declared to throw Throwable, so everything it throws goes through
         // Linkage$.pass, and whatever that returns is thrown to the caller.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Uses the same name string and type$8 as site$14 and site$16, yet keeps cell 13 for itself, so
    * each of the three links its own call site.
    */
   private static StringBuilder site$12(Object o, char c) {
      var ss = Linkage$.cells.get(13);
      if (ss == null) {
         try {
            ss = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(13, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Identical arguments to site$11 and site$15, but linked and cached separately in cell 14.
    */
   private static StringBuilder site$13( Object o, double d) {
      var ss = Linkage$.cells.get(14);
      if (ss == null) {
         try {
            ss = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(14, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$14( Object o, char c) {
      var ss = Linkage$.cells.get(15);
      if (ss == null) {
         try {
            ss = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(15, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$15( Object o, double d) {
      var ss = Linkage$.cells.get(16);
      if (ss == null) {
         try {
            ss = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(16, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$16( Object o, char c) {
      var ss = Linkage$.cells.get(17);
      if (ss == null) {
         try {
            ss = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(17, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The only stub here taking two Object arguments. Its call type comes from type$9, and the
    * invokeExact arguments must stay (Object, Object).
    */
   private static StringBuilder site$17( Object target, Object value) {
      var ss = Linkage$.cells.get(18);
      if (ss == null) {
         try {
            ss = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(18, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds (Object, Object)StringBuilder for site$17. It runs only while cell 18 is still empty,
    * since later calls skip the linking branch.
    */
   private static MethodType type$9() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * The type comes from type$6, whose return must be String for the cast on the invokeExact
    * result to match.
    */
   private static String site$18( Object value) {
      var ss = Linkage$.cells.get(19);
      if (ss == null) {
         try {
            ss = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(19, null, err);
         }
      }

      try {
         return ( String) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The World cast on the result must match the return type of type$10, or invokeExact rejects
    * the call.
    */
   private static World site$19( Object value) {
      var ss = Linkage$.cells.get(20);
      if (ss == null) {
         try {
            ss = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(20, null, err);
         }
      }

      try {
         return ( World) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds (Object)World for site$19. Changing the return type here also requires changing that
    * stub's cast.
    */
   private static MethodType type$10() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(World.class, parameters);
   }

   /**
    * site$20, site$22, site$24 and site$26 link the same name string with type$11, each in its own
    * cell (21, 23, 25 and 27).
    */
   private static double site$20(double value, int c) {
      var ss = Linkage$.cells.get(21);
      if (ss == null) {
         try {
            ss = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(21, null, err);
         }
      }

      try {
         // This is a primitive cast. Changing it to Double or Object would change the call type,
         // and invokeExact would reject it.
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Shared by four stubs, so any change to these parameters or the return type must be mirrored
    * in all four invokeExact calls and casts.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = {double.class, int.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * site$21, site$23 and site$25 share type$12, but their name strings differ, so each links a
    * different target in its own cell.
    */
   private static double site$21( Object value) {
      var ss = Linkage$.cells.get(22);
      if (ss == null) {
         try {
            ss = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(22, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds (Object)double for site$21, site$23 and site$25. The double return must match their
    * primitive casts.
    */
   private static MethodType type$12() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static double site$22(double value, int c) {
      var ss = Linkage$.cells.get(23);
      if (ss == null) {
         try {
            ss = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(23, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$23( Object value) {
      var ss = Linkage$.cells.get(24);
      if (ss == null) {
         try {
            ss = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(24, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$24(double value, int d) {
      var ss = Linkage$.cells.get(25);
      if (ss == null) {
         try {
            ss = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(25, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$25( Object value) {
      var ss = Linkage$.cells.get(26);
      if (ss == null) {
         try {
            ss = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(26, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$26(double value, int places) {
      var ss = Linkage$.cells.get(27);
      if (ss == null) {
         try {
            ss = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(27, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, places);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
