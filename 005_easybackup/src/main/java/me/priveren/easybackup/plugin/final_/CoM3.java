/*
 * Chat helpers for a proxy plugin: they find one online player from a typed name and send a
 * feedback message for each way that fails, they check and reshape text, and they carry color
 * codes across split or replaced text. Most library calls here go through a private wrapper. On
 * first use, the wrapper asks one bootstrap method handle for a CallSite and caches it in a fixed
 * slot of the shared Linkage.cells array; if building it raised a LinkageError, that error is
 * cached instead. Slot 1 holds the bootstrap handle itself and each of the other 56 slots holds
 * one call site, so later calls skip linking and invoke the cached target with invokeExact. A
 * cached failure is rethrown on every later call, so a site that fails to link stays failed for
 * the life of the class.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Stream;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class CoM3 {

	public CoM3() {
	}
	
	/**
	 * Section sign that private_ scans for. The character right after it is looked up as a
	 * ChatColor code.
	 */
	public static final char const_ = '\u00a7';
	
	/**
	 * Resolves a player for a sender in three steps: the instance site gives an object, the wrap
	 * site pairs it with the sender into a COM8, and the findPlayer site searches with it. When
	 * instance returns null, no lookup runs and an IllegalStateException is thrown, with its
	 * message taken from the _____11 helper.
	 */
	public static ProxiedPlayer native__2(CommandSender sender, String name){
		cOM3 main = CoM3.instance();
		if(main != null)
			return CoM3.findPlayer(CoM3.wrap(main, sender), name);
		throw new IllegalStateException(NOPLoggerFactory$CoM6$case$void._____11("", 1550320600));
	}
	
	/**
	 * Looks up exactly one online player by name. For each way that fails, a message goes back
	 * through the caller's own send site and null is returned. Only the single-match branch
	 * returns a player.
	 */
	public static ProxiedPlayer const__4(COM8 utils, String name){
		ProxiedPlayer found = null;
		CommandSender sender = (CommandSender) CoM3.asSender(utils);
		// The replace site gets the name and two strings from the _____11 helper. Every check
		// below uses the string it returns, not the name as typed.
		name = CoM3.replace(name, NOPLoggerFactory$CoM6$case$void._____11("", 1402705176), NOPLoggerFactory$CoM6$case$void._____11("", 2133994569));
		// A name whose nameLength result is under 3 stops here. For example, a 2-character result
		// sends the too-short message with an empty argument array, since that message has nothing
		// to fill in.
		if(CoM3.nameLength(name) < 3){
			CoM3.sendTooShort(utils, cOm6.interface_, new String[0]);
			return found;
		}else if(!CoM3.isValidName(name)){
			// The argument array holds a _____11 string followed by the rejected name, so the
			// message can show what was typed.
			CoM3.sendInvalid(utils, cOm6.else_, new String[] {NOPLoggerFactory$CoM6$case$void._____11("", 1328198666), name});
			return found;
		}else{
			// The matches are copied into an ArrayList, so the count, emptiness and index-0 reads
			// below all work on one fixed snapshot.
			ArrayList<ProxiedPlayer> players = new ArrayList<>(CoM3.playersMatching(CoM3.getProxy(), name));
			// More than one match is refused, not guessed. Every matching name is joined with a
			// _____11 delimiter and sent back. For example, three matches give a size of 3 and one
			// message listing all three names.
			if(CoM3.size(players) > 1){
				String out = (String) CoM3.collect(CoM3.map(CoM3.stream(players), (Function<ProxiedPlayer, String>) ProxiedPlayer::getName), CoM3.joining(NOPLoggerFactory$CoM6$case$void._____11("", 1363249458)));
				// Four entries: a _____11 string, the typed name, a second _____11 string, then
				// the joined name list.
				CoM3.sendAmbiguous(utils, cOm6.new_, new String[] {NOPLoggerFactory$CoM6$case$void._____11("", 1760673739), name, NOPLoggerFactory$CoM6$case$void._____11("", 1040076347), out});
				return found;
			}else if(CoM3.isEmpty(players)){
				CoM3.sendNotFound(utils, cOm6.do_, new String[] {NOPLoggerFactory$CoM6$case$void._____11("", -1461763875), name});
				return found;
			}else{
				// Reached only with exactly one element, because the over-1 and empty cases
				// returned above, so index 0 is the single match.
				found = (ProxiedPlayer) CoM3.get(players, 0);
				return found;
			}
		}
	}
	
	/**
	 * Returns true only when text is non-null, the isBlank site returns false for it, and the find
	 * site reports a match of pattern cOM7.void__2 against it. A null text short-circuits before
	 * any call site is touched and yields false.
	 */
	public static boolean strictfp_(String text){
		boolean valid = false;
		
		if(text != null && !CoM3.isBlank(text)){
			Matcher matcher = CoM3.patternMatcher(cOM7.void__2, text);
			valid = CoM3.matcherFind(matcher);
		}
		
		return valid;
	}
	
	// True for real colors, false for formatting codes
	public static boolean const__3(ChatColor color){
		boolean value = false;
		
		// Any constant other than these five gives true, including RESET and a null argument. For
		// example, BOLD gives false and RESET gives true.
		if(color != ChatColor.MAGIC
				&& color != ChatColor.BOLD
				&& color != ChatColor.STRIKETHROUGH
				&& color != ChatColor.UNDERLINE
				&& color != ChatColor.ITALIC)
			value = true;
		
		return value;
	}
	
	// Walks backwards collecting color codes until a color or reset is reached
	public static String private_(String input){
		StringBuilder builder = new StringBuilder();
		
		int length = CoM3.length(input);
		// Walks from the last index down to 0. An empty input skips the loop and yields an empty
		// string.
		for(int index = length - 1; index > -1; index--){
			char character = CoM3.charAt(input, index);
			// The index < length - 1 guard skips a section sign in the last position, since no
			// code character follows it at index + 1.
			if(character == const_ && index < length - 1){
				char type = CoM3.nextCharAt(input, index + 1);
				ChatColor color = CoM3.getByChar(type);
				if(color != null){
					// Inserting at offset 0 while walking backwards keeps the collected codes in
					// left-to-right order. For codes X then Y in the input, Y is inserted first
					// and X then goes in front of it, giving XY.
					CoM3.insert(builder, 0, CoM3.colorString(color));
					// A code that passes neither test is kept and the walk goes on further left. A
					// character for which getByChar returns null adds nothing and does not stop
					// the walk.
					if(CoM3.isColor(color) || CoM3.sameColor(color, ChatColor.RESET))
						break;
				}
			}
		}
		
		return CoM3.builderString(builder);
	}
	
	@Deprecated
	public static void const_(CommandSender sender, String message){
		message = CoM3.translate(message);
		
		String[] split = CoM3.split(cOM7.private_, message);
		
		for(String current : split)
			CoM3.sendMessage(sender, current);
	}
	
	/**
	 * Hands '&' as the code character and the string to the translateAlternate site, and returns
	 * its result as is.
	 */
	public static String const__7(String string){
		return CoM3.translateAlternate('&', string);
	}
	
	/**
	 * Replaces each delim match with replace. After each replacement it re-inserts the codes the
	 * lastColors site returns for the text built so far, so the next part starts with them. A
	 * _____11 suffix is appended before the split, so the split sees the text with that suffix at
	 * its end.
	 */
	public static String const__5(String string, Pattern delim, String replace) {
		String[] split = CoM3.splitByPattern(delim, CoM3.builtString(CoM3.appendSuffix(CoM3.appendText(new StringBuilder(), string), NOPLoggerFactory$CoM6$case$void._____11("", -2145015423))));
		
		String result = "";
		// With fewer than 2 parts, the fallback runs replaceFirst through a matcher over the
		// original string, without the suffix, so no trim is needed on this path.
		if(split.length < 2)
			result = CoM3.replaceFirst(CoM3.delimiterMatcher(delim, string), replace);
		else{
			result = split[0];
			
			// Each pass appends result, replace, colors, part in that order. Example: parts a, b,
			// c with replace R give a, then a + R + c1 + b, then that + R + c2 + c, where c1 and
			// c2 are what lastColors returned for the text built at each step.
			for(int index = 1; index < split.length; index++){
				String part = split[index];
				String colors = CoM3.lastColors(result);
				result = CoM3.joinedString(CoM3.appendPart(CoM3.appendColors(CoM3.appendReplacement(CoM3.appendResult(new StringBuilder(), result), replace), colors), part));
			}
			
			// Removes exactly one character from the end, the side where the suffix was added
			// before the split. The trim and the suffix must stay in step.
			result = CoM3.substring(result, 0, CoM3.resultLength(result) - 1);
		}
		
		return result;
	}
	
	/**
	 * The delimiter goes through the quote site before compiling, and Pattern.CASE_INSENSITIVE is
	 * passed as the flag, so the compile site gets a case-insensitive request. Every match is then
	 * replaced through the replaceAll site.
	 */
	public static String const__2(String string, String delim, String replace) {
		Pattern pattern = CoM3.compile(CoM3.quote(delim), Pattern.CASE_INSENSITIVE);
		return CoM3.replaceAll(string, pattern, replace);
	}
	
	/**
	 * Returns obj unchanged when it is non-null. The message is formatted with args only on the
	 * null path, so a passing check does no formatting.
	 */
	public static <T> T const__6(T obj, String message, Object... args) {
		if (obj == null)
			throw new NullPointerException(CoM3.format(message, args));
		else
			return obj;
	}
	
	/**
	 * Runs the toLowerCase site first and feeds its result to the trim site.
	 */
	public static String native_(String string) {
		return CoM3.trim(CoM3.toLowerCase(string));
	}
	
	/**
	 * Finds, once, the static method every call site here is built from: the empty-named method on
	 * CoM6$case$class$SpigotPlugin with the bootstrapType signature. The handle is cached in slot
	 * 1. A lookup failure is mapped to a LinkageError by Linkage.failure and cached too, so the
	 * get below rethrows it on this and every later call.
	 */
	private static MethodHandle bootstrapHandle() {
		if (Linkage.cells.get(1) == null) {
			try {
				Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle) Linkage.cells.get(1).get();
	}

	/**
	 * Three Object parameters, matching what Linkage.site passes to the bootstrap: the lookup, the
	 * empty name and the MethodType.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class});
	}
	
	/**
	 * Each MethodType here gives one call site's exact signature. Linkage.site rejects a bootstrap
	 * result whose target type differs. invokeExact in the wrappers also needs the static argument
	 * and return types to match this signature, which is why most wrapper parameters are declared
	 * as Object.
	 */
	private static MethodType booleanFromObject() {
		return MethodType.methodType(boolean.class, new Class[] {Object.class});
	}
	
	private static MethodType booleanFromTwo() {
		return MethodType.methodType(boolean.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType matcherFromTwo() {
		return MethodType.methodType(Matcher.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType stringFromObject() {return MethodType.methodType(String.class, new Class[] {Object.class});}
	private static MethodType stringFromTwo() {return MethodType.methodType(String.class, new Class[] {Object.class, Object.class});}
	private static MethodType stringFromThree() {return MethodType.methodType(String.class, new Class[] {Object.class, Object.class, Object.class});}
	private static MethodType objectFromObject() {return MethodType.methodType(Object.class, new Class[] {Object.class});}
	private static MethodType intFromObject() {return MethodType.methodType(int.class, new Class[] {Object.class});}
	
	private static MethodType stringArrayFromTwo() {
		return MethodType.methodType(String[].class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType voidFromTwo() {
		return MethodType.methodType(void.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType patternFromObjectInt() {
		return MethodType.methodType(Pattern.class, new Class[] {Object.class, int.class});
	}
	
	private static MethodType voidFromObjectsAndArray() {
		return MethodType.methodType(void.class, new Class[] {Object.class, Object.class, String[].class});
	}
	
	private static MethodType collectionFromTwo() {
		return MethodType.methodType(Collection.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType proxyServer() {
		return MethodType.methodType(ProxyServer.class, new Class[] {});
	}
	
	private static MethodType objectFromTwo() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType streamFromTwo() {
		return MethodType.methodType(Stream.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType streamFromObject() {
		return MethodType.methodType(Stream.class, new Class[] {Object.class});
	}
	
	private static MethodType collectorFromObject() {
		return MethodType.methodType(Collector.class, new Class[] {Object.class});
	}
	
	private static MethodType objectFromObjectInt() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, int.class});
	}
	
	private static MethodType builderFromTwo() {
		return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType stringFromObjectIntInt() {
		return MethodType.methodType(String.class, new Class[] {Object.class, int.class, int.class});
	}
	
	private static MethodType stringFromObjectAndArray() {
		return MethodType.methodType(String.class, new Class[] {Object.class, Object[].class});
	}
	
	private static MethodType stringFromCharAndObject() {
		return MethodType.methodType(String.class, new Class[] {char.class, Object.class});
	}
	
	private static MethodType charFromObjectInt() {
		return MethodType.methodType(char.class, new Class[] {Object.class, int.class});
	}
	
	private static MethodType chatColorFromChar() {
		return MethodType.methodType(ChatColor.class, new Class[] {char.class});
	}
	
	private static MethodType builderFromObjectIntObject() {
		return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, int.class, Object.class});
	}
	
	/**
	 * Zero-parameter type returning cOM3, used by the instance site.
	 */
	private static MethodType mainType() {
		return MethodType.methodType(cOM3.class, new Class[] {});
	}
	
	private static MethodType playerFromTwo() {
		return MethodType.methodType(ProxiedPlayer.class, new Class[] {Object.class, Object.class});
	}
	
	private static MethodType utilsFromTwo() {
		return MethodType.methodType(COM8.class, new Class[] {Object.class, Object.class});
	}
	
	/**
	 * First of the call-site wrappers, which all follow one shape. If the slot is empty, link a
	 * site through the bootstrap handle and store it, or store the LinkageError that linking
	 * threw; then read the slot and invoke its target. A failure cached in slot 1 by
	 * bootstrapHandle also arrives here as a LinkageError and is cached in this slot as well.
	 */
	private static boolean isBlank(Object value) {
		if (Linkage.cells.get(0) == null) {
			try {
				// keep fills only an empty slot. If two threads race here, both may link a site,
				// but both then use whichever site was stored first.
				Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(0, null, error);
			}
		}

		try {
			// The Object parameter and the boolean cast make the call's type exactly
			// boolean(Object), matching booleanFromObject. Any other static types would make
			// invokeExact throw WrongMethodTypeException.
			return (boolean) ((CallSite) Linkage.cells.get(0).get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, is rethrown as is through pass, not
			// wrapped.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 2. It shares booleanFromObject with isBlank, isValidName, isEmpty and isColor, but each
	 * of those has its own slot and so its own target.
	 */
	private static boolean matcherFind(Object matcher) {
		if (Linkage.cells.get(2) == null) {
			try {
				Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(2, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) Linkage.cells.get(2).get()).getTarget().invokeExact(matcher);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 3. Pattern goes first and text second, the order strictfp_ passes them in.
	 */
	private static Matcher patternMatcher(Object pattern, Object text) {
		if (Linkage.cells.get(3) == null) {
			try {
				Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matcherFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(3, null, error);
			}
		}

		try {
			return (Matcher) ((CallSite) Linkage.cells.get(3).get()).getTarget().invokeExact(pattern, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 4, called only by const_ before it splits the message.
	 */
	private static String translate(Object text) {
		if (Linkage.cells.get(4) == null) {
			try {
				Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(4, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(4).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 5. splitByPattern in slot 27 has the same signature but is a separate site with its own
	 * target.
	 */
	private static String[] split(Object pattern, Object text) {
		if (Linkage.cells.get(5) == null) {
			try {
				Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(5, null, error);
			}
		}

		try {
			return (String[]) ((CallSite) Linkage.cells.get(5).get()).getTarget().invokeExact(pattern, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The target type is (Object,Object)void, so the call is made as a statement with no cast on
	 * its result.
	 */
	private static void sendMessage(Object sender, Object message) {
		if (Linkage.cells.get(6) == null) {
			try {
				Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(6, null, error);
			}
		}

		try {
			((CallSite) Linkage.cells.get(6).get()).getTarget().invokeExact(sender, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 7. Argument order is text, pattern, replacement, the order const__2 passes them in.
	 */
	private static String replaceAll(Object text, Object pattern, Object replace) {
		if (Linkage.cells.get(7) == null) {
			try {
				Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromThree()), null);
			} catch (LinkageError error) {
				Linkage.keep(7, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(7).get()).getTarget().invokeExact(text, pattern, replace);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The flags stay a primitive int so the call type matches patternFromObjectInt exactly.
	 */
	private static Pattern compile(Object regex, int flags) {
		if (Linkage.cells.get(8) == null) {
			try {
				Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", patternFromObjectInt()), null);
			} catch (LinkageError error) {
				Linkage.keep(8, null, error);
			}
		}

		try {
			return (Pattern) ((CallSite) Linkage.cells.get(8).get()).getTarget().invokeExact(regex, flags);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String quote(Object text) {
		if (Linkage.cells.get(9) == null) {
			try {
				Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(9, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(9).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Returns Object to match objectFromObject. const__4 casts the result to CommandSender, which
	 * throws ClassCastException if the target returns another type.
	 */
	private static Object asSender(Object utils) {
		if (Linkage.cells.get(10) == null) {
			try {
				Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(10, null, error);
			}
		}

		try {
			return (Object) ((CallSite) Linkage.cells.get(10).get()).getTarget().invokeExact(utils);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 11 shares stringFromThree with replaceAll in slot 7 but links separately.
	 */
	private static String replace(Object text, Object target, Object replacement) {
		if (Linkage.cells.get(11) == null) {
			try {
				Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromThree()), null);
			} catch (LinkageError error) {
				Linkage.keep(11, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(11).get()).getTarget().invokeExact(text, target, replacement);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 12. const__4 compares the int it returns with 3.
	 */
	private static int nameLength(Object name) {
		if (Linkage.cells.get(12) == null) {
			try {
				Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(12, null, error);
			}
		}

		try {
			return (int) ((CallSite) Linkage.cells.get(12).get()).getTarget().invokeExact(name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The argument array keeps its String[] type in voidFromObjectsAndArray, so callers pass a
	 * String[], even an empty one, never null for lack of arguments.
	 */
	private static void sendTooShort(Object utils, Object message, String[] args) {
		if (Linkage.cells.get(13) == null) {
			try {
				Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsAndArray()), null);
			} catch (LinkageError error) {
				Linkage.keep(13, null, error);
			}
		}

		try {
			((CallSite) Linkage.cells.get(13).get()).getTarget().invokeExact(utils, message, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static boolean isValidName(Object name) {
		if (Linkage.cells.get(14) == null) {
			try {
				Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(14, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) Linkage.cells.get(14).get()).getTarget().invokeExact(name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static void sendInvalid(Object utils, Object message, String[] args) {
		if (Linkage.cells.get(15) == null) {
			try {
				Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsAndArray()), null);
			} catch (LinkageError error) {
				Linkage.keep(15, null, error);
			}
		}

		try {
			((CallSite) Linkage.cells.get(15).get()).getTarget().invokeExact(utils, message, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static Collection<? extends ProxiedPlayer> playersMatching(Object proxy, Object name) {
		if (Linkage.cells.get(16) == null) {
			try {
				Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", collectionFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(16, null, error);
			}
		}

		try {
			return (Collection<? extends ProxiedPlayer>) ((CallSite) Linkage.cells.get(16).get()).getTarget().invokeExact(proxy, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * No arguments. The target is invoked with an empty list, matching proxyServer().
	 */
	private static ProxyServer getProxy() {
		if (Linkage.cells.get(17) == null) {
			try {
				Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", proxyServer()), null);
			} catch (LinkageError error) {
				Linkage.keep(17, null, error);
			}
		}

		try {
			return (ProxyServer) ((CallSite) Linkage.cells.get(17).get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static int size(Object collection) {
		if (Linkage.cells.get(18) == null) {
			try {
				Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(18, null, error);
			}
		}

		try {
			return (int) ((CallSite) Linkage.cells.get(18).get()).getTarget().invokeExact(collection);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Returns Object to match objectFromTwo. const__4 casts the joined result to String.
	 */
	private static Object collect(Object stream, Object collector) {
		if (Linkage.cells.get(19) == null) {
			try {
				Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(19, null, error);
			}
		}

		try {
			return (Object) ((CallSite) Linkage.cells.get(19).get()).getTarget().invokeExact(stream, collector);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static Stream<String> map(Object stream, Object mapper) {
		if (Linkage.cells.get(20) == null) {
			try {
				Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", streamFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(20, null, error);
			}
		}

		try {
			return (Stream<String>) ((CallSite) Linkage.cells.get(20).get()).getTarget().invokeExact(stream, mapper);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static Stream<ProxiedPlayer> stream(Object collection) {
		if (Linkage.cells.get(21) == null) {
			try {
				Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", streamFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(21, null, error);
			}
		}

		try {
			return (Stream<ProxiedPlayer>) ((CallSite) Linkage.cells.get(21).get()).getTarget().invokeExact(collection);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static Collector<CharSequence, ?, String> joining(Object delimiter) {
		if (Linkage.cells.get(22) == null) {
			try {
				Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", collectorFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(22, null, error);
			}
		}

		try {
			return (Collector<CharSequence, ?, String>) ((CallSite) Linkage.cells.get(22).get()).getTarget().invokeExact(delimiter);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static void sendAmbiguous(Object utils, Object message, String[] args) {
		if (Linkage.cells.get(23) == null) {
			try {
				Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsAndArray()), null);
			} catch (LinkageError error) {
				Linkage.keep(23, null, error);
			}
		}

		try {
			((CallSite) Linkage.cells.get(23).get()).getTarget().invokeExact(utils, message, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static boolean isEmpty(Object collection) {
		if (Linkage.cells.get(24) == null) {
			try {
				Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(24, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) Linkage.cells.get(24).get()).getTarget().invokeExact(collection);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static void sendNotFound(Object utils, Object message, String[] args) {
		if (Linkage.cells.get(25) == null) {
			try {
				Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsAndArray()), null);
			} catch (LinkageError error) {
				Linkage.keep(25, null, error);
			}
		}

		try {
			((CallSite) Linkage.cells.get(25).get()).getTarget().invokeExact(utils, message, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * index stays an int to match objectFromObjectInt. const__4 only ever passes 0, after ruling
	 * out empty and multi-element lists.
	 */
	private static Object get(Object list, int index) {
		if (Linkage.cells.get(26) == null) {
			try {
				Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFromObjectInt()), null);
			} catch (LinkageError error) {
				Linkage.keep(26, null, error);
			}
		}

		try {
			return (Object) ((CallSite) Linkage.cells.get(26).get()).getTarget().invokeExact(list, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 27, used only by const__5 on the text with the suffix appended.
	 */
	private static String[] splitByPattern(Object pattern, Object text) {
		if (Linkage.cells.get(27) == null) {
			try {
				Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(27, null, error);
			}
		}

		try {
			return (String[]) ((CallSite) Linkage.cells.get(27).get()).getTarget().invokeExact(pattern, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String builtString(Object builder) {
		if (Linkage.cells.get(28) == null) {
			try {
				Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(28, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(28).get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * const__5 chains appendText then appendSuffix on one fresh StringBuilder. Each returns a
	 * builder that the next call receives.
	 */
	private static StringBuilder appendSuffix(Object builder, Object text) {
		if (Linkage.cells.get(29) == null) {
			try {
				Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(29, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(29).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendText(Object builder, Object text) {
		if (Linkage.cells.get(30) == null) {
			try {
				Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(30, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(30).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Takes a matcher, not a string. const__5 passes the matcher that delimiterMatcher builds over
	 * the original string.
	 */
	private static String replaceFirst(Object matcher, Object replace) {
		if (Linkage.cells.get(31) == null) {
			try {
				Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(31, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(31).get()).getTarget().invokeExact(matcher, replace);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static Matcher delimiterMatcher(Object pattern, Object text) {
		if (Linkage.cells.get(32) == null) {
			try {
				Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matcherFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(32, null, error);
			}
		}

		try {
			return (Matcher) ((CallSite) Linkage.cells.get(32).get()).getTarget().invokeExact(pattern, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 33. const__5 calls it once per loop pass, on the text built so far.
	 */
	private static String lastColors(Object text) {
		if (Linkage.cells.get(33) == null) {
			try {
				Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(33, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(33).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String joinedString(Object builder) {
		if (Linkage.cells.get(34) == null) {
			try {
				Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(34, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(34).get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendPart(Object builder, Object text) {
		if (Linkage.cells.get(35) == null) {
			try {
				Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(35, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(35).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendColors(Object builder, Object text) {
		if (Linkage.cells.get(36) == null) {
			try {
				Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(36, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(36).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * const__5 chains appendResult, appendReplacement, appendColors, appendPart in that order onto
	 * one new builder each loop pass. Each site is separate even though all four share
	 * builderFromTwo.
	 */
	private static StringBuilder appendReplacement(Object builder, Object text) {
		if (Linkage.cells.get(37) == null) {
			try {
				Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(37, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(37).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder appendResult(Object builder, Object text) {
		if (Linkage.cells.get(38) == null) {
			try {
				Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(38, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(38).get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * const__5 passes 0 and the resultLength value minus one, so the end bound comes from slot 40.
	 */
	private static String substring(Object text, int start, int end) {
		if (Linkage.cells.get(39) == null) {
			try {
				Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObjectIntInt()), null);
			} catch (LinkageError error) {
				Linkage.keep(39, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(39).get()).getTarget().invokeExact(text, start, end);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static int resultLength(Object text) {
		if (Linkage.cells.get(40) == null) {
			try {
				Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(40, null, error);
			}
		}

		try {
			return (int) ((CallSite) Linkage.cells.get(40).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * args arrives as the Object[] varargs array that const__6 received.
	 */
	private static String format(Object message, Object[] args) {
		if (Linkage.cells.get(41) == null) {
			try {
				Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObjectAndArray()), null);
			} catch (LinkageError error) {
				Linkage.keep(41, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(41).get()).getTarget().invokeExact(message, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The code character stays a primitive char to match stringFromCharAndObject.
	 */
	private static String translateAlternate(char code, Object text) {
		if (Linkage.cells.get(42) == null) {
			try {
				Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromCharAndObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(42, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(42).get()).getTarget().invokeExact(code, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String trim(Object text) {
		if (Linkage.cells.get(43) == null) {
			try {
				Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(43, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(43).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String toLowerCase(Object text) {
		if (Linkage.cells.get(44) == null) {
			try {
				Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(44, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(44).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static int length(Object text) {
		if (Linkage.cells.get(45) == null) {
			try {
				Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(45, null, error);
			}
		}

		try {
			return (int) ((CallSite) Linkage.cells.get(45).get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * private_ uses charAt and nextCharAt as two separate sites with the same charFromObjectInt
	 * type. nextCharAt is called only with an index that the loop guard keeps inside the string.
	 */
	private static char charAt(Object text, int index) {
		if (Linkage.cells.get(46) == null) {
			try {
				Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charFromObjectInt()), null);
			} catch (LinkageError error) {
				Linkage.keep(46, null, error);
			}
		}

		try {
			return (char) ((CallSite) Linkage.cells.get(46).get()).getTarget().invokeExact(text, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static char nextCharAt(Object text, int index) {
		if (Linkage.cells.get(47) == null) {
			try {
				Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charFromObjectInt()), null);
			} catch (LinkageError error) {
				Linkage.keep(47, null, error);
			}
		}

		try {
			return (char) ((CallSite) Linkage.cells.get(47).get()).getTarget().invokeExact(text, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * private_ treats a null result as an unknown code character and skips it.
	 */
	private static ChatColor getByChar(char code) {
		if (Linkage.cells.get(48) == null) {
			try {
				Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", chatColorFromChar()), null);
			} catch (LinkageError error) {
				Linkage.keep(48, null, error);
			}
		}

		try {
			return (ChatColor) ((CallSite) Linkage.cells.get(48).get()).getTarget().invokeExact(code);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The offset stays a primitive int. private_ always passes 0 to prepend.
	 */
	private static StringBuilder insert(Object builder, int offset, Object text) {
		if (Linkage.cells.get(49) == null) {
			try {
				Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFromObjectIntObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(49, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) Linkage.cells.get(49).get()).getTarget().invokeExact(builder, offset, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String colorString(Object color) {
		if (Linkage.cells.get(50) == null) {
			try {
				Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(50, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(50).get()).getTarget().invokeExact(color);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static boolean isColor(Object color) {
		if (Linkage.cells.get(51) == null) {
			try {
				Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(51, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) Linkage.cells.get(51).get()).getTarget().invokeExact(color);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * private_ passes ChatColor.RESET as the second argument, so a reset code also ends its
	 * backward walk.
	 */
	private static boolean sameColor(Object color, Object other) {
		if (Linkage.cells.get(52) == null) {
			try {
				Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(52, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) Linkage.cells.get(52).get()).getTarget().invokeExact(color, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static String builderString(Object builder) {
		if (Linkage.cells.get(53) == null) {
			try {
				Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject()), null);
			} catch (LinkageError error) {
				Linkage.keep(53, null, error);
			}
		}

		try {
			return (String) ((CallSite) Linkage.cells.get(53).get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Zero-argument site returning cOM3. native__2 checks the result for null before using it.
	 */
	private static cOM3 instance() {
		if (Linkage.cells.get(54) == null) {
			try {
				Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mainType()), null);
			} catch (LinkageError error) {
				Linkage.keep(54, null, error);
			}
		}

		try {
			return (cOM3) ((CallSite) Linkage.cells.get(54).get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 55. Given the COM8 built by wrap and the typed name, it returns the player that
	 * native__2 hands back.
	 */
	private static ProxiedPlayer findPlayer(Object utils, Object name) {
		if (Linkage.cells.get(55) == null) {
			try {
				Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playerFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(55, null, error);
			}
		}

		try {
			return (ProxiedPlayer) ((CallSite) Linkage.cells.get(55).get()).getTarget().invokeExact(utils, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 56, the last cell of the array. It pairs the instance result with the sender into a
	 * COM8.
	 */
	private static COM8 wrap(Object main, Object sender) {
		if (Linkage.cells.get(56) == null) {
			try {
				Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", utilsFromTwo()), null);
			} catch (LinkageError error) {
				Linkage.keep(56, null, error);
			}
		}

		try {
			return (COM8) ((CallSite) Linkage.cells.get(56).get()).getTarget().invokeExact(main, sender);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	// Lazily bound call sites, one cell per site
	private static final class Linkage {
		/**
		 * A cell holds either a payload or a failure. Both fields are final, so a stored cell
		 * never changes.
		 */
		Linkage(final Object payload, final LinkageError failure) {
			this.payload = payload;
			this.failure = failure;
		}

		/**
		 * Runs the bootstrap with the lookup, the name and the type. The result is accepted only
		 * if it is a CallSite whose target type equals the MethodType at arguments[2]. Errors pass
		 * through as is. Any other throwable, including the ClassCastException and
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, which the
		 * wrappers catch as a LinkageError and cache.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object site = ((MethodHandle)bootstrap).invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				} else {
					if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
						throw new WrongMethodTypeException();
					}

					return site;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Rethrows the same cached error object on every call, so callers see the first failure
		 * each time.
		 */
		Object get() {
			if (this.failure != null) {
				throw this.failure;
			} else {
				return this.payload;
			}
		}

		/**
		 * compareAndSet from null means the first stored cell wins. The slot is read again
		 * afterwards, so a caller that lost the race gets the winner's cell, not its own.
		 */
		static Linkage keep(final int slot, final Object payload, final LinkageError failure) {
			((AtomicReferenceArray)cells).compareAndSet(slot, (Object)null, new Linkage(payload, failure));
			return (Linkage)((AtomicReferenceArray)cells).get(slot);
		}

		final Object payload;
		final LinkageError failure;
		/**
		 * 57 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 56 hold one call site
		 * each.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(57);

		/**
		 * Accepts only a bootstrap with at least two parameters whose first is a
		 * MethodHandles.Lookup; otherwise it throws BootstrapMethodError. The bootstrap result
		 * passes through an identity handle of the class at arguments[2] via invoke, which
		 * converts the value to that type, for example unboxing to a primitive.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError, each carrying the original message.
		 */
		static LinkageError failure(final ReflectiveOperationException reflectiveoperationexception) {
			if (reflectiveoperationexception.getCause() instanceof LinkageError) {
				return (LinkageError)reflectiveoperationexception.getCause();
			} else {
				LinkageError linkageerror = new IncompatibleClassChangeError(reflectiveoperationexception.getMessage());
				if (reflectiveoperationexception instanceof IllegalAccessException) {
					linkageerror = new IllegalAccessError(reflectiveoperationexception.getMessage());
				}

				if (reflectiveoperationexception instanceof NoSuchMethodException) {
					linkageerror = new NoSuchMethodError(reflectiveoperationexception.getMessage());
				}

				if (reflectiveoperationexception instanceof NoSuchFieldException) {
					linkageerror = new NoSuchFieldError(reflectiveoperationexception.getMessage());
				}

				// The cause is the original's cause when it has one, else the exception itself, so
				// the trace behind the failure is kept.
				linkageerror.initCause(reflectiveoperationexception.getCause() == null ? reflectiveoperationexception : reflectiveoperationexception.getCause());
				return linkageerror;
			}
		}

		/**
		 * Throws the given throwable unchanged, checked or not. T is inferred as an unchecked type
		 * at each call, so no throws clause is needed. It never returns; the RuntimeException
		 * return type only lets callers write throw pass(...), so the compiler sees the branch
		 * end.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
