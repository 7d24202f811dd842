/*
 * Runs one job from the command line. const_ loops until a threshold built from site$2's value has
 * passed, then builds an LPT1 from four URI arguments plus a fifth file derived from LPT1.class.
 * The constructor does all the work: it checks its inputs, runs linked steps on a file named after
 * the output directory, sends messages, stores the files, then runs further steps in a fixed
 * order. const__4 walks a path tree children first and spares five files read from the instance,
 * and the inner class super_, created in private_, unpacks a zip stream under a destination
 * directory. Almost every operation goes through a static site$ helper that owns one slot of
 * Linkage$.cells and one exact method type, so slots must stay unique and each helper's signature
 * must match its linked type.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.invoke.MethodHandle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one run's configuration in its File fields, which the constructor fills from its
 * arguments. The instance methods mostly read state back through linked getters taking this, such
 * as site$44, site$54 or site$74, rather than touching the fields by name.
 */
public class LPT1 {
	/**
	 * Set to false as the constructor's first step after the guard, before any linked call runs;
	 * no other line in this class assigns it by name.
	 */
	private boolean short_;
	/**
	 * Receives the constructor's logFile argument, which const_ builds from the fourth
	 * command-line URI; it is assigned only after the list messages and the steps on volatile_
	 * have already run.
	 */
	private File strictfp_;
	/**
	 * The only int field of the class; no line here assigns it by name, so it starts at zero for
	 * every new instance.
	 */
	private int transient_;
	/**
	 * Receives outputDir, the second URI argument; the same directory has already gone through
	 * site$20 to build volatile_'s path before this field is set.
	 */
	private File native_;
	/**
	 * Points at the path formed by appending a fixed string to outputDir's path string; it is
	 * computed first in the constructor so the steps on it can run before the other fields are
	 * filled.
	 */
	private File volatile_;
	/**
	 * Receives inputFile, the first URI argument, once it has passed the site$13 check that opens
	 * the constructor's condition.
	 */
	private File const_;
	/**
	 * Receives backupDir, the fifth constructor argument; in const_ it comes from a URI derived
	 * from LPT1.class rather than from the command line, and the constructor's condition never
	 * tests it.
	 */
	private File protected_;
	/**
	 * Receives tempDir, the third URI argument, which had to pass the same linked predicate as
	 * outputDir and logFile.
	 */
	private File private_;
	/**
	 * Read into a local at the start of each outer method; when true the method returns at once,
	 * with null from the String methods and with every field left at its default in the
	 * constructor. It has no initializer, so it stays false unless some other code sets it.
	 */
	private static boolean $assertionsOff;
	/**
	 * Shared by every instance; the constructor hands each element, in list order, to site$27 with
	 * this. When the list is empty the loop body never runs and only the site$28 message follows.
	 */
	private static final List<String> super__2 = new ArrayList<String>();

	/**
	 * Command-line entry that waits, builds one LPT1 and ends with site$12; the new LPT1 is not
	 * stored because its constructor performs the whole run. Exceptions from URI parsing, File
	 * construction or the constructor are caught and reported, so site$12 is still reached after
	 * them.
	 */
	public static void const_(String[] args) {
		// Copying the static into a local reads it once, so the decision stays fixed for the rest
		// of the call even if the static changes meanwhile; every outer method opens with this
		// same guard.
		boolean disabled = $assertionsOff;
		if (disabled) return;
		// site$0 receives the string LpT6$lpT6._____6 returns for this key; it runs before the
		// argument check, so it happens for any argument count, zero included.
		site$0(LpT6$lpT6._____6("",-1111062336));

		// 1277721333 ^ 1277721329 is 4, since the two constants differ only in bit 2, so only a
		// call with exactly four arguments enters the try block; any other count prints the else
		// message instead.
		if (args.length == (int) ((long) 1277721333 ^ 1277721329)) {
			try {
				// site$1 sends a second string before the wait; like site$0 it passes a single
				// Object to a void target.
				site$1(LpT6$lpT6._____6("",1367354706));
				// The two long constants XOR to 15000 (0xd49a ^ 0xee02 is 0x3a98), which is added
				// to the value site$2 returns to form the threshold; site$2 is called once, so the
				// threshold does not move while the loop runs.
				long delay = site$2() + (0x84a1594fa12ad49aL ^ 0x84a1594fa12aee02L);

				// wait until the start delay has passed
				while (site$3() < delay) {
					// site$4 gets the XOR of its two constants, 100, on every pass; the loop only
					// ends when site$3 returns a value at or above the threshold, so the loop
					// lasts exactly as long as site$3 takes to reach it.
					site$4(0x324ca49fbc74efeL ^ 0x324ca49fbc74e9aL);
				}

				// The index XORs give 0, 1, 2 and 3 (1915683648 ^ 1915683648 is 0), so the
				// arguments map in order to inputFile, outputDir, tempDir and logFile. new URI
				// throws URISyntaxException on malformed text and File(URI) throws
				// IllegalArgumentException for a URI that is not an absolute file URI; both land
				// in the catch below. The fifth file comes from LPT1.class through site$8, site$7
				// and site$6, which return Object, and site$5, which returns the URI.
				new LPT1(new File(new URI(args[(int) ((long) 1915683648 ^ 1915683648)])), new File(new URI(args[(int) ((long) -1027894996 ^ -1027894995)])), new File(new URI(args[(int) ((long) -1066116616 ^ -1066116614)])),
						new File(new URI(args[(int) ((long) 1499140511 ^ 1499140508)])), new File(site$5(site$6(site$7(site$8(LPT1.class))))));
			}
			catch (Exception e) {
				// site$9 and site$11 both print with System.out as the first argument; this path
				// prints its message first and then hands the exception itself to site$10.
				site$9(System.out, LpT6$lpT6._____6("",1424558523));
				site$10(e);
			}
		}
		else {
			// Reached for any argument count other than four; nothing else runs before site$12.
			site$11(System.out, LpT6$lpT6._____6("",-909484588));
		}

		// Runs after either branch, including after a caught exception; 1250692797 ^ 1250692798 is
		// 3, while the constructor sends 1 or 2 to the same linked name and type through site$36
		// and site$37.
		site$12((int) ((long) 1250692797 ^ 1250692798));
	}

	/**
	 * Performs the whole run: checks four of its inputs, runs steps on volatile_, sends the stored
	 * messages, records the five files, then runs the remaining steps in a fixed order. If any of
	 * the four checks fails, no field except short_ is set and only site$37 runs.
	 */
	public LPT1(File inputFile, File outputDir, File tempDir, File logFile, File backupDir) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		// -1211406432 ^ -1211406432 is 0, so the comparison yields false.
		short_ = (int) ((long) -1211406432 ^ -1211406432) != 0;

