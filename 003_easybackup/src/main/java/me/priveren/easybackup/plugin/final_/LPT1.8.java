package me.priveren.easybackup.plugin.final_;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LPT1 {

    private File native_;
    private File const_;
    private File private_;
    private static boolean $assertionsOff;

    class super_ {

        private static boolean $assertionsOff;
        private String private_;
        private ZipInputStream native_;

        protected void const_ () {
            byte[] buffer = new byte[2048];
            while (true) {
                ZipEntry entry = site$133(site$134(this));
                if (entry == null) {
                    return;
                }

                String targetPath = site$135(site$136(site$137(site$138(new StringBuilder(), site$139(this)), LpT6$lpT6._____6("", -2106115317)), site$140(entry)));
                if (!isInside(new File(this.private_), new File(targetPath))) {
                    continue;
                }
                site$141(LPT1.this, site$142(site$143(site$144(new StringBuilder(), LpT6$lpT6._____6("", 1921333063)), site$145(entry))));

                File parent = site$146(new File(targetPath));

                if (!site$147(parent)) {
                    site$148(parent);
                }

                FileOutputStream stream = null;
                // The way the copy ended decides which close call runs afterwards.
                boolean skipped = false;
                boolean failed = false;

                try {
                    try {
                        File targetFile = new File(targetPath);
                        if (!site$149(targetFile)) {
                            site$150(targetFile);

                            stream = new FileOutputStream(targetPath);

                            int read;
                            while ((read = site$151(site$152(this), buffer)) > 0) {
                                site$153(stream, buffer, 0, read);
                            }
                        } else {
                            site$154(LPT1.this, LpT6$lpT6._____6("", -1642665328));
                            skipped = true;
                        }
                    } catch (Exception e) {
                        site$155(LPT1.this, site$156(site$157(site$158(new StringBuilder(), LpT6$lpT6._____6("", -80352399)), site$159(entry))));
                        site$160(LPT1.this);
                        StringWriter stringWriter = new StringWriter();
                        site$161(e, new PrintWriter(stringWriter, true));
                        site$162(LPT1.this, site$163(stringWriter));
                        failed = true;
                    }
                } catch (Throwable e) {
                    if (stream != null) {
                        site$164(stream);
                    }
                    throw e;
                }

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

        protected super_ (File destination, File archive) {
            try {
                this.native_ = new ZipInputStream(new FileInputStream(archive));
                this.private_ = site$168(destination);
            } catch (Throwable error) { throw rethrow$(error); }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
            throw (T) error;
        }

        private boolean isInside(File base, File target) {
            try {
                String basePath = base.getCanonicalPath();
                String targetPath = target.getCanonicalPath();
                String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
                return targetPath.startsWith(prefix);
            } catch (IOException error) { throw rethrow$(error); }
        }

        private ZipEntry site$133(Object receiver) {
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
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private MethodType type$29() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(ZipEntry.class, parameters);
        }

        private ZipInputStream site$134(Object receiver) {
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
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(ZipInputStream.class, parameters);
        }

        private String site$135(Object receiver) {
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
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(String.class, parameters);
        }

        private StringBuilder site$136(Object receiver, Object argument) {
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
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(StringBuilder.class, parameters);
        }

        private StringBuilder site$137(Object receiver, Object argument) {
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

    }

}
