package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Extends Thread so fillState can read the stack trace of a fresh worker thread.
 */
public class LpT6$lpT6 extends Thread {
	private static HashMap cache;
	private static boolean assertionsOff;
	private static volatile Object[] state;

	static {
		if (!assertionsOff && !assertionsOff) {
			cache = new HashMap();
		}
	}

	public LpT6$lpT6() {
	}

	// The key depends on the caller's stack frame, so the stack trace must be taken directly here
	public static String _____6(Object obj, int key) {
		if (assertionsOff) {
			return null;
		}
		try {
			String input = (String) obj;
			// A cache hit returns before state is read or any stack trace is taken.
			if (contains(input)) {
				return lookup(input);
			}
			if (state == null) {
				initialize();
			}
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			char[] chars = input.toCharArray();
			StringBuilder builder = new StringBuilder();
			int index = 0;
			// Runs until indexing past the input throws; the result built so far is then cached
			while (true) {
				try {
					// Positions cycle through four values XORed with key. The cast to char keeps
					// only the low 16 bits.
					switch (index % 4) {
						case 0:
							builder.append((char) (chars[index] ^ stackTrace[((Integer) state[3]).intValue() & 255].getClassName().hashCode() ^ key));
							break;
						case 1:
							builder.append((char) (chars[index] ^ stackTrace[((Integer) state[3]).intValue() & 255].getMethodName().hashCode() ^ key));
							break;
						case 2:
							builder.append((char) (chars[index] ^ ((Integer) state[1]).intValue() ^ key));
							break;
						case 3:
							builder.append((char) (chars[index] ^ ((Integer) state[4]).intValue() ^ key));
							break;
						default:
							break;
					}
				} catch (Throwable end) {
					// Empty input yields an empty result at once. Any throwable in the loop ends
					// decoding with what was built so far.
					String result = builder.toString();
					store(input, result);
					return result;
				}
				index++;
			}
		} catch (Throwable thrown) {
			// A failure outside the loop, such as a non-String argument, prints the trace and
			// returns null.
			thrown.printStackTrace();
			return null;
		}
	}

	private void fillState() {
		if (assertionsOff) {
			return;
		}
		state = new Object[5];
		StackTraceElement[] stackTrace = getStackTrace();
		Method[] methods = LpT6$lpT6.class.getDeclaredMethods();
		Runtime runtime = Runtime.getRuntime();
		// state[4] stays null unless some declared method returns String and takes (Object, int).
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// The decoder method's own name is part of the key
			if (method.getReturnType() == String.class
					&& Arrays.equals(method.getParameterTypes(), new Class[]{Object.class, Integer.TYPE})) {
				state[4] = Integer.valueOf(method.getName().hashCode());
				break;
			}
		}
		int availableProcessors = runtime.availableProcessors();
		// With 4 processors, (4+1)%4 = 1, so state[3] becomes 2. With 1 processor, (1+1)%1 = 0, so
		// state[3] becomes 0.
		state[0] = Integer.valueOf((availableProcessors + 1) % availableProcessors);
		state[1] = Integer.valueOf(stackTrace[((Integer) state[0]).intValue()].getClassName().hashCode());
		state[2] = Integer.valueOf(stackTrace[((Integer) state[0]).intValue()].getMethodName().hashCode());
		state[3] = Integer.valueOf(((Integer) state[0]).intValue() << 1);
	}

	private static void initialize() {
		try {
			if (!assertionsOff && !assertionsOff) {
				LpT6$lpT6 worker = new LpT6$lpT6();
				worker.start();
				// join makes state complete before decoding continues. Any throwable is rethrown
				// unchecked.
				worker.join();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void run() {
		if (!assertionsOff && !assertionsOff) {
			fillState();
		}
	}

	private static String lookup(String str) {
		if (assertionsOff || assertionsOff) {
			return null;
		}
		return (String) cache.get(str);
	}

	private static void store(String str, String str2) {
		if (!assertionsOff && !assertionsOff) {
			cache.put(str, str2);
		}
	}

	private static boolean contains(String str) {
		if (assertionsOff || assertionsOff) {
			return true;
		}
		return cache.containsKey(str);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
