package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.EasyBackupEvent;
import me.priveren.easybackup.api.EasyBackupProxyEvent;
import me.priveren.easybackup.api.Event;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class lpt8 {
    private super_ const_;
    private static boolean assertionsDisabled;

    private void const_(Object value) {
        if (!assertionsDisabled && !assertionsDisabled) {
            deliver(asPluginOf(const_), value);
            if (!assertionsDisabled && !assertionsDisabled) {
                return;
            }
        }
    }

    public lpt8(super_ const_) {
        if (!assertionsDisabled && !assertionsDisabled) {
            this.const_ = const_;
            if (!assertionsDisabled && !assertionsDisabled) {
                return;
            }
        }
    }

    private Object private_(Event event) {
        if (!assertionsDisabled && !assertionsDisabled) {
            Object wrapped;
            if (isEnabled(asPluginOfField(const_)) && !assertionsDisabled) {
                if (assertionsDisabled) {
                    return null;
                }
                wrapped = new EasyBackupEvent(event);
                if (assertionsDisabled) {
                    throw null;
                }
            } else {
                wrapped = new EasyBackupProxyEvent(event);
            }
            return wrapped;
        }
        return null;
    }

    private void const__2(String command) {
        if (!assertionsDisabled) {
            try {
                if (assertionsDisabled) {
                    return;
                }
                if (equalsString(command, NOPLoggerFactory$CoM6$case$void._____11("", 1925825700)) && !assertionsDisabled) {
                    command = replaceString(command, NOPLoggerFactory$CoM6$case$void._____11("", 879598411), NOPLoggerFactory$CoM6$case$void._____11("", -1264050954));
                    if (assertionsDisabled || assertionsDisabled) {
                        return;
                    }
                    runCommand(toStringOfBuilder(appendLeft(appendSource(appendPrefix(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1380569466)), command), NOPLoggerFactory$CoM6$case$void._____11("", 1585359224))));
                    if (assertionsDisabled || assertionsDisabled) {
                        return;
                    }
                    Process process = startProcess(runtimeInstance(), command);
                    // the command's output and errors are read and dropped, so a full pipe does not block it
                    new Thread(() -> { try { process.getErrorStream().transferTo(OutputStream.nullOutputStream()); } catch (IOException ignored) { } }).start();
                    process.getInputStream().transferTo(OutputStream.nullOutputStream());
                    if (assertionsDisabled || assertionsDisabled) {
                        return;
                    }
                    int exitCode = waitForExit(process);
                    if (assertionsDisabled || assertionsDisabled) {
                        return;
                    }
                    logResult(exitCode == 0 && !assertionsDisabled, toStringOfBuilderTwo(appendCode(appendExitCode(appendExit(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 1218902058)), exitCode), NOPLoggerFactory$CoM6$case$void._____11("", -1411604089))));
                    if (assertionsDisabled) {
                        throw null;
                    }
                } else if (containsString(command, NOPLoggerFactory$CoM6$case$void._____11("", -1157631727)) && !assertionsDisabled) {
                    command = replaceSuffix(command, NOPLoggerFactory$CoM6$case$void._____11("", 1106906469), NOPLoggerFactory$CoM6$case$void._____11("", -254580037));
                    runCommandTwo(toStringOfBuilderThree(appendTail(appendMiddle(appendHead(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -430962145)), command), NOPLoggerFactory$CoM6$case$void._____11("", -34710597))));
                    sendTo(asPluginOfTwo(const_), command);
                }
            } catch (Throwable e) {
                if (!assertionsDisabled && !assertionsDisabled) {
                    throw new aW(e, toStringOfError(appendError(appendStart(appendBegin(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1925324804)), command), NOPLoggerFactory$CoM6$case$void._____11("", -1642119945))));
                }
                return;
            }
            if (assertionsDisabled) {
                throw null;
            }
            if (!assertionsDisabled) {
                return;
            }
        }
    }

    private void native_(Event event) {
        if (!assertionsDisabled && !assertionsDisabled) {
            printLine(toStringOfEvent(appendTail2(appendHead2(appendStart2(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1930035656)), eventText(event)), NOPLoggerFactory$CoM6$case$void._____11("", 77758207))));
            if (!assertionsDisabled && !assertionsDisabled) {
                forwardEvent(this, handleEvent(this, event));
                if (!assertionsDisabled && !assertionsDisabled) {
                    return;
                }
            }
        }
    }

    public void const__3(Event event) {
        if (!assertionsDisabled) {
            try {
                if (assertionsDisabled) {
                    return;
                }
                switch (lpt8$1.const_[eventCode(eventType(event))]) {
                    case 1: {
                        if (!assertionsDisabled) {
                            printFirst(NOPLoggerFactory$CoM6$case$void._____11("", 1143851036));
                            if (!assertionsDisabled && !assertionsDisabled) {
                                Iterator iterator = iteratorOf(keysList());
                                if (!assertionsDisabled) {
                                    while (!assertionsDisabled) {
                                        if (hasNextItem(iterator) && !assertionsDisabled) {
                                            if (!assertionsDisabled) {
                                                String s = (String)nextItem(iterator);
                                                if (!assertionsDisabled && !assertionsDisabled) {
                                                    invokeLocal(this, s);
                                                    if (!assertionsDisabled) {
                                                        if (assertionsDisabled) {
                                                            throw null;
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                break;
                                            }
                                            break;
                                        } else if (!assertionsDisabled) {
                                            if (checkOne() && !assertionsDisabled) {
                                                if (assertionsDisabled) {
                                                    break;
                                                }
                                                if (checkTwo() && !assertionsDisabled) {
                                                    invokeEvent(this, event);
                                                    if (!assertionsDisabled) {
                                                        if (assertionsDisabled) {
                                                            throw null;
                                                        }
                                                        break;
                                                    }
                                                    break;
                                                }
                                            }
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    case 2: {
                        if (!assertionsDisabled) {
                            printSecond(NOPLoggerFactory$CoM6$case$void._____11("", -841646175));
                            if (!assertionsDisabled && !assertionsDisabled) {
                                Iterator iterator = iteratorOfTwo(keysListTwo());
                                if (!assertionsDisabled) {
                                    while (!assertionsDisabled) {
                                        if (hasNextItemTwo(iterator) && !assertionsDisabled) {
                                            if (!assertionsDisabled) {
                                                String s = (String)nextItemTwo(iterator);
                                                if (!assertionsDisabled && !assertionsDisabled) {
                                                    invokeLocalTwo(this, s);
                                                    if (!assertionsDisabled) {
                                                        if (assertionsDisabled) {
                                                            throw null;
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                break;
                                            }
                                            break;
                                        } else if (!assertionsDisabled) {
                                            if (checkThree() && !assertionsDisabled) {
                                                if (assertionsDisabled) {
                                                    break;
                                                }
                                                if (checkFour() && !assertionsDisabled) {
                                                    invokeEventTwo(this, event);
                                                    if (!assertionsDisabled) {
                                                        if (assertionsDisabled) {
                                                            throw null;
                                                        }
                                                        break;
                                                    }
                                                    break;
                                                }
                                            }
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    case 3: {
                        if (!assertionsDisabled) {
                            printThird(NOPLoggerFactory$CoM6$case$void._____11("", -1234299277));
                            if (!assertionsDisabled && !assertionsDisabled) {
                                Iterator iterator = iteratorOfThree(keysListThree());
                                if (!assertionsDisabled) {
                                    while (!assertionsDisabled) {
                                        if (hasNextItemThree(iterator) && !assertionsDisabled) {
                                            if (!assertionsDisabled) {
                                                String s = (String)nextItemThree(iterator);
                                                if (!assertionsDisabled && !assertionsDisabled) {
                                                    invokeLocalThree(this, s);
                                                    if (!assertionsDisabled) {
                                                        if (assertionsDisabled) {
                                                            throw null;
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                break;
                                            }
                                            break;
                                        } else if (!assertionsDisabled) {
                                            if (checkFive() && !assertionsDisabled) {
                                                if (assertionsDisabled) {
                                                    break;
                                                }
                                                if (checkSix() && !assertionsDisabled) {
                                                    invokeEventThree(this, event);
                                                    if (!assertionsDisabled) {
                                                        break;
                                                    }
                                                    break;
                                                }
                                            }
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                }
            } catch (aW e) {
                if (!assertionsDisabled && !assertionsDisabled) {
                    reportError(e);
                    if (!assertionsDisabled && !assertionsDisabled) {
                        if (assertionsDisabled) {
                            throw null;
                        }
                    }
                }
                return;
            } catch (Throwable e) {
                if (!assertionsDisabled && !assertionsDisabled) {
                    reportWrapped(new aW(e, toStringOfErrorTwo(appendErrorTwo(appendStartTwo(appendBeginTwo(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 1540189220)), eventTextTwo(event)), NOPLoggerFactory$CoM6$case$void._____11("", -2130664208)))));
                    if (!assertionsDisabled) {
                    }
                }
                return;
            }
            if (assertionsDisabled) {
                return;
            }
            if (assertionsDisabled) {
                throw null;
            }
        }
        return;
    }

    private static void deliver(Object first, Object second) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    // Resolves the shared bootstrap method once and caches it (or its linkage failure).
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.store(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType voidTwoArgs() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    private static me.priveren.easybackup.plugin.super_ asPluginOf(Object first) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", pluginOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType pluginOneArg() {
        return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, Object.class);
    }

    private static boolean isEnabled(Object first) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType booleanOneArg() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static me.priveren.easybackup.plugin.super_ asPluginOfField(Object first) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", pluginOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean equalsString(Object first, Object second) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType booleanTwoArgs() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static String replaceString(Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringThreeArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType stringThreeArgs() {
        return MethodType.methodType(String.class, Object.class, Object.class, Object.class);
    }

    private static void runCommand(Object first) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType voidOneArg() {
        return MethodType.methodType(void.class, Object.class);
    }

    private static String toStringOfBuilder(Object first) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType stringOneArg() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static StringBuilder appendLeft(Object first, Object second) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType builderTwoArgs() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static StringBuilder appendSource(Object first, Object second) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendPrefix(Object first, Object second) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Process startProcess(Object first, Object second) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", processTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (Process)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType processTwoArgs() {
        return MethodType.methodType(Process.class, Object.class, Object.class);
    }

    private static Runtime runtimeInstance() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", runtimeNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (Runtime)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType runtimeNoArgs() {
        return MethodType.methodType(Runtime.class);
    }

    private static int waitForExit(Object first) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType intOneArg() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static void logResult(boolean first, Object second) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidBooleanObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType voidBooleanObject() {
        return MethodType.methodType(void.class, boolean.class, Object.class);
    }

    private static String toStringOfBuilderTwo(Object first) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendCode(Object first, Object second) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendExitCode(Object first, int second) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType builderObjectInt() {
        return MethodType.methodType(StringBuilder.class, Object.class, int.class);
    }

    private static StringBuilder appendExit(Object first, Object second) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean containsString(Object first, Object second) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String replaceSuffix(Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringThreeArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void runCommandTwo(Object first) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String toStringOfBuilderThree(Object first) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendTail(Object first, Object second) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendMiddle(Object first, Object second) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendHead(Object first, Object second) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void sendTo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static me.priveren.easybackup.plugin.super_ asPluginOfTwo(Object first) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", pluginOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String toStringOfError(Object first) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendError(Object first, Object second) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendStart(Object first, Object second) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendBegin(Object first, Object second) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(32, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void printLine(Object first) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(33, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String toStringOfEvent(Object first) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendTail2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(35, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendHead2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(36, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendStart2(Object first, Object second) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(37, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String eventText(Object first) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(38, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void forwardEvent(Object first, Object second) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(39, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Object handleEvent(Object first, Object second) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType objectTwoArgs() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static int eventCode(Object first) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(41, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Event.Type eventType(Object first) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", eventTypeOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(42, null, error);
            }
        }
        try {
            return (Event.Type)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType eventTypeOneArg() {
        return MethodType.methodType(Event.Type.class, Object.class);
    }

    private static void printFirst(Object first) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(43, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Iterator iteratorOf(Object first) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.store(44, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", iteratorOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(44, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType iteratorOneArg() {
        return MethodType.methodType(Iterator.class, Object.class);
    }

    private static List keysList() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.store(45, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", listNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(45, null, error);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType listNoArgs() {
        return MethodType.methodType(List.class);
    }

    private static boolean hasNextItem(Object first) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.store(46, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(46, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Object nextItem(Object first) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.store(47, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(47, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType objectOneArg() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static void invokeLocal(Object first, Object second) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.store(48, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(48, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean checkOne() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.store(49, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(49, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType booleanNoArgs() {
        return MethodType.methodType(boolean.class);
    }

    private static boolean checkTwo() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.store(50, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(50, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void invokeEvent(Object first, Object second) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.store(51, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(51, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void printSecond(Object first) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.store(52, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(52, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Iterator iteratorOfTwo(Object first) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.store(53, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", iteratorOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(53, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static List keysListTwo() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.store(54, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", listNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(54, null, error);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean hasNextItemTwo(Object first) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.store(55, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(55, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Object nextItemTwo(Object first) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.store(56, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(56, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void invokeLocalTwo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.store(57, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(57, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean checkThree() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.store(58, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(58, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean checkFour() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.store(59, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(59, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void invokeEventTwo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.store(60, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(60, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void printThird(Object first) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.store(61, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(61, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Iterator iteratorOfThree(Object first) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.store(62, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", iteratorOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(62, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static List keysListThree() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.store(63, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", listNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(63, null, error);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean hasNextItemThree(Object first) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.store(64, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(64, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static Object nextItemThree(Object first) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.store(65, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(65, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void invokeLocalThree(Object first, Object second) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.store(66, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(66, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean checkFive() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.store(67, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(67, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static boolean checkSix() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.store(68, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", booleanNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(68, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void invokeEventThree(Object first, Object second) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.store(69, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(69, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void reportError(Object first) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.store(70, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(70, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void reportWrapped(Object first) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.store(71, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(71, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String toStringOfErrorTwo(Object first) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.store(72, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(72, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendErrorTwo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.store(73, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(73, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendStartTwo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.store(74, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(74, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static StringBuilder appendBeginTwo(Object first, Object second) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.store(75, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderTwoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(75, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static String eventTextTwo(Object first) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.store(76, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringOneArg()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(76, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
        }
        catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    // Per-call-site cache holding either the linked value or the error raised while linking it.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(77);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object bootstrap(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            error.initCause(thrown.getCause() == null ? (Throwable)thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
