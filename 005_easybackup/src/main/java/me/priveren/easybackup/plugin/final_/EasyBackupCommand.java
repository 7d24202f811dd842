/*
 * Routes the command handlers through dynamically linked call sites instead of calling the target
 * code directly. Each handler forwards its arguments to a private static helper. On first use, the
 * helper asks the handle from bootstrapHandle() for a CallSite, passing a lookup, an encoded
 * string and the MethodType it expects. Linkage.keep stores either the CallSite or the
 * LinkageError in a shared AtomicReferenceArray slot, and only the first stored entry per slot is
 * kept. Slot 1 holds the bootstrap handle; slots 0 and 2 to 8 hold one call site per helper, so
 * later calls reuse the cached link or rethrow the cached error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.command.manager.annotation.CommandAlias;
import me.priveren.easybackup.command.manager.annotation.CommandPermission;
import me.priveren.easybackup.command.manager.annotation.Description;
import me.priveren.easybackup.command.manager.annotation.HelpCommand;
import me.priveren.easybackup.command.manager.annotation.Optional;
import me.priveren.easybackup.command.manager.annotation.ParameterName;
import me.priveren.easybackup.command.manager.annotation.Subcommand;

/**
 * The alias value holds two names separated by a pipe, and the parent type is COm1.
 */
@CommandAlias(value = "easybackup|backup")
@Description(value = "EasyBackup's Main Command")
public class EasyBackupCommand
  extends COm1
{
  /**
   * Set once by the constructor and passed as the first argument to every helper except helpSite.
   */
  private COM7 plugin = null;

  @HelpCommand
  @Description(value = "Shows help for commands")
  public void help(COM8 sender, @ParameterName(value = "search") @Description(value = "Search for detailed help") LpT9 search) {
     // Only the search argument is forwarded, not the sender, so the one-argument type
     // (Object)void is what the call site must match.
     this.helpSite(search);
  }

  public EasyBackupCommand(COM7 plugin) {
     this.plugin = plugin;
  }

  @Subcommand(value = "reload")
  @Description(value = "Reloads the configuration")
  @CommandPermission(value = "easybackup.command.reload")
  private void reload(COM8 sender) {
     this.reloadSite(this.plugin, sender);
  }

  @Subcommand(value = "upload")
  @Description(value = "Starts the upload process")
  @CommandPermission(value = "easybackup.command.upload")
  private void upload(COM8 sender) {
     this.uploadSite(this.plugin, sender);
  }

  @Subcommand(value = "clean")
  @Description(value = "Starts the clean process")
  @CommandPermission(value = "easybackup.command.clean")
  private void clean(COM8 sender) {
     this.cleanSite(this.plugin, sender);
  }

  @Subcommand(value = "about")
  @Description(value = "Shows useful information about the plugin")
  public void about(COM8 sender) {
     this.aboutSite(this.plugin, sender);
  }

  @Subcommand(value = "disk|list")
  @Description(value = "Shows disk info")
  @CommandPermission(value = "easybackup.command.disk")
  public void disk(COM8 sender) {
     this.diskSite(this.plugin, sender);
  }

  @Subcommand(value = "create")
  @Description(value = "Starts the creation of a new backup")
  @CommandPermission(value = "easybackup.command.create")
  private void create(COM8 sender, @Optional @CommandPermission(value = "easybackup.command.create.name") @ParameterName(value = "name") @Description(value = "Creates a backup with the given name") String name) {
     this.createSite(this.plugin, sender, name);
  }

  @Subcommand(value = "cancel")
  @Description(value = "Cancels any backup which is currently running")
  @CommandPermission(value = "easybackup.command.cancel")
  private void cancel(COM8 sender) {
     this.cancelSite(this.plugin, sender);
  }
private static void helpSite(final Object o) {
// Cell 0 belongs to this helper; null means no link attempt has been stored yet.
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try {
// The lookup, the encoded string and oneArgType() become the three bootstrap arguments.
// Linkage.site rejects any result whose target type differs from oneArgType(). A LinkageError
// thrown by bootstrapHandle() itself also lands in the catch below.
linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1aba\u6ad6\u8320\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", oneArgType()), null);
}
catch (LinkageError error) {
// Caching the error means every later call skips linking and has get() rethrow this same error.
linked = Linkage.keep(0, null, error);
}
}
// invokeExact needs the call's static type (Object)void to equal the target type exactly, which
// the type check in Linkage.site guarantees.
try {
((CallSite)linked.get()).getTarget().invokeExact(o);
}
catch (Throwable t) {
// pass throws t itself, checked or not, so the throw keyword here only tells the compiler the
// method ends.
throw Linkage.pass(t);
}
}
private static MethodHandle bootstrapHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try {
// Looks up a static method named _____4 of type (Object,Object,Object)Object. invokeWithArguments
// later fits the lookup, the string and the MethodType into those Object parameters.
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", lookupType()), null);
}
catch (ReflectiveOperationException error) {
// Reflective failures are turned into the matching LinkageError so every caller only has to handle
// one error kind.
linked = Linkage.keep(1, null, Linkage.failure(error));
}
catch (LinkageError error2) {
linked = Linkage.keep(1, null, error2);
}
}
// If the lookup failed, get() throws the cached error, which each helper's LinkageError catch then
// stores in its own slot as well.
return (MethodHandle)linked.get();
}
private static MethodType lookupType() {
return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
}
private static MethodType oneArgType() {
return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
}
/**
 * Same pattern as helpSite, using cell 2 and the two-argument type (Object,Object)void for the
 * plugin and the sender.
 */
