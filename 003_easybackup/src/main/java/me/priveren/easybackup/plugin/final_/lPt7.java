/*
 * Holds the settings for one database connection and uses them to build a connection URL, open a
 * JDBC Connection and Statement, run queries and updates, and close both. Every public method is
 * synchronized, so calls on one instance run one at a time. Most library calls, and every read or
 * write of the held connection and statement, go through a private static helper that links its
 * own call site on first use from one bootstrap handle. The helper caches that site, or the
 * LinkageError linking raised, in a shared 68-slot array. A connection comes either from const__2,
 * which builds it from the stored settings, or from const_, which is handed one.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

public class lPt7 implements COM9 {

	/**
	 * host, port, database, user and password are joined into the URL in const__2; this class
	 * never reassigns them after the constructor.
	 */
	private String host;
	private int port;
	private String database;
	private String user;
	private String password;
	/**
	 * Picks which of two texts const__2 appends after the password; it is read again on each
	 * const__2 call.
	 */
	private boolean compact;
	
    private volatile Connection connection;
    private volatile Statement statement;
    
    /**
     * The parameter order differs from the field order: user and password come before database, so
     * callers pass (host, port, user, password, database, compact).
     */
    public lPt7(String host, int port, String user, String password, String database, boolean compact) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.database = database;
        this.compact = compact;
        // Runs last, so the cell 55 target gets this object with all six settings already
        // assigned; a failure there leaves the constructor through Linkage.pass.
        initialize(this);
	}

	/**
	 * True when isClosed reports false for the Connection that getConnection yields. Any
	 * Exception, including a checked one passed through unchecked by a helper, gives false. A
	 * cached LinkageError from an unlinked site is an Error, so it still propagates.
	 */
	@Override
	public synchronized boolean strictfp_() {
		try {
			return !isClosed(getConnection(this));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * False only when both the connection lookup (cell 45) and the statement lookup (cell 46) give
	 * null; a non-null value from either one makes it true, so a half-set state counts as present.
	 */
	@Override
	public synchronized boolean native_() {
		if (getConnection5(this) == null && getStatement4(this) == null) {
			return false;
		}
		return true;
	}

	/**
	 * Loads a class, builds the URL, then stores a new connection and statement. Failures of the
	 * class load and of the connection steps are logged rather than thrown, so a caller learns
	 * whether it worked only through later checks such as strictfp_ or native_.
	 */
	@Override
	public synchronized void const__2() {
		try {
			// Loads a class named by a text from LpT6$lpT6._____6; if that class is missing, the
			// error is logged and the method returns before any URL is built.
			forName(LpT6$lpT6._____6("", 1587760404));
		} catch (ClassNotFoundException e) {
			logError2(getLogger2(), LpT6$lpT6._____6("", -723885652));
			printStackTrace2(e);
			return;
		}
		try {
			// The nested appends run innermost first, so the URL reads: first text, host, ':',
			// port, '/', database, '?', second text, user, third text, password. With host h, port
			// 1234 and database d, the middle part is h:1234/d?.
			String url = toStringOf(appendText(appendText2(appendText3(appendText4(appendChar(appendText5(appendChar2(appendInt(appendChar3(appendText6(appendText7(new StringBuilder(),
					LpT6$lpT6._____6("", -1224354606)), host), ':'), port), '/'), database), '?'),
					LpT6$lpT6._____6("", 518235627)), user),
					LpT6$lpT6._____6("", -1603275180)), password));
			// Only one branch runs. Each branch copies the URL so far into a fresh StringBuilder
			// and appends its own text after it.
			if (compact) {
				url = toStringOf2(appendText8(appendText9(new StringBuilder(), url), LpT6$lpT6._____6("", -617583705)));
			} else {
				url = toStringOf3(appendText10(appendText11(new StringBuilder(), url), LpT6$lpT6._____6("", 1907693575)));
			}
			// Order matters. The statement step reads the connection back through getConnection4,
			// and the timeout step reads the statement back through getStatement3, so each step
			// needs the store before it. If openConnection throws, setConnection never runs.
			setConnection(this, openConnection(url));
            setStatement2(this, createStatement(getConnection4(this)));
            // 30 goes in as the primitive int argument of the cell 40 site.
            setQueryTimeout(getStatement3(this), 30);
		} catch (SQLException e) {
			// Any SQLException from the three steps lands here. Whatever was stored before the
			// failing step stays stored, so a failed statement step still leaves the new
			// connection in place.
			logError3(getLogger3(), LpT6$lpT6._____6("", 1982502946));
			printStackTrace3(e);
		}
	}

	/**
	 * Returns whatever the cell 67 site yields for this object, without any check that it is open
	 * or non-null.
	 */
	@Override
	public synchronized Connection volatile_() {
		return getConnection8(this);
	}

	/**
	 * Returns what the cell 47 site yields; const__4 and const__5 never use this statement and
	 * create their own instead.
	 */
	@Override
	public synchronized Statement protected_() {
		return getStatement5(this);
	}

	/**
	 * Closes the statement before the connection, each only when its lookup is non-null. An
	 * SQLException from closing the statement skips the connection step and is only logged.
	 * Nothing in this method clears the held references.
	 */
	@Override
	public synchronized void private_() {
		try {
            if (getStatement(this) != null) {
            	closeStatement(getStatement2(this));
            }
            if (getConnection2(this) != null) {
            	closeConnection(getConnection3(this));
            }
		} catch (SQLException e) {
			logError(getLogger(), LpT6$lpT6._____6("", -104358087));
			printStackTrace(e);
		}
	}

	/**
	 * Runs the query on a new statement and returns its ResultSet, or null when isReady2 is false
	 * or the query fails. Because closeOnCompletion is set, closing the returned ResultSet also
	 * closes its statement, so the caller owns the result and must close it. With advance true,
	 * the cursor moves once before return, whether or not a row exists.
	 */
	@Override
	public synchronized ResultSet const__4(String query, boolean advance) {
		if (!isReady2(this)) {
			return null;
		}
		loadDriver2();
		Statement statement = null;
		try {
			statement = createStatement3(getConnection7(this));
			// Must be set before executeQuery so the statement is released once its result set
			// closes; without it, each call would leave one statement open.
			statement.closeOnCompletion();
			ResultSet result = executeQuery(statement, query);
			if (advance) {
				next(result);
			}
			return result;
		} catch (SQLException e) {
			// On failure no result set exists to close the statement, so it is closed here if it
			// was created; any error from that close is dropped.
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException ignored) {
				}
			}
			// A lowercased message that contains a text from LpT6$lpT6._____6 returns null with no
			// output; any other failure is printed through two sites before null is returned.
			if (contains(toLowerCase(getMessage(e)), LpT6$lpT6._____6("", -1302067821))) {
				return null;
			}
			printStackTrace5(e);
			printStackTrace6(e);
		}
		return null;
	}

	/**
	 * Runs the query as an update on a statement that try-with-resources closes on every path, and
	 * returns true on success. The update count is discarded. False means isReady gave false, or
	 * an SQLException was thrown and printed.
	 */
	@Override
	public synchronized boolean const__5(String query) {
		if (!isReady(this)) {
			return false;
		}
		loadDriver();
		try (Statement stmt = createStatement2(getConnection6(this))) {
			executeUpdate(stmt, query);
		} catch (SQLException e) {
			printStackTrace4(e);
			return false;
		}
		return true;
	}

	/**
	 * Hands the statement to the cell 0 site and does nothing else, so an earlier statement is not
	 * closed here.
	 */
	@Override
	public synchronized void const__3(Statement statement) {
		setStatement(this, statement);
	}

	/**
	 * Hands the connection to the cell 54 site; as with const__3, nothing is closed or checked for
	 * null here.
	 */
	@Override
	public synchronized void const_(Connection connection) {
		setConnection2(this, connection);
	}

	/**
	 * Each helper below follows the same steps: read its own cell, link on first use, cache the
	 * result, then invoke exactly. This one owns cell 0 and takes (Object, Statement) as
	 * signature1 declares; const__3 calls it.
	 */
	private static void setStatement(Object target, Statement arg0) {
		// A non-null cell means linking was tried before, whether it worked or not, so a failed
		// link is never retried.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// bootstrap() is called inside the try, so a cached failure of the bootstrap
				// handle is also caught and stored in this cell.
				linked = Linkage.keep(0, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature1()), null);
			} catch (LinkageError error) {
		// Caching the error makes every later call rethrow the same LinkageError from get()
		// instead of linking again.
		linked = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the static types of the call to equal the site's type exactly, so the
		// argument types and any result cast must stay as the matching signature declares.
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		// pass rethrows the original Throwable unchecked, so a checked exception from the target
		// reaches callers unwrapped. The throw keyword is only there to satisfy the compiler.
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Looks up the static method with the empty name in LPT9$NUL, typed by signature0, and caches
	 * it in cell 1. Every other helper calls this before linking, so a failure here makes every
	 * site that is not yet linked fail too.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(1,
								MethodHandles
										.lookup()
										.findStatic(
												LPT9$NUL.class,
												"",
												signature0()),
								null);
			} catch (ReflectiveOperationException error) {
				// A reflective failure is turned into the matching LinkageError by failure, so it
				// can be cached and rethrown like the others.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
		linked = Linkage.keep(1, null, error);
			}
		}
		// Rethrows the cached LinkageError if the lookup failed.
		return (MethodHandle) linked.get();
	}

	/**
	 * The type the bootstrap handle must have: three Objects in and an Object out, matching the
	 * lookup, name and type that site passes.
	 */
	private static MethodType signature0() {
		return MethodType.methodType(Object.class, new Class<?>[] {
				Object.class, Object.class, Object.class });
	}

	/**
	 * The type of the cell 0 site; site rejects a CallSite whose target type differs from this
	 * one.
	 */
	private static MethodType signature1() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class,
				Statement.class });
	}

	/**
	 * Cell 2, signature2 (Object to boolean); strictfp_ negates its result.
	 */
	private static boolean isClosed(Object target) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
		linked = Linkage.keep(2, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature2()), null);
	} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
			}
		}
		try {
				return ((boolean) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to boolean; shared by isClosed, isReady, isReady2 and next.
	 */
	private static MethodType signature2() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 3; yields the Connection that strictfp_ hands to isClosed.
	 */
	private static Connection getConnection(Object target) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(3, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to Connection; used by every getConnection helper and by openConnection, whose
	 * argument is the URL string.
	 */
	private static MethodType signature3() {
		return MethodType.methodType(Connection.class,
				new Class<?>[] { Object.class });
	}

	/**
	 * Cell 4; private_ checks its result for null before closing the statement.
	 */
	private static Statement getStatement(Object target) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(4, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to Statement; shared by the getStatement helpers and by the three createStatement
	 * helpers, which take the connection as their Object argument.
	 */
	private static MethodType signature4() {
		return MethodType.methodType(Statement.class,
				new Class<?>[] { Object.class });
	}

	/**
	 * Cell 5, signature5. It declares SQLException because pass lets a checked exception from the
	 * target through, and private_ catches it.
	 */
	private static void closeStatement(Object target) throws SQLException {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(5, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to void; used by the close, printStackTrace and initialize helpers.
	 */
	private static MethodType signature5() {
		return MethodType
				.methodType(void.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 6; a lookup in private_, separate from cell 4, that gives the statement which is
	 * actually closed.
	 */
	private static Statement getStatement2(Object target) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(6, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 7; private_'s null check for the connection.
	 */
	private static Connection getConnection2(Object target) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(7, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 8; runs only when closing the statement before it did not throw.
	 */
	private static void closeConnection(Object target) throws SQLException {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(8, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 9; gives the connection that closeConnection receives.
	 */
	private static Connection getConnection3(Object target) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(9, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 10, signature6; private_ passes the logger and a message text.
	 */
	private static void logError(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(10, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Two Objects to void; shared by the three logError helpers and by setConnection and
	 * setStatement2.
	 */
	private static MethodType signature6() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class,
				Object.class });
	}

	/**
	 * Cell 11, signature7. It takes no argument, so the site's target supplies the Logger itself.
	 */
	private static Logger getLogger() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature7()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(11, null, error);
			}
		}
		try {
				return ((Logger) ((CallSite) linked.get()).getTarget()
						.invokeExact());
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * No parameters and a Logger result, used by the three getLogger helpers.
	 */
	private static MethodType signature7() {
		return MethodType.methodType(Logger.class, new Class<?>[] {});
	}

	/**
	 * Cell 12; receives the SQLException caught in private_.
	 */
	private static void printStackTrace(Object target) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(12, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 13, signature8. A ClassNotFoundException from the target passes through unchecked and
	 * is caught in const__2.
	 */
	private static Class forName(Object arg0) throws ClassNotFoundException {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature8()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(13, null, error);
			}
		}
		try {
				return ((Class) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to Class.
	 */
	private static MethodType signature8() {
		return MethodType
				.methodType(Class.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 14; logs the class-load failure in const__2.
	 */
	private static void logError2(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(14, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 15; supplies the logger for that failure.
	 */
	private static Logger getLogger2() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature7()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(15, null, error);
			}
		}
		try {
				return ((Logger) ((CallSite) linked.get()).getTarget()
						.invokeExact());
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 16; receives the ClassNotFoundException.
	 */
	private static void printStackTrace2(Object target) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(16, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 17; turns the finished builder into the base URL.
	 */
	private static String toStringOf(Object target) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(17, null, error);
			}
		}
		try {
				return ((String) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object to String; used by the three toStringOf helpers and by toLowerCase and getMessage.
	 */
	private static MethodType signature9() {
		return MethodType.methodType(String.class,
				new Class<?>[] { Object.class });
	}

	/**
	 * Cell 18; the outermost append, which adds the password last.
	 */
	private static StringBuilder appendText(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(18, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Two Objects to StringBuilder, so every appendText helper takes its builder and its value as
	 * plain Objects.
	 */
	private static MethodType signature10() {
		return MethodType.methodType(StringBuilder.class,
				new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Cell 19; adds the third text just before the password.
	 */
	private static StringBuilder appendText2(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(19, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 20; adds the user.
	 */
	private static StringBuilder appendText3(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(20, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 21; adds the second text right after '?'.
	 */
	private static StringBuilder appendText4(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(21, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 22, signature11 with a char parameter; adds '?'.
	 */
	private static StringBuilder appendChar(Object target, char arg0) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(22, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object and char to StringBuilder; the char must stay primitive for invokeExact to match.
	 */
	private static MethodType signature11() {
		return MethodType.methodType(StringBuilder.class,
				new Class<?>[] { Object.class, char.class });
	}

	/**
	 * Cell 23; adds the database.
	 */
	private static StringBuilder appendText5(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(23, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 24; adds '/'.
	 */
	private static StringBuilder appendChar2(Object target, char arg0) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(24, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 25, signature12; the port goes in as a primitive int, not boxed.
	 */
	private static StringBuilder appendInt(Object target, int arg0) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature12()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(25, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object and int to StringBuilder.
	 */
	private static MethodType signature12() {
		return MethodType.methodType(StringBuilder.class,
				new Class<?>[] { Object.class, int.class });
	}

	/**
	 * Cell 26; adds ':' between host and port.
	 */
	private static StringBuilder appendChar3(Object target, char arg0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature11()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(26, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 27; adds the host.
	 */
	private static StringBuilder appendText6(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(27, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 28; the innermost append, which puts the first text into the empty builder.
	 */
	private static StringBuilder appendText7(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(28, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 29; finishes the URL in the compact branch.
	 */
	private static String toStringOf2(Object target) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(29, null, error);
			}
		}
		try {
				return ((String) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 30; adds the compact branch's text.
	 */
	private static StringBuilder appendText8(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(30, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 31; copies the URL so far into a new builder for the compact branch.
	 */
	private static StringBuilder appendText9(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(31, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 32; finishes the URL in the other branch.
	 */
	private static String toStringOf3(Object target) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(32, null, error);
			}
		}
		try {
				return ((String) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 33; adds the other branch's text.
	 */
	private static StringBuilder appendText10(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(33, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 34; copies the URL so far into a new builder for that branch.
	 */
	private static StringBuilder appendText11(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature10()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(34, null, error);
			}
		}
		try {
				return ((StringBuilder) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 35; stores the result of openConnection on this object, taking it as an Object per
	 * signature6.
	 */
	private static void setConnection(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(35, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 36; takes the finished URL and returns a Connection. Its SQLException stops const__2
	 * before anything is stored.
	 */
	private static Connection openConnection(Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(36, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 37; stores the statement created in const__2.
	 */
	private static void setStatement2(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(37, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 38; its argument is the connection read back through cell 39.
	 */
	private static Statement createStatement(Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(38, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 39; yields the connection that const__2 just stored, for the statement step.
	 */
	private static Connection getConnection4(Object target) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(39, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 40, signature13; receives the statement and the value 30.
	 */
	private static void setQueryTimeout(Object target, int arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature13()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(40, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object and int to void.
	 */
	private static MethodType signature13() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class,
				int.class });
	}

	/**
	 * Cell 41; reads back the statement just stored, so the timeout applies to that statement.
	 */
	private static Statement getStatement3(Object target) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(41, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 42; logs SQLExceptions from const__2.
	 */
	private static void logError3(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature6()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(42, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 43; supplies the logger for const__2's SQL failures.
	 */
	private static Logger getLogger3() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature7()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(43, null, error);
			}
		}
		try {
				return ((Logger) ((CallSite) linked.get()).getTarget()
						.invokeExact());
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 44; receives that SQLException.
	 */
	private static void printStackTrace3(Object target) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(44, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 45; one half of native_'s null test.
	 */
	private static Connection getConnection5(Object target) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(45, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 46; the other half of native_'s null test.
	 */
	private static Statement getStatement4(Object target) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(46, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 47; its result is what protected_ returns.
	 */
	private static Statement getStatement5(Object target) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(47, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 48; when it gives false, const__5 returns false before creating any statement.
	 */
	private static boolean isReady(Object target) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature2()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(48, null, error);
			}
		}
		try {
				return ((boolean) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 49, signature14, with no arguments and no result; const__5 calls it before creating its
	 * statement.
	 */
	private static void loadDriver() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature14()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(49, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * No parameters and a void result; used by both loadDriver helpers.
	 */
	private static MethodType signature14() {
		return MethodType
				.methodType(void.class, new Class<?>[] { });
	}

	/**
	 * Cell 50; creates the statement that const__5 closes through try-with-resources.
	 */
	private static Statement createStatement2(Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(50, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 51; gives the connection that const__5 builds its statement from.
	 */
	private static Connection getConnection6(Object target) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(51, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 52, signature15; returns an int that const__5 ignores.
	 */
	private static int executeUpdate(Object target, Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature15()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(52, null, error);
			}
		}
		try {
				return ((int) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Two Objects to int.
	 */
	private static MethodType signature15() {
		return MethodType.methodType(int.class, new Class<?>[] { Object.class,
				Object.class });
	}

	/**
	 * Cell 53; besides the false result, the only trace a failed update leaves.
	 */
	private static void printStackTrace4(Object target) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(53, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 54, signature16. Unlike setConnection, its value is typed Connection, so const_ passes
	 * it as it is.
	 */
	private static void setConnection2(Object target, Connection arg0) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature16()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(54, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Object and Connection to void.
	 */
	private static MethodType signature16() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class,
				Connection.class });
	}

	/**
	 * Cell 55; called once, from the constructor.
	 */
	private static void initialize(Object target) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(55, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 56; the gate for const__4, separate from the cell 48 gate of const__5.
	 */
	private static boolean isReady2(Object target) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature2()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(56, null, error);
			}
		}
		try {
				return ((boolean) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 57; const__4 calls it before creating its statement.
	 */
	private static void loadDriver2() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature14()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(57, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 58; creates the per-query statement in const__4.
	 */
	private static Statement createStatement3(Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature4()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(58, null, error);
			}
		}
		try {
				return ((Statement) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 59; gives the connection that const__4 builds its statement from.
	 */
	private static Connection getConnection7(Object target) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(59, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 60, signature17; returns the ResultSet that const__4 hands back to its caller.
	 */
	private static ResultSet executeQuery(Object target, Object arg0) throws SQLException {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature17()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(60, null, error);
			}
		}
		try {
				return ((ResultSet) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Two Objects to ResultSet.
	 */
	private static MethodType signature17() {
		return MethodType.methodType(ResultSet.class,
				new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Cell 61. const__4 ignores its boolean, so an empty result still comes back non-null.
	 */
	private static boolean next(Object target) throws SQLException {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature2()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(61, null, error);
			}
		}
		try {
				return ((boolean) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 62, signature18; tests the lowercased message for the text whose failures are ignored.
	 */
	private static boolean contains(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature18()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(62, null, error);
			}
		}
		try {
				return ((boolean) ((CallSite) linked.get()).getTarget()
						.invokeExact(target, arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Two Objects to boolean.
	 */
	private static MethodType signature18() {
		return MethodType.methodType(boolean.class, new Class<?>[] {
				Object.class, Object.class });
	}

	/**
	 * Cell 63; lowercases the message before the contains test.
	 */
	private static String toLowerCase(Object arg0) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(63, null, error);
			}
		}
		try {
				return ((String) ((CallSite) linked.get()).getTarget()
						.invokeExact(arg0));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 64; supplies the message of the caught SQLException.
	 */
	private static String getMessage(Object target) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature9()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(64, null, error);
			}
		}
		try {
				return ((String) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 65; the first of two sites that receive the same unexpected SQLException in const__4.
	 */
	private static void printStackTrace5(Object target) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(65, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 66; the second site for that same exception.
	 */
	private static void printStackTrace6(Object target) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature5()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(66, null, error);
			}
		}
		try {
				((CallSite) linked.get()).getTarget().invokeExact(target);
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	/**
	 * Cell 67, the last slot of the array; volatile_ returns its result.
	 */
	private static Connection getConnection8(Object target) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(bootstrap(),
		MethodHandles.lookup(), "", signature3()), null);
			} catch (LinkageError error) {
		linked = Linkage.keep(67, null, error);
			}
		}
		try {
				return ((Connection) ((CallSite) linked.get()).getTarget()
						.invokeExact(target));
	} catch (Throwable thrown) {
		throw Linkage.<RuntimeException>pass(thrown);
	}
	}

	// Lazily linked invokedynamic call sites, one cell per site.
	private static final class Linkage {
		/**
		 * Each slot belongs to exactly one helper, and indexes 0 through 67 are all taken. A new
		 * helper needs a larger array and a new index; sharing a slot would invoke the wrong site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				68);

		/**
		 * The linked CallSite or MethodHandle, or null when linking failed.
		 */
		final Object value;

		/**
		 * The failure from linking; get rethrows it on every use.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty slot. When threads race, the first store wins
		 * and every caller returns that one, including callers whose own value was dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap with the lookup, the empty name and the expected MethodType as
		 * arguments 0 to 2. It then checks that the result is a CallSite whose target has exactly
		 * that type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The type check makes a mismatch fail at link time, wrapped as a
				// BootstrapMethodError, rather than later at invokeExact.
				if (!((CallSite) made).getTarget().type()
						.equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors pass through unchanged, and an Error that is not a LinkageError escapes
				// the helpers without being cached. Other throwables, including the two checks
				// above, become BootstrapMethodError, which the helpers catch and cache as a
				// LinkageError.
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
		 * Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException get
		 * their matching error, and anything else becomes IncompatibleClassChangeError. The cause
		 * is attached, or the exception itself when it has no cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(
					thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown
					.getCause());
			return error;
		}

		/**
		 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
		 * is. The RuntimeException return type lets callers write throw, so the compiler sees the
		 * path end.
		 */
		@SuppressWarnings("unchecked")
			static <T extends Throwable> RuntimeException pass(
				Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
