/*
 * Logs plugin messages to a file and the console, and runs console commands listed in the
 * configuration, with nearly every library or plugin call routed through a lazily linked call
 * site. const__4 is the main path. By message type it appends a timestamped line to a log file and
 * may print the message. When a configuration flag is set, it builds a key from the operation, the
 * message type or an item index, then runs each command listed under that key on the server
 * thread, waiting for each one. native_ returns the last non-empty line of a file under a folder
 * taken from the EasyBackup instance. Each private static helper owns one numbered cell in
 * Linkage.cells: it links its site once through a shared bootstrap handle, then reuses the stored
 * site or rethrows the stored failure.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.EasyBackup;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Has no instance state beyond the shared instance, so every caller shares the static call-site
 * cells kept in Linkage.
 */
public class Lpt5{
	
	/**
	 * Built eagerly when the class initializes, so const__6 never returns null and needs no
	 * locking.
	 */
	private static final Lpt5 INSTANCE = new Lpt5();
	
	/**
	 * Passes this instance and the three arguments to the site in cell 82, with -1 in the trailing
	 * int slot. That is the same argument shape const__4 has, where the int is the item index.
	 */
	public void const__5(CoM5 operationType, LPT7 messageType, String message)
	{
		logSite(this, operationType, messageType, message, -1);
	}
	
	/**
	 * currentItem only matters when messageType is LPT7.volatile_, where it ends the configuration
	 * key; for every other message type it is ignored.
	 */
	public void const__4(CoM5 operationType, LPT7 messageType, String message, int currentItem)
	{
		// LPT7.strictfp_ and LPT7.protected_ both reach the file and any other type skips it. The
		// site in cell 56 receives this instance as its first argument, followed by the operation
		// and the message.
		if(messageType == LPT7.strictfp_ || messageType == LPT7.protected_)
			writeToFileSite(this, operationType, message);
		
		// Only LPT7.strictfp_ is also printed. protected_ messages are written but not printed,
		// and other types are neither written nor printed, though they can still trigger commands
		// below.
		if(messageType == LPT7.strictfp_)
			printLine(message);
		
		// Everything below, including the command run, hangs on one boolean read from the
		// configuration with a fixed key; when it is false the method ends after logging.
		if(configFlag(getConfig(), LpT6$lpT6._____6("", -1158531601)))
		{
			// The key starts as a base text and is extended step by step, each step seeding a
			// fresh StringBuilder with the key built so far.
			String configOption = LpT6$lpT6._____6("", 868704858);
			
			// Operations other than CoM5.const_ add their volatile_ text and a second fixed text;
			// CoM5.const_ keeps the base alone. Example: base B, operation text X and fixed text S
			// give B X S in that order.
			if (operationType != CoM5.const_)
			{
				// The nested calls run inside out: new builder, append the current key, append the
				// operation text, append the fixed text, then turn the builder into a String.
				configOption = keyToString(keyAppendText(keyAppendOperation(keyAppendBase(new StringBuilder(), configOption),
						operationType.volatile_), LpT6$lpT6._____6("", 1839374794)));
			}
			
			// The key then ends with either the message type's transient_ text or, for
			// LPT7.volatile_, the item index. Example: key K, type volatile_ and currentItem 3
			// give K followed by 3; the -1 that const__5 passes gives K followed by -1.
			if(messageType != LPT7.volatile_)
			{
				configOption = typedKeyToString(keyAppendType(typedKeyAppendBase(new StringBuilder(), configOption),
						messageType.transient_));
			}
			else
			{
				// The index is appended as a primitive int through the site in cell 68, which has
				// its own (Object, int) shape.
				configOption = indexedKeyToString(keyAppendIndex(indexedKeyAppendBase(new StringBuilder(), configOption),
						currentItem));
			}
			
			// Commands run only when this exact key exists in the configuration. A missing key
			// means nothing happens and is not treated as an error.
			if(configContains(getConfig2(), configOption))
			{
				// The list is read from a configuration object fetched again through its own site.
				// An empty list runs nothing.
				List commands = stringList(getConfig3(), configOption);
				Iterator iterator = iteratorOf(commands);
				while(hasNext(iterator))
				{
					// The cast sits outside the try, so a non-String element throws
					// ClassCastException out of const__4 and the remaining commands do not run.
					String command = (String) next(iterator);
					// Each command has its own try, so a failure or interruption while waiting on
					// one still lets the next command run. The blocking wait needs the server
					// thread free to run the queued task, so the caller must not be that thread.
					try {
						// Each command runs on the server thread; wait for it to finish
						futureGet(callSyncMethod(getScheduler(), getPlugin3(), (Callable<Boolean>) () -> runCommand(command)));
					} catch (InterruptedException | ExecutionException e) {
						// The failure is only printed. The Boolean that the future yields is
						// discarded in every case.
						printStackTrace4(e);
					}
				}
			}		

		}
	}
	
