/*
 * Follows a text file as it grows and passes each complete line, decoded with the configured
 * charset, to a listener, polling on a fixed interval from a background thread. The run loop first
 * retries opening the file, then on each pass compares the file length and modification time with
 * the saved read position. A shorter file is treated as replaced and read from its start, a longer
 * one is read from where the last complete line ended, and a newer file of unchanged length is
 * reread from offset zero. Nearly every library call goes through a private static wrapper that
 * invokes a call site cached per integer cell in the nested Linkage table, so the first use links
 * it and later uses reuse that result or rethrow its linking error.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class h implements Runnable {

	/**
	 * Resolved once during class initialisation through cell 0 of the Linkage table; if that link
	 * fails, the error escapes the static initializer and class h becomes unusable, as with any
	 * initializer failure.
	 */
	private static final Charset DEFAULT_CHARSET = defaultCharset();
	/**
	 * Poll interval in milliseconds for the constructors and factories that take no interval.
	 */
	private static final int DEFAULT_DELAY_MILLIS = 1000;
	/**
	 * Read buffer size in bytes; each read in readLines fills at most this many bytes.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 4096;
	private static final String EMPTY = "";

	/**
	 * When true, the reader is closed after every pass and reopened at the saved position after
	 * the wait, so the file is not held open between polls.
	 */
	private boolean reOpen;
	/**
	 * Volatile so a write made on one thread is seen by reads on the polling thread; the
	 * constructor sets it to true.
	 */
	private volatile boolean active;
	private Charset charset;
	private File file;
	/**
	 * Reused by every readLines call, so readLines must not run concurrently on one instance.
	 */
	private byte[] buffer;
	private long pollInterval;
	/**
	 * When true, the first successful open starts at the file's current length, skipping existing
	 * content; otherwise it starts at offset 0.
	 */
	private boolean fromEnd;
	private i listener;

	/**
	 * Defaults: 1000 ms interval, start at offset 0, keep the reader open, 4096-byte buffer,
	 * default charset.
	 */
	public h(File file, i listener) {
		this(file, listener, DEFAULT_DELAY_MILLIS);
	}

	public h(File file, i listener, long interval) {
		this(file, listener, interval, false);
	}

	public h(File file, i listener, long interval, boolean end) {
		this(file, listener, interval, end, DEFAULT_BUFFER_SIZE);
	}

	public h(File file, i listener, long interval, boolean end, int
			bufferSize) {
		this(file, listener, interval, end, false, bufferSize);
	}

	public h(File file, i listener, long interval, boolean end, boolean
			reOpen) {
		this(file, listener, interval, end, reOpen, DEFAULT_BUFFER_SIZE);
	}

	public h(File file, i listener, long interval, boolean end, boolean
			reOpen, int bufferSize) {
		this(file, DEFAULT_CHARSET, listener, interval, end, reOpen,
				bufferSize);
	}

	/**
	 * Every other constructor ends here, filling in the defaults for whatever it leaves out.
	 */
	public h(File file, Charset charset, i listener, long interval, boolean
			end, boolean reOpen, int bufferSize) {
		this.active = true;
		this.file = file;
		this.pollInterval = interval;
		this.fromEnd = end;
		// A negative bufferSize throws NegativeArraySizeException here, before the watcher exists.
		this.buffer = new byte[bufferSize];
		this.listener = listener;
		// Runs before reOpen and charset are assigned, so while this call runs those fields still
		// hold false and null.
		init(listener, this);
		this.reOpen = reOpen;
		this.charset = charset;
	}

	/**
	 * Stops the watcher through the setRunning link; run checks its running state before each pass
	 * and between read chunks, so a step already under way finishes first.
	 */
	public void strictfp_() {
		setRunning(this, false);
	}

	public File const__9() {
		return this.file;
	}

	public long private_() {
		return this.pollInterval;
	}

	/**
	 * Links cell 2 with the argument list (file, listener, interval, false) and returns the h that
	 * call site produces.
	 */
	public static h const_(File file, i listener, long interval) {
		return create(file, listener, interval, false);
	}

	public static h const__3(File file, i listener) {
		return create2(file, listener, DEFAULT_DELAY_MILLIS, false);
	}

	public static h const__7(File file, i listener, long interval, boolean end) {
		return create5(file, listener, interval, end, DEFAULT_BUFFER_SIZE);
	}

	public static h const__4(File file, i listener, long interval, boolean end, int bufferSize) {
		return create3(file, listener, interval, end, false, bufferSize);
	}

	public static h const__6(File file, i listener, long interval, boolean end, boolean reOpen) {
		return create4(file, listener, interval, end, reOpen, DEFAULT_BUFFER_SIZE);
	}

	public static h const__8(File file, i listener, long interval, boolean end, boolean reOpen, int bufferSize) {
		return create6(file, DEFAULT_CHARSET, listener, interval, end, reOpen, bufferSize);
	}

	/**
	 * Builds the watcher, marks its new thread as daemon so it will not keep the JVM alive, and
	 * starts it before returning; strictfp_ on the returned watcher ends the loop.
	 */
	public static h const__5(File file, Charset charset, i listener, long interval, boolean end, boolean reOpen,
			int bufferSize) {
		h watcher = new h(file, charset, listener, interval, end, reOpen, bufferSize);
		Thread thread = new Thread(watcher);
		setDaemon(thread, true);
		start(thread);
		return watcher;
	}

	/**
	 * Two phases: an open loop that waits until the file can be opened, then a poll loop that
	 * reads lines until stopped. position is the offset where reading resumes and last the
	 * modification time recorded at the latest read; both live only in this method.
	 */
	@Override
	public void run() {
		RandomAccessFile reader = null;
		try {
			long last = 0L;
			long position = 0L;
			// Keep trying to open the file until it exists or the watcher is stopped
			while (isRunning3(this) && reader == null) {
				try {
					reader = new RandomAccessFile(file, LpT6$lpT6._____6(EMPTY, 280232707));
				} catch (FileNotFoundException e) {
					// A missing file is reported on every failed attempt, so the listener hears
					// about it once per interval until the file appears.
					fileNotFound(listener);
				}
				if (reader == null) {
					sleep(pollInterval);
				} else {
					// Example: with fromEnd and a 500-byte file, position becomes 500, so only
					// bytes written after opening become lines.
					position = fromEnd ? length(file) : 0L;
					last = lastModified(file);
					seek2(reader, position);
				}
			}
			while (isRunning4(this)) {
				// Compared against last, the modification time recorded when content was last
				// read.
				boolean newer = isNewer(file, last);
				long fileLength = length2(file);
				if (fileLength < position) {
					// The file shrank: finish reading the old one, then start over on the new one
					fileRotated(listener);
					// The new reader is opened before the old one is drained; try-with-resources
					// closes the old reader afterwards, even when opening the new one throws.
					try (RandomAccessFile save = reader) {
						reader = new RandomAccessFile(file, LpT6$lpT6._____6(EMPTY, -140031445));
						try {
							// Drains the lines still unread in the old reader; the returned offset
							// is dropped because reading continues on the new reader from offset
							// 0.
							readLinesFrom(this, save);
						} catch (IOException e) {
							handleError(listener, e);
						}
						// A freshly opened RandomAccessFile points at offset 0, matching the reset
						// position.
						position = 0L;
					} catch (FileNotFoundException e) {
						// position is left unchanged, so the next pass again sees a length below
						// it and retries the rotation.
						fileNotFound2(listener);
						sleep2(pollInterval);
					}
					// Skips the growth checks and the reOpen handling for this pass.
					continue;
				}
				// Growth: read from the reader's pointer; position becomes the offset after the
				// last full line, so a partial trailing line is read again next pass. Example:
				// position 100, length 130, last LF at offset 119 gives position 120.
				if (fileLength > position) {
					position = readLinesFrom2(this, reader);
					last = lastModified2(file);
				} else if (newer) {
					seek3(reader, 0L);
					position = readLinesFrom3(this, reader);
					last = lastModified3(file);
				}
				if (reOpen && reader != null) {
					close(reader);
				}
				sleep3(pollInterval);
				// Reopens only while still running, seeking to the saved position so lines are
				// neither repeated nor skipped.
				if (isRunning5(this) && reOpen) {
					reader = new RandomAccessFile(file, LpT6$lpT6._____6(EMPTY, -1968948268));
					seek4(reader, position);
				}
			}
		} catch (InterruptedException ie) {
			// Restores the thread's interrupt flag before reporting, so callers further up the
			// thread can still see the interruption.
			interrupt(currentThread());
			handleError2(listener, ie);
		} catch (Exception e) {
			// Any other failure, such as an IOException while reading, ends the loop and is passed
			// to the listener.
			handleError3(listener, e);
		} finally {
			// Runs however the loop ends: the reader is closed and stopWatching called, with a
			// close failure reported to the listener rather than thrown.
			try {
				if (reader != null) {
					close2(reader);
				}
			} catch (IOException ioe) {
				handleError4(listener, ioe);
			}
			stopWatching(this);
		}
	}

	/**
	 * Reads the running state through its own link in cell 24.
	 */
	protected boolean isWatching() {
		return isRunning2(this);
	}

	/**
	 * Reads from the reader's current pointer until the read reports -1 or the watcher stops,
	 * passing each complete line to the listener. It then seeks back to just after the last line
	 * end and returns that offset; bytes of an unterminated trailing line are dropped from
	 * lineBuffer and read again next time.
	 */
	private long readLines(RandomAccessFile reader) throws IOException {
		try (ByteArrayOutputStream lineBuffer = new ByteArrayOutputStream(64)) {
			// pos is the file offset of buffer[0] for the chunk being scanned, so pos + index + 1
			// is the offset just past the byte at index.
			long pos = filePointer(reader);
			// Stays at the starting offset if no line ends in what was read, so a partial line is
			// reread whole.
			long rePos = pos;
			int count;
			// Marks a CR whose line has not been emitted yet, because a following LF must count as
			// part of the same line end.
			boolean seenCR = false;
			while (isRunning(this) && (count = read(reader, buffer)) != -1) {
				for (int index = 0; index < count; index++) {
					byte ch = buffer[index];
					switch (ch) {
						// The CR before an LF was never written, so CRLF yields one line without
						// the CR. Example: bytes a, CR, LF from offset 0 emit "a" and set rePos to
						// 3.
						case '\n':
							seenCR = false;
							handleLine(listener, new String(toByteArray(lineBuffer), charset));
							reset(lineBuffer);
							rePos = pos + index + 1L;
							break;
						case '\r':
							// A second CR in a row is kept as a literal CR byte in the line, and
							// seenCR stays set.
							if (seenCR) {
								write(lineBuffer, '\r');
							}
							seenCR = true;
							break;
						default:
							// A byte after a pending CR first emits the line, so a lone CR also
							// ends a line.
							if (seenCR) {
								seenCR = false;
								handleLine2(listener, new String(toByteArray2(lineBuffer), charset));
								reset2(lineBuffer);
								rePos = pos + index + 1L;
							}
							write2(lineBuffer, ch);
							break;
					}
				}
				// Refreshes pos from the reader so the next chunk's offsets continue where this
				// one ended.
				pos = filePointer2(reader);
			}
			// Resume later right after the last complete line
			seek(reader, rePos);
			// Only listeners of type j receive the endOfFileReached call, made after the seek.
			if (listener instanceof j) {
				endOfFileReached((j) listener);
			}
			return rePos;
		}
	}

	// Resolves the call site for the given cell once and caches it, failures included
	private static CallSite link(int cell, MethodType type) {
		// Each cell belongs to one wrapper and one MethodType; a second caller using the same cell
		// with another type would get the first cached site, and invokeExact would then throw
		// WrongMethodTypeException.
		Linkage linked = Linkage.cells.get(cell);
		if (linked == null) {
			try {
				// The bootstrap handle receives a lookup in this class, a name and the requested
				// type; site checks the returned target against that type.
				linked = Linkage.keep(cell,
						Linkage.site(bootstrap(), MethodHandles.lookup(), EMPTY, type), null);
			} catch (LinkageError error) {
				// A failed link is cached too, so later calls rethrow the same error without
				// linking again.
				linked = Linkage.keep(cell, null, error);
			}
		}
		return (CallSite) linked.get();
	}

	private static MethodHandle bootstrap() {
		// Cell 1 holds the bootstrap handle shared by every link call: a static method of LPT9$NUL
		// taking three Objects and returning Object.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, EMPTY,
						MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are converted to a matching LinkageError before they are
				// cached.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Charset defaultCharset() {
		// Every wrapper here follows one pattern: link its fixed cell with a MethodType that
		// matches its own parameter and return types exactly, call invokeExact, and rethrow any
		// throwable unchanged through ushred. Changing a wrapper's signature without its
		// MethodType makes invokeExact fail at run time.
		try {
			return (Charset) link(0, MethodType.methodType(Charset.class)).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create(Object file, Object listener, long interval, boolean end) {
		try {
			// The cast to h must match the MethodType's return type, as invokeExact requires.
			return (h) link(2, MethodType.methodType(h.class, Object.class, Object.class, long.class,
					boolean.class)).getTarget().invokeExact(file, listener, interval, end);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long filePointer(Object reader) {
		try {
			return (long) link(3, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isRunning(Object watcher) {
		try {
			return (boolean) link(4, MethodType.methodType(boolean.class, Object.class)).getTarget()
					.invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static int read(Object reader, byte[] bytes) {
		try {
			// readLines treats a result of -1 as the end of available data.
			return (int) link(5, MethodType.methodType(int.class, Object.class, byte[].class)).getTarget()
					.invokeExact(reader, bytes);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleLine(Object listener, Object line) {
		try {
			link(6, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, line);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static byte[] toByteArray(Object stream) {
		try {
			return (byte[]) link(7, MethodType.methodType(byte[].class, Object.class)).getTarget()
					.invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void reset(Object stream) {
		try {
			link(8, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void write(Object stream, int value) {
		try {
			// The int parameter means the CR char and the byte ch in readLines are widened to int
			// to match the MethodType.
			link(9, MethodType.methodType(void.class, Object.class, int.class)).getTarget()
					.invokeExact(stream, value);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleLine2(Object listener, Object line) {
		try {
			link(10, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, line);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static byte[] toByteArray2(Object stream) {
		try {
			return (byte[]) link(11, MethodType.methodType(byte[].class, Object.class)).getTarget()
					.invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void reset2(Object stream) {
		try {
			link(12, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(stream);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void write2(Object stream, int value) {
		try {
			link(13, MethodType.methodType(void.class, Object.class, int.class)).getTarget()
					.invokeExact(stream, value);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long filePointer2(Object reader) {
		try {
			return (long) link(14, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void seek(Object reader, long position) {
		try {
			link(15, MethodType.methodType(void.class, Object.class, long.class)).getTarget()
					.invokeExact(reader, position);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void endOfFileReached(Object listener) {
		try {
			link(16, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create2(Object file, Object listener, long interval, boolean end) {
		try {
			// Same type as create but its own cell, so each keeps a separately cached site.
			return (h) link(23, MethodType.methodType(h.class, Object.class, Object.class, long.class,
					boolean.class)).getTarget().invokeExact(file, listener, interval, end);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isRunning2(Object watcher) {
		try {
			return (boolean) link(24, MethodType.methodType(boolean.class, Object.class)).getTarget()
					.invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void init(Object listener, Object watcher) {
		try {
			link(25, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void setRunning(Object watcher, boolean running) {
		try {
			link(26, MethodType.methodType(void.class, Object.class, boolean.class)).getTarget()
					.invokeExact(watcher, running);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isRunning3(Object watcher) {
		try {
			return (boolean) link(27, MethodType.methodType(boolean.class, Object.class)).getTarget()
					.invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void fileNotFound(Object listener) {
		try {
			link(28, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void sleep(long millis) throws InterruptedException {
		try {
			// Declares InterruptedException so run can catch it; ushred lets that checked
			// exception leave the catch block unwrapped.
			link(29, MethodType.methodType(void.class, long.class)).getTarget().invokeExact(millis);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long length(Object file) {
		try {
			return (long) link(30, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long lastModified(Object file) {
		try {
			return (long) link(31, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void seek2(Object reader, long position) {
		try {
			link(32, MethodType.methodType(void.class, Object.class, long.class)).getTarget()
					.invokeExact(reader, position);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isRunning4(Object watcher) {
		try {
			return (boolean) link(33, MethodType.methodType(boolean.class, Object.class)).getTarget()
					.invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isNewer(Object file, long time) {
		try {
			return (boolean) link(34, MethodType.methodType(boolean.class, Object.class, long.class))
					.getTarget().invokeExact(file, time);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long length2(Object file) {
		try {
			return (long) link(35, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void fileRotated(Object listener) {
		try {
			link(36, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long readLinesFrom(Object watcher, Object reader) throws IOException {
		try {
			return (long) link(37, MethodType.methodType(long.class, Object.class, Object.class)).getTarget()
					.invokeExact(watcher, reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleError(Object listener, Object error) {
		try {
			link(38, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, error);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void fileNotFound2(Object listener) {
		try {
			link(45, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void sleep2(long millis) throws InterruptedException {
		try {
			link(46, MethodType.methodType(void.class, long.class)).getTarget().invokeExact(millis);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long readLinesFrom2(Object watcher, Object reader) throws IOException {
		try {
			return (long) link(47, MethodType.methodType(long.class, Object.class, Object.class)).getTarget()
					.invokeExact(watcher, reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long lastModified2(Object file) {
		try {
			return (long) link(48, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void seek3(Object reader, long position) {
		try {
			link(49, MethodType.methodType(void.class, Object.class, long.class)).getTarget()
					.invokeExact(reader, position);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long readLinesFrom3(Object watcher, Object reader) throws IOException {
		try {
			return (long) link(50, MethodType.methodType(long.class, Object.class, Object.class)).getTarget()
					.invokeExact(watcher, reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static long lastModified3(Object file) {
		try {
			return (long) link(51, MethodType.methodType(long.class, Object.class)).getTarget()
					.invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void close(Object reader) throws IOException {
		try {
			// Declares IOException for the same reason, letting run's handlers receive it.
			link(52, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void sleep3(long millis) throws InterruptedException {
		try {
			link(53, MethodType.methodType(void.class, long.class)).getTarget().invokeExact(millis);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static boolean isRunning5(Object watcher) {
		try {
			return (boolean) link(54, MethodType.methodType(boolean.class, Object.class)).getTarget()
					.invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void seek4(Object reader, long position) {
		try {
			link(55, MethodType.methodType(void.class, Object.class, long.class)).getTarget()
					.invokeExact(reader, position);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void interrupt(Object thread) {
		try {
			link(56, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(thread);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static Thread currentThread() {
		try {
			// No arguments, so its MethodType has only the Thread return type.
			return (Thread) link(57, MethodType.methodType(Thread.class)).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleError2(Object listener, Object error) {
		try {
			link(58, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, error);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleError3(Object listener, Object error) {
		try {
			link(59, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, error);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void close2(Object reader) throws IOException {
		try {
			link(69, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(reader);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void handleError4(Object listener, Object error) {
		try {
			link(70, MethodType.methodType(void.class, Object.class, Object.class)).getTarget()
					.invokeExact(listener, error);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void stopWatching(Object watcher) {
		try {
			// Cell 71; the highest cell in use is 77, which fits the 78-slot table.
			link(71, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(watcher);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create3(Object file, Object listener, long interval, boolean end, boolean reOpen,
			int bufferSize) {
		try {
			return (h) link(72, MethodType.methodType(h.class, Object.class, Object.class, long.class,
					boolean.class, boolean.class, int.class)).getTarget()
					.invokeExact(file, listener, interval, end, reOpen, bufferSize);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void setDaemon(Object thread, boolean daemon) {
		try {
			// Called before start in const__5, since a thread's daemon flag must be set before it
			// starts.
			link(73, MethodType.methodType(void.class, Object.class, boolean.class)).getTarget()
					.invokeExact(thread, daemon);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static void start(Object thread) {
		try {
			link(74, MethodType.methodType(void.class, Object.class)).getTarget().invokeExact(thread);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create4(Object file, Object listener, long interval, boolean end, boolean reOpen,
			int bufferSize) {
		try {
			return (h) link(75, MethodType.methodType(h.class, Object.class, Object.class, long.class,
					boolean.class, boolean.class, int.class)).getTarget()
					.invokeExact(file, listener, interval, end, reOpen, bufferSize);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create5(Object file, Object listener, long interval, boolean end, int bufferSize) {
		try {
			return (h) link(76, MethodType.methodType(h.class, Object.class, Object.class, long.class,
					boolean.class, int.class)).getTarget()
					.invokeExact(file, listener, interval, end, bufferSize);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	private static h create6(Object file, Object charset, Object listener, long interval, boolean end,
			boolean reOpen, int bufferSize) {
		try {
			// The only factory link with a charset argument, giving seven parameters in its
			// MethodType.
			return (h) link(77, MethodType.methodType(h.class, Object.class, Object.class, Object.class,
					long.class, boolean.class, boolean.class, int.class)).getTarget()
					.invokeExact(file, charset, listener, interval, end, reOpen, bufferSize);
		} catch (Throwable thrown) {
			throw Linkage.ushred(thrown);
		}
	}

	// Cache cell holding either a linked value or the error raised while linking it
	private static final class Linkage {
		/**
		 * One slot per cell number, 0 to 77; a wrapper given cell 78 or above would get an
		 * IndexOutOfBoundsException from the array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				78);
		final Object value;
		/**
		 * When non-null, this error takes priority: get throws it instead of returning value.
		 */
		final LinkageError cause;

		Linkage(Object value, LinkageError cause) {
			this.value = value;
			this.cause = cause;
		}

		static Linkage keep(int cell, Object value, LinkageError cause) {
			// compareAndSet installs only the first result for a cell; a thread that lost the race
			// reads back the winner's entry, so every caller sees one outcome.
			cells.compareAndSet(cell, null, new Linkage(value, cause));
			return cells.get(cell);
		}

		Object get() {
			if (this.cause != null) {
				throw this.cause;
			} else {
				return this.value;
			}
		}

		/**
		 * arguments are (lookup, name, type), so index 2 is the requested MethodType; the site's
		 * target must have exactly that type. Errors pass through as they are, any other throwable
		 * becomes a BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			Object site;
			try {
				site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}

				if (!((CallSite) site).getTarget().type()
						.equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}

			return site;
		}

		static Object dynamic(MethodHandle bootstrap, Object... arguments) {
			Object value;
			try {
				// Requires a bootstrap with at least two parameters and a Lookup first;
				// arguments[2] must be a Class, and the result is passed through an identity
				// handle of that class, which converts it to that type.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				value = MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}

			return value;
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// Reuses the cause when it already is a LinkageError; otherwise picks
			// IllegalAccessError, NoSuchMethodError or NoSuchFieldError by the exception's type,
			// falling back to IncompatibleClassChangeError.
			Throwable unwrap = e.getCause();
			if (unwrap instanceof LinkageError) {
				return (LinkageError) unwrap;
			} else {
				LinkageError error = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) {
					error = new IllegalAccessError(e.getMessage());
				}

				if (e instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(e.getMessage());
				}

				if (e instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(e.getMessage());
				}

				// Chains the inner cause when there is one, else the reflective exception itself.
				error.initCause(e.getCause() == null ? e : e.getCause());
				return error;
			}
		}

		// Rethrows any throwable without the compiler requiring it to be declared
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException ushred(Throwable discreteness)
				throws T {
			// T is inferred as RuntimeException at each call, so the cast is unchecked and the
			// original throwable leaves as it is; the RuntimeException return type only lets
			// callers write throw.
			throw (T) discreteness;
		}
	}
}
