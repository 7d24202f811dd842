package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one private static method per linked call site. Each reads its slot from Linkage$.cells,
 * links it on first use through Linkage$.site with handle$0() and this class's lookup, and then
 * calls the site's target with its own arguments.
 */
class lpT1$1 extends lPT5.super_ {

    private static lpT1.class_ site$43(Object p0) {

      // Each site$N uses slot N+1, so site$43 reads cell 44 and site$55 reads cell 56. The same
      // number must appear in get and in both keep calls, or two methods would share one linked
      // target.
      Linkage$ l = Linkage$.cells.get(44);
        // Two threads may both see an empty slot and both build a site. l is taken from what keep
        // returns, not from this first read, so which site each thread calls depends on keep, not
        // on this check.
        if (l == null) {
         try {
            // MethodHandles.lookup() is evaluated in this class, so the site is resolved with this
            // class's access rights. Moving the method to another class changes what it can reach.
            l = Linkage$.keep(44, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6ab9",
               type$15()
            ), null);
         } catch (LinkageError error) {
            // A failed link is handed to keep with no site, so the LinkageError does not escape
            // from this block.
            l = Linkage$.keep(44, null, error);
         }
        }

        try {
         // invokeExact requires the call's own types to equal type$15() exactly: one Object
         // argument and lpT1.class_ as the result. The cast is what fixes the result type, so
         // dropping it or casting to a supertype fails with WrongMethodTypeException at run time,
         // not at compile time.
         return (lpT1.class_)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         // Every Throwable from the target, checked ones included, goes through pass. The throw
         // keyword lets the method end here without a return value.
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Builds the type (Object)lpT1.class_ that site$43 links against.
     */
    private static MethodType type$15() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
        // Any change here must be matched by site$43's parameter list and cast, since invokeExact
        // checks both against this type.
        return MethodType.methodType(lpT1.class_.class, parameters);
    }


    private static String site$44(Object p0) {

      Linkage$ l = Linkage$.cells.get(45);
        if (l == null) {
         try {
            l = Linkage$.keep(45, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(45, null, error);
         }
        }

        try {
         // The String cast and the single Object argument must match type$5(), which site$48 and
         // site$53 link against as well.
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$45(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(46);
        if (l == null) {
         try {
            l = Linkage$.keep(46, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(46, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Same string and type as site$45 and site$47, yet it uses its own slot 47. Each site is
     * linked and cached on its own, so merging them would change which slots get filled.
     */
    private static StringBuilder site$46(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(47);
        if (l == null) {
         try {
            l = Linkage$.keep(47, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(47, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$47(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(48);
        if (l == null) {
         try {
            l = Linkage$.keep(48, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(48, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static String site$48(Object p0) {

      Linkage$ l = Linkage$.cells.get(49);
        if (l == null) {
         try {
            l = Linkage$.keep(49, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6aa6\u1a86\u6af1\u835c\u6aec\u1abe\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8c\u6aeb\u8375\u6ae7\u1aa4\u6ae3\u8374\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(49, null, error);
         }
        }

        try {
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static int site$49(Object p0) {

      Linkage$ l = Linkage$.cells.get(50);
        if (l == null) {
         try {
            l = Linkage$.keep(50, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb",
               type$1()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(50, null, error);
         }
        }

        try {
         // The (int) cast makes the exact type end in int, so type$1() must return the primitive
         // int. A boxed Integer result would not match.
         return (int)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static lpT1.throw_ site$50() {

      Linkage$ l = Linkage$.cells.get(51);
        if (l == null) {
         try {
            l = Linkage$.keep(51, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u833d\u6af6\u1aa2\u6af0\u8376\u6af5\u1af1",
               type$2()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(51, null, error);
         }
        }

        try {
         // No arguments are passed, so type$2() must take none and return lpT1.throw_.
         return (lpT1.throw_)((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static void site$51(Object p0) {

      Linkage$ l = Linkage$.cells.get(52);
      if (l == null) {
         try {
            l = Linkage$.keep(52, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1ae3\u6ad4",
               type$3()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(52, null, error);
         }
      }

        // With no cast the call's return type is void, so type$3() must declare a void return for
        // invokeExact to accept it.
        try {
         ((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static void site$52(boolean p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(53);
      if (l == null) {
         try {
            l = Linkage$.keep(53, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
               type$4()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(53, null, error);
         }
      }

        // p0 stays a primitive boolean in the exact type, so type$4() must take boolean, not
        // Boolean, as its first parameter, followed by Object.
        try {
         ((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Same string and type as site$44, but kept in slot 54.
     */
    private static String site$53(Object p0) {

      Linkage$ l = Linkage$.cells.get(54);
        if (l == null) {
         try {
            l = Linkage$.keep(54, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(54, null, error);
         }
        }

        try {
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$54(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(55);
        if (l == null) {
         try {
            l = Linkage$.keep(55, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(55, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$55(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(56);
        if (l == null) {
         try {
            l = Linkage$.keep(56, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(56, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }
}