	/**
	 * Private so that INSTANCE stays the only instance.
	 */
	private Lpt5()
	{
		
	}
	
	/**
	 * Returns the eagerly built shared instance; every call gives the same object.
	 */
	public static Lpt5 const__6()
	{
		return Lpt5.INSTANCE;
	}
	
	/**
	 * Runs as the Callable body that const__4 hands to the scheduler. It passes the command text,
	 * the server and the console sender to the site in cell 19, then boxes the boolean result
	 * through cell 18 so it fits Callable<Boolean>.
	 */
	private static Boolean runCommand(String currentCommand)
	{
		return boxBoolean(dispatchCommand(getServer(), getConsoleSender(), currentCommand));
	}
	
	// Returns the last non-empty line of the file, or null if it is missing or unreadable
	public static String native_()
	{
		try
		{
			// The path is the folder text followed directly by a fixed name as plain text. Nothing
			// is inserted between them, so the name text must carry any separator it needs.
			File file = new File(pathToString(pathAppendName(pathAppendFolder(new StringBuilder(),
					folderText(pluginFolder(getPlugin()))), LpT6$lpT6._____6("", 988703055))));
			
			// A missing file skips reading and falls through to return null.
			if (fileExists(file))
			{
				// last stays null when every line is empty, so an existing file with only empty
				// lines also gives null.
				String last = null;
				Scanner scanner = new Scanner(new FileInputStream(file));
				// Example: lines "a", "", "b", "" give "b". A line holding only spaces has length
				// above 0 and counts as non-empty.
				while (hasNextLine(scanner))
				{
					String line = nextLine(scanner);
					if (line != null && lengthOf(line) > 0)
					{
						last = line;
					}
				}
				// Reached only after the loop ends without an exception; the result is returned
				// after the scanner is released.
				closeScanner(scanner);
				return last;
			}
		}
		catch(Exception e)
		{
			// Exceptions from building the path or reading the file are printed and turned into a
			// null result. Errors, including a stored LinkageError from any site, are not
			// Exceptions and escape this catch.
			printStackTrace(e);
		}
		return null;
	}
	
	// const__2, const__3 and private_ are reached through the linked call sites by name
	private void const__2(CoM5 operationType, String message)
	{
		// Built like the path in native_, but through separate sites in cells 34 to 39 and with a
		// different name text, so the two files are distinct paths.
		File file = new File(logPathToString(logPathAppendName(logPathAppendFolder(new StringBuilder(),
				logFolderText(logPluginFolder(getPlugin2()))), LpT6$lpT6._____6("", -1636824644))));
		
		// Creates the file on first use. If creation throws, the error is printed and the message
		// is dropped without writing anything.
		if (!fileExists2(file))
		{
			try {
				createNewFile(file);
			} catch (IOException e) {
				printStackTrace2(e);
				return;
			}
		}
		
		try
		{
			// The nested appends produce timestamp, fixed text, operation text, fixed text,
			// message, fixed text. Example: timestamp T, fixed texts A, B and C, operation text O
			// and message M give T A O B M C. The message passes through the site in cell 51
			// before it is appended.
			message = lineToString(lineAppendText3(lineAppendMessage(lineAppendText2(lineAppendOperation(lineAppendText1(
					lineAppendTimestamp(new StringBuilder(), timestampOf(this)),
					LpT6$lpT6._____6("", 386734721)), operationType.volatile_),
					LpT6$lpT6._____6("", -1780607518)), messageText(message)),
					LpT6$lpT6._____6("", 1210052858)));
			
			BufferedWriter writer;
			// The true flag opens the FileWriter in append mode, so each call adds a line instead
			// of replacing the file's contents.
			writer = new BufferedWriter(new FileWriter(filePath(file), true));
			writeText(writer, message);
			// The BufferedWriter holds the text until it is flushed, and closing it flushes, so
			// the line reaches the file only at this step.
			closeWriter(writer);
		}
		catch(Exception e)
		{
			// Exceptions while building or writing the line are printed and swallowed, so this
			// method never throws an Exception back to its caller.
			printStackTrace3(e);
			return;
		}
	}
	
