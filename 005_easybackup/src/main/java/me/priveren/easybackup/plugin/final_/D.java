/*
 * Supplies proxy credentials to java.net's authentication: getPasswordAuthentication answers only
 * requests whose requestor type is PROXY, building a PasswordAuthentication from the stored
 * username and password, and returns null for any other request. Each field read and library call
 * goes through a static helper. The helper gets a CallSite from linkSite, keeps it in sites, and
 * calls its target with invokeExact. The four helpers use slots 0 to 3, which must stay distinct
 * and below the array length of 4.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class D extends Authenticator {
	private String username;
	private String password;
	/**
	 * Returning null tells the networking layer that no credentials are offered, so server
	 * requests get none from here.
	 */
	protected PasswordAuthentication getPasswordAuthentication()
	{
		if (requestorType(this) == Authenticator.RequestorType.PROXY) {
			// PasswordAuthentication needs a char array, so the stored String from passwordString
			// is passed through the password helper to turn it into one.
			return new PasswordAuthentication(username(this), (char[]) password(passwordString(this)));
		}
		return null;
	}
	
	/**
	 * Neither value is checked for null; they are read only when a proxy asks for credentials.
	 */
	public D(String username, String password) {
		this.username = username;
		this.password = password;
	}
	
	// per call site: the linked CallSite, or the LinkageError that linking it threw
	private static final AtomicReferenceArray<Object> sites = new AtomicReferenceArray<>(4);
	
	/**
	 * Looks up the static method "_____4" with type (Object,Object,Object)Object; the lookup is
	 * repeated on every linkSite miss rather than kept.
	 */
	private static final java.lang.invoke.MethodHandle bootstrapHandle() {
		
		java.lang.invoke.MethodType mt;
		try {
			mt = java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
			return java.lang.invoke.MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", mt);
		} catch (NoSuchMethodException e) {
			// Reflective failures are turned into linkage errors so linkSite's LinkageError catch
			// stores them; the cause is the underlying cause, or the exception itself when it has
			// none.
			throw (NoSuchMethodError) new NoSuchMethodError(e.getMessage()).initCause(e.getCause() == null ? e : e.getCause());
		} catch (IllegalAccessException e) {
			throw (IllegalAccessError) new IllegalAccessError(e.getMessage()).initCause(e.getCause() == null ? e : e.getCause());
		}
	}
	
	// links a call site once through the bootstrap handle; a failed link is kept and thrown again on later calls
	private static final CallSite linkSite(int index, String name, MethodType mt) {
		Object linked = sites.get(index);
		// Null means the slot has not been linked yet; a stored site or stored error skips the
		// bootstrap entirely.
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				Object made;
				try {
					// The bootstrap receives this class's lookup, the name string and the expected
					// type, in the order an invokedynamic bootstrap does.
					made = bootstrap.invokeWithArguments(MethodHandles.lookup(), name, mt);
					if (!(made instanceof CallSite)) {
						throw new ClassCastException();
					}
					// The target type must equal mt exactly because every caller uses invokeExact,
					// which would fail on any mismatch.
					if (!((CallSite) made).getTarget().type().equals(mt)) {
						throw new WrongMethodTypeException();
					}
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new BootstrapMethodError(e);
				}
				linked = made;
			} catch (LinkageError e) {
				linked = e;
			}
			// If two threads race, only the first result is stored; both then re-read the slot so
			// they return or throw the same outcome.
			sites.compareAndSet(index, null, linked);
			linked = sites.get(index);
		}
		if (linked instanceof LinkageError) {
			throw (LinkageError) linked;
		}
		return (CallSite) linked;
	}
	
	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

	/**
	 * Slot 0, type (Object)RequestorType.
	 */
	private static final Authenticator.RequestorType requestorType(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(Authenticator.RequestorType.class, Object.class);
		try {
			cs = linkSite(0, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac6\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad0\u837c\u6af3\u1abf\u6ae7\u836a\u6af6\u1aa5\u6af0\u834d\u6afb\u1aba\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aec\u1aaf\u6af6\u8336\u6ac3\u1abf\u6af6\u8371\u6ae7\u1aa4\u6af6\u8370\u6ae1\u1aab\u6af6\u8376\u6af0\u1aee\u6ad0\u837c\u6af3\u1abf\u6ae7\u836a\u6af6\u1aa5\u6af0\u834d\u6afb\u1aba\u6ae7\u8322", mt);
			// The receiver is passed as Object and the result cast, so the call type matches mt
			// exactly as invokeExact requires.
			return (Authenticator.RequestorType) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Slot 1, type (Object)String.
	 */
	private static final String username(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(String.class, Object.class);
		try {
			cs = linkSite(1, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac6\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab6", mt);
			return (String) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Slot 2, type (Object)char[]; its receiver is the String returned by passwordString.
	 */
	private static final char[] password(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(char[].class, Object.class);
		try {
			cs = linkSite(2, "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1aa5\u6ac1\u8371\u6ae3\u1ab8\u6ac3\u836b\u6af0\u1aab\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad9\u835a", mt);
			return (char[]) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Slot 3, type (Object)String.
	 */
	private static final String passwordString(Object receiver) {
		java.lang.invoke.CallSite cs;
		java.lang.invoke.MethodType mt;
		mt = java.lang.invoke.MethodType.methodType(String.class, Object.class);
		try {
			cs = linkSite(3, "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac6\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d", mt);
			return (String) cs.getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}
