package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class Y 
implements ad{
	private ArrayList<Entry> entries;
	
	@Override
	public int hashCode() {
		return hash(entriesOf(this));
	}
	
	public Y()  {
		this.entries = new ArrayList<>();
	}
	
	public void add(Entry entry) {
		addEntry(entriesForAdd(this), entry);
	}
	
	 	@Override
		public String native_() {
			return NOPLoggerFactory$CoM6$case$void._____11( "", 904418005 );
	 	}
		
		public static class Entry
		implements Serializable {
			private String first;
			private String second;
			
			public Entry(String first, String second) {
				this.first = first;
				this.second = second;
			}
			
			public Entry(String first)  {
				this(first, NOPLoggerFactory$CoM6$case$void._____11( "", 782206881 ));
			}
			
			@Override
			public String toString()  {
				return stringOf(appendChar(appendCloseQuote(appendSecond(appendSeparator(appendQuote(appendFirst(appendText(new StringBuilder(),NOPLoggerFactory$CoM6$case$void._____11( "", 391291799	)), this.first), '\''),NOPLoggerFactory$CoM6$case$void._____11( "", -1599448513	)), this.second), '\''), '}'));
			}
			
			public String getFirst() {
				return first;
			}
			
			public String getSecond() {
				return second;
			}
			
			private static final String EMPTY = "";
			
			private static String stringOf(Object builder) {
				Linkage linked = Linkage.cells.get(11);
				if (linked == null) {
					try {
						linked = Linkage.keep(11, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
stringOfObject()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(11, null, ex);
					}
				}
				try {
					return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static MethodHandle bootstrap() {
				Linkage linked = Linkage.cells.get(12);
				if (linked == null) {
					try {
						linked = Linkage.keep(12, MethodHandles.lookup().findStatic(
CoM6$case$class$SpigotPlugin.class,
EMPTY,
bootstrapType()
), null);
					} catch (ReflectiveOperationException ex) {
						linked = Linkage.keep(12, null, Linkage.failure(ex));
					} catch (LinkageError ex) {
						linked = Linkage.keep(12, null, ex);
					}
				}
				return (MethodHandle)linked.get();
			}
			
			private static StringBuilder appendChar(Object builder, char character) {
				Linkage linked = Linkage.cells.get(13);
				if (linked == null) {
					try {
						linked = Linkage.keep(13, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfObjChar()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(13, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendCloseQuote(Object builder, char character) {
				Linkage linked = Linkage.cells.get(14);
				if (linked == null) {
					try {
						linked = Linkage.keep(14, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfObjChar()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(14, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendSecond(Object builder, Object value) {
				Linkage linked = Linkage.cells.get(15);
				if (linked == null) {
					try {
						linked = Linkage.keep(15, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(15, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendSeparator(Object builder, Object value) {
				Linkage linked = Linkage.cells.get(16);
				if (linked == null) {
					try {
						linked = Linkage.keep(16, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(16, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendQuote(Object builder, char character) {
				Linkage linked = Linkage.cells.get(17);
				if (linked == null) {
					try {
						linked = Linkage.keep(17, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfObjChar()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(17, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendFirst(Object builder, Object value) {
				Linkage linked = Linkage.cells.get(18);
				if (linked == null) {
					try {
						linked = Linkage.keep(18, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(18, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
			
			private static StringBuilder appendText(Object builder, Object value) {
				Linkage linked = Linkage.cells.get(19);
				if (linked == null) {
					try {
						linked = Linkage.keep(19, Linkage.site(
					bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
					}  catch (LinkageError ex) {
						linked = Linkage.keep(19, null, ex);
					}
				}
				try {
					return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
				} catch (Throwable thrown) {
					throw Linkage.pass(thrown);
				}
			}
		}
		

	public ArrayList<Entry> getEntries() {
		return entriesForGet(this);
	}
	
	@Override
	public String toString() {
		return stringOf(appendChar(appendEntries(appendText(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11( EMPTY, 207562703 )), entriesForString(this)), '}'));
	}
	
	public static final String EMPTY = "";
	
	private static int hash(Object target) {
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
		try {
			linked = Linkage.keep(0, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
intOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(0, null, ex);
		}
	}
	try {
		return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}
	
private static MethodHandle bootstrap() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
CoM6$case$class$SpigotPlugin.class,
EMPTY,
bootstrapType()
), null);
		} catch (ReflectiveOperationException ex) {
			linked = Linkage.keep(1, null, Linkage.failure(ex));
		} catch (LinkageError ex) {
			linked = Linkage.keep(1, null, ex);
		}
	}
	return (MethodHandle)linked.get();
}

private static MethodType bootstrapType() {
	Class<?>[] parameters = { Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}

private static MethodType intOfObject() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(int.class, parameters);
}

private static ArrayList entriesOf(Object owner) {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			linked = Linkage.keep(2, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
listOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(2, null, ex);
		}
	}
	try {
		return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(owner);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static MethodType listOfObject() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(ArrayList.class, parameters);
}

private static boolean addEntry(Object target, Object value) {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			linked = Linkage.keep(3, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
boolOfTwoObjects()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(3, null, ex);
		}
	}
	try {
		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static MethodType boolOfTwoObjects() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(boolean.class, parameters);
}

private static ArrayList entriesForAdd(Object owner) {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(4, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
listOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(4, null, ex);
		}
	}
	try {
		return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(owner);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static ArrayList entriesForGet(Object owner) {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			linked = Linkage.keep(5, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
listOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(5, null, ex);
		}
	}
	try {
		return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(owner);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static String stringOf(Object builder) {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(6, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
stringOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(6, null, ex);
		}
	}
	try {
		return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static MethodType stringOfObject() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(String.class, parameters);
}

private static StringBuilder appendChar(Object builder, char character) {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			linked = Linkage.keep(7, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfObjChar()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(7, null, ex);
		}
	}
	try {
		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static MethodType builderOfObjChar() {
	Class<?>[] parameters = { Object.class, char.class };
	return MethodType.methodType(StringBuilder.class, parameters);
}

private static StringBuilder appendEntries(Object builder, Object list) {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			linked = Linkage.keep(8, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(8, null, ex);
		}
	}
	try {
		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, list);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static MethodType builderOfTwoObjects() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(StringBuilder.class, parameters);
}

private static StringBuilder appendText(Object builder, Object text) {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			linked = Linkage.keep(9, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
builderOfTwoObjects()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(9, null, ex);
		}
	}
	try {
		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static ArrayList entriesForString(Object owner) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			linked = Linkage.keep(10, Linkage.site(
		bootstrap(),
MethodHandles.lookup(),
EMPTY,
listOfObject()
), null);
		}  catch (LinkageError ex) {
			linked = Linkage.keep(10, null, ex);
		}
	}
	try {
		return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(owner);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}
	// Lazily linked call sites and handles, one slot each; a failed link is kept and rethrown on every use.
	private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
	
	final Object value;
	
	final LinkageError error;
	
	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}
	
	static Linkage keep(int cell, Object value, LinkageError error) {
		Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
		
		return Linkage.cells.get(cell);
	}
	
	Object get() {
		if (this.error != null)
			throw this.error;
		
		return this.value;
	}
	
	static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
			Object o = bootstrap.invokeWithArguments(arguments);
			
			if (!(o instanceof CallSite))
				throw new ClassCastException();
			
			if (!((CallSite)o).getTarget().type().equals(arguments[2]))
				throw new WrongMethodTypeException();
			
			return o;
		} catch (Error err) {
			throw err;
		} catch (Throwable thr) {
			throw new BootstrapMethodError(thr);
		}
	}
	
	static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				throw new BootstrapMethodError();
			
			return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		} catch (Error err) {
			throw err;
		} catch (Throwable thr) {
			throw new BootstrapMethodError(thr);
		}
	}
	
	static LinkageError failure(ReflectiveOperationException roe) {
		if (roe.getCause() instanceof LinkageError)
			return (LinkageError)roe.getCause();
		
		LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
		
		if (roe instanceof IllegalAccessException)
			err = new IllegalAccessError(roe.getMessage());
		if (roe instanceof NoSuchMethodException)
			err = new NoSuchMethodError(roe.getMessage());
		if (roe instanceof NoSuchFieldException)
			err = new NoSuchFieldError(roe.getMessage());
		
		err.initCause(roe.getCause() == null ? roe : roe.getCause());
		
		return err;
	}
	
	static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
		throw (T)thr;
	}
}
}