		// site$14, site$15 and site$16 link the same name and type as site$63, the test const__4
		// uses to pick its directory branch, and site$13 matches site$21; backupDir is not tested.
		// && stops at the first false result, so a failing inputFile means the other three
		// predicates are never called.
		if (site$13(inputFile) && site$14(outputDir) && site$15(tempDir) && site$16(logFile)) {
			// The path is built innermost first: site$20 turns outputDir into a String, site$19
			// appends it to a new builder, site$18 appends the suffix string, and site$17 produces
			// the final String for the File.
			volatile_ = new File(site$17(site$18(site$19(new StringBuilder(), site$20(outputDir)), LpT6$lpT6._____6("",366663623))));

			// site$21 links the same target the constructor uses on inputFile; only when it
			// returns true does site$22 run, which shares its name and type with the site$67 and
			// site$73 calls const__4 makes on each path it handles.
			if (site$21(volatile_)) {
				site$22(volatile_);
			}

			try {
				// keeps the IOException handler valid whatever the call sites declare
				if (false) {
					throw (IOException) null;
				}
				// site$23 is applied to volatile_ whether or not the conditional step ran; its
				// boolean result is dropped, and an IOException from it skips the list loop.
				site$23(volatile_);
				// The raw Iterator from site$24 is driven by site$25 and site$26, so each element
				// reaches site$27 in list order; an IOException from any of these calls ends the
				// loop and skips the remaining elements and the site$28 message.
				Iterator iterator = site$24(super__2);
				while (site$25(iterator)) {
					String entry = (String) site$26(iterator);
					site$27(this, entry);
				}
				// site$27, site$28, site$30, site$32 and site$34 pass the same name string and
				// type, so the list elements and the later progress strings all reach one
				// two-argument target with this as the first argument.
				site$28(this, LpT6$lpT6._____6("",1447047173));
			} catch (IOException e) {
				// After site$29 reports the exception the constructor goes on to assign the
				// fields, so a failure in these steps does not stop the run.
				site$29(e);
			}

			// These assignments come after the volatile_ steps and the list messages, so any
			// linked call above that reads these fields sees null.
			this.const_ = inputFile;
			this.native_ = outputDir;
			this.private_ = tempDir;
			this.strictfp_ = logFile;
			this.protected_ = backupDir;

			// Each progress message is sent before the step it precedes, and every step from here
			// runs only after all five fields and volatile_ are set.
			site$30(this, LpT6$lpT6._____6("",196154493));
			// site$31 links the same name and type as site$66, the call const__4 makes for each
			// child entry, so outputDir reaches that target together with this.
			site$31(this, outputDir);
			site$32(this, LpT6$lpT6._____6("",2045330263));
			// site$33 and site$35 each take only this and return nothing; they run after the
			// second and third progress messages respectively.
			site$33(this);
			site$34(this, LpT6$lpT6._____6("",312042564));
			site$35(this);

			// 1576437293 ^ 1576437292 is 1; site$36, site$37 and site$12 link the same name and
			// int type, so they differ only in the value passed and in their cache slots.
			site$36((int) ((long) 1576437293 ^ 1576437292));
		} else {
			// -1027530621 ^ -1027530623 is 2, sent only when one of the four checks returned
			// false.
			site$37((int) ((long) -1027530621 ^ -1027530623));
		}
	}

	/**
	 * Maps an index to one of twelve strings and returns a separate default string for any other
	 * index.
	 */
	private String const__2(int index) {
		boolean disabled = $assertionsOff;
		if (disabled) return null;
		// Default kept when index is outside the table, for example -1 or 12.
		String entry = LpT6$lpT6._____6("",-762130027);
		// The table is rebuilt on every call, so each lookup calls LpT6$lpT6._____6 thirteen times
		// counting the default; positions 0 to 11 follow the order written here.
		String[] lookup = { LpT6$lpT6._____6("",75049334),
				LpT6$lpT6._____6("",613212549),
				LpT6$lpT6._____6("",-338564706),
				LpT6$lpT6._____6("",-753622077),
				LpT6$lpT6._____6("",1872814167),
				LpT6$lpT6._____6("",1328047006),
				LpT6$lpT6._____6("",-87621365),
				LpT6$lpT6._____6("",561094430),
				LpT6$lpT6._____6("",-717152234),
				LpT6$lpT6._____6("",-1450479930),
				LpT6$lpT6._____6("",1070900373),
				LpT6$lpT6._____6("",-1743920783)
			};
		// -2116561595 ^ -2116561586 is 11, the last valid position, so the test keeps
		// lookup[index] inside the twelve-entry array and no ArrayIndexOutOfBoundsException can
		// occur.
		if (index >= 0 && index <= (int) ((long) -2116561595 ^ -2116561586)) {
			entry = lookup[index];
		}
		return entry;
	}

	/**
	 * Logs one message: prints the finished line, then appends it to a file opened again for this
	 * call. A failure while opening or writing raises the failure counter and hands the exception
	 * to site$52 instead of letting it propagate.
	 */
	protected void const__3(String entry) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		// Built innermost first: site$41 appends the String site$42 returns for this, site$40
		// appends a separator string, site$39 appends entry, and site$38 turns the builder into
		// the line; site$38 to site$41 share their targets with site$17 to site$19.
		String line = site$38(site$39(site$40(site$41(new StringBuilder(), site$42(this)), LpT6$lpT6._____6("",183231551)), entry));

		// The console copy is printed before the file is touched, so it still appears when the
		// write below fails.
		site$43(System.out, line);

		try {
			// 880433228 ^ 880433229 is 1, so the FileWriter opens in append mode and earlier lines
			// stay; the file comes from site$44(this), asked again on each message, and FileWriter
			// creates it when it does not exist yet.
			BufferedWriter bw = new BufferedWriter(new FileWriter(site$44(this), (int) ((long) 880433228 ^ 880433229) != 0));
			// The written text is the line plus a suffix string, joined by site$48 and site$47 and
			// turned into a String by site$46 before site$45 writes it.
			site$45(bw, site$46(site$47(site$48(new StringBuilder(), line), LpT6$lpT6._____6("",-443892439))));
			// site$49 is the last call made on the writer in the normal path, after the text has
			// been handed to it.
			site$49(bw);
		} catch (Exception e) {
			// Reads the counter through site$51, adds 1 (-1303715857 ^ -1303715858), and stores it
			// through site$50; the read and the store are two separate linked calls.
			site$50(this, site$51(this) + (int) ((long) -1303715857 ^ -1303715858));
			// site$52 receives the caught exception after the counter has been raised.
			site$52(e);
		}
	}

	/**
	 * Walks a path tree children first, applying a linked action to every file and directory
	 * except the five files returned by this instance's linked getters. An excluded path is left
	 * alone together with everything below it, since the recursion stops at the exclusion test.
	 */
	private void const__4(File file) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		// never touch the configured files and directories themselves
		if (!site$53(file, site$54(this)) && !site$55(file, site$56(this)) && !site$57(file, site$58(this))
				&& !site$59(file, site$60(this)) && !site$61(file, site$62(this))) {
			// site$63 shares its target with the constructor's checks on outputDir, tempDir and
			// logFile; a true result takes the branch that lists children.
			if (site$63(file)) {
				// site$65 yields the File[] for this path and site$64 passes it through a second
				// Object-typed call before it is cast back to File[].
				File[] files = (File[]) site$64((File[]) site$65(file));
				// Each child goes to site$66 with this, the target the constructor reaches through
				// site$31, and each child faces the exclusion test again, so an excluded file deep
				// in the tree is still spared.
				for (File f : files) {
					site$66(this, f);
				}
				// Runs only after every child has been handled, so the directory is acted on last;
				// site$67's boolean result is ignored.
				site$67(file);
			} else {
				// Sends a message before acting on a non-directory: a fixed prefix goes in first,
				// then site$72's String form of the file, the same target site$20 uses on
				// outputDir.
				site$68(this, site$69(site$70(site$71(new StringBuilder(), LpT6$lpT6._____6("",-2126699618)), site$72(file))));
				// site$73 links the same name and type as site$67 and as the site$22 step on
				// volatile_.
				site$73(file);
			}
		}
	}

	/**
	 * Opens the archive with super_ and runs it; each of the two stages has its own failure
	 * handling, and only an open failure passes a boolean to site$82 and returns early.
	 */
	private void private_() {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		super_ zip;
		try {
			// The destination comes from site$74 and the archive from site$75; super_ opens the
			// archive in its constructor, so a missing or unreadable archive fails here rather
			// than during extraction.
			zip = new super_(site$74(this), site$75(this));
		}
		catch (Exception e) {
			// Raises the counter by 1 (-606667556 ^ -606667555), then sends a message, then the
			// stack trace text.
			site$76(this, site$77(this) + (int) ((long) -606667556 ^ -606667555));
			site$78(this, LpT6$lpT6._____6("",1786418484));
			StringWriter s = new StringWriter();
			// 566318234 ^ 566318235 is 1, so the PrintWriter flushes automatically; site$79 links
			// the same target as site$87 and the inner class's site$161, each writing a trace into
			// a PrintWriter over a StringWriter.
			site$79(e, new PrintWriter(s, (int) ((long) 566318234 ^ 566318235) != 0));
			// site$81 returns the collected trace, the same target as site$89 and site$163, and
			// site$80 sends it through the shared message target.
			site$80(this, site$81(s));
			// -1212593502 ^ -1212593501 is 1, so true is passed; returning here skips site$83
			// because zip was never assigned.
			site$82(this, (int) ((long) -1212593502 ^ -1212593501) != 0);
			return;
		}

		try {
			// site$83 receives the super_ instance and runs its extraction; any Exception escaping
			// it is reported below, with no boolean set.
			site$83(zip);
		}
		catch (Exception e) {
			// Repeats the counter, message and trace steps of the open failure, with its own
			// message key and cache slots.
			site$84(this, site$85(this) + (int) ((long) -1781171656 ^ -1781171655));
			site$86(this, LpT6$lpT6._____6("",1822338415));
			StringWriter s = new StringWriter();
			site$87(e, new PrintWriter(s, (int) ((long) -1887585117 ^ -1887585118) != 0));
			site$88(this, site$89(s));
		}
	}

	/**
	 * Builds a text stamp from one instant: a Calendar from site$90 is set to the long from
	 * site$91, three int values are read from it, and a SimpleDateFormat renders a Date made from
	 * the same long, so all parts describe the same moment.
	 */
	private String strictfp_() {
		boolean disabled = $assertionsOff;
		if (disabled) return null;
		// site$90 and site$91 take no arguments; the long is read once and used for both the
		// Calendar and the Date.
		Calendar c = site$90();
		long milliseconds = site$91();

		// site$92 applies the long to the Calendar; it must come before the three reads, which
		// depend on it.
		site$92(c, milliseconds);

		// Read the nesting from the inside out: site$101 appends a first string, site$100 appends
		// what site$102 returns for this and site$103's int, site$99 a separator, site$98
		// site$104's int, site$97 a separator, site$96 site$105's int, site$95 a separator,
		// site$94 the formatted date, and site$93 turns the builder into the result.
		return site$93(site$94(site$95(site$96(site$97(site$98(site$99(site$100(site$101(new StringBuilder(),
				LpT6$lpT6._____6("",-1452293948)),
				site$102(this, site$103(c, (int) ((long) 1747072262 ^ 1747072260)))),
				LpT6$lpT6._____6("",-1008791717)),
				site$104(c, (int) ((long) 1601552174 ^ 1601552171))),
				LpT6$lpT6._____6("",-756087233)),
				site$105(c, (int) ((long) 464845084 ^ 464845085))),
				LpT6$lpT6._____6("",-363469348)),
				site$106(new SimpleDateFormat(LpT6$lpT6._____6("",-695941638)), new Date(milliseconds))));
	}

	/**
	 * Raises the failure counter by 1 (-582827565 ^ -582827566) through site$108 and site$107,
	 * which link the same getter and setter names as site$77 and site$76 in private_.
	 */
	public void const__5() {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		site$107(this, site$108(this) + (int) ((long) -582827565 ^ -582827566));
	}

  // Call sites 0 to 10 and the bootstrap handle; their names stay empty like the other emptied sites.

    private static void site$0(Object p0) {
        // Slot 0 belongs to site$0 and slot 1 to the bootstrap handle, so from site$1 onward each
        // outer helper site$N uses slot N + 1; that mapping must stay unique, or two helpers would
        // read one cached target.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site passes the lookup, the name and the type to the bootstrap; a
                // LinkageError here is stored in the same slot, so later calls rethrow it instead
                // of linking again.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static type to match the linked type exactly, here
        // (Object)void; changing the helper's parameter to a narrower static type would make the
        // call fail with WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    // Bootstrap method shared by the call sites of this class.
    private static MethodHandle handle$0() {
        // Resolves the bootstrap handle once and keeps it in slot 1; every outer site$ helper
        // calls this before linking, so a failure to find it is stored once and rethrown by all of
        // them.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of LPT9$NUL with an empty name and the three-Object
                // type built by type$0.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so Linkage$.failure turns it into the
                // matching LinkageError before it is stored.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Bootstrap type: three Object parameters matching the lookup, name and type that
        // Linkage$.site passes, with an Object result that Linkage$.site then checks.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        // (Object)void, shared by the one-argument void helpers such as site$0, site$10, site$33
        // and site$49.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$1(Object p0) {
        // Slot 2; sends the string const_ passes just before the threshold is computed.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static long site$2() {
        // Slot 3; its long result is the base the threshold offset is added to, read once before
        // the loop starts.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            // The cast to long gives the call the static type ()long, which has to equal type$2
            // exactly for invokeExact.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$2() {
        // No parameters and a long result; used by site$2, site$3 and site$91.
        Class<?>[] parameters = {};
        return MethodType.methodType(long.class, parameters);
    }

    private static long site$3() {
        // Slot 4; called once per loop pass and compared with the threshold, so after the first
        // pass it only reads the filled slot.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static void site$4(long p0) {
        // Slot 5; receives the long 100 on every pass of const_'s wait loop.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$3() {
        // (long)void for site$4; the parameter stays a primitive long, so no boxing enters the
        // exact call.
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static URI site$5(Object p0) {
        // Slot 6; the last step of the chain that starts from LPT1.class, and the only one in it
        // that returns URI.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (URI) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$4() {
        // (Object)URI; the return type must be URI for site$5's cast to keep the call exact.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(URI.class, parameters);
    }

    private static Object site$6(Object p0) {
        // Slot 7; the third Object-to-Object step of the chain, handing its result to site$5.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$5() {
        // (Object)Object, shared by site$6, site$7 and site$8.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$7(Object p0) {
        // Slot 8; receives site$8's result and passes its own on to site$6.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$8(Object p0) {
        // Slot 9; the first step of the chain, applied directly to LPT1.class.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static void site$9(Object p0, Object p1) {
        // Slot 10; prints const_'s failure message with System.out as its first argument.
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$8() {
        // (Object,Object)void, the type of the print helpers and of the two-argument calls on
        // this, such as the shared message target.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$10(Object p0) {
        // Slot 11; receives the exception caught in const_, after the failure message has been
        // printed.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

  // Call helpers that each link a call site on first use, cache it, and then invoke it.

  private static void site$11(Object p0, Object p1) {
    // Slot 12; prints the message for a wrong argument count, with the same type as site$9 but its
    // own name string.
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c98\u7f3f\u0ca1\u7092\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0ca4\u7092\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0ce1\u7f1b",
                type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$12(int p0) {
    // Slot 13; the final call of const_, taking an int; site$36 and site$37 pass the same name and
    // type from their own slots.
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$9() {
    // (int)void for site$12, site$36 and site$37.
    Class<?>[] parameters = { int.class };
    return MethodType.methodType(void.class, parameters);
  }

  private static boolean site$13(Object p0) {
    // Slot 14; the predicate on inputFile and the first test of the constructor's && chain, so a
    // false result prevents the other three calls.
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f3e\u0cbc\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$10() {
    // (Object)boolean, the type of every one-argument predicate in the outer class.
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(boolean.class, parameters);
  }

  private static boolean site$14(Object p0) {
    // Slot 15; tests outputDir with the same name and type as site$15, site$16 and site$63.
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$15(Object p0) {
    // Slot 16; the same test applied to tempDir.
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$16(Object p0) {
    // Slot 17; the same test again, applied to logFile; the four input checks occupy slots 14 to
    // 17.
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$17(Object p0) {
    // Slot 18; turns the builder holding outputDir's path and the suffix into the String for
    // volatile_; site$38, site$69 and site$93 share its target.
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$11() {
    // (Object)String, for the builder-to-String calls and the other String-returning outer
    // helpers.
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.lang.String.class, parameters);
  }

  private static StringBuilder site$18(Object p0, Object p1) {
    // Slot 19; appends the suffix string, the outer of the two appends that build volatile_'s
    // path.
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$12() {
    // (Object,Object)StringBuilder; the builder comes in as the first argument and is returned,
    // which is what lets the appends nest.
    Class<?>[] parameters = { java.lang.Object.class, java.lang.Object.class };
    return MethodType.methodType(java.lang.StringBuilder.class, parameters);
  }

  private static StringBuilder site$19(Object p0, Object p1) {
    // Slot 20; appends outputDir's path string to the fresh builder, the inner append of the pair.
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$20(Object p0) {
    // Slot 21; gives outputDir as a String before the suffix is added; site$72 and super_'s
    // site$168 link the same target.
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$21(Object p0) {
    // Slot 22; decides whether site$22 runs on volatile_, using the same target the constructor
    // applies to inputFile.
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f3e\u0cbc\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$22(Object p0) {
    // Slot 23; the step on volatile_ that runs only after site$21 returned true; its boolean
    // result is not used.
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$23(Object p0) {
    // Slot 24; applied to volatile_ right after the conditional step, inside the try block whose
    // IOException handler follows.
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cab\u708e\u0cad\u7f2c\u0cbc\u7099\u0c86\u7f28\u0cbf\u70ba\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Iterator site$24(Object p0) {
    // Slot 25; produces the Iterator over super__2, typed as Iterator so the exact call returns
    // that interface.
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3",
                type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13() {
    // (Object)Iterator for site$24.
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.util.Iterator.class, parameters);
  }

  private static boolean site$25(Object p0) {
    // Slot 26; the constructor loop's condition, called before each element and once more when the
    // list is exhausted.
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$26(Object p0) {
    // Slot 27; returns the next element as Object, which the constructor casts to String; a
    // ClassCastException from that cast is not an IOException, so it leaves the constructor and
    // reaches const_'s catch.
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3",
                type$14()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$14() {
    // (Object)Object, the same shape as type$5, used by site$26 and site$64.
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static void site$27(Object p0, Object p1) {
    // Slot 28; receives this and one list element; site$28, site$30, site$32, site$34 and the
    // other outer message helpers link the same name and type.
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
                type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Each helper links its call site on first use, caches it by index, and invokes its target.

    private static void site$28(final Object arg0, final Object arg1) {
        // Slot 29; sends the fixed message that follows the list elements.
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$29(final Object arg0) {
        // Slot 30; handles the IOException caught around the volatile_ steps, after which the
        // constructor carries on.
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f02\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$30(final Object arg0, final Object arg1) {
        // Slot 31; sends the message that precedes the site$31 step on outputDir.
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$31(final Object arg0, final Object arg1) {
        // Slot 32; passes this and outputDir to the target const__4 calls through site$66 for each
        // child.
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$32(final Object arg0, final Object arg1) {
        // Slot 33; the message between the outputDir step and site$33.
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$33(final Object arg0) {
        // Slot 34; takes this alone and runs after the second progress message.
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f7f\u0cf4\u70c2\u0ce0\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$34(final Object arg0, final Object arg1) {
        // Slot 35; the message before site$35.
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$35(final Object arg0) {
        // Slot 36; takes this alone and is the last step before site$36 sends 1.
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$36(final int arg0) {
        // Slot 37; receives 1 at the end of the checked path; its slot is separate from site$12's
        // even though both link the same name.
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e", type$9()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$37(final int arg0) {
        // Slot 38; receives 2 when one of the four input checks returned false.
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e", type$9()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$38(final Object arg0) {
        // Slot 39; finishes const__3's line, turning the builder into the String that is printed
        // and written.
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$39(final Object arg0, final Object arg1) {
        // Slot 40; appends entry, the outermost of const__3's three appends.
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$40(final Object arg0, final Object arg1) {
        // Slot 41; appends the separator between site$42's text and the message.
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$41(final Object arg0, final Object arg1) {
        // Slot 42; appends the String site$42 returns for this to a fresh builder.
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

  // Call sites 42 to 56, names left empty.

    private static String site$42(Object p0) {
        // Slot 43; returns a String for this that opens every log line.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static void site$43(Object p0, Object p1) {
        // Slot 44; prints the finished line with System.out as the first argument.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static File site$44(Object p0) {
        // Slot 45; supplies the File the FileWriter appends to, asked again on each call to
        // const__3.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$15() {
        // (Object)File, the type of the getters that read files from this.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static void site$45(Object p0, Object p1) {
        // Slot 46; writes the line plus suffix to the BufferedWriter.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static String site$46(Object p0) {
        // Slot 47; turns the line-plus-suffix builder into the String site$45 writes.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static StringBuilder site$47(Object p0, Object p1) {
        // Slot 48; appends the suffix string after the line.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static StringBuilder site$48(Object p0, Object p1) {
        // Slot 49; appends the line to a fresh builder.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static void site$49(Object p0) {
        // Slot 50; the last call on the BufferedWriter in const__3's normal path.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static void site$50(Object p0, int p1) {
        // Slot 51; stores the raised counter value; the (Object,int)void type keeps the int
        // unboxed.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$16() {
        // (Object,int)void, the setter type of the counter helpers site$50, site$76, site$84 and
        // site$107.
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$51(Object p0) {
        // Slot 52; reads the counter value that site$50 then stores plus one.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$17() {
        // (Object)int, the getter type of the counter reads.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void site$52(Object p0) {
        // Slot 53; receives const__3's exception after the counter has been raised.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static boolean site$53(Object p0, Object p1) {
        // Slot 54; compares the walked file with site$54's file, the first exclusion test.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$18() {
        // (Object,Object)boolean for the five exclusion comparisons.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static File site$54(Object p0) {
        // Slot 55; the first excluded file, read from this.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static boolean site$55(Object p0, Object p1) {
        // Slot 56; the second comparison, against site$56's file.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static File site$56(Object p0) {
        // Slot 57; the second excluded file.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) { throw Linkage$.pass(error); }
    }

  /**
   * Cached call-site wrappers: each one links its target once, keeps it in a cell
   * and then invokes it with the given arguments.
   */

    private static boolean site$57(Object first, Object second) {
        // Slot 58; the third comparison; site$59 and site$61 link the same name and type.
        Linkage$ site_ = Linkage$.cells.get(58);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u708d\u0cbd\u7f2c\u0ca4\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7\u0ce1\u7f17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(58, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$58(Object cmd) {
        // Slot 59; the third excluded file, read through the same name and type as site$75, so the
        // archive private_ opens is one of the excluded files.
        Linkage$ site_ = Linkage$.cells.get(59);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70c8"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(59, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$59(Object first, Object second) {
        // Slot 60; the fourth comparison, against site$60's file.
        Linkage$ site_ = Linkage$.cells.get(60);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0CA2\u7F2C\u0CBE\u709D\u0CE6\u7F24\u0CA7\u70D2\u0C8E\u7F24\u0CA4\u7099\u0CF4\u7F73\u0CAD\u708D\u0CBD\u7F2C\u0CA4\u708F\u0CF4\u7F73\u0CF9\u70C0\u0CF6\u7F65\u0C84\u7096\u0CA9\u7F3B\u0CA9\u70D3\u0CA4\u7F2C\u0CA6\u709B\u0CE7\u7F02\u0CAA\u7096\u0CAD\u7F2E\u0CBC\u70C7\u0CE1\u7F17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(60, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$60(Object cmd) {
        // Slot 61; the fourth excluded file.
        Linkage$ site_ = Linkage$.cells.get(61);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbe\u7f22\u0ca4\u709d\u0cbc\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cfc"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(61, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$61(Object first, Object second) {
        // Slot 62; the fifth comparison, against site$62's file; the && chain stops at the first
        // comparison that returns true.
        Linkage$ site_ = Linkage$.cells.get(62);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u708d\u0cbd\u7f2c\u0ca4\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7\u0ce1\u7f17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(62, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$62(Object cmd) {
        // Slot 63; the fifth excluded file.
        Linkage$ site_ = Linkage$.cells.get(63);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca7\u7088\u0cad\u7f2e\u0cbc\u7099\u0cac\u7f71\u0cf6\u70c8"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(63, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$63(Object target) {
        // Slot 64; const__4's directory test, sharing its target with the constructor's checks on
        // outputDir, tempDir and logFile.
        Linkage$ site_ = Linkage$.cells.get(64);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92"
                , type$10()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(64, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$64(Object cmd) {
        // Slot 65; receives the File[] from site$65 and returns it as Object, which const__4 casts
        // back to File[].
        Linkage$ site_ = Linkage$.cells.get(65);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cbb\u7f71\u0cf6\u708e\u0cad\u7f3c\u0cbd\u7095\u0cba\u7f28\u0c86\u7093\u0ca6\u7f03\u0cbd\u7090\u0ca4\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7"
                , type$14()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(65, null, _e);
            }
        }
        try {
            return (Object) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File[] site$65(Object f) {
        // Slot 66; lists the children of a directory as File[].
        Linkage$ site_ = Linkage$.cells.get(66);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u7095\u0cbb\u7f39\u0c8e\u7095\u0ca4\u7f28\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c93\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3"
                , type$19()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(66, null, _e);
            }
        }
        try {
            return (File[]) ((CallSite) site_.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$19() {
        // (Object)File[]; the array return type keeps site$65's cast exact.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File[].class, parameters);
    }

    private static void site$66(Object from, Object to) {
        // Slot 67; the per-child call in const__4, with this as the first argument and the child
        // as the second.
        Linkage$ site_ = Linkage$.cells.get(67);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9"
                , type$8()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(67, null, _e);
            }
        }
        try {
            ((CallSite) site_.get()).getTarget().invokeExact(from, to);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$67(Object f) {
        // Slot 68; acts on a directory after all its children have been handled.
        Linkage$ site_ = Linkage$.cells.get(68);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6"
                , type$10()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(68, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$68(Object from, Object to) {
        // Slot 69; sends the message naming a non-directory before site$73 acts on it.
        Linkage$ site_ = Linkage$.cells.get(69);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e"
                , type$8()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(69, null, _e);
            }
        }
        try {
            ((CallSite) site_.get()).getTarget().invokeExact(from, to);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$69(Object value) {
        // Slot 70; turns const__4's message builder into a String.
        Linkage$ site_ = Linkage$.cells.get(70);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76"
                , type$11()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(70, null, _e);
            }
        }
        try {
            return (String) ((CallSite) site_.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$70(Object sb, Object s) {
        // Slot 71; appends the file's String after the prefix.
        Linkage$ site_ = Linkage$.cells.get(71);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3"
                , type$12()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(71, null, _e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site_.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$71(Object sb, Object s) {
        // Slot 72; appends the fixed prefix to a fresh builder.
        Linkage$ site_ = Linkage$.cells.get(72);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3"
                , type$12()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(72, null, _e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site_.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }



    // Each site links its call site lazily on first use and caches it (or the linkage failure) by index.
    private static String site$72(Object key) {
        // Slot 73; gives the file as a String for const__4's message.
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try {
                cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(73, null, linkError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static boolean site$73(Object target) {
        // Slot 74; acts on a non-directory after its message has been sent.
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6", type$10()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(74, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static File site$74(Object key) {
        // Slot 75; the destination directory handed to super_.
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                cell = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfc", type$15()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(75, null, linkError);
            }
        }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static File site$75(Object target) {
        // Slot 76; the archive handed to super_, which opens it at once.
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70c8", type$15()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(76, null, linkError);
            }
        }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$76(Object target, int amount) {
        // Slot 77; stores the counter after an open failure; site$84 and site$107 link the same
        // setter.
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(77, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$77(Object target) {
        // Slot 78; reads the counter; site$85, site$108 and site$113 link the same getter.
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(78, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$78(Object key, Object value) {
        // Slot 79; sends the open-failure message.
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try {
                cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(79, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(key, value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$79(Object target, Object argument) {
        // Slot 80; writes the open exception's trace into the PrintWriter over s.
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(80, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$80(Object target, Object argument) {
        // Slot 81; sends the open-failure trace text.
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(81, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static String site$81(Object key) {
        // Slot 82; returns the text collected in the StringWriter.
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$11()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(82, null, linkError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$82(Object target, boolean flag) {
        // Slot 83; passes true together with this after an open failure.
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbb\u7f25\u0ca7\u708e\u0cbc\u7f71\u0cf6\u70ca", type$20()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(83, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, flag);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodType type$20() {
        // (Object,boolean)void; the boolean stays primitive, so the exact call needs no boxing.
        final Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$83(Object target) {
        // Slot 84; runs the super_ instance's extraction.
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cec\u708f\u0cbd\u7f3d\u0cad\u708e\u0cf4\u7f73\u0cab\u7093\u0ca6\u7f3e\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(84, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$84(Object obj, int value) {
        // Slot 85; stores the counter after an extraction failure.
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(85, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$85(Object target) {
        // Slot 86; reads the counter before the extraction-failure increment.
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(86, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$86(Object target, Object argument) {
        // Slot 87; sends the extraction-failure message.
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(87, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$87(Object target, Object argument) {
        // Slot 88; writes the extraction exception's trace into its PrintWriter.
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(88, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

  /*
   * Call-site wrappers: each one links its call site once, caches it in Linkage$.cells
   * and then invokes the cached target.
   */

	private static void site$88(Object first, Object second) {
		// Slot 89; sends the extraction trace text.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
						type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(89, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static String site$89(Object owner) {
		// Slot 90; reads the extraction trace text back from its StringWriter.
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
						type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(90, null, err);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Calendar site$90() {
		// Slot 91; provides the Calendar, taking no arguments.
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70b5\u0ca6\u7f3e\u0cbc\u709d\u0ca6\u7f2e\u0cad\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0cbd\u7f39\u0ca1\u7090\u0ce7\u7f0e\u0ca9\u7090\u0cad\u7f23\u0cac\u709d\u0cba\u7f76",
						type$21()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(91, null, err);
			}
		}
		try {
			return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static MethodType type$21() {
		// ()Calendar for site$90.
		Class<?>[] types = {};
		return MethodType.methodType(Calendar.class, types);
	}

	private static long site$91() {
		// Slot 92; provides the single long that both the Calendar and the Date use.
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cab\u7089\u0cba\u7f3f\u0cad\u7092\u0cbc\u7f19\u0ca1\u7091\u0cad\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c82",
						type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(92, null, err);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$92(Object owner, long value) {
		// Slot 93; applies the long to the Calendar before any field is read.
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0cbb\u7f28\u0cbc\u70a8\u0ca1\u7f20\u0cad\u70b5\u0ca6\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f07\u0ce1\u70aa",
						type$22()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(93, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static MethodType type$22() {
		// (Object,long)void for site$92, keeping the long primitive.
		Class<?>[] types = {Object.class, long.class};
		return MethodType.methodType(void.class, types);
	}

	private static String site$93(Object owner) {
		// Slot 94; turns strictfp_'s builder into the returned String.
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
						type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$94(Object owner, Object value) {
		// Slot 95; appends the formatted date, the last piece of the stamp.
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(95, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$95(Object owner, Object value) {
		// Slot 96; appends the separator before the formatted date.
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(96, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$96(Object owner, int value) {
		// Slot 97; appends site$105's int as a primitive.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7",
						type$23()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static MethodType type$23() {
		// (Object,int)StringBuilder for the int appends site$96, site$98 and site$111.
		Class<?>[] types = {Object.class, int.class};
		return MethodType.methodType(StringBuilder.class, types);
	}

	private static StringBuilder site$97(Object owner, Object value) {
		// Slot 98; appends the separator before site$105's value.
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
						type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$98(Object owner, int value) {
		// Slot 99; appends site$104's int.
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7",
						type$23()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(99, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$99(Object owner, Object value) {
		// Slot 100; appends the separator after site$102's text.
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$100(Object owner, Object value) {
		// Slot 101; appends the String site$102 returns.
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(101, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static StringBuilder site$101(Object owner, Object value) {
		// Slot 102; appends the leading string to the fresh builder.
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
								type$12()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}



    // Each site links its call site once, caches it (or the linkage error) by key, then invokes its target.
    private static String site$102(Object owner, int index) {
        // Slot 103; takes this and site$103's int and returns a String, the same int-to-String
        // shape as const__2.
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b5\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$24()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$24() {
        // (Object,int)String for site$102.
        Class<?>[] args = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(String.class, args);
    }

    private static int site$103(Object owner, int index) {
        // Slot 104; reads an int from the Calendar with the first selector; site$104 and site$105
        // link the same target with other selectors.
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$25() {
        // (Object,int)int for the three Calendar reads.
        Class<?>[] args = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(int.class, args);
    }

    private static int site$104(Object owner, int index) {
        // Slot 105; the second Calendar read.
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$105(Object owner, int index) {
        // Slot 106; the third Calendar read.
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$106(Object owner, Object value) {
        // Slot 107; formats the Date with the SimpleDateFormat built from its pattern string.
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f39\u0cad\u7084\u0cbc\u7f63\u0c9b\u7095\u0ca5\u7f3d\u0ca4\u7099\u0c8c\u7f2c\u0cbc\u7099\u0c8e\u7f22\u0cba\u7091\u0ca9\u7f39\u0cf4\u70c2\u0cae\u7f22\u0cba\u7091\u0ca9\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b8\u0ca9\u7f39\u0cad\u70c7\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$26()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$26() {
        // (Object,Object)String for site$106.
        Class<?>[] args = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(String.class, args);
    }

    private static void site$107(Object owner, int index) {
        // Slot 108; stores const__5's raised counter.
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(108, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$108(Object owner) {
        // Slot 109; reads the counter for const__5.
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$109(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(110, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$110(Object owner) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$111(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$23()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$112(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(113);
        if (cell == null) {
            try {
                cell = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$113(Object owner) {
        Linkage$ cell = Linkage$.cells.get(114);
        if (cell == null) {
            try {
                cell = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$114(Object owner) {
        Linkage$ cell = Linkage$.cells.get(115);
        if (cell == null) {
            try {
                cell = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbb\u7f25\u0ca7\u708e\u0cbc\u7f71\u0cf6\u70c8", type$10()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$115(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(116);
        if (cell == null) {
            try {
                cell = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(116, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$116(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(117);
        if (cell == null) {
            try {
                cell = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(117, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Unpacks a zip archive under a destination directory; as a non-static inner class each
     * instance belongs to an LPT1 and sends its messages through LPT1.this. The constructor opens
     * the archive stream, and const_ then reads entries from it until none is left.
     */
    class super_ {

        private static boolean $assertionsOff;
        /**
         * Destination path as a String from site$168, set in the constructor; isInside compares
         * targets against its canonical form.
         */
        private String private_;
        /**
         * The archive stream opened by the constructor; const_ reaches it through site$134 and
         * site$152, which take this.
         */
        private ZipInputStream native_;

        /**
         * Loops over entries until site$133 returns null. For each entry it builds the target
         * path, drops it if it would land outside the destination, prepares the parent, then
         * copies the data or skips an existing file; an exception in one entry is reported and the
         * loop moves on.
         */
        protected void const_ () {
            // One 2048-byte buffer is reused for every entry; each write uses only the count the
            // last read returned.
            byte[] buffer = new byte[2048];
            while (true) {
                // site$134 reads the stream from this and site$133 returns the next entry from it;
                // null is the only normal way out of the loop.
                ZipEntry entry = site$133(site$134(this));
                if (entry == null) {
                    return;
                }

                // Target path is site$139's String for this, then a separator string, then
                // site$140's String for the entry, joined by three appends and turned into a
                // String by site$135.
                String targetPath = site$135(site$136(site$137(site$138(new StringBuilder(), site$139(this)), LpT6$lpT6._____6("", -2106115317)), site$140(entry)));
                // An entry whose canonical target is not strictly under the destination is dropped
                // without a message, for example a name that climbs out with .. segments or one
                // that resolves to the destination itself.
                if (!isInside(new File(this.private_), new File(targetPath))) {
                    continue;
                }
                // Logs the entry with a prefix before any file work, so skipped and failed entries
                // are logged as well.
                site$141(LPT1.this, site$142(site$143(site$144(new StringBuilder(), LpT6$lpT6._____6("", 1921333063)), site$145(entry))));

                // site$146 derives a File from the target, the directory prepared next.
                File parent = site$146(new File(targetPath));

                // site$148 runs only when site$147 returns false for that File; its result is
                // ignored.
                if (!site$147(parent)) {
                    site$148(parent);
                }

                // Assigned only in the copy branch, so a non-null stream means a file was opened
                // for this entry.
                FileOutputStream stream = null;
                // The way the copy ended decides which close call runs afterwards.
                boolean skipped = false;
                boolean failed = false;

                try {
                    try {
                        File targetFile = new File(targetPath);
                        // site$149 picks the branch: when it returns true the existing file is
                        // left as it is and only a message is sent.
                        if (!site$149(targetFile)) {
                            site$150(targetFile);

                            // The target is opened only after site$150 has run on it.
                            stream = new FileOutputStream(targetPath);

                            int read;
                            // Copies until site$151 returns 0 or less, writing exactly read bytes
                            // from offset 0 each time; a 5000-byte entry, for example, goes out as
                            // 2048, 2048 and 904.
                            while ((read = site$151(site$152(this), buffer)) > 0) {
                                site$153(stream, buffer, 0, read);
                            }
                        } else {
                            // Logs the skip; no stream is opened on this path.
                            site$154(LPT1.this, LpT6$lpT6._____6("", -1642665328));
                            skipped = true;
                        }
                    } catch (Exception e) {
                        // Handles any Exception in the entry's work: sends the entry name, runs
                        // site$160 on the outer instance, then sends the trace text.
                        site$155(LPT1.this, site$156(site$157(site$158(new StringBuilder(), LpT6$lpT6._____6("", -80352399)), site$159(entry))));
                        site$160(LPT1.this);
                        StringWriter stringWriter = new StringWriter();
                        site$161(e, new PrintWriter(stringWriter, true));
                        site$162(LPT1.this, site$163(stringWriter));
                        // Marks the failure; the code below ends the stream if one was opened, and
                        // the loop goes to the next entry.
                        failed = true;
                    }
                } catch (Throwable e) {
                    // Catches what the inner handler lets through, such as an Error or a Throwable
                    // raised inside the handler, and ends an open stream before rethrowing; that
                    // ends const_.
                    if (stream != null) {
                        site$164(stream);
                    }
                    // The try body throws only unchecked types, because the linked calls declare
                    // nothing and the inner catch takes every Exception, so this rethrow needs no
                    // throws clause.
                    throw e;
                }

                // Every path that opened a stream ends in one of these three calls, which link the
                // same name and type.
                if (stream != null) {
                    if (skipped) {
                        site$166(stream);
                    } else if (failed) {
                        site$167(stream);
                    } else {
                        site$165(stream);
                    }
                }
            }
        }

        /**
         * Opens the archive as a ZipInputStream over a FileInputStream and keeps the destination
         * as a String.
         */
        protected super_ (File destination, File archive) {
            try {
                // FileInputStream throws FileNotFoundException for a missing archive; rethrow$
                // lets it leave undeclared, and private_'s catch (Exception) still catches it.
                this.native_ = new ZipInputStream(new FileInputStream(archive));
                // Set only after the stream opened, so when opening fails this step never runs.
                this.private_ = site$168(destination);
            } catch (Throwable error) { throw rethrow$(error); }
        }

        /**
         * Throws its argument unchanged while declaring only an inferred T; the RuntimeException
         * return type lets callers write throw rethrow$(error).
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
            throw (T) error;
        }

        /**
         * True only if target's canonical path starts with base's canonical path plus a separator.
         * Example: with base /d, target /d/a/../../x resolves to /x, which does not start with
         * /d/, so the result is false; /d itself is false too. An IOException from either
         * canonical lookup is thrown on undeclared.
         */
        private boolean isInside(File base, File target) {
            try {
                String basePath = base.getCanonicalPath();
                String targetPath = target.getCanonicalPath();
                // Adding the separator keeps sibling names out, for example base /data would
                // otherwise accept /database.
                String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
                // An empty base prefix cannot occur, because the canonical path of a directory is
                // never empty, so the prefix always contains at least a separator.
                return targetPath.startsWith(prefix);
            } catch (IOException error) { throw rethrow$(error); }
        }

        private ZipEntry site$133(Object receiver) {
            // Slot 134; returns the next entry from the stream site$134 supplies. Inner helpers
            // use slot number + 1 for site$133 and number + 2 from site$134 on, because slot 135
            // holds handle$1.
            Linkage$ linked = Linkage$.cells.get(134);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(134, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$29()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(134, null, error);
                }
            }
            try {
                return (ZipEntry) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        // Bootstrap method shared by the call sites of this class.
        private MethodHandle handle$1() {
            // The inner class's own copy of the bootstrap lookup, kept in slot 135 apart from
            // handle$0's slot 1, though it finds the same class, name and type.
            Linkage$ linked = Linkage$.cells.get(135);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(135, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", type$28()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(135, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(135, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private MethodType type$28() {
            // The same three-Object bootstrap type as type$0.
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private MethodType type$29() {
            // (Object)ZipEntry for site$133.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(ZipEntry.class, parameters);
        }

        private ZipInputStream site$134(Object receiver) {
            // Slot 136; reads the stream from this for the entry loop.
            Linkage$ linked = Linkage$.cells.get(136);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$30()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(136, null, error);
                }
            }
            try {
                return (ZipInputStream) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$30() {
            // (Object)ZipInputStream for site$134 and site$152.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(ZipInputStream.class, parameters);
        }

        private String site$135(Object receiver) {
            // Slot 137; turns the target-path builder into the String.
            Linkage$ linked = Linkage$.cells.get(137);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(137, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$31() {
            // (Object)String for the inner String helpers.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(String.class, parameters);
        }

        private StringBuilder site$136(Object receiver, Object argument) {
            // Slot 138; appends the entry's String, the last part of the target path.
            Linkage$ linked = Linkage$.cells.get(138);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(138, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$32() {
            // (Object,Object)StringBuilder for the inner appends.
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(StringBuilder.class, parameters);
        }

        private StringBuilder site$137(Object receiver, Object argument) {
            // Slot 139; appends the separator string after the base.
            Linkage$ linked = Linkage$.cells.get(139);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(139, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private StringBuilder site$138(Object receiver, Object argument) {
            // Slot 140; appends site$139's String to a fresh builder.
            Linkage$ linked = Linkage$.cells.get(140);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(140, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(140, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private String site$139(Object receiver) {
            // Slot 141; the String read from this that starts every target path.
            Linkage$ linked = Linkage$.cells.get(141);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(141, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private String site$140(Object receiver) {
            // Slot 142; the entry's String used in the target path.
            Linkage$ linked = Linkage$.cells.get(142);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(142, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }


        // Call sites 141 to 156 of the nested class, names left empty.
        private void site$141(Object p0, Object p1) {
            // Slot 143; sends the per-entry message through the outer instance, taking LPT1.this
            // and the text.
            Linkage$ linked = Linkage$.cells.get(143);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(143, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$33() {
            // (Object,Object)void for the inner two-argument void calls.
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        private String site$142(Object p0) {
            // Slot 144; turns the per-entry message builder into a String.
            Linkage$ linked = Linkage$.cells.get(144);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(144, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private StringBuilder site$143(Object p0, Object p1) {
            // Slot 145; appends site$145's text for the entry.
            Linkage$ linked = Linkage$.cells.get(145);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(145, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private StringBuilder site$144(Object p0, Object p1) {
            // Slot 146; appends the prefix to a fresh builder.
            Linkage$ linked = Linkage$.cells.get(146);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(146, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private String site$145(Object p0) {
            // Slot 147; the entry's text in the per-entry message.
            Linkage$ linked = Linkage$.cells.get(147);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(147, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private File site$146(Object p0) {
            // Slot 148; derives a File from the target File.
            Linkage$ linked = Linkage$.cells.get(148);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$34()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(148, null, error);
                }
            }
            try {
                return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$34() {
            // (Object)File for site$146.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(File.class, parameters);
        }

        private boolean site$147(Object p0) {
            // Slot 149; the test on the derived File that decides whether site$148 runs.
            Linkage$ linked = Linkage$.cells.get(149);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$35()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(149, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$35() {
            // (Object)boolean for the inner predicates.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private boolean site$148(Object p0) {
            // Slot 150; runs on the derived File after a false test.
            Linkage$ linked = Linkage$.cells.get(150);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$35()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(150, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private boolean site$149(Object p0) {
            // Slot 151; the test on the target file that picks copy or skip.
            Linkage$ linked = Linkage$.cells.get(151);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$35()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(151, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private boolean site$150(Object p0) {
            // Slot 152; runs on the target just before the FileOutputStream opens.
            Linkage$ linked = Linkage$.cells.get(152);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$35()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(152, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private int site$151(Object p0, Object p1) {
            // Slot 153; fills the buffer from the stream and returns a count that drives the copy
            // loop.
            Linkage$ linked = Linkage$.cells.get(153);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$36()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(153, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$36() {
            // (Object,Object)int for site$151.
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(int.class, parameters);
        }

        private ZipInputStream site$152(Object p0) {
            // Slot 154; reads the stream from this on every fill.
            Linkage$ linked = Linkage$.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(154, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$30()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(154, null, error);
                }
            }
            try {
                return (ZipInputStream) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private void site$153(Object p0, Object p1, int p2, int p3) {
            // Slot 155; writes buffer bytes from 0 up to read to the output stream.
            Linkage$ linked = Linkage$.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$37()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(155, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private MethodType type$37() {
            // (Object,Object,int,int)void, with offset and length kept primitive.
            Class<?>[] parameters = {Object.class, Object.class, int.class, int.class};
            return MethodType.methodType(void.class, parameters);
        }

        private void site$154(Object p0, Object p1) {
            // Slot 156; sends the message for an existing file that is skipped.
            Linkage$ linked = Linkage$.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(156, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private void site$155(Object p0, Object p1) {
            // Slot 157; sends the failure message for an entry.
            Linkage$ linked = Linkage$.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(157, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(157, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private String site$156(Object p0) {
            // Slot 158; turns the failure message builder into a String.
            Linkage$ linked = Linkage$.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(158, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable error) { throw Linkage$.pass(error); }
        }

        private StringBuilder site$157(Object first, Object second) {
            // Slot 159; appends the entry name after the failure prefix, with the same name and
            // type as the outer appends.
            Linkage$ linked = Linkage$.cells.get(159);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(159,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                            type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(159, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private StringBuilder site$158(Object first, Object second) {
            // Slot 160; appends the failure prefix to a fresh builder.
            Linkage$ linked = Linkage$.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(160,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                            type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(160, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$159(Object value) {
            // Slot 161; the entry name placed in the failure message.
            Linkage$ linked = Linkage$.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(161,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0cb2\u7095\u0cb8\u7f63\u0c92\u7095\u0cb8\u7f08\u0ca6\u7088\u0cba\u7f34\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70b2\u0ca9\u7f20\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(161, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$160(Object value) {
            // Slot 162; takes LPT1.this alone after a failure, between the failure message and the
            // trace.
            Linkage$ linked = Linkage$.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(162,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(162, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private MethodType type$38() {
            // (Object)void for the inner single-argument void calls.
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        private void site$161(Object first, Object second) {
            // Slot 163; writes the trace into the PrintWriter, with the same name and type as the
            // outer site$79.
            Linkage$ linked = Linkage$.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(163,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e",
                            type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(163, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$162(Object first, Object second) {
            // Slot 164; sends the trace text through the outer message target.
            Linkage$ linked = Linkage$.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(164,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
                            type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(164, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$163(Object value) {
            // Slot 165; reads the trace text from the StringWriter.
            Linkage$ linked = Linkage$.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(165,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(165, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$164(Object value) {
            // Slot 166; called on an open stream before a Throwable is rethrown; it links the same
            // name and type as site$165 to site$167.
            Linkage$ linked = Linkage$.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(166,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(166, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$165(Object value) {
            // Slot 167; the end-of-entry call on the stream after a complete copy.
            Linkage$ linked = Linkage$.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(167,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(167, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$166(Object value) {
            Linkage$ linked = Linkage$.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(168,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(168, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$167(Object value) {
            // Slot 169; the end-of-entry call after a failed copy.
            Linkage$ linked = Linkage$.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(169,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(169, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$168(Object value) {
            // Slot 170, the highest slot used, which fits the 171 cells; turns the destination
            // File into the String kept in private_.
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
}

    // Holds the linked call site (or the linkage failure) of each slot; the first result stored wins.
    private static final class Linkage$ {

        /**
         * One slot per helper, 0 to 170; a new helper needs an unused index within the array,
         * since get on index 171 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(171);

        /**
         * The linked CallSite or MethodHandle, null when linking failed.
         */
        final Object value;
        /**
         * The linking failure, rethrown by get on every later use of the slot.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so when two threads link the same slot at once
         * the first stored result is kept and both get it back; a stored failure stays even if a
         * later attempt would succeed.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error if there is one, the same object on every call, and otherwise
         * returns the linked value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type) and checks the result: it must be a CallSite
         * whose target type equals arguments[2] exactly, so each helper's invokeExact matches.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the argument array to the bootstrap's type, casting
                // and boxing as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper expects, for example ()long for
                // site$2; a target of (Object)long would fail this test.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective lookup failure to the LinkageError a JVM link would raise: a
         * LinkageError cause is returned as it is, IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
         * NoSuchFieldError, and anything else IncompatibleClassChangeError.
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
            // The new error's cause is the original cause when present, otherwise the exception
            // itself; a bare NoSuchMethodException, for example, becomes the cause of its
            // NoSuchMethodError.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast does nothing at runtime, so the original throwable leaves
            // unchanged; T is inferred as an unchecked type at each call, so callers need no
            // throws clause.
            throw (T) thrown;
        }

    }
}
