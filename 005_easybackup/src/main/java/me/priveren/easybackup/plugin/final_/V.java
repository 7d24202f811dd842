package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Principal;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.servlet.http.HttpServletRequest;

/**
 * Implements U by handing a request-scoped store, W, to helpers that are each linked once through
 * a bootstrap handle and then cached. The doubled flag test in every method is the same as testing
 * the flag once.
 */
public class V implements U {

    // Guard flag checked by every method; when set, the methods do nothing.
    public static boolean $assertionsDisabled$;

    private W store ;

    /**
     * Returns the store given at construction. It is null if the guard flag was set while the
     * object was built, because the constructor then returns before the assignment.
     */
    public W const__2() {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            return null;
        }

        return store;
    }

    /**
     * If the guard flag is set, the store is never assigned and stays null for the life of this
     * instance.
     */
    public V(W store)  {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            return;
        }
        this.store = store;

    }
    /**
     * Builds an ag from the request's principal and a value derived from the store and the
     * request, then passes it with p to wrapResult. The result of that call is discarded.
     */
    private void native_(P p, HttpServletRequest is)  {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            ;
        } else {
            // This stays null when no principal is present, so ag then receives a null second
            // argument.
            String string = null;
            if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
                if (principalOf(is) != null) {
                    if ($assertionsDisabled$ && $assertionsDisabled$) {
                        return;
                    }
                    // The principal is fetched a second time through its own cache cell (3),
                    // separate from the null check above (cell 0). Both are linked with the same
                    // name and principal type.
                    Object maybeObject = (Object)principalOfAgain(is);
                    string = stringOf(maybeObject);
                    if ($assertionsDisabled$ && $assertionsDisabled$) {
                        return;
                    }
                }
                if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
                    Object maybeString = (Object)string;
                    Object maybeObject = (Object)store;
                    Object maybeObject0 = (Object)is;
                    // The first and last constructor arguments are always null here.
                    ag ag = new ag(null, (String)maybeString, stringOfPair(maybeObject, maybeObject0), null);
                    if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
                        Object maybeObject1 = (Object)p;
                        Object maybeObject2 = (Object)ag;
                        // A value XORed with itself is 0, so this argument is always false. For
                        // example, -448175310 ^ -448175310 gives 0, and 0 != 0 is false.
                        wrapResult(maybeObject1, maybeObject2, (int)((long)-448175310 ^ -448175310) != 0);
                        if ($assertionsDisabled$ && $assertionsDisabled$) {
                            return;
                        }
                    }
                }
            }
        }

    }

    /**
     * The no-argument form always uses a new S as the store, unless the guard flag is set, in
     * which case the store stays null.
     */
    public V()  {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            return;
        }
        this.store = new S();
    }

    /**
     * Wraps the request and the store in an aa and passes it with p to wrapResultWith. As with
     * native_, the result is ignored.
     */
    private void const__3(P p, HttpServletRequest is)  {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            return;
        }
        Object maybeObject = (Object)p;
        Object maybeObject0 = (Object)is;
        Object maybeObject1 = (Object)store;
        Object maybeObject2 = (Object)new aa((HttpServletRequest) maybeObject0, (W) maybeObject1);
        // 2080051309 ^ 2080051309 is 0, so the flag passed is always false.
        wrapResultWith(maybeObject, maybeObject2, (int)((long)2080051309 ^ 2080051309) != 0);
    }

    /**
     * Does nothing when no request is available. Otherwise it runs two linked calls with this, p
     * and the request, first invokeFirst and then invokeSecond. Keep that order.
     */
    @Override
    public void const_(P p)  {
        if ($assertionsDisabled$ && $assertionsDisabled$) {
            return;
        }
        HttpServletRequest is = fetchRequest();
        if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
            if (is == null) {
                if ($assertionsDisabled$ && $assertionsDisabled$) {
                    return;
                }
            }
            else if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
                Object maybeObject = (Object)this;
                Object maybeObject0 = (Object)p;
                Object maybeObject1 = (Object)is;
                invokeFirst(maybeObject, maybeObject0, maybeObject1);
                if (($assertionsDisabled$ && $assertionsDisabled$) == false) {
                    Object maybeObject2 = (Object)this;
                    Object maybeObject3 = (Object)p;
                    Object maybeObject4 = (Object)is;
                    invokeSecond(maybeObject2, maybeObject3, maybeObject4);
                    if ($assertionsDisabled$ && $assertionsDisabled$) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * The pattern below is shared by every linked helper. On first use it builds a call site from
     * the bootstrap handle and caches it in a fixed cell. Later calls reuse the cached site, or
     * rethrow the cached linking error.
     */
    private static Principal principalOf(Object object)
    {
        // Cell 0 belongs only to this helper. Every helper owns a distinct index from 0 to 9.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(0, Linkage.site(methodHandle, lookup, "\u6ae8\u8378\u6af4\u1aab\u6afa\u8337\u6af1\u1aaf\u6af0\u836f\u6aee\u1aaf\u6af6\u8337\u6aea\u1abe\u6af6\u8369\u6aac\u1a82\u6af6\u836d\u6af2\u1a99\u6ae7\u836b\u6af4\u1aa6\u6ae7\u836d\u6ad0\u1aaf\u6af3\u836c\u6ae7\u1ab9\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad7\u1ab9\u6ae7\u836b\u6ad2\u1ab8\u6aeb\u8377\u6ae1\u1aa3\u6af2\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af1\u837c\u6ae1\u1abf\u6af0\u8370\u6af6\u1ab3\u6aad\u8349\u6af0\u1aa3\u6aec\u837a\u6aeb\u1aba\u6ae3\u8375\u6ab9", principalType()), null);
            } catch (LinkageError linkageError) {
                // A failed link is cached as well, so every later call throws the same error
                // without trying to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            // invokeExact needs the call site's type to be exactly (Object)Principal. The argument
            // and the cast must stay Object and Principal, or a WrongMethodTypeException is
            // thrown.
            Principal principal = (Principal)methodHandle.invokeExact(object);

            return (Principal)principal;
        } catch (Throwable throwable) {
            // pass always throws, so this cast is never evaluated. It only lets the statement
            // compile as a throw.
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 holds the bootstrap method handle that all other cells use to link. A failure to find
     * it is cached and resurfaces from every helper.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The bootstrap must be a static method taking three Objects and returning Object.
                // That matches the lookup, name and type passed by Linkage.site.
                MethodHandle methodHandle = lookup.findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", objectTriple());
                linkage = Linkage.keep(1, methodHandle, null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup failures are converted to the matching LinkageError before
                // caching, so Linkage.get only ever throws errors.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * This is the bootstrap method's type, which has three Object parameters and returns Object.
     */
    private static MethodType objectTriple()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class, Object.class, Object.class };
        MethodType result = MethodType.methodType(Object.class, arrayOfClass);

        return result;
    }

    /**
     * Shared by cells 0 and 3. Both call sites must have exactly this type for Linkage.site to
     * accept them.
     */
    private static MethodType principalType()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class };
        MethodType result = MethodType.methodType(Principal.class, arrayOfClass);

        return result;
    }

    private static String stringOf(Object object)
    {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(2, Linkage.site(methodHandle, lookup, "\u6ae8\u8378\u6af4\u1aab\u6aac\u836a\u6ae7\u1aa9\u6af7\u836b\u6aeb\u1abe\u6afb\u8337\u6ad2\u1ab8\u6aeb\u8377\u6ae1\u1aa3\u6af2\u8378\u6aee\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", stringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            String str = (String)methodHandle.invokeExact(object);

            return (String)str;
        } catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    private static MethodType stringType()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class };
        MethodType result = MethodType.methodType(String.class, arrayOfClass);

        return result;
    }

    private static Principal principalOfAgain(Object object)
    {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(3, Linkage.site(methodHandle, lookup, "\u6ae8\u8378\u6af4\u1aab\u6afa\u8337\u6af1\u1aaf\u6af0\u836f\u6aee\u1aaf\u6af6\u8337\u6aea\u1abe\u6af6\u8369\u6aac\u1a82\u6af6\u836d\u6af2\u1a99\u6ae7\u836b\u6af4\u1aa6\u6ae7\u836d\u6ad0\u1aaf\u6af3\u836c\u6ae7\u1ab9\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad7\u1ab9\u6ae7\u836b\u6ad2\u1ab8\u6aeb\u8377\u6ae1\u1aa3\u6af2\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af1\u837c\u6ae1\u1abf\u6af0\u8370\u6af6\u1ab3\u6aad\u8349\u6af0\u1aa3\u6aec\u837a\u6aeb\u1aba\u6ae3\u8375\u6ab9", principalType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            Principal principal = (Principal)methodHandle.invokeExact(object);

            return (Principal)principal;
        } catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    /**
     * Cell 4. The site's type is (Object, Object)String, so both arguments must be passed as
     * Object for invokeExact to match.
     */
    private static String stringOfPair(Object object1, Object object2)
    {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(4, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad5\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8361\u6aad\u1ab9\u6ae7\u836b\u6af4\u1aa6\u6ae7\u836d\u6aad\u1aa2\u6af6\u836d\u6af2\u1ae5\u6aca\u836d\u6af6\u1aba\u6ad1\u837c\u6af0\u1abc\u6aee\u837c\u6af6\u1a98\u6ae7\u8368\u6af7\u1aaf\u6af1\u836d\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", objectPairToString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            String str = (String)methodHandle.invokeExact(object1, object2);

            return (String)str;
        } catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    private static MethodType objectPairToString()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class, Object.class };
        MethodType result = MethodType.methodType(String.class, arrayOfClass);

        return result;
    }

    /**
     * Cell 5. It has the same type as wrapResultWith (cell 6), but each is linked and cached
     * separately.
     */
    private static P wrapResult(Object object1, Object object2, boolean flags)
    {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(5, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad2\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aab\u6ae6\u8322\u6ad8\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a9a\u6ab9", wrapResultType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            P p = (P)methodHandle.invokeExact(object1, object2, flags);

            return (P)p;
        } catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    /**
     * The third parameter is the primitive boolean, not Boolean. Passing a boxed value would break
     * invokeExact.
     */
    private static MethodType wrapResultType()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class, Object.class, Boolean.TYPE };
        MethodType result = MethodType.methodType(P.class, arrayOfClass);

        return result;
    }

    private static P wrapResultWith(Object object1, Object object2, boolean flags)
    {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(6, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad2\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aab\u6ae6\u8322\u6ad8\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a9a\u6ab9", wrapResultType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();

            P p = (P)methodHandle.invokeExact(object1, object2, flags);

            return (P)p;
        } catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7. The site takes no arguments, and it may return null, which const_ treats as "no
     * request".
     */
    private static HttpServletRequest fetchRequest()
    {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();

                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(7, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abe\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ab2\u6aad\u836a\u6ae7\u1ab8\u6af4\u8375\u6ae7\u1abe\u6aad\u8371\u6af6\u1abe\u6af2\u8336\u6aca\u1abe\u6af6\u8369\u6ad1\u1aaf\u6af0\u836f\u6aee\u1aaf\u6af6\u834b\u6ae7\u1abb\u6af7\u837c\u6af1\u1abe\u6ab9", requestType()), null);
            }
            catch (LinkageError linkageError)
            {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            HttpServletRequest localHttpServletRequest = (HttpServletRequest)methodHandle.invokeExact();

            return (HttpServletRequest)localHttpServletRequest;
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    private static MethodType requestType()
    {
        Class<?>[] arrayOfClass = new Class[0];
        MethodType result = MethodType.methodType(HttpServletRequest.class, arrayOfClass);

        return result;
    }

    /**
     * Cell 8. The site returns void, so the invocation must not use a result.
     */
    private static void invokeFirst(Object object1, Object object2, Object object3)
    {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(8, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad4\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a9a\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6afa\u1ae5\u6af1\u837c\u6af0\u1abc\u6aee\u837c\u6af6\u1ae5\u6aea\u836d\u6af6\u1aba\u6aad\u8351\u6af6\u1abe\u6af2\u834a\u6ae7\u1ab8\u6af4\u8375\u6ae7\u1abe\u6ad0\u837c\u6af3\u1abf\u6ae7\u836a\u6af6\u1af1\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad4", voidTriple()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object1, object2, object3);

            return;
        }
        catch (Throwable throwable) {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    /**
     * This is the void type shared by cells 8 and 9.
     */
    private static MethodType voidTriple()
    {
        Class<?>[] arrayOfClass = new Class<?>[] { Object.class, Object.class, Object.class };
        MethodType result = MethodType.methodType(Void.TYPE, arrayOfClass);

        return result;
    }

    private static void invokeSecond(Object object1, Object object2, Object object3)
    {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage.keep(9, Linkage.site(methodHandle, lookup, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad4\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ad2\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ab2\u6aad\u836a\u6ae7\u1ab8\u6af4\u8375\u6ae7\u1abe\u6aad\u8371\u6af6\u1abe\u6af2\u8336\u6aca\u1abe\u6af6\u8369\u6ad1\u1aaf\u6af0\u836f\u6aee\u1aaf\u6af6\u834b\u6ae7\u1abb\u6af7\u837c\u6af1\u1abe\u6ab9\u8330\u6ad4\u1af6\u6abc\u8374\u6ae7\u1ae4\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8337\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aac\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae4\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aac\u1a9c", voidTriple()), null);
            }
            catch (LinkageError linkageError)
            {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try
        {
            CallSite callSite = (CallSite)linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object1, object2, object3);

            return;
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException)Linkage.pass(throwable);
        }
    }

    // Caches the bootstrap handle and the call sites it produces, or the error raised while linking them.
    private static final class Linkage
    {
        /**
         * There are exactly ten cells, indexed 0 to 9. A new linked helper needs a new index and a
         * larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
        final Object            value;
        final LinkageError      error;

        Linkage(Object paramObject, LinkageError paramLinkageError) {
            value = paramObject;
            error = paramLinkageError;
        }

        /**
         * The first entry stored wins. If two threads link at once, both get back whichever entry
         * compareAndSet kept, so every caller sees one cached site or error per cell.
         */
        static Linkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError)
        {
            cells.compareAndSet(paramInt, null, new Linkage(paramObject, paramLinkageError));
            return (Linkage)cells.get(paramInt);
        }

        /**
         * A cached error is rethrown each time, and the value is returned only when linking
         * succeeded.
         */
        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type) and checks that the result is a CallSite.
         */
        static Object site(MethodHandle paramMethodHandle, Object... paramArrayOfObject)
        {
            try
            {
                Object callSite = paramMethodHandle.invokeWithArguments(paramArrayOfObject);

                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Element 2 is the requested MethodType. A site whose target has any other type is
                // rejected here, rather than failing later at invokeExact.
                if (!((CallSite)callSite).getTarget().type().equals(paramArrayOfObject[2])) {
                    throw new WrongMethodTypeException();
                }

                return callSite;
            }
            catch (Error callSite)
            {
                throw callSite;
            }
            catch (Throwable callSite)
            {
                throw new BootstrapMethodError(callSite);
            }
        }

        /**
         * Requires a handle with at least two parameters, the first being a Lookup. Otherwise it
         * fails with BootstrapMethodError.
         */
        static Object constant(MethodHandle paramMethodHandle, Object... paramArrayOfObject)
        {
            try
            {
                if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle
                        .type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                // Passing the result through identity on the class at element 2 checks and
                // converts it to that class.
                return MethodHandles.identity((Class<?>)paramArrayOfObject[2]).invoke(paramMethodHandle.invokeWithArguments(paramArrayOfObject));
            } catch (Error linkageError) {
                throw linkageError;
            } catch (Throwable localThrowable) {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        /**
         * If the cause is already a LinkageError, it is returned as is. Otherwise an
         * IncompatibleClassChangeError is the default, replaced by the error matching the
         * exception's kind.
         */
        static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException)
        {
            if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) {
                return (LinkageError)paramReflectiveOperationException.getCause();
            }
            LinkageError localLinkageError = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
            if ((paramReflectiveOperationException instanceof IllegalAccessException)) {
                localLinkageError = new IllegalAccessError(paramReflectiveOperationException.getMessage());
            }
            // Each check overwrites the previous choice. Only one of these exception kinds can
            // match a given exception, so the order does not change the result.
            if ((paramReflectiveOperationException instanceof NoSuchMethodException)) {
                localLinkageError = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
            }
            if ((paramReflectiveOperationException instanceof NoSuchFieldException)) {
                localLinkageError = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
            }
            // The cause is the original cause when there is one, and the reflective exception
            // itself otherwise.
            localLinkageError.initCause(paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : paramReflectiveOperationException
                    .getCause());

            return localLinkageError;
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable paramThrowable)
                throws T
        {
            // The unchecked cast lets checked exceptions be thrown without being declared. This
            // method never returns normally.
            throw (T) paramThrowable;
        }
    }
}
