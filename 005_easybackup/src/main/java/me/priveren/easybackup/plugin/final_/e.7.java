package me.priveren.easybackup.plugin.final_;

// Call-site helpers: each one links its target once through Linkage$, caches it under its
// own index and then invokes it. Members used here but declared elsewhere in the class:
//   private static MethodHandle handle$0()
//   private static MethodType type$3()
//   private static MethodType type$4()
//   private static MethodType type$7()
//   private static MethodType type$11()
//   private static MethodType type$13()
//   private static MethodType type$15()
//   private static final class Linkage$
public class e {

    private static java.lang.StringBuilder site$52(java.lang.Object left, java.lang.Object right) {
        // The cell index is one above the helper's suffix: site$52 uses 53, site$64 uses 65. Each
        // helper owns its index, so a copied helper needs a new, unused index, or it would take
        // over another site's cached link.
        Linkage$ linky = Linkage$.cells.get(53);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                // If linking throws a LinkageError, the error is kept under the same index in
                // place of a site. Later calls then find a non-null cell and never try to link
                // again. Two threads can both see an empty cell and both link; each uses what its
                // own keep call returned.
                linky = Linkage$.keep(53,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$4()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(53,null,err0);}
        }
        try {
            // invokeExact needs the call's symbolic type to equal the site's type exactly. Here
            // that is (Object, Object) with a StringBuilder cast, which must match what type$4
            // gives at link time. Changing a parameter's static type or the cast makes the call
            // throw WrongMethodTypeException instead of running the target.
            return (java.lang.StringBuilder) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(left,right);
        } catch (java.lang.Throwable thrown) {
            // Every Throwable from the target, checked or not, goes through pass. The throw
            // statement lets the method end without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.String site$53(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(54);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(54,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad1\u8370\u6aef\u1aba\u6aee\u837c\u6acc\u1aab\u6aef\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",type$3()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(54,null,err0);}
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.String site$54(java.lang.Object token, java.lang.Object label, java.lang.String[] args) {
        Linkage$ linky = Linkage$.cells.get(55);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(55,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae4\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aeb\u1aa5\u6aad\u835f\u6aeb\u1aa6\u6ae7\u8322\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",type$18()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(55,null,err0);}
        }
        try {
            // args stays a String[] because type$18 lists String[].class. Passing the same array
            // through an Object[] variable would change the symbolic type and fail the exact
            // match.
            return (java.lang.String) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(token,label,args);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns (Object, Object, String[]) returning String, the type site$54 links with.
     */
    private static java.lang.invoke.MethodType type$18() {
        return java.lang.invoke.MethodType.methodType(java.lang.String.class,new java.lang.Class<?>[]{java.lang.Object.class,java.lang.Object.class,java.lang.String[].class});
    }

    private static java.lang.String site$55(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(56);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(56,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1aa5\u6ad7\u8369\u6af2\u1aaf\u6af0\u835a\u6ae3\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$3()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(56,null,err0);}
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * num must stay a primitive long to match type$19. An int argument, or a boxed Long, would
     * give a different symbolic type.
     */
    private static java.lang.String site$56(java.lang.Object token, java.lang.Object label, long num) {
        Linkage$ linky = Linkage$.cells.get(57);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(57,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9c\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a80\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",type$19()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(57,null,err0);}
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(token,label,num);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns (Object, Object, long) returning String, the type site$56 links with.
     */
    private static java.lang.invoke.MethodType type$19() {
        return java.lang.invoke.MethodType.methodType(java.lang.String.class,new java.lang.Class<?>[]{java.lang.Object.class,java.lang.Object.class,long.class});
    }

    private static aV site$57(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(58);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(58,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u836a\u6aea\u1aa5\u6af0\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae3\u834f\u6ab9",type$20()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(58,null,err0);}
        }
        try {
            // The cast must name aV exactly, since type$20 declares aV as the return type. A
            // supertype cast would not match.
            return (aV) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns (Object) returning aV, the type site$57 links with.
     */
    private static java.lang.invoke.MethodType type$20() {
        return java.lang.invoke.MethodType.methodType(aV.class,new java.lang.Class<?>[]{java.lang.Object.class});
    }

    private static void site$58(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(59);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(59,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad4",type$7()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(59,null,err0);}
        }
        // The target is invoked as a statement, so the symbolic return type is void. The site
        // linked with type$7 has to return void as well.
        try {
            ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$59(java.lang.Object left, java.lang.Object right) {
        Linkage$ linky = Linkage$.cells.get(60);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(60,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",type$13()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(60,null,err0);}
        }
        try {
            // The cast is to primitive boolean. Casting to Boolean would ask for a boxed return
            // and no longer match type$13.
            return (boolean) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(left,right);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$60(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(61);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(61,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",type$15()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(61,null,err0);}
        }
        try {
            // The result is read as primitive boolean, so it has to agree with the return type of
            // type$15.
            return (boolean) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$61(java.lang.Object owner, boolean state) {
        Linkage$ linky = Linkage$.cells.get(62);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(62,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a92\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae3\u834e\u6ab9\u1a90\u6aab\u834f",type$11()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(62,null,err0);}
        }
        // The call is a statement with a primitive boolean argument, so its symbolic type is
        // (Object, boolean) returning void, which type$11 must match.
        try {
            ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(owner,state);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.String site$62(java.lang.Object value) {
        Linkage$ linky = Linkage$.cells.get(63);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                linky = Linkage$.keep(63,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$3()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(63,null,err0);}
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.StringBuilder site$63(java.lang.Object left, java.lang.Object right) {
        Linkage$ linky = Linkage$.cells.get(64);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                // site$63 links the same name string and type as site$52 but keeps its own cell.
                // Each is linked and cached separately, on its own first call.
                linky = Linkage$.keep(64,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$4()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(64,null,err0);}
        }
        try {
            return (java.lang.StringBuilder) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(left,right);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.StringBuilder site$64(java.lang.Object left, java.lang.Object right) {
        Linkage$ linky = Linkage$.cells.get(65);
        if (linky == null) {try {
                java.lang.invoke.MethodHandle mh = handle$0();
                // site$64 shares that string and type too. Its failure or success under index 65
                // does not affect indexes 53 or 64.
                linky = Linkage$.keep(65,Linkage$.site(mh,java.lang.invoke.MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$4()),null);
            } catch (java.lang.LinkageError err0) {linky = Linkage$.keep(65,null,err0);}
        }
        try {
            return (java.lang.StringBuilder) ((java.lang.invoke.CallSite)linky.get()).getTarget().invokeExact(left,right);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