private static void reloadSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(2);
if (linked == null) {
try {
linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a89\u6acd\u8354\u6aba\u1af1\u6aab\u834f", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(2, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static MethodType twoArgType() {
return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
}
/**
 * Uses cell 3, linked the same way as reloadSite, with plugin and sender as the two arguments.
 */
private static void uploadSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(3);
if (linked == null) {
try {
linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u835a\u6acd\u1a87\u6aba\u8322\u6aab\u1a9c", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(3, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses cell 4 with the two-argument type.
 */
private static void cleanSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(4);
if (linked == null) {
try {
linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ac1\u8356\u6acf\u1af2\u6ab9\u8330\u6ad4", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(4, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses cell 5 with the two-argument type.
 */
private static void aboutSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(5);
if (linked == null) {
try {
linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1ae3\u6ad4", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(5, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses cell 6 with the two-argument type.
 */
private static void diskSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(6);
if (linked == null) {
try {
linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u835a\u6acd\u1a87\u6aba\u8322\u6aab\u1a9c", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(6, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses cell 7 and the three-argument type. The name is passed through unchanged as the third
 * Object, whatever value the handler received.
 */
private static void createSite(final Object o, final Object o2, final Object o3) {
Linkage linked = Linkage.cells.get(7);
if (linked == null) {
try {
linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", threeArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(7, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2, o3);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static MethodType threeArgType() {
return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class });
}
/**
 * Uses cell 8 with the two-argument type.
 */
private static void cancelSite(final Object o, final Object o2) {
Linkage linked = Linkage.cells.get(8);
if (linked == null) {
try {
linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1ae3\u6ad4", twoArgType()), null);
}
catch (LinkageError error) {
linked = Linkage.keep(8, null, error);
}
}
try {
((CallSite)linked.get()).getTarget().invokeExact(o, o2);
}
catch (Throwable t) {
throw Linkage.pass(t);
}
}
// Lazily links the dynamic call sites and caches the result or the linkage error per cell.
private static final class Linkage
{
/**
 * Has nine slots, indexes 0 to 8, matching the indexes used above; any other index throws
 * IndexOutOfBoundsException.
 */
static final AtomicReferenceArray<Linkage> cells;
/**
 * Every caller passes either a value with a null error or a null value with an error, so exactly
 * one of the two fields is set.
 */
final Object value;
final LinkageError error;
static {
cells = new AtomicReferenceArray<Linkage>(9);
}
Linkage(final Object value, final LinkageError error) {
this.value = value;
this.error = error;
}
static Linkage keep(final int n, final Object o, final LinkageError error) {
// compareAndSet only fills an empty slot, so if two threads link at once, the loser's entry is
// dropped and both return the first one stored.
cells.compareAndSet(n, null, new Linkage(o, error));
return cells.get(n);
}
/**
 * Returns the linked value, or throws the stored error on every call instead of retrying the link.
 */
Object get() {
final LinkageError error = this.error;
if (error != null) {
throw error;
}
return this.value;
}
/**
 * args holds the lookup, the string and the expected MethodType. For reloadSite, args[2] is
 * (Object,Object)void, and the returned call site's target must have exactly that type.
 */
static Object site(final MethodHandle methodHandle, final Object... args) {
Object invokeWithArguments;
try {
invokeWithArguments = methodHandle.invokeWithArguments(args);
if (!(invokeWithArguments instanceof CallSite)) {
throw new ClassCastException();
}
if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();
}
}
catch (Error error) {
// Errors such as LinkageError pass through unchanged so the helpers' catch blocks can cache them.
throw error;
}
catch (Throwable t) {
// Any other throwable is wrapped in BootstrapMethodError, itself a LinkageError, so the helpers
// still catch and cache it.
throw new BootstrapMethodError(t);
}
return invokeWithArguments;
}
static Object constant(final MethodHandle methodHandle, final Object... args) {
try {
if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
}
catch (Error error) {
throw error;
}
catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}
/**
 * A cause that is already a LinkageError is returned as is. Otherwise, for example, a
 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message, and its
 * cause is set to that exception.
 */
static LinkageError failure(final ReflectiveOperationException ex) {
if (ex.getCause() instanceof LinkageError) {
return (LinkageError)ex.getCause();
}
// The default applies to any reflective exception not matched below; the later checks replace it
// with a more specific error.
LinkageError error2 = new IncompatibleClassChangeError(ex.getMessage());
if (ex instanceof IllegalAccessException) {
error2 = new IllegalAccessError(ex.getMessage());
}
if (ex instanceof NoSuchMethodException) {
error2 = new NoSuchMethodError(ex.getMessage());
}
if (ex instanceof NoSuchFieldException) {
error2 = new NoSuchFieldError(ex.getMessage());
}
error2.initCause((ex.getCause() == null) ? ex : ex.getCause());
return error2;
}
// Rethrows the throwable unchanged without wrapping it.
static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
// The cast to the type variable is erased, so checked exceptions escape without being declared,
// and the method never returns normally.
throw (T)t;
}
}
}