	/**
	 * Maps an index from 0 to 11 to one of twelve texts; any index outside that range returns the
	 * default text s. Example: 0 gives the first entry, 11 the last, and -1 or 12 give s. The
	 * valid range matches the zero-based Calendar.MONTH values that private_ passes to
	 * monthNameOf.
	 */
	private String const__3(int i) {
		String s = LpT6$lpT6._____6("", -2093877973);
		String[] names = {
				LpT6$lpT6._____6("", 1460615257),
				LpT6$lpT6._____6("", 1782696910),
				LpT6$lpT6._____6("", -1351032999),
				LpT6$lpT6._____6("", 1664976058),
				LpT6$lpT6._____6("", 186975385),
				LpT6$lpT6._____6("", 213092528),
				LpT6$lpT6._____6("", -1677743375),
				LpT6$lpT6._____6("", 1657677829),
				LpT6$lpT6._____6("", -973862646),
				LpT6$lpT6._____6("", 282277101),
				LpT6$lpT6._____6("", 360347956),
				LpT6$lpT6._____6("", 2043164775)
		};
		if (i >= 0 && i<=11) {
		s=names[i];
		}
		return s;
		}
	

	/**
	 * Reads the time once and uses it for both the Calendar and the Date, so the month, day, year
	 * and formatted part all describe the same instant even if the clock moves during the call.
	 */
	private String private_() {
		final Calendar cal = currentCalendar();
		long millis = currentMillis();
		// Sets the Calendar from millis so it holds exactly the instant the Date below is built
		// from; the Calendar's own creation time is not used.
		setMillis(cal, millis);
		// The nested calls run inside out, so the text reads: fixed text, month name, fixed text,
		// day, fixed text, year, fixed text, then the SimpleDateFormat output for the same millis.
		// The month number goes through monthNameOf together with this instance.
		return stampToString(stampAppendFormatted(stampAppendText4(stampAppendYear(stampAppendText3(stampAppendDay(stampAppendText2(stampAppendMonth(stampAppendText1(new StringBuilder(),
				LpT6$lpT6._____6("", -1036320386)), monthNameOf(this, monthOf(cal, Calendar.MONTH))),
				LpT6$lpT6._____6("", 1137669441)), dayOf(cal, Calendar.DAY_OF_MONTH)),
				LpT6$lpT6._____6("", -1581495741)), yearOf(cal, Calendar.YEAR)),
				LpT6$lpT6._____6("", -158144465)), formatDate(new SimpleDateFormat(LpT6$lpT6._____6("", 370262514)), new Date(millis))));
	}

