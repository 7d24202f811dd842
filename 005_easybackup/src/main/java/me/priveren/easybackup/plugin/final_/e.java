package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class e {
    private super_ const_;
    // When set, the methods below skip their work and return early
    private static boolean $assertionsOff;

    public boolean const_() {
        if ($assertionsOff) {
            return true;
        }
        // Each labelled block is one exit point; the code after it runs the
        // completion call of that exit and returns its result.
        failed:
        {
            offlineByMessage:
            {
                offline:
                {
                    skipped:
                    {
                        badVersion:
                        {
                            applied:
                            {
                                notApplied:
                                {
                                    try {
                                        try {
                                            NOPLoggerFactory$CoM6$case$void._____11("", -1040487555);
                                            String[] firstArgs = new String[1];
                                            firstArgs[0] = NOPLoggerFactory$CoM6$case$void._____11("", 1665448910);
                                            if (site$0(this, firstArgs)
                                                    == site$1(NOPLoggerFactory$CoM6$case$void._____11("", 636884612))) {
                                                String[] secondArgs = new String[1];
                                                secondArgs[0] = NOPLoggerFactory$CoM6$case$void._____11("", -2063195648);
                                                if (site$2(this, secondArgs) == 66) {
                                                    // Read the first line from the remote address
                                                    URL url = new URL(site$3(site$4(new StringBuilder(), "")));
                                                    InputStream stream = site$5(url);
                                                    InputStreamReader reader = new InputStreamReader(stream);
                                                    List lines;
                                                    try {
                                                        lines = site$6(reader);
                                                    } finally {
                                                        site$7(reader);
                                                        site$8(stream);
                                                    }
                                                    String firstLine = (String) site$9(lines, 0);
                                                    String version = firstLine;
                                                    site$10(true);
                                                    try {
                                                        site$11(site$12());
                                                        site$13(site$14());
                                                        site$15(site$16());
                                                    } catch (NumberFormatException e1) {
                                                        site$17(new aW(e1,
                                                                NOPLoggerFactory$CoM6$case$void._____11("", -1499677944),
                                                                aW.super_.private_), true);
                                                        site$18(this, NOPLoggerFactory$CoM6$case$void._____11("", 1576201889));
                                                        break badVersion;
                                                    }

                                                    String versionSuffix = NOPLoggerFactory$CoM6$case$void._____11("", -731080103);
                                                    if (site$19(version, NOPLoggerFactory$CoM6$case$void._____11("", 2124833700))) {
                                                        try {
                                                            try {
                                                                versionSuffix = ((String[]) site$20(version,
                                                                        NOPLoggerFactory$CoM6$case$void._____11("", 987410889)))[1];
                                                                String suffixText;
                                                                if (site$21(versionSuffix)) {
                                                                    suffixText = NOPLoggerFactory$CoM6$case$void._____11("", -1964203078);
                                                                } else {
                                                                    suffixText = site$22(site$23(site$24(new StringBuilder(),
                                                                            NOPLoggerFactory$CoM6$case$void._____11("", -1274791445)),
                                                                            versionSuffix));
                                                                }
                                                                versionSuffix = suffixText;
                                                            } catch (Exception e1) {
                                                                String suffixText;
                                                                if (site$25(versionSuffix)) {
                                                                    suffixText = NOPLoggerFactory$CoM6$case$void._____11("", -704303329);
                                                                } else {
                                                                    suffixText = site$26(site$27(site$28(new StringBuilder(),
                                                                            NOPLoggerFactory$CoM6$case$void._____11("", -606695006)),
                                                                            versionSuffix));
                                                                }
                                                                versionSuffix = suffixText;
                                                            }
                                                            version = ((String[]) site$29(version,
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 775316005)))[0];
                                                        } catch (Exception e1) {
                                                            version = NOPLoggerFactory$CoM6$case$void._____11("", 1827564201);
                                                        }
                                                    }

                                                    String releaseLabel = null;
                                                    int channelIndex = -1;
                                                    switch (site$30(version)) {
                                                        case -1461897303:
                                                            if (site$31(version, NOPLoggerFactory$CoM6$case$void._____11("", 159662135))) {
                                                                channelIndex = 4;
                                                            }
                                                            break;
                                                        case -1346728817:
                                                            if (site$32(version, NOPLoggerFactory$CoM6$case$void._____11("", 1512020924))) {
                                                                channelIndex = 0;
                                                            }
                                                            break;
                                                        case -1104010393:
                                                            if (site$33(version, NOPLoggerFactory$CoM6$case$void._____11("", 1737367773))) {
                                                                channelIndex = 2;
                                                            }
                                                            break;
                                                        case -428639795:
                                                            if (site$34(version, NOPLoggerFactory$CoM6$case$void._____11("", 481970205))) {
                                                                channelIndex = 3;
                                                            }
                                                            break;
                                                        case -409507315:
                                                            if (site$35(version, NOPLoggerFactory$CoM6$case$void._____11("", 925558352))) {
                                                                channelIndex = 5;
                                                            }
                                                            break;
                                                        case 339260814:
                                                            if (site$36(version, NOPLoggerFactory$CoM6$case$void._____11("", -748856883))) {
                                                                channelIndex = 1;
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    switch (channelIndex) {
                                                        case 0:
                                                            releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", -1342979681);
                                                            break;
                                                        case 1:
                                                        case 2:
                                                            releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", -1211400213);
                                                            break;
                                                        case 3:
                                                            releaseLabel = site$37(site$38(site$39(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -1708356554)),
                                                                    versionSuffix));
                                                            break;
                                                        case 4:
                                                            releaseLabel = site$40(site$41(site$42(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 23315938)),
                                                                    versionSuffix));
                                                            break;
                                                        case 5:
                                                            releaseLabel = site$43(site$44(site$45(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -458443482)),
                                                                    versionSuffix));
                                                            break;
                                                        default:
                                                            break;
                                                    }

                                                    site$46(firstLine);
                                                    f finder = new f();
                                                    File folder = site$47(site$48(const_));
                                                    String[] patterns = new String[1];
                                                    patterns[0] = site$49(site$50(site$51(site$52(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", 1213589981)),
                                                            site$53(h.class)),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -1445351142)));
                                                    String found = site$54(finder, folder, patterns);
                                                    String result = site$55(site$56(site$57(const_), found, 1000000L));
                                                    site$58(result);
                                                    if (site$59(version, NOPLoggerFactory$CoM6$case$void._____11("", 1674696957))) {
                                                        break applied;
                                                    }
                                                    if (releaseLabel == null || site$60(releaseLabel)) {
                                                        releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", 89098294);
                                                    }
                                                    site$61(new aW(new IllegalArgumentException(site$62(site$63(site$64(site$65(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", 1593680114)), firstLine),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -817910112)))),
                                                            site$66(site$67(site$68(site$69(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 702946141)), releaseLabel),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -189208781))),
                                                            aW.super_.private_), true);
                                                    site$70(this, site$71(site$72(site$73(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -129024944)), releaseLabel)));
                                                    break notApplied;
                                                }
                                            }
                                            site$74(this, NOPLoggerFactory$CoM6$case$void._____11("", 1863524367));
                                            break skipped;
                                        } catch (Throwable e1) {
                                            if (!(e1 instanceof UnknownHostException)
                                                    && !(e1 instanceof FileNotFoundException)
                                                    && !(e1 instanceof NoRouteToHostException)) {
                                                if (site$75(e1) != null
                                                        && site$76(site$77(e1), NOPLoggerFactory$CoM6$case$void._____11("", 1941291539))) {
                                                    break offlineByMessage;
                                                }
                                                site$78(false);
                                                site$79(new aW(e1,
                                                        NOPLoggerFactory$CoM6$case$void._____11("", 1237911038),
                                                        aW.super_.private_), true);
                                                site$80(this, NOPLoggerFactory$CoM6$case$void._____11("", 859881461));
                                                break failed;
                                            }
                                            break offline;
                                        }
                                    } catch (Throwable e1) {
                                        site$81(true);
                                        throw e1;
                                    }
                                }
                                site$82(true);
                                return false;
                            }
                            site$83(true);
                            return true;
                        }
                        site$84(true);
                        return false;
                    }
                    site$85(true);
                    return false;
                }
                site$86(true);
                return true;
            }
            site$87(true);
            return true;
        }
        site$88(true);
        return false;
    }


    /*
     * Holds the plugin given to the constructor and sends every outside call through call sites that
     * are linked on first use, each cached in its own Linkage$ cell.
     */

	/**
	 * If the flag is set, const_ is never assigned and stays null for later uses.
	 */
	public e(super_ plugin) {
		if (!$assertionsOff) {
			this.const_ = plugin;
		}
	}

	private void const__2(String text) {
		if (!$assertionsOff) {
			site$89(const_, text);
		}
	}

	/**
	 * Adds up site$90 for each value. No values give 0, and int addition wraps silently on
	 * overflow. A null array throws NullPointerException in the loop. When the flag is set, the
	 * fixed value is returned without calling site$90.
	 */
	private int const__3(String... values) {
		if ($assertionsOff) {
			return -984373834;
		}
		int sum = 0;
		for (String value : values) {
			sum += site$90(value);
		}
		return sum;
	}

	// Each site$ method links its call site once, caches it in a Linkage$ cell and invokes it
	private static int site$0(Object target, String[] args) {
		// Each site needs its own cell index. This one uses 0, handle$0 uses 1, and each later
		// site$N uses N plus one. A shared index would hand back another site's target.
		Linkage$ linked = Linkage$.cells.get(0);
		// There is no lock here, so two threads may both find the cell empty and both link it.
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb\u8325\u6abc\u1aa7\u6ae7\u8337\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae4\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aac\u837c",
						type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is given to keep in place of a site rather than escaping from
				// here.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static argument and result types to equal type$1 exactly:
			// Object and String[] in, int out. Changing a parameter type or the cast makes the
			// call fail with WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so everything is caught and rethrown as whatever
			// pass returns.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method shared by all call sites of this class
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The target must be static and match type$0, with three Object parameters and an
				// Object result, or findStatic fails.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Lookup failures are converted by failure before being stored, while a
				// LinkageError is stored as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static MethodType type$1() {
		return MethodType.methodType(int.class, Object.class, String[].class);
	}

	private static int site$1(Object target) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2() {
		return MethodType.methodType(int.class, Object.class);
	}

	private static int site$2(Object target, String[] args) {
		// This uses the same name string and type as site$0 but a separate cell, so it is linked
		// and cached on its own.
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb\u8325\u6abc\u1aa7\u6ae7\u8337\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae4\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aac\u837c",
						type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$3(Object target) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		return MethodType.methodType(String.class, Object.class);
	}

	private static StringBuilder site$4(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			// Both arguments are passed with static type Object to match type$4 exactly. The cast
			// must stay StringBuilder.
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$4() {
		return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
	}

	private static InputStream site$5(Object target) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8377\u6ae7\u1abe\u6aac\u834c\u6ad0\u1a86\u6abe\u8327\u6aed\u1aba\u6ae7\u8377\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8370\u6aed\u1ae5\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af1",
						type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5() {
		return MethodType.methodType(InputStream.class, Object.class);
	}

	private static List site$6(Object target) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1aa1\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa3\u6aed\u8336\u6ad0\u1aaf\u6ae3\u837d\u6ae7\u1ab8\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8355\u6aeb\u1ab9\u6af6\u8322",
						type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6() {
		return MethodType.methodType(List.class, Object.class);
	}

	private static void site$7(Object target) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1a98\u6ae7\u8378\u6ae6\u1aaf\u6af0\u8325\u6abc\u1aa9\u6aee\u8376\u6af1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		// The target must return void to match type$7, so the result is not cast or used.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$7() {
		return MethodType.methodType(void.class, Object.class);
	}

	private static void site$8(Object target) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aee\u1aa5\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The index is passed as a primitive int. Boxing it would no longer match type$8.
	 */
	private static Object site$9(Object target, int index) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, Object.class, int.class);
	}

	/**
	 * Takes no receiver. The only argument is the boolean, matching type$9.
	 */
	private static void site$10(boolean flag) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ad8\u8330\u6ad4",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		return MethodType.methodType(void.class, boolean.class);
	}

	private static int site$11(Object target) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
						"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    // Call-site methods that resolve their targets lazily through a cache and then invoke them.
    /**
     * Each site method owns one cache index (13 here). Keep indices unique per method: a shared
     * index would return a site linked with another name and type, and invokeExact would then
     * fail.
     */
    private static String site$12() {
        // A null cell means this site has not been linked yet, so linking runs only on a call that
        // finds the cell empty.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it is called here to give linking
                // the access of class e. The name string is passed as it stands, and type$10 must
                // match the call shape at line 20.
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$10()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and the error is stored under the same index in
                // place of a site. Any other Throwable from linking leaves the cell empty and
                // propagates.
                linked = Linkage$.keep(13, null, error);
            }
        }
        // No lock guards the null check, so concurrent first calls may each link. The value that
        // keep returns is the one used, not a locally built site.
        try {
            // invokeExact needs the cast and argument types to equal the site type exactly, here
            // ()String. Removing or changing the String cast throws WrongMethodTypeException.
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // These methods declare no checked exceptions, so pass must return an unchecked
            // throwable. The throw keyword lets the compiler see that the method ends here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A new MethodType is built on every link attempt. The empty parameter array gives a type with
     * no arguments that returns String.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14. One Object argument with an int cast means type$2 must describe (Object)int, or the
     * call throws WrongMethodTypeException.
     */
    private static int site$13(Object value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15. This has the same ()String shape as site$12 but is linked with a different name
     * string.
     */
    private static String site$14() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same name string and type as site$13 but is cached in its own cell 16, so each
     * one links or fails on its own.
     */
    private static int site$15(Object value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$16() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18. The call below has no cast, so its symbolic return type is void and type$11 must be
     * (Object, boolean)void.
     */
    private static void site$17(Object value, boolean enabled) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a92\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae3\u834e\u6ab9\u1a90\u6aab\u834f", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, enabled);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is primitive boolean, not Boolean. A boxed type would no longer match the
     * argument that site$17 passes.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = new Class<?>[]{Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 19. The uncast call means type$12 must be (Object, Object)void.
     */
    private static void site$18(Object value, Object replacement) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 20. type$13 has the same parameters as type$12 but returns boolean. The return type is
     * part of the exact match, so these two types cannot be merged.
     */
    private static boolean site$19(Object value, Object pattern) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abe\u6ae3\u836b\u6af6\u1ab9\u6ad5\u8370\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 21. The String[] cast must match type$14's return type exactly. A plain Object[] cast
     * would not match.
     */
    private static String[] site$20(Object value, Object delimiter) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1aba\u6aee\u8370\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (String[])((CallSite)linked.get()).getTarget().invokeExact(value, delimiter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    /**
     * Cell 22. The boolean cast with one Object argument matches type$15, (Object)boolean.
     */
    private static boolean site$21(Object value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 23. type$3 must describe (Object)String to match this call.
     */
    private static String site$22(Object value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24. type$4 must describe (Object, Object)StringBuilder to match the cast and arguments.
     */
    private static StringBuilder site$23(Object value, Object replacement) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(value, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same name string and type$4 as site$23 but caches in cell 25, so each site
     * keeps its own result or failure.
     */
    private static StringBuilder site$24(Object value, Object replacement) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(value, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /*
     * Each helper here fetches its cached call site, links it on first use,
     * and invokes the target with the given arguments.
     */
    /**
     * Each helper reads cell index one above its own suffix, so site$25 uses 26 and site$39 uses
     * 40. A new helper must take a cell that no other helper uses, or it will pick up a call site
     * linked for a different name and type.
     */
    private static boolean site$25(Object value) {
        // The cell is empty only until the first call has gone through keep. After that, every
        // call skips linking and reuses what was stored.
        Linkage$ linkage = Linkage$.cells.get(26);
        // The check and the store below are separate steps, so two threads making the first call
        // together can each link before either one stores.
        if (linkage == null) {
            try {
                // The method type from type$15 has to agree with the invokeExact below: one Object
                // argument, boolean result. If they differ, the call fails at run time rather than
                // at compile time.
                linkage = Linkage$.keep(
                        26,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",
                                type$15()),
                        null);
            } catch (LinkageError expected) {
                // A LinkageError is not rethrown here. It is stored in the same cell, so later
                // calls find the cell filled and do not try to link again.
                linkage = Linkage$.keep(26, null, expected);
            }
        }
        // invokeExact declares Throwable, so the catch has to cover Throwable for this method to
        // compile without a throws clause.
        try {
            // invokeExact matches on the static types at this call: one Object argument and a
            // boolean cast. Widening the parameter, narrowing it, or changing the cast gives a
            // type mismatch with the site's type, even when the values would fit.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // pass returns the exception to throw. Throwing its result tells the compiler this
            // path never falls through, so no return value is needed after the catch.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper is shaped like site$25 but links against type$3 with a String result, so the
     * cast on its invoke has to stay String.
     */
    private static String site$26(Object value) {
        // Cell 27 is owned by this helper. site$37 passes the same name and type$3 but keeps its
        // own cell, 38, so the two are linked separately.
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        27,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(27, null, expected);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The builder and fragment are both typed Object so the exact invocation matches type$4's two
     * reference parameters. Callers can pass any object, and the target decides what it accepts.
     */
    private static StringBuilder site$27(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        28,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(28, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a copy of site$27 with the same name and type. It links separately through cell 29,
     * so an error stored for one does not affect the other.
     */
    private static StringBuilder site$28(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        29,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(29, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument order (first, second) is passed straight through to the target, so swapping the
     * parameters changes which value the target gets in each position.
     */
    private static String[] site$29(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        30,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1aba\u6aee\u8370\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                                type$14()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(30, null, expected);
            }
        }
        try {
            return (String[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The result is unboxed to int by the exact cast. The site's type must return primitive int,
     * not Integer, or the invocation does not match.
     */
    private static int site$30(Object value) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        31,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aea\u1aab\u6af1\u8371\u6ac1\u1aa5\u6ae6\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                                type$2()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(31, null, expected);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$31 through site$36 share one name string and type$13, but each fills its own cell, 32
     * to 37. A LinkageError is recorded per helper, not once for the group.
     */
    private static boolean site$31(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        32,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(32, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is identical to site$31 apart from the cell index. Keep the index unique if helpers
     * like this are merged or reordered.
     */
    private static boolean site$32(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        33,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(33, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$33(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        34,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(34, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$34(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        35,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(35, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$35(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        36,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(36, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$36(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        37,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(37, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This has the same name and type$3 as site$26. Its cell is 38, and it keeps the String cast
     * that the exact call needs.
     */
    private static String site$37(Object value) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        38,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(38, null, expected);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$27 with cell 39. The StringBuilder cast has to stay in step with type$4's
     * return type.
     */
    private static StringBuilder site$38(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        39,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(39, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last helper shown here. It uses cell 40, so any later helper must start at 41 or
     * above to avoid sharing a slot.
     */
    private static StringBuilder site$39(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        40,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(40, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    /*
     * Each site$ method below follows one pattern. It looks up a call site in its own slot of
     * Linkage$.cells. On first use it builds the site and stores it, then invokes it. The methods
     * differ only in slot number, descriptor string and MethodType.
     */
    /**
     * Uses slot 41, one above the number in the method name, as every site here does. Two methods
     * sharing a slot would invoke each other's target, so each slot number must stay unique.
     */
    private static String site$40(Object backupMessage) {
        // Passed unchanged to Linkage$.site together with the call site type. Methods that share a
        // MethodType here also share this exact string.
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(41);
        // A null slot means nothing has been stored for this site yet. Once keep has run, later
        // calls skip linking and reuse what was kept.
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                // MethodHandles.lookup() is called inside this class, so linking runs with e's
                // access rights. The value keep returns is the one used below, not the freshly
                // built site.
                link = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                // A failed link is stored in the same slot with its cause, not left null. That
                // means later calls do not retry the failed link.
                link = Linkage$.keep(41, null, cause);
            }
        }

        try {
            // invokeExact needs the call's static type to match callSiteType exactly. Here that
            // type is (Object)String, formed by the Object parameter and the String cast. Changing
            // the cast or the parameter type without changing type$3 fails with
            // WrongMethodTypeException.
            return (String)((CallSite)link.get()).getTarget().invokeExact(backupMessage);
        } catch (Throwable throwable) {
            // Every Throwable from the target goes through Linkage$.pass and is rethrown. pass
            // must return a throwable because its result is used with throw.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The two-argument StringBuilder sites (41, 42, 44, 45, 50, 51) all use the same descriptor
     * and type$4. They differ only in slot, so each keeps its own call site.
     */
    private static StringBuilder site$41(Object builder, Object backup) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(42);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(42, null, cause);
            }
        }

        try {
            // The static type here is (Object, Object)StringBuilder. type$4 must describe exactly
            // that, or invokeExact rejects the call.
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, backup);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$42(Object builder, Object separator) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(43);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(43, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, separator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$43(Object easyBackupMessage) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(44);
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                link = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(44, null, cause);
            }
        }

        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(easyBackupMessage);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$44(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(45);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(45, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$45(Object builder, Object format) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(46);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(46, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, format);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A void site. The invokeExact call below has no cast and no use of its result, so its static
     * return type is void. type$7 must therefore return void.
     */
    private static void site$46(Object message) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c";
        Linkage$ link = Linkage$.cells.get(47);
        if (link == null) {
            try {
                MethodType callSiteType = type$7();
                link = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(47, null, cause);
            }
        }

        // Any return-type change in type$7 would need a matching cast here, because invokeExact
        // does not adapt return types.
        try {
            ((CallSite)link.get()).getTarget().invokeExact(message);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The static type is (Object)File, which matches type$16 exactly.
     */
    private static File site$47(Object plugin) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aeb\u1aa5\u6aad\u835f\u6aeb\u1aa6\u6ae7\u8322";
        Linkage$ link = Linkage$.cells.get(48);
        if (link == null) {
            try {
                // type$16 builds a new MethodType on each call. It runs only while this slot is
                // still unset.
                MethodType callSiteType = type$16();
                link = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(48, null, cause);
            }
        }

        try {
            return (File)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> File
    private static MethodType type$16() {
        // The single Object parameter must match the Object argument passed to invokeExact in
        // site$47. A narrower class here would not match that call.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * The return type is super_ from the enclosing package. The cast below and type$17 must name
     * that same class.
     */
    private static me.priveren.easybackup.plugin.super_ site$48(Object plugin) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9";
        Linkage$ link = Linkage$.cells.get(49);
        if (link == null) {
            try {
                MethodType callSiteType = type$17();
                link = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(49, null, cause);
            }
        }

        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> super_
    private static MethodType type$17() {
        // Pairs with the super_ cast in site$48. Both sides must agree on Object in and super_
        // out.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, parameters);
    }

    /**
     * Same descriptor and type$3 as slots 41 and 44, but linked and stored separately in slot 50.
     */
    private static String site$49(Object message) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(50);
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                link = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(50, null, cause);
            }
        }

        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(message);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$50(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(51);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(51, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$51(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(52);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(52, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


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


    /*
     * Call-site helpers that each fetch a cached linkage cell, bind it on
     * first use if needed, and invoke the bound target.
     */
    /**
     * Same string, type$4() and call shape as site$67, site$68, site$69, site$72 and site$73. They
     * differ only in the slot they use, so each keeps a separately bound site.
     */
    private static StringBuilder site$65(Object target, Object value) {
        // Each method owns one slot in Linkage$.cells, always its own suffix plus one (site$65
        // uses 66, site$77 uses 78). Two methods reading the same slot would share one bound call
        // site even when their strings and types differ.
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try {
                // The bootstrap is resolved only when the slot is still null. After that the
                // cached cell is reused, so handle$0(), the lookup and the string are evaluated
                // once per slot, not on every call.
                cell = Linkage$.keep(66,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                // A LinkageError from binding is stored in the slot with a null site instead of
                // being thrown here. The slot is therefore non-null afterwards, and later calls
                // skip the bind and go straight to cell.get().
                cell = Linkage$.keep(66, null, error);
            }
        }
        // Runs whether the cell was found, just bound, or stored with an error. The call below is
        // the only place this method can fail after a kept binding error.
        try {
            CallSite site = (CallSite)cell.get();
            // invokeExact requires the call's static type to match the site's type exactly: two
            // Object arguments returning StringBuilder. Changing the cast, or passing a narrower
            // declared type, raises WrongMethodTypeException instead of converting.
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            // invokeExact declares Throwable, so everything is funnelled through Linkage$.pass.
            // Writing throw here ends this path, so no return statement is needed after the catch.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Takes a single Object and returns String through type$3(). It shares its string with site$71
     * but uses its own slot, 67.
     */
    private static String site$66(Object value) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage$.keep(67,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(67, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // The String cast is part of the exact call type. Without it, or with a different
            // cast, invokeExact would look for another signature and fail at run time.
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$67(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage$.keep(68,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(68, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$68(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(69);
        if (cell == null) {
            try {
                cell = Linkage$.keep(69,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(69, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$69(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(70);
        if (cell == null) {
            try {
                cell = Linkage$.keep(70,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(70, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Returns nothing. It binds through type$12() and shares its string with site$74, with a
     * separate slot, 71.
     */
    private static void site$70(Object target, Object stamp) {
        Linkage$ cell = Linkage$.cells.get(71);
        if (cell == null) {
            try {
                cell = Linkage$.keep(71,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7",
                                type$12()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(71, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // Used as a bare statement, so invokeExact expects a void return type. Assigning the
            // result to a variable would change the call type and no longer match the site.
            site.getTarget().invokeExact(target, stamp);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same string and type$3() as site$66. Slot 72 keeps it apart from slot 67.
     */
    private static String site$71(Object value) {
        Linkage$ cell = Linkage$.cells.get(72);
        if (cell == null) {
            try {
                cell = Linkage$.keep(72,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(72, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$72(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try {
                cell = Linkage$.keep(73,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(73, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$73(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage$.keep(74,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(74, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Twin of site$70: same string and type$12(), bound separately in slot 75.
     */
    private static void site$74(Object target, Object stamp) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                cell = Linkage$.keep(75,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7",
                                type$12()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(75, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            site.getTarget().invokeExact(target, stamp);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Uses a different string from site$66 and site$71 but the same type$3() shape of Object in,
     * String out. It shares that string with site$77.
     */
    private static String site$75(Object value) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage$.keep(76,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u8376\u6af5\u1aab\u6ae0\u8375\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6acf\u837c\u6af1\u1ab9\u6ae3\u837e\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(76, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Two Object arguments and a primitive boolean result, typed by type$13(). It is the only
     * shape of its kind in this class.
     */
    private static boolean site$76(Object value, Object other) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage$.keep(77,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(77, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // The cast must be to primitive boolean, not Boolean. A boxed cast would change the
            // return type that invokeExact checks against the site.
            return (boolean)site.getTarget().invokeExact(value, other);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Shares string and type$3() with site$75 and is kept apart by slot 78.
     */
    private static String site$77(Object value) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage$.keep(78,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u8376\u6af5\u1aab\u6ae0\u8375\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6acf\u837c\u6af1\u1ab9\u6ae3\u837e\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(78, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Site 90 lives in slot 91; each site$N uses slot N+1. The first call links it and later calls
     * reuse the stored cell. Threads that race may each run the bootstrap, but only the first
     * result is kept.
     */
    private static int site$90(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type$2()), null);
            } catch (LinkageError error) {
                // The failure is stored so every later call to this site rethrows the same error
                // instead of linking again.
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            // invokeExact needs the call shape (Object)int exactly, hence the int cast. site
            // already checked that the target's type equals type$2(), so these two must agree.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            // Errors from the target, and a stored link failure from get(), propagate as they are,
            // without wrapping.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns nothing, so the invokeExact statement has no cast and its shape is (boolean)void.
     * The type from type$9() must match that.
     */
    private static void site$78(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ad8\u8330\u6ad4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object, boolean)void; it must equal type$11() or the call fails.
     */
    private static void site$79(Object arg0, boolean arg1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a92\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae3\u834e\u6ab9\u1a90\u6aab\u834f", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object, Object)void; it must equal type$12().
     */
    private static void site$80(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sites 81 to 88 share the same name and type but each has its own slot, so each one links and
     * caches on its own. A failure in one slot does not affect the others.
     */
    private static void site$81(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$82(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$83(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$84(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$85(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$86(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$87(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$88(boolean arg0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a9e\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same type$12() shape as site$80, with a different name string, so the two may link to
     * different targets.
     */
    private static void site$89(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage$ {
        /**
         * One cell per linked site, indexed by slot number. The callers here use slots 79 to 91; a
         * slot at 92 or above would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(92);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first result stored in a slot ever counts. If two threads race to link the same
         * site, both go on with whatever won the compareAndSet, so a success is never replaced by
         * a later failure, and a failure is never replaced by a later success.
         */
        static Linkage$ keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage$(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A failed link rethrows the same stored error instance on every call; linking is
            // never retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are lookup, name and type, so arguments[2] is the expected MethodType.
         * Errors pass through unchanged. Any other throwable, including the ClassCastException and
         * WrongMethodTypeException raised below, becomes a BootstrapMethodError. That makes it a
         * LinkageError, which the callers catch and store.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type, because the callers use
                // invokeExact and any mismatch would otherwise surface only at call time.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * The bootstrap must take a Lookup first and at least one more parameter. Its result is
         * then adapted to the Class in arguments[2] through an identity handle, so a value of the
         * wrong type fails with ClassCastException, wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError of the same kind: access to
         * IllegalAccessError, missing method to NoSuchMethodError, missing field to
         * NoSuchFieldError, anything else to IncompatibleClassChangeError. A cause that is already
         * a LinkageError is returned as it stands.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                converted = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(exception.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself.
            converted.initCause(exception.getCause() == null ? exception : exception.getCause());
            return converted;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast is erased, so the original throwable leaves unchanged, checked or not.
            // Callers write "throw pass(...)" only so the compiler sees the branch end; this
            // method never returns.
            throw (T) throwable;
        }
    }
}
