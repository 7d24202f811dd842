/*
 * Translates class, method and field names by hashing a lookup key with the shared digest, finding
 * that hash in digestToName, and unscrambling the stored name with a second digest of the key plus
 * salt. remapTypeName, remapMethodName and remapFieldName build keys from a slash-form owner name
 * and a delimiter-joined signature, then call lookupHash. For members they fall back to each
 * superclass and interface through findInHierarchy. Results and misses are kept in resolvedCache,
 * and supertype lists in hierarchyCache. Table entries reach a map through parseEntries, which
 * reads strings unpacked and cached by decodeString. The public methods return their input
 * unchanged when digest is null or anything is thrown.
 */
package me.priveren.easybackup;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class NameRemapper {

	// The text of this table was emptied, so it holds no entry
	private static final String[] encodedStrings = new String[0];

	/**
	 * Parallel to encodedStrings: a null slot means that entry has not been unpacked yet, and
	 * decodeString fills it on first use.
	 */
	private static final String[] decodedStrings = new String[encodedStrings.length];

	private static int keyIndex;
	/**
	 * Appended to the lookup key before hashing in xorDecode, so the unscrambling bytes differ
	 * from the lookup hash of the same key.
	 */
	private static String salt;
	/**
	 * Charset for every getBytes call, so keys hash the same way in lookupHash and xorDecode.
	 */
	private static String charsetName;
	/**
	 * Shared by lookupHash and xorDecode, each of which resets it first; lookupHash takes its
	 * digest before calling xorDecode, which reuses the object.
	 */
	private static MessageDigest digest;
	/**
	 * Maps the signed BigInteger of a key's digest to that key's scrambled name.
	 */
	private static ConcurrentHashMap digestToName;
	/**
	 * Per-class overrides for parameter type names in method keys; classes absent here fall back
	 * to their slash-form runtime name.
	 */
	private static ConcurrentHashMap classNameMap;
	private static final boolean enabled = false;
	/**
	 * Separator placed between owner, member name and each parameter name in keys, and after a
	 * type name in type keys.
	 */
	private static String delimiter;
	/**
	 * Key to unscrambled name, or "" for a key known to have no entry.
	 */
	private static ConcurrentHashMap resolvedCache;
	/**
	 * Class name to the list of its supertype names in slash form.
	 */
	private static ConcurrentHashMap hierarchyCache;

	/**
	 * Each call unpacks one string and adds its pairs to map; decodeString XORs the index with
	 * 1426, so 1431, 1425, 1424, 1426, 1428, 1427 and 1430 read slots 5, 3, 2, 0, 6, 1 and 4.
	 */
	private static void registerDefaults(ConcurrentHashMap map) {
		parseEntries(map, decodeString(1431, 2102));
		parseEntries(map, decodeString(1425, -31262));
		parseEntries(map, decodeString(1424, 116));
		parseEntries(map, decodeString(1426, -20418));
		parseEntries(map, decodeString(1428, -4997));
		parseEntries(map, decodeString(1427, -8918));
		parseEntries(map, decodeString(1430, -26782));
	}

	private static void registerSecondBatch(ConcurrentHashMap map) {
	}

	private static void registerThirdBatch(ConcurrentHashMap map) {
	}

	private static void registerFourthBatch(ConcurrentHashMap map) {
	}

	private static void registerFifthBatch(ConcurrentHashMap map) {
	}

	private static void registerSixthBatch(ConcurrentHashMap map) {
	}

	private static void registerSeventhBatch(ConcurrentHashMap map) {
	}

	private static void registerEighthBatch(ConcurrentHashMap map) {
	}

	private static void registerNinthBatch(ConcurrentHashMap map) {
	}

	private static void registerTenthBatch(ConcurrentHashMap map) {
	}

	private static void registerEleventhBatch(ConcurrentHashMap map) {
	}

	// Entries are length-prefixed pairs: a name followed by its base-36 digest key.
	private static void parseEntries(ConcurrentHashMap map, String encoded) {
		int length = encoded.length();
		int position = 0;
		while (true) {
			// A single char holds the length, so one name can be up to 65535 chars; empty input
			// throws here because at least one pair is read.
			int nameLength = encoded.charAt(position++);
			String name = encoded.substring(position, position + nameLength);
			int keyOffset = position + name.length();
			int keyLength = encoded.charAt(keyOffset++);
			String key = encoded.substring(keyOffset, keyOffset + keyLength);
			position = keyOffset + key.length();
			map.put(new BigInteger(key, 36), name);
			// Tested after the put, so the loop stops only once the position reaches the end; a
			// pair cut short makes substring throw.
			if (position >= length) {
				return;
			}
		}
	}

	/**
	 * Accepts plain names, slash or dot names, and descriptors such as "[[Ljava/lang/String;", and
	 * keeps their array prefix, 'L'…';' wrapper and separator style.
	 */
	public static String remapTypeName(String descriptor) {
		if (digest == null) {
			return descriptor;
		}
		try {
			// lastIndexOf gives -1 when there is no '[', so depth is 0; for "[[Ljava/lang/String;"
			// it gives 1, so depth is 2.
			int arrayDepth = descriptor.lastIndexOf("[") + 1;
			String name = descriptor.substring(arrayDepth);
			// A one-char name after '[' is a primitive component such as "[I", which has no table
			// entry.
			if (arrayDepth > 0 && name.length() == 1) {
				return descriptor;
			}

			boolean wrapped = false;
			// 76 is 'L' and 59 is ';'; the wrapper is stripped so only the bare class name is
			// hashed.
			if (name.charAt(0) == 76 && name.charAt(name.length() - 1) == 59) {
				wrapped = true;
				name = name.substring(1, name.length() - 1);
			}

			// 46 is '.'; keys use slash form, so dotted input is converted here and the result is
			// converted back before returning.
			boolean dotted = name.indexOf(46) > -1;
			if (dotted) {
				name = name.replace('.', '/');
			}

			// A type key is the name plus a trailing delimiter, which keeps it apart from member
			// keys, where the delimiter comes between owner and name.
			String resolved = lookupHash(name + delimiter);
			if (resolved == null) {
				return descriptor;
			}

			if (dotted) {
				resolved = resolved.replace('/', '.');
			}

			// Rebuilds the same shape as the input: one '[' per array level, then the wrapper only
			// if the input had one.
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < arrayDepth; ++i) {
				builder.append('[');
			}
			if (wrapped) {
				builder.append('L');
			}
			builder.append(resolved);
			if (wrapped) {
				builder.append(';');
			}
			return builder.toString();
		} catch (Throwable e) {
			return descriptor;
		}
	}

	/**
	 * The key is owner, delimiter, method name, delimiter, then each parameter's internal name
	 * followed by a delimiter. For owner a/B, method run and parameters int and String, that is
	 * "a/B" d "run" d "int" d "java/lang/String" d, since getName returns "int" for the primitive.
	 */
	public static String remapMethodName(String methodName, Class ownerClass, Class[] parameterTypes) {
		if (digest != null && ownerClass != null) {
			try {
				String owner = ownerClass.getName().replace('.', '/');
				StringBuilder builder = new StringBuilder();
				builder.append(delimiter);
				builder.append(methodName);
				builder.append(delimiter);
				// With no parameters the signature ends right after the delimiter that follows the
				// name.
				if (parameterTypes != null && parameterTypes.length > 0) {
					for (int i = 0; i < parameterTypes.length; ++i) {
						builder.append(internalName(parameterTypes[i]));
						builder.append(delimiter);
					}
				}
				String signature = builder.toString();
				String resolved = lookupHash(owner + signature);
				if (resolved != null) {
					return resolved;
				}
				// The same signature is retried under each supertype, so a member declared in a
				// parent resolves when asked for through a subclass.
				resolved = findInHierarchy(ownerClass, signature);
				return resolved == null ? methodName : resolved;
			} catch (Throwable e) {
				return methodName;
			}
		}
		return methodName;
	}

	/**
	 * The field key is owner, delimiter, field name, with no trailing delimiter, so it cannot
	 * equal the key of a no-argument method with the same name.
	 */
	public static String remapFieldName(Class ownerClass, String fieldName) {
		if (digest != null && ownerClass != null) {
			try {
				String owner = ownerClass.getName().replace('.', '/');
				StringBuilder builder = new StringBuilder();
				builder.append(delimiter);
				builder.append(fieldName);
				String signature = builder.toString();
				String resolved = lookupHash(owner + signature);
				if (resolved != null) {
					return resolved;
				}
				resolved = findInHierarchy(ownerClass, signature);
				return resolved == null ? fieldName : resolved;
			} catch (Throwable e) {
				return fieldName;
			}
		}
		return fieldName;
	}

	// Misses are cached as "" so the digest is computed only once per key.
	private static String lookupHash(String key) {
		// Consulted first so each key is hashed at most once; a cached "" stands for a miss.
		String hashHex = (String) resolvedCache.get(key);
		if (hashHex == null && hashHex != "") {
			digest.reset();
			try {
				digest.update(key.getBytes(charsetName));
			} catch (UnsupportedEncodingException e) {
			}
			byte[] hash = digest.digest();
			// The signed two's-complement reading of the digest matches the BigInteger keys that
			// parseEntries built from base 36.
			BigInteger value = new BigInteger(hash);
			hashHex = (String) digestToName.get(value);
			if (hashHex != null) {
				// Stored names are scrambled; XOR with bytes derived from this same key restores
				// them, so the decode needs the exact key that matched.
				hashHex = xorDecode(key, hashHex);
				resolvedCache.put(key, hashHex);
			} else {
				resolvedCache.put(key, "");
			}
		}
		// The "" miss marker is turned back into null for callers, which then fall back to the
		// input name or to the hierarchy.
		return hashHex == "" ? null : hashHex;
	}

	/**
	 * Each char of mapped is XORed with one byte of the digest of input plus salt; applying it
	 * twice with the same input gives back the original chars.
	 */
	private static String xorDecode(String input, String mapped) {
		digest.reset();
		byte[] source = null;
		try {
			source = (input + salt).getBytes(charsetName);
		} catch (UnsupportedEncodingException e) {
		}
		digest.update(source);
		byte[] material = digest.digest();
		char[] chars = mapped.toCharArray();
		StringBuilder builder = new StringBuilder(chars.length);
		for (int i = 0; i < chars.length; ++i) {
			char output = chars[i];
			// Both branches pick material[i] while i is in range; past the end the index wraps, so
			// with a 16-byte digest char 17 uses material[1].
			byte key = i < material.length - 1 ? material[i] : material[i % material.length];
			// A byte above 127 is negative and sign-extends, so the char's high 8 bits are flipped
			// too; the same key undoes this.
			output = (char) (output ^ key);
			builder.append(output);
		}
		return builder.toString();
	}

	/**
	 * Takes the first supertype whose key resolves, in the order hierarchyOf lists them, and
	 * returns null if none does.
	 */
	private static String findInHierarchy(Class ownerClass, String signature) {
		ArrayList hierarchy = hierarchyOf(ownerClass);
		int size = hierarchy.size();
		// The list is depth-first: the superclass and its own supertypes come before the class's
		// direct interfaces, so a match higher in the superclass chain wins over one on an
		// interface.
		for (int i = 0; i < size; ++i) {
			String owner = (String) hierarchy.get(i);
			String resolved = lookupHash(owner + signature);
			if (resolved != null) {
				return resolved;
			}
		}
		return null;
	}

	private static String internalName(Class type) {
		// Parameter types listed in classNameMap use the mapped name in method keys; all others
		// use getName with '.' replaced by '/'.
		return classNameMap.containsKey(type) ? (String) classNameMap.get(type) : type.getName().replace('.', '/');
	}

	/**
	 * Built once per class name and reused; two classes sharing a name share one cached list.
	 */
	private static ArrayList hierarchyOf(Class clazz) {
		String name = clazz.getName();
		ArrayList result = (ArrayList) hierarchyCache.get(name);
		if (result != null) {
			return result;
		}
		result = new ArrayList();
		// A fresh visited map per build keeps each supertype once even when it is reachable by
		// several paths.
		collectHierarchy(clazz, result, new ConcurrentHashMap());
		hierarchyCache.put(name, result);
		return result;
	}

	/**
	 * The class itself is never added, only its supertypes; interfaces and Object return null from
	 * getSuperclass, which ends that branch.
	 */
	private static void collectHierarchy(Class clazz, ArrayList results, ConcurrentHashMap visited) {
		Class superClass = clazz.getSuperclass();
		if (superClass != null && !visited.containsKey(superClass)) {
			// The name is added before recursing, so a supertype always precedes its own
			// supertypes in the list.
			results.add(slashedClassName(superClass));
			visited.put(superClass, superClass);
			collectHierarchy(superClass, results, visited);
		}
		Class[] interfaces = clazz.getInterfaces();
		for (int i = 0; i < interfaces.length; ++i) {
			Class iface = interfaces[i];
			if (!visited.containsKey(iface)) {
				results.add(slashedClassName(iface));
				visited.put(iface, iface);
				collectHierarchy(iface, results, visited);
			}
		}
	}

	private static String slashedClassName(Class clazz) {
		return clazz.getName().replace('.', '/');
	}

	// Decodes and caches an entry of encodedStrings; the first char picks the base key.
	private static String decodeString(int index, int seed) {
		int key1;
		int key2;
		// XOR with 1426 and a 16-bit mask turn the call-site index into the array slot; 1426
		// itself maps to slot 0.
		int offset = index ^ 1426;
		offset &= 65535;
		// A string is unpacked once and then served from decodedStrings.
		if (decodedStrings[offset] != null) {
			return decodedStrings[offset];
		}
		char[] chars = encodedStrings[offset].toCharArray();
		// Only the low 8 bits of the first char select key1, from a 256-way table where 255 lands
		// on the default; that first char is also unpacked by the loop below.
		switch (chars[0] & 255) {
			case 0: {
				key1 = 185;
				break;
			}
			case 1: {
				key1 = 82;
				break;
			}
			case 2: {
				key1 = 95;
				break;
			}
			case 3: {
				key1 = 209;
				break;
			}
			case 4: {
				key1 = 65;
				break;
			}
			case 5: {
				key1 = 255;
				break;
			}
			case 6: {
				key1 = 122;
				break;
			}
			case 7: {
				key1 = 207;
				break;
			}
			case 8: {
				key1 = 57;
				break;
			}
			case 9: {
				key1 = 49;
				break;
			}
			case 10: {
				key1 = 126;
				break;
			}
			case 11: {
				key1 = 141;
				break;
			}
			case 12: {
				key1 = 13;
				break;
			}
			case 13: {
				key1 = 232;
				break;
			}
			case 14: {
				key1 = 227;
				break;
			}
			case 15: {
				key1 = 211;
				break;
			}
			case 16: {
				key1 = 77;
				break;
			}
			case 17: {
				key1 = 168;
				break;
			}
			case 18: {
				key1 = 96;
				break;
			}
			case 19: {
				key1 = 56;
				break;
			}
			case 20: {
				key1 = 83;
				break;
			}
			case 21: {
				key1 = 114;
				break;
			}
			case 22: {
				key1 = 45;
				break;
			}
			case 23: {
				key1 = 10;
				break;
			}
			case 24: {
				key1 = 66;
				break;
			}
			case 25: {
				key1 = 195;
				break;
			}
			case 26: {
				key1 = 87;
				break;
			}
			case 27: {
				key1 = 120;
				break;
			}
			case 28: {
				key1 = 125;
				break;
			}
			case 29: {
				key1 = 91;
				break;
			}
			case 30: {
				key1 = 113;
				break;
			}
			case 31: {
				key1 = 116;
				break;
			}
			case 32: {
				key1 = 246;
				break;
			}
			case 33: {
				key1 = 67;
				break;
			}
			case 34: {
				key1 = 36;
				break;
			}
			case 35: {
				key1 = 218;
				break;
			}
			case 36: {
				key1 = 156;
				break;
			}
			case 37: {
				key1 = 190;
				break;
			}
			case 38: {
				key1 = 9;
				break;
			}
			case 39: {
				key1 = 187;
				break;
			}
			case 40: {
				key1 = 89;
				break;
			}
			case 41: {
				key1 = 38;
				break;
			}
			case 42: {
				key1 = 27;
				break;
			}
			case 43: {
				key1 = 3;
				break;
			}
			case 44: {
				key1 = 84;
				break;
			}
			case 45: {
				key1 = 132;
				break;
			}
			case 46: {
				key1 = 155;
				break;
			}
			case 47: {
				key1 = 146;
				break;
			}
			case 48: {
				key1 = 58;
				break;
			}
			case 49: {
				key1 = 177;
				break;
			}
			case 50: {
				key1 = 40;
				break;
			}
			case 51: {
				key1 = 22;
				break;
			}
			case 52: {
				key1 = 94;
				break;
			}
			case 53: {
				key1 = 86;
				break;
			}
			case 54: {
				key1 = 229;
				break;
			}
			case 55: {
				key1 = 169;
				break;
			}
			case 56: {
				key1 = 70;
				break;
			}
			case 57: {
				key1 = 1;
				break;
			}
			case 58: {
				key1 = 180;
				break;
			}
			case 59: {
				key1 = 244;
				break;
			}
			case 60: {
				key1 = 247;
				break;
			}
			case 61: {
				key1 = 245;
				break;
			}
			case 62: {
				key1 = 175;
				break;
			}
			case 63: {
				key1 = 23;
				break;
			}
			case 64: {
				key1 = 42;
				break;
			}
			case 65: {
				key1 = 121;
				break;
			}
			case 66: {
				key1 = 220;
				break;
			}
			case 67: {
				key1 = 239;
				break;
			}
			case 68: {
				key1 = 103;
				break;
			}
			case 69: {
				key1 = 100;
				break;
			}
			case 70: {
				key1 = 164;
				break;
			}
			case 71: {
				key1 = 64;
				break;
			}
			case 72: {
				key1 = 130;
				break;
			}
			case 73: {
				key1 = 102;
				break;
			}
			case 74: {
				key1 = 60;
				break;
			}
			case 75: {
				key1 = 106;
				break;
			}
			case 76: {
				key1 = 186;
				break;
			}
			case 77: {
				key1 = 37;
				break;
			}
			case 78: {
				key1 = 214;
				break;
			}
			case 79: {
				key1 = 142;
				break;
			}
			case 80: {
				key1 = 136;
				break;
			}
			case 81: {
				key1 = 249;
				break;
			}
			case 82: {
				key1 = 219;
				break;
			}
			case 83: {
				key1 = 33;
				break;
			}
			case 84: {
				key1 = 62;
				break;
			}
			case 85: {
				key1 = 46;
				break;
			}
			case 86: {
				key1 = 8;
				break;
			}
			case 87: {
				key1 = 110;
				break;
			}
			case 88: {
				key1 = 221;
				break;
			}
			case 89: {
				key1 = 200;
				break;
			}
			case 90: {
				key1 = 159;
				break;
			}
			case 91: {
				key1 = 143;
				break;
			}
			case 92: {
				key1 = 248;
				break;
			}
			case 93: {
				key1 = 117;
				break;
			}
			case 94: {
				key1 = 184;
				break;
			}
			case 95: {
				key1 = 139;
				break;
			}
			case 96: {
				key1 = 131;
				break;
			}
			case 97: {
				key1 = 144;
				break;
			}
			case 98: {
				key1 = 24;
				break;
			}
			case 99: {
				key1 = 149;
				break;
			}
			case 100: {
				key1 = 50;
				break;
			}
			case 101: {
				key1 = 4;
				break;
			}
			case 102: {
				key1 = 15;
				break;
			}
			case 103: {
				key1 = 127;
				break;
			}
			case 104: {
				key1 = 153;
				break;
			}
			case 105: {
				key1 = 222;
				break;
			}
			case 106: {
				key1 = 235;
				break;
			}
			case 107: {
				key1 = 171;
				break;
			}
			case 108: {
				key1 = 112;
				break;
			}
			case 109: {
				key1 = 150;
				break;
			}
			case 110: {
				key1 = 199;
				break;
			}
			case 111: {
				key1 = 193;
				break;
			}
			case 112: {
				key1 = 225;
				break;
			}
			case 113: {
				key1 = 242;
				break;
			}
			case 114: {
				key1 = 253;
				break;
			}
			case 115: {
				key1 = 167;
				break;
			}
			case 116: {
				key1 = 215;
				break;
			}
			case 117: {
				key1 = 152;
				break;
			}
			case 118: {
				key1 = 16;
				break;
			}
			case 119: {
				key1 = 234;
				break;
			}
			case 120: {
				key1 = 61;
				break;
			}
			case 121: {
				key1 = 217;
				break;
			}
			case 122: {
				key1 = 72;
				break;
			}
			case 123: {
				key1 = 166;
				break;
			}
			case 124: {
				key1 = 206;
				break;
			}
			case 125: {
				key1 = 124;
				break;
			}
			case 126: {
				key1 = 147;
				break;
			}
			case 127: {
				key1 = 104;
				break;
			}
			case 128: {
				key1 = 99;
				break;
			}
			case 129: {
				key1 = 128;
				break;
			}
			case 130: {
				key1 = 174;
				break;
			}
			case 131: {
				key1 = 226;
				break;
			}
			case 132: {
				key1 = 34;
				break;
			}
			case 133: {
				key1 = 197;
				break;
			}
			case 134: {
				key1 = 19;
				break;
			}
			case 135: {
				key1 = 105;
				break;
			}
			case 136: {
				key1 = 252;
				break;
			}
			case 137: {
				key1 = 35;
				break;
			}
			case 138: {
				key1 = 202;
				break;
			}
			case 139: {
				key1 = 160;
				break;
			}
			case 140: {
				key1 = 88;
				break;
			}
			case 141: {
				key1 = 98;
				break;
			}
			case 142: {
				key1 = 170;
				break;
			}
			case 143: {
				key1 = 157;
				break;
			}
			case 144: {
				key1 = 137;
				break;
			}
			case 145: {
				key1 = 25;
				break;
			}
			case 146: {
				key1 = 182;
				break;
			}
			case 147: {
				key1 = 172;
				break;
			}
			case 148: {
				key1 = 75;
				break;
			}
			case 149: {
				key1 = 68;
				break;
			}
			case 150: {
				key1 = 228;
				break;
			}
			case 151: {
				key1 = 213;
				break;
			}
			case 152: {
				key1 = 92;
				break;
			}
			case 153: {
				key1 = 123;
				break;
			}
			case 154: {
				key1 = 93;
				break;
			}
			case 155: {
				key1 = 97;
				break;
			}
			case 156: {
				key1 = 196;
				break;
			}
			case 157: {
				key1 = 119;
				break;
			}
			case 158: {
				key1 = 12;
				break;
			}
			case 159: {
				key1 = 0;
				break;
			}
			case 160: {
				key1 = 74;
				break;
			}
			case 161: {
				key1 = 240;
				break;
			}
			case 162: {
				key1 = 133;
				break;
			}
			case 163: {
				key1 = 28;
				break;
			}
			case 164: {
				key1 = 145;
				break;
			}
			case 165: {
				key1 = 138;
				break;
			}
			case 166: {
				key1 = 11;
				break;
			}
			case 167: {
				key1 = 158;
				break;
			}
			case 168: {
				key1 = 165;
				break;
			}
			case 169: {
				key1 = 20;
				break;
			}
			case 170: {
				key1 = 163;
				break;
			}
			case 171: {
				key1 = 205;
				break;
			}
			case 172: {
				key1 = 178;
				break;
			}
			case 173: {
				key1 = 90;
				break;
			}
			case 174: {
				key1 = 203;
				break;
			}
			case 175: {
				key1 = 59;
				break;
			}
			case 176: {
				key1 = 2;
				break;
			}
			case 177: {
				key1 = 230;
				break;
			}
			case 178: {
				key1 = 111;
				break;
			}
			case 179: {
				key1 = 251;
				break;
			}
			case 180: {
				key1 = 101;
				break;
			}
			case 181: {
				key1 = 55;
				break;
			}
			case 182: {
				key1 = 81;
				break;
			}
			case 183: {
				key1 = 48;
				break;
			}
			case 184: {
				key1 = 29;
				break;
			}
			case 185: {
				key1 = 212;
				break;
			}
			case 186: {
				key1 = 194;
				break;
			}
			case 187: {
				key1 = 80;
				break;
			}
			case 188: {
				key1 = 78;
				break;
			}
			case 189: {
				key1 = 233;
				break;
			}
			case 190: {
				key1 = 76;
				break;
			}
			case 191: {
				key1 = 109;
				break;
			}
			case 192: {
				key1 = 115;
				break;
			}
			case 193: {
				key1 = 188;
				break;
			}
			case 194: {
				key1 = 26;
				break;
			}
			case 195: {
				key1 = 192;
				break;
			}
			case 196: {
				key1 = 44;
				break;
			}
			case 197: {
				key1 = 54;
				break;
			}
			case 198: {
				key1 = 236;
				break;
			}
			case 199: {
				key1 = 134;
				break;
			}
			case 200: {
				key1 = 154;
				break;
			}
			case 201: {
				key1 = 17;
				break;
			}
			case 202: {
				key1 = 176;
				break;
			}
			case 203: {
				key1 = 18;
				break;
			}
			case 204: {
				key1 = 107;
				break;
			}
			case 205: {
				key1 = 201;
				break;
			}
			case 206: {
				key1 = 79;
				break;
			}
			case 207: {
				key1 = 7;
				break;
			}
			case 208: {
				key1 = 189;
				break;
			}
			case 209: {
				key1 = 254;
				break;
			}
			case 210: {
				key1 = 5;
				break;
			}
			case 211: {
				key1 = 162;
				break;
			}
			case 212: {
				key1 = 85;
				break;
			}
			case 213: {
				key1 = 198;
				break;
			}
			case 214: {
				key1 = 151;
				break;
			}
			case 215: {
				key1 = 41;
				break;
			}
			case 216: {
				key1 = 43;
				break;
			}
			case 217: {
				key1 = 129;
				break;
			}
			case 218: {
				key1 = 191;
				break;
			}
			case 219: {
				key1 = 118;
				break;
			}
			case 220: {
				key1 = 231;
				break;
			}
			case 221: {
				key1 = 69;
				break;
			}
			case 222: {
				key1 = 31;
				break;
			}
			case 223: {
				key1 = 52;
				break;
			}
			case 224: {
				key1 = 39;
				break;
			}
			case 225: {
				key1 = 183;
				break;
			}
			case 226: {
				key1 = 148;
				break;
			}
			case 227: {
				key1 = 210;
				break;
			}
			case 228: {
				key1 = 73;
				break;
			}
			case 229: {
				key1 = 216;
				break;
			}
			case 230: {
				key1 = 208;
				break;
			}
			case 231: {
				key1 = 108;
				break;
			}
			case 232: {
				key1 = 243;
				break;
			}
			case 233: {
				key1 = 51;
				break;
			}
			case 234: {
				key1 = 224;
				break;
			}
			case 235: {
				key1 = 30;
				break;
			}
			case 236: {
				key1 = 53;
				break;
			}
			case 237: {
				key1 = 71;
				break;
			}
			case 238: {
				key1 = 140;
				break;
			}
			case 239: {
				key1 = 237;
				break;
			}
			case 240: {
				key1 = 63;
				break;
			}
			case 241: {
				key1 = 250;
				break;
			}
			case 242: {
				key1 = 135;
				break;
			}
			case 243: {
				key1 = 21;
				break;
			}
			case 244: {
				key1 = 241;
				break;
			}
			case 245: {
				key1 = 173;
				break;
			}
			case 246: {
				key1 = 161;
				break;
			}
			case 247: {
				key1 = 223;
				break;
			}
			case 248: {
				key1 = 204;
				break;
			}
			case 249: {
				key1 = 14;
				break;
			}
			case 250: {
				key1 = 6;
				break;
			}
			case 251: {
				key1 = 179;
				break;
			}
			case 252: {
				key1 = 181;
				break;
			}
			case 253: {
				key1 = 32;
				break;
			}
			case 254: {
				key1 = 47;
				break;
			}
			default: {
				key1 = 238;
			}
		}
		int seedType = key1;
		// Each seed byte is reduced by key1 modulo 256. For seed 2102 (0x0836) and key1 185, the
		// low byte gives 54-185+256 = 125 and the high byte gives 8-185+256 = 79.
		int seedByte0 = (seed & 255) - seedType;
		seedByte0 = seedByte0 < 0 ? seedByte0 + 256 : seedByte0;
		int seedByte1 = ((seed & 65535) >>> 8) - seedType;
		seedByte1 = seedByte1 < 0 ? seedByte1 + 256 : seedByte1;
		// Even positions use one running key and odd positions the other; after each XOR the key
		// is rotated right by 3 within 8 bits and XORed with the char just produced, so each char
		// depends on the chars before it at the same parity.
		for (int i = 0; i < chars.length; ++i) {
			if (i % 2 == 0) {
				chars[i] = (char) (chars[i] ^ seedByte0);
				key2 = seedByte0;
				seedByte0 = (key2 >>> 3 | key2 << 5) ^ chars[i];
				seedByte0 = seedByte0 & 255;
				continue;
			}
			chars[i] = (char) (chars[i] ^ seedByte1);
			key2 = seedByte1;
			seedByte1 = (key2 >>> 3 | key2 << 5) ^ chars[i];
			seedByte1 = seedByte1 & 255;
		}
		// Interned and stored so later calls with the same index return this same instance.
		decodedStrings[offset] = new String(chars).intern();
		return decodedStrings[offset];
	}

}