	/**
	 * Every helper below follows one pattern. It reads its own cell, and if the cell is empty it
	 * links a site from the bootstrap handle, this class's lookup, an empty name and its site
	 * type, then stores the site or the LinkageError. It then calls the target with invokeExact.
	 * This one uses cell 0, and its target takes no arguments and yields a Calendar.
	 */
	private static Calendar currentCalendar() {
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both see null and both link; keep stores only the first result, and both
		// threads go on with that stored one.
		if (linked == null) {
			try {
				// bootstrapHandle() is evaluated inside this try, so a failure to find the
				// bootstrap is caught here and stored in this cell as well.
				linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", calendarSiteType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site type exactly. The
			// (Calendar) cast supplies the return type, so dropping or widening it throws
			// WrongMethodTypeException.
			return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// pass rethrows whatever the target threw, checked exceptions included, without
			// wrapping. The throw keyword only satisfies the compiler, because pass never returns.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 holds a plain method handle, not a call site: a static method of LPT9$NUL with the
	 * empty name and type (Object, Object, Object)Object, found with this class's lookup. Every
	 * other helper calls this first, so one failure here reaches all of them.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// failure converts reflective exceptions into matching LinkageErrors, so they can
				// be stored and rethrown like any other link failure.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Returns the handle, or rethrows the stored error on every call after a failed lookup.
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches the three values link passes to the bootstrap (lookup, name and site type), each
	 * typed as Object.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Site type for currentCalendar: no arguments and a Calendar result. link rejects any target
	 * whose type differs from this.
	 */
	private static MethodType calendarSiteType() {
		return MethodType.methodType(Calendar.class);
	}

	/**
	 * Cell 2; the target takes no arguments and yields a long. private_ reads this value once and
	 * shares it between the Calendar and the Date.
	 */
	private static long currentMillis() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", millisSiteType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The (long) cast fixes a primitive return type for invokeExact; a call typed as Long
			// or Object would not match the site type.
			return (long) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType millisSiteType() {
		return MethodType.methodType(long.class);
	}

	/**
	 * Cell 3; the target takes the calendar as an Object and a primitive long and returns nothing.
	 * The call is a plain statement, because the site type returns void.
	 */
	private static void setMillis(Object calendar, long millis) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", setMillisSiteType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(calendar, millis);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The long must stay primitive to match the invokeExact call in setMillis.
	 */
	private static MethodType setMillisSiteType() {
		return MethodType.methodType(void.class, Object.class, long.class);
	}

	/**
	 * Cell 4; the last step of private_, which turns the finished builder into the returned
	 * String.
	 */
	private static String stampToString(Object builder) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)String, shared by every helper that takes one object and returns a String.
	 */
	private static MethodType toTextType() {
		return MethodType.methodType(String.class, Object.class);
	}

	/**
	 * Cell 5; appends the formatted date text. It is the outermost append in private_, so that
	 * text ends the result.
	 */
	private static StringBuilder stampAppendFormatted(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object)StringBuilder, shared by every two-argument append helper. The
	 * builder goes in as an Object and comes back so the caller can chain the next append.
	 */
	private static MethodType appendType() {
		return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
	}

	/**
	 * Cell 6; appends the fixed text that private_ places between the year and the formatted date.
	 */
	private static StringBuilder stampAppendText4(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7; appends the year as a primitive int. The int parameter keeps the call matching
	 * appendIntType, because a boxed Integer would not match under invokeExact.
	 */
	private static StringBuilder stampAppendYear(Object builder, int value) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, int)StringBuilder, shared by the year, day and item-index appends.
	 */
	private static MethodType appendIntType() {
		return MethodType.methodType(StringBuilder.class, Object.class, int.class);
	}

	/**
	 * Cell 8; appends the fixed text between the day and the year.
	 */
	private static StringBuilder stampAppendText3(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9; appends the day-of-month int that dayOf returned.
	 */
	private static StringBuilder stampAppendDay(Object builder, int value) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10; appends the fixed text between the month name and the day.
	 */
	private static StringBuilder stampAppendText2(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11; appends the month name String returned by monthNameOf.
	 */
	private static StringBuilder stampAppendMonth(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12; the innermost append in private_. It writes into the empty builder, so its fixed
	 * text leads the result.
	 */
	private static StringBuilder stampAppendText1(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13; site type (Object, int)String, called with this instance and the month number. That
	 * is the argument shape const__3 has when its receiver comes first.
	 */
	private static String monthNameOf(Object logger, int month) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", nameAtType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(logger, month);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, int)String: a receiver and an int index, yielding text.
	 */
	private static MethodType nameAtType() {
		return MethodType.methodType(String.class, Object.class, int.class);
	}

	/**
	 * Cell 14; called with Calendar.MONTH as the field argument, and its result goes straight to
	 * monthNameOf.
	 */
	private static int monthOf(Object calendar, int field) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", fieldValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(calendar, field);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, int)int, shared by monthOf, dayOf and yearOf, which differ only in their
	 * cell and the Calendar field constant the caller passes.
	 */
	private static MethodType fieldValueType() {
		return MethodType.methodType(int.class, Object.class, int.class);
	}

	/**
	 * Cell 15; private_ calls it with Calendar.DAY_OF_MONTH.
	 */
	private static int dayOf(Object calendar, int field) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", fieldValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(calendar, field);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 16; private_ calls it with Calendar.YEAR.
	 */
	private static int yearOf(Object calendar, int field) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", fieldValueType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(calendar, field);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17; receives the SimpleDateFormat and a Date built from the same millis the Calendar
	 * holds.
	 */
	private static String formatDate(Object format, Object date) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", formatDateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object)String; it differs from appendType only in its result type.
	 */
	private static MethodType formatDateType() {
		return MethodType.methodType(String.class, Object.class, Object.class);
	}

	/**
	 * Cell 18; site type (boolean)Boolean. The argument stays primitive, so the boolean from
	 * dispatchCommand passes straight in.
	 */
	private static Boolean boxBoolean(boolean value) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", boxType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType boxType() {
		return MethodType.methodType(Boolean.class, boolean.class);
	}

	/**
	 * Cell 19; site type (Object, Object, Object)boolean. runCommand passes the server, the
	 * console sender and the command text in that order.
	 */
	private static boolean dispatchCommand(Object server, Object sender, Object command) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(server, sender, command);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType dispatchType() {
		return MethodType.methodType(boolean.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 20; no arguments and a Server result, which supplies the first dispatch argument.
	 */
	private static Server getServer() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", serverType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Server) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType serverType() {
		return MethodType.methodType(Server.class);
	}

	/**
	 * Cell 21; no arguments and a ConsoleCommandSender result, used as the sender for every
	 * configured command.
	 */
	private static ConsoleCommandSender getConsoleSender() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", consoleSenderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (ConsoleCommandSender) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType consoleSenderType() {
		return MethodType.methodType(ConsoleCommandSender.class);
	}

	/**
	 * Cell 22; turns the path builder in native_ into the String handed to new File.
	 */
	private static String pathToString(Object builder) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23; appends the fixed file name after the folder text in native_.
	 */
	private static StringBuilder pathAppendName(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24; writes the folder text into the empty builder first, so the folder leads the path.
	 */
	private static StringBuilder pathAppendFolder(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25; turns the folder File into the text the path starts with.
	 */
	private static String folderText(Object folder) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(folder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26; site type (Object)File, called with the EasyBackup instance.
	 */
	private static File pluginFolder(Object plugin) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)File, shared by pluginFolder and logPluginFolder.
	 */
	private static MethodType fileType() {
		return MethodType.methodType(File.class, Object.class);
	}

	/**
	 * Cell 27; no arguments and an EasyBackup result. getPlugin2 and getPlugin3 have the same
	 * shape but separate cells, so each is linked and can fail on its own.
	 */
	private static EasyBackup getPlugin() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", pluginType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (EasyBackup) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType pluginType() {
		return MethodType.methodType(EasyBackup.class);
	}

	/**
	 * Cell 28; the existence check in native_. const__2 uses fileExists2 in cell 40 instead.
	 */
	private static boolean fileExists(Object file) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)boolean, shared by the existence checks, hasNextLine, hasNext and
	 * createNewFile.
	 */
	private static MethodType booleanObjectType() {
		return MethodType.methodType(boolean.class, Object.class);
	}

	/**
	 * Cell 29; the loop test in native_.
	 */
	private static boolean hasNextLine(Object scanner) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(scanner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30; yields the next line as a String.
	 */
	private static String nextLine(Object scanner) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(scanner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 31; site type (Object)int. native_ treats any result above 0 as a non-empty line.
	 */
	private static int lengthOf(Object text) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)int, used only by lengthOf.
	 */
	private static MethodType lengthType() {
		return MethodType.methodType(int.class, Object.class);
	}

	/**
	 * Cell 32; releases the scanner once native_ has read every line.
	 */
	private static void closeScanner(Object scanner) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scanner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)void, shared by the close helpers, the stack-trace printers and printLine.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, Object.class);
	}

	/**
	 * Cell 33; used only by the catch in native_.
	 */
	private static void printStackTrace(Object exception) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 34; finishes the log-file path in const__2. Cells 34 to 38 repeat the shapes of cells
	 * 22 to 26 for that path.
	 */
	private static String logPathToString(Object builder) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 35; appends the log file's fixed name after the folder text.
	 */
	private static StringBuilder logPathAppendName(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36; writes the folder text first into the empty builder.
	 */
	private static StringBuilder logPathAppendFolder(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37; turns the folder File into text for the log path.
	 */
	private static String logFolderText(Object folder) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(folder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 38; called with the EasyBackup instance from getPlugin2.
	 */
	private static File logPluginFolder(Object plugin) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 39; the EasyBackup instance for the log path in const__2.
	 */
	private static EasyBackup getPlugin2() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", pluginType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (EasyBackup) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40; decides whether const__2 has to create the log file first.
	 */
	private static boolean fileExists2(Object file) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 41. The throws IOException clause lets const__2 catch IOException: pass rethrows the
	 * target's exception unchanged, but the compiler only allows a checked exception in a catch if
	 * the try can throw it.
	 */
	private static boolean createNewFile(Object file) throws IOException {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 42; prints the failure to create the log file.
	 */
	private static void printStackTrace2(Object exception) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 43; turns the log-line builder into the text that is written.
	 */
	private static String lineToString(Object builder) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 44; appends the fixed text that closes the log line.
	 */
	private static StringBuilder lineAppendText3(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 45; appends the message text, after it has passed through messageText.
	 */
	private static StringBuilder lineAppendMessage(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 46; appends the fixed text between the operation text and the message.
	 */
	private static StringBuilder lineAppendText2(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 47; appends the operation's volatile_ value.
	 */
	private static StringBuilder lineAppendOperation(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 48; appends the fixed text between the timestamp and the operation.
	 */
	private static StringBuilder lineAppendText1(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 49; the innermost append in const__2, so the timestamp leads each log line.
	 */
	private static StringBuilder lineAppendTimestamp(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 50; site type (Object)String, called with this instance to produce the leading
	 * timestamp text.
	 */
	private static String timestampOf(Object logger) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(logger);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 51; the message goes through this site before it is appended to the log line.
	 */
	private static String messageText(Object message) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 52; yields the path text that the FileWriter constructor receives instead of the File.
	 */
	private static String filePath(Object file) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 53; site type (Object, Object)Writer, called with the BufferedWriter and the finished
	 * line. The returned Writer is ignored.
	 */
	private static Writer writeText(Object writer, Object text) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", writeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object)Writer, used only by writeText.
	 */
	private static MethodType writeType() {
		return MethodType.methodType(Writer.class, Object.class, Object.class);
	}

	/**
	 * Cell 54; closes the BufferedWriter, which also flushes the line to the file.
	 */
	private static void closeWriter(Object writer) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(writer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 55; prints failures from building or writing the log line.
	 */
	private static void printStackTrace3(Object exception) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 56; site type (Object, Object, Object)void, called with this instance, the operation
	 * and the message. That is the argument shape const__2 has when its receiver comes first.
	 */
	private static void writeToFileSite(Object logger, Object operationType, Object message) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", writeToFileType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(logger, operationType, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object, Object)void, used only by writeToFileSite.
	 */
	private static MethodType writeToFileType() {
		return MethodType.methodType(void.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 57; receives only the message, so the printed form carries no timestamp or operation
	 * text.
	 */
	private static void printLine(Object message) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 58; site type (Object, Object)boolean, called with the configuration and the fixed key
	 * that enables commands.
	 */
	private static boolean configFlag(Object config, Object key) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object)boolean, shared by configFlag and configContains.
	 */
	private static MethodType booleanPairType() {
		return MethodType.methodType(boolean.class, Object.class, Object.class);
	}

	/**
	 * Cell 59; the configuration read for the enabling flag. getConfig2 and getConfig3 fetch it
	 * again through their own cells.
	 */
	private static FileConfiguration getConfig() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type with no arguments and a FileConfiguration result.
	 */
	private static MethodType configType() {
		return MethodType.methodType(FileConfiguration.class);
	}

	/**
	 * Cell 60; finishes the key built from the operation.
	 */
	private static String keyToString(Object builder) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 61; appends the fixed text that follows the operation text in the key.
	 */
	private static StringBuilder keyAppendText(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 62; appends the operation's volatile_ value to the key.
	 */
	private static StringBuilder keyAppendOperation(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 63; seeds the builder with the base key text.
	 */
	private static StringBuilder keyAppendBase(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 64; finishes the key that ends with the message type's text.
	 */
	private static String typedKeyToString(Object builder) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 65; appends the message type's transient_ value.
	 */
	private static StringBuilder keyAppendType(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 66; seeds the builder with the key built so far, before the type text is added.
	 */
	private static StringBuilder typedKeyAppendBase(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 67; finishes the key that ends with the item index.
	 */
	private static String indexedKeyToString(Object builder) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 68; appends the item index as a primitive int, so -1 from const__5 goes through
	 * unchanged.
	 */
	private static StringBuilder keyAppendIndex(Object builder, int index) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 69; seeds the builder with the key built so far, before the index is added.
	 */
	private static StringBuilder indexedKeyAppendBase(Object builder, Object value) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 70; decides whether any command list exists for the finished key.
	 */
	private static boolean configContains(Object config, Object key) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 71; the configuration read for the key lookup.
	 */
	private static FileConfiguration getConfig2() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 72; site type (Object, Object)List, called with the configuration and the finished key.
	 * The raw List is iterated and each element is cast to String.
	 */
	private static List stringList(Object config, Object key) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", listType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object)List, used only by stringList.
	 */
	private static MethodType listType() {
		return MethodType.methodType(List.class, Object.class, Object.class);
	}

	/**
	 * Cell 73; the configuration read for the command list.
	 */
	private static FileConfiguration getConfig3() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 74; yields the raw Iterator over the command list.
	 */
	private static Iterator iteratorOf(Object list) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)Iterator, used only by iteratorOf.
	 */
	private static MethodType iteratorType() {
		return MethodType.methodType(Iterator.class, Object.class);
	}

	/**
	 * Cell 75; the loop test for the command list.
	 */
	private static boolean hasNext(Object iterator) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 76; yields the next element as an Object, and const__4 casts it to String.
	 */
	private static Object next(Object iterator) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object)Object, shared by next and futureGet.
	 */
	private static MethodType objectType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Cell 77. The throws clause lets const__4 catch InterruptedException and ExecutionException,
	 * which pass rethrows unchanged from the target.
	 */
	private static Object futureGet(Object future) throws InterruptedException, ExecutionException {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(future);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 78; called with the scheduler, the EasyBackup instance and the Callable, in that order,
	 * and yields the Future that const__4 waits on.
	 */
	private static Future callSyncMethod(Object scheduler, Object plugin, Object task) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Future) ((CallSite) linked.get()).getTarget().invokeExact(scheduler, plugin, task);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object, Object)Future, used only by callSyncMethod.
	 */
	private static MethodType futureType() {
		return MethodType.methodType(Future.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 79; yields the BukkitScheduler that receives each command task.
	 */
	private static BukkitScheduler getScheduler() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", schedulerType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType schedulerType() {
		return MethodType.methodType(BukkitScheduler.class);
	}

	/**
	 * Cell 80; the EasyBackup instance passed as the task owner when commands are queued.
	 */
	private static EasyBackup getPlugin3() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", pluginType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (EasyBackup) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 81; prints a failed or interrupted command wait.
	 */
	private static void printStackTrace4(Object exception) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 82, the highest index, which is why cells has length 83. The trailing int stays
	 * primitive so that -1 matches the site type under invokeExact.
	 */
	private static void logSite(Object logger, Object operationType, Object messageType, Object message, int currentItem) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", logType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(logger, operationType, messageType, message, currentItem);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Site type (Object, Object, Object, Object, int)void, used only by logSite.
	 */
	private static MethodType logType() {
		return MethodType.methodType(void.class, Object.class, Object.class, Object.class, Object.class, int.class);
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use
	private static final class Linkage {
		
		/**
		 * One slot per helper, indices 0 to 82. A new site needs a new index and a larger length,
		 * or get and compareAndSet on it throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(83);
		
		/**
		 * Only one of value and error is meaningful: a non-null error means the link failed, and
		 * value is then null and ignored.
		 */
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			
			this.value = value;
			
			this.error = error;
			
		}
		
		/**
		 * compareAndSet fills only an empty slot, so the first stored result wins. Reading the
		 * slot back gives every racing caller that same result, even a caller whose own attempt
		 * turned out differently.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			
			cells.compareAndSet(cell, null, new Linkage(value, error));
			
			return cells.get(cell);
			
		}
		
		/**
		 * Rethrows the same stored LinkageError object on every call, with no new attempt to link.
		 */
		Object get() {
			
			if (error != null) {
				
				throw error;
				
			}
			
			return value;
			
		}
		
		/**
		 * arguments are the lookup, the name and the site type, passed to the bootstrap as they
		 * are. The result must be a CallSite whose target type equals arguments[2]. Otherwise a
		 * ClassCastException or WrongMethodTypeException is raised, and since neither is an Error
		 * it is wrapped below.
		 */
		static Object link(MethodHandle bootstrap, Object... arguments) {
			
			try {
				
				Object made = bootstrap.invokeWithArguments(arguments);
				
				if (!(made instanceof CallSite)) {
					
					throw new ClassCastException();
					
				}
				
				// This equality check is what lets each helper call the target with invokeExact
				// using its own fixed static shape.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					
					throw new WrongMethodTypeException();
					
				}
				
				return made;
				
			} catch (Error error) {
				
				// Errors pass through unwrapped. A LinkageError here is stored by the calling
				// helper, while any other Error escapes that helper unstored, so the next call
				// tries to link again.
				throw error;
				
			} catch (Throwable thrown) {
				
				// Any other Throwable becomes a BootstrapMethodError, which is a LinkageError, so
				// the helpers catch and store it.
				throw new BootstrapMethodError(thrown);
				
			}
			
		}
		
		/**
		 * Accepts only a bootstrap taking at least two parameters whose first is
		 * MethodHandles.Lookup. arguments[2] must be a Class, and the bootstrap result is passed
		 * through an identity handle of that class with invoke. That converts the result to the
		 * class, and a failed conversion surfaces wrapped as BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			
			try {
				
				if (bootstrap.type().parameterCount() < 2
						
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					
					throw new BootstrapMethodError();
					
				}
				
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				
			} catch (Error error) {
				
				throw error;
				
			} catch (Throwable thrown) {
				
				throw new BootstrapMethodError(thrown);
				
			}
			
		}
		
		/**
		 * Maps a reflective exception to the LinkageError of the same kind. A LinkageError cause
		 * is returned as it is. Otherwise IllegalAccessException gives IllegalAccessError,
		 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
		 * NoSuchFieldError, and anything else gives IncompatibleClassChangeError, each keeping the
		 * message.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			
			if (thrown.getCause() instanceof LinkageError) {
				
				return (LinkageError) thrown.getCause();
				
			}
			
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			
			if (thrown instanceof IllegalAccessException) {
				
				error = new IllegalAccessError(thrown.getMessage());
				
			}
			
			if (thrown instanceof NoSuchMethodException) {
				
				error = new NoSuchMethodError(thrown.getMessage());
				
			}
			
			if (thrown instanceof NoSuchFieldException) {
				
				error = new NoSuchFieldError(thrown.getMessage());
				
			}
			
			// The new error's cause is the original's cause when there is one, else the original
			// itself. Example: a NoSuchMethodException with no cause gives a NoSuchMethodError
			// whose cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			
			return error;
			
		}
		
		/**
		 * The erased type parameter T lets this throw any Throwable, checked ones included,
		 * without wrapping it or declaring it. Callers write throw pass(thrown) so the compiler
		 * sees that branch end; the method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			
			throw (T) thrown;
			
		}
		
	}
	
}
