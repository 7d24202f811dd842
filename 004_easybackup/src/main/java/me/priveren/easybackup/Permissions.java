/*
 * Builds SHA-256 digests of a label joined with a text, optionally re-hashed a chosen number of
 * times, and renders bytes as lowercase hexadecimal text, so hash output passed to encode gives 64
 * printable characters. A private static decoder turns entries of a static string table into text.
 * It uses a per-entry selector byte and a 16-bit key, and stores each result in a parallel cache
 * that later lookups of the same slot read from. A generic helper rethrows checked exceptions
 * without declaring them, and hash uses it for the digest lookup failure.
 */
package me.priveren.easybackup;

/**
 * Instances hold a label used as a prefix for every hashed text; the static decoding members need
 * no instance.
 */
public class Permissions {
    /**
     * Prepended to the text before the first digest, so the label is part of every digest input
     * produced by this instance.
     */
    private final String label;

    /** The rounds the hasher was made for. */
    private final long rounds;

    /**
     * Stores both values as given, with no checks; a null label is accepted and becomes the text
     * "null" when hash joins it with a string.
     */
    public Permissions(long rounds, String label) {
        this.rounds = rounds;
        this.label = label;
    }

    /**
     * SHA-256 of the label and the text, hashed again for the given number of rounds.
     */
    public byte[] hash(String text, long rounds) {
        try {
            // A fresh MessageDigest per call, since instances are not thread-safe; each
            // digest(...) call also resets it, so the same object can be reused inside the loop.
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            // Round one: label and text are joined and encoded as UTF-8, giving one 32-byte
            // digest. A null text is joined as "null" by string concatenation.
            byte[] hash = digest.digest((label + text).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // The loop starts at 1 because the line above was round one: with rounds 3 the input
            // is hashed once and the 32-byte result twice more. A rounds value of 1, 0 or below
            // gives just the single digest.
            for (long i = 1; i < rounds; i++) {
                hash = digest.digest(hash);
            }
            // Always 32 bytes whatever the rounds, which encode turns into 64 hex characters.
            return hash;
        } catch (java.security.NoSuchAlgorithmException e) {
            // SHA-256 must be provided by every standard Java platform, so this branch is not
            // expected to run; the throw keyword lets the compiler see the method ends here, since
            // passThrough itself always throws.
            throw passThrough(e);
        }
    }

    /** The bytes as hexadecimal text. */
    public String encode(byte[] bytes) {
        // Two hex digits per byte, so the builder is sized exactly; an empty array yields an empty
        // string.
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0xF drops the sign bits Java copies in when shifting a negative byte: for b =
            // -1, b >> 4 is -1, masked to 15, so both digits are 'f' and the pair is "ff".
            // forDigit gives lowercase letters for 10 to 15.
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }

    /**
     * Entries are indexed by the same slot as decryptedCache. A slot is usable only if both arrays
     * are long enough for it and the entry here holds at least one character.
     */
    // The text of this table was emptied, so it holds no entry
    private static final String[] encryptedStrings = new String[0];
    /**
     * Made the same length as encryptedStrings because a slot indexes both arrays; a null entry
     * means that slot has not been decoded yet.
     */
    private static final String[] decryptedCache = new String[encryptedStrings.length];

    // Decodes an entry of the encoded string table and caches the interned result.
    private static String decryptString(int index, int key) {
        // The index is XORed with a fixed mask and cut to 16 bits, so slot lies in 0..65535
        // whatever the sign of index; it must also be below the array lengths or the reads below
        // throw ArrayIndexOutOfBoundsException.
        int slot = (index ^ 0xffffcf3b) & 0xFFFF;
        // Cache hit: the stored string is returned without decoding again, so repeated calls for a
        // slot return the same interned instance.
        if (decryptedCache[slot] != null) {
            return decryptedCache[slot];
        }
        // toCharArray gives a new array, so decoding in place below leaves the table entry
        // unchanged.
        char[] chars = encryptedStrings[slot].toCharArray();
        // Only the low 8 bits of the first character are read, so the selector is in 0..255; that
        // character is still decoded along with the rest in the loop.
        int salt = chars[0] & 0xFF;
        // Substitutes a fixed value for the selector: values 0 to 254 each have their own case,
        // and 255 is the only value that reaches the default.
        switch (salt) {
            case 0:
                salt = 154;
                break;
            case 1:
                salt = 24;
                break;
            case 2:
                salt = 165;
                break;
            case 3:
                salt = 246;
                break;
            case 4:
                salt = 59;
                break;
            case 5:
                salt = 250;
                break;
            case 6:
                salt = 143;
                break;
            case 7:
                salt = 179;
                break;
            case 8:
                salt = 196;
                break;
            case 9:
                salt = 135;
                break;
            case 10:
                salt = 68;
                break;
            case 11:
                salt = 233;
                break;
            case 12:
                salt = 64;
                break;
            case 13:
                salt = 45;
                break;
            case 14:
                salt = 109;
                break;
            case 15:
                salt = 231;
                break;
            case 16:
                salt = 192;
                break;
            case 17:
                salt = 160;
                break;
            case 18:
                salt = 56;
                break;
            case 19:
                salt = 172;
                break;
            case 20:
                salt = 107;
                break;
            case 21:
                salt = 5;
                break;
            case 22:
                salt = 48;
                break;
            case 23:
                salt = 92;
                break;
            case 24:
                salt = 166;
                break;
            case 25:
                salt = 16;
                break;
            case 26:
                salt = 204;
                break;
            case 27:
                salt = 22;
                break;
            case 28:
                salt = 76;
                break;
            case 29:
                salt = 211;
                break;
            case 30:
                salt = 28;
                break;
            case 31:
                salt = 30;
                break;
            case 32:
                salt = 241;
                break;
            case 33:
                salt = 53;
                break;
            case 34:
                salt = 40;
                break;
            case 35:
                salt = 23;
                break;
            case 36:
                salt = 47;
                break;
            case 37:
                salt = 153;
                break;
            case 38:
                salt = 63;
                break;
            case 39:
                salt = 17;
                break;
            case 40:
                salt = 181;
                break;
            case 41:
                salt = 222;
                break;
            case 42:
                salt = 0;
                break;
            case 43:
                salt = 216;
                break;
            case 44:
                salt = 8;
                break;
            case 45:
                salt = 14;
                break;
            case 46:
                salt = 122;
                break;
            case 47:
                salt = 235;
                break;
            case 48:
                salt = 186;
                break;
            case 49:
                salt = 46;
                break;
            case 50:
                salt = 162;
                break;
            case 51:
                salt = 189;
                break;
            case 52:
                salt = 146;
                break;
            case 53:
                salt = 240;
                break;
            case 54:
                salt = 230;
                break;
            case 55:
                salt = 54;
                break;
            case 56:
                salt = 177;
                break;
            case 57:
                salt = 27;
                break;
            case 58:
                salt = 164;
                break;
            case 59:
                salt = 52;
                break;
            case 60:
                salt = 182;
                break;
            case 61:
                salt = 219;
                break;
            case 62:
                salt = 218;
                break;
            case 63:
                salt = 169;
                break;
            case 64:
                salt = 77;
                break;
            case 65:
                salt = 234;
                break;
            case 66:
                salt = 194;
                break;
            case 67:
                salt = 133;
                break;
            case 68:
                salt = 243;
                break;
            case 69:
                salt = 36;
                break;
            case 70:
                salt = 111;
                break;
            case 71:
                salt = 201;
                break;
            case 72:
                salt = 57;
                break;
            case 73:
                salt = 223;
                break;
            case 74:
                salt = 99;
                break;
            case 75:
                salt = 118;
                break;
            case 76:
                salt = 148;
                break;
            case 77:
                salt = 247;
                break;
            case 78:
                salt = 136;
                break;
            case 79:
                salt = 127;
                break;
            case 80:
                salt = 206;
                break;
            case 81:
                salt = 140;
                break;
            case 82:
                salt = 106;
                break;
            case 83:
                salt = 203;
                break;
            case 84:
                salt = 15;
                break;
            case 85:
                salt = 49;
                break;
            case 86:
                salt = 80;
                break;
            case 87:
                salt = 94;
                break;
            case 88:
                salt = 104;
                break;
            case 89:
                salt = 33;
                break;
            case 90:
                salt = 117;
                break;
            case 91:
                salt = 217;
                break;
            case 92:
                salt = 19;
                break;
            case 93:
                salt = 72;
                break;
            case 94:
                salt = 147;
                break;
            case 95:
                salt = 70;
                break;
            case 96:
                salt = 132;
                break;
            case 97:
                salt = 1;
                break;
            case 98:
                salt = 195;
                break;
            case 99:
                salt = 25;
                break;
            case 100:
                salt = 86;
                break;
            case 101:
                salt = 12;
                break;
            case 102:
                salt = 248;
                break;
            case 103:
                salt = 11;
                break;
            case 104:
                salt = 81;
                break;
            case 105:
                salt = 113;
                break;
            case 106:
                salt = 174;
                break;
            case 107:
                salt = 35;
                break;
            case 108:
                salt = 85;
                break;
            case 109:
                salt = 191;
                break;
            case 110:
                salt = 161;
                break;
            case 111:
                salt = 212;
                break;
            case 112:
                salt = 13;
                break;
            case 113:
                salt = 215;
                break;
            case 114:
                salt = 7;
                break;
            case 115:
                salt = 149;
                break;
            case 116:
                salt = 6;
                break;
            case 117:
                salt = 128;
                break;
            case 118:
                salt = 55;
                break;
            case 119:
                salt = 175;
                break;
            case 120:
                salt = 51;
                break;
            case 121:
                salt = 29;
                break;
            case 122:
                salt = 114;
                break;
            case 123:
                salt = 228;
                break;
            case 124:
                salt = 91;
                break;
            case 125:
                salt = 254;
                break;
            case 126:
                salt = 208;
                break;
            case 127:
                salt = 71;
                break;
            case 128:
                salt = 38;
                break;
            case 129:
                salt = 73;
                break;
            case 130:
                salt = 105;
                break;
            case 131:
                salt = 200;
                break;
            case 132:
                salt = 188;
                break;
            case 133:
                salt = 167;
                break;
            case 134:
                salt = 187;
                break;
            case 135:
                salt = 87;
                break;
            case 136:
                salt = 121;
                break;
            case 137:
                salt = 20;
                break;
            case 138:
                salt = 249;
                break;
            case 139:
                salt = 34;
                break;
            case 140:
                salt = 88;
                break;
            case 141:
                salt = 58;
                break;
            case 142:
                salt = 126;
                break;
            case 143:
                salt = 82;
                break;
            case 144:
                salt = 145;
                break;
            case 145:
                salt = 225;
                break;
            case 146:
                salt = 210;
                break;
            case 147:
                salt = 198;
                break;
            case 148:
                salt = 193;
                break;
            case 149:
                salt = 108;
                break;
            case 150:
                salt = 227;
                break;
            case 151:
                salt = 83;
                break;
            case 152:
                salt = 152;
                break;
            case 153:
                salt = 245;
                break;
            case 154:
                salt = 79;
                break;
            case 155:
                salt = 139;
                break;
            case 156:
                salt = 170;
                break;
            case 157:
                salt = 3;
                break;
            case 158:
                salt = 183;
                break;
            case 159:
                salt = 229;
                break;
            case 160:
                salt = 131;
                break;
            case 161:
                salt = 150;
                break;
            case 162:
                salt = 213;
                break;
            case 163:
                salt = 41;
                break;
            case 164:
                salt = 100;
                break;
            case 165:
                salt = 102;
                break;
            case 166:
                salt = 98;
                break;
            case 167:
                salt = 238;
                break;
            case 168:
                salt = 138;
                break;
            case 169:
                salt = 253;
                break;
            case 170:
                salt = 37;
                break;
            case 171:
                salt = 95;
                break;
            case 172:
                salt = 155;
                break;
            case 173:
                salt = 221;
                break;
            case 174:
                salt = 232;
                break;
            case 175:
                salt = 199;
                break;
            case 176:
                salt = 61;
                break;
            case 177:
                salt = 10;
                break;
            case 178:
                salt = 66;
                break;
            case 179:
                salt = 244;
                break;
            case 180:
                salt = 156;
                break;
            case 181:
                salt = 115;
                break;
            case 182:
                salt = 142;
                break;
            case 183:
                salt = 93;
                break;
            case 184:
                salt = 31;
                break;
            case 185:
                salt = 67;
                break;
            case 186:
                salt = 163;
                break;
            case 187:
                salt = 69;
                break;
            case 188:
                salt = 44;
                break;
            case 189:
                salt = 50;
                break;
            case 190:
                salt = 103;
                break;
            case 191:
                salt = 21;
                break;
            case 192:
                salt = 185;
                break;
            case 193:
                salt = 84;
                break;
            case 194:
                salt = 9;
                break;
            case 195:
                salt = 124;
                break;
            case 196:
                salt = 137;
                break;
            case 197:
                salt = 239;
                break;
            case 198:
                salt = 130;
                break;
            case 199:
                salt = 65;
                break;
            case 200:
                salt = 74;
                break;
            case 201:
                salt = 158;
                break;
            case 202:
                salt = 190;
                break;
            case 203:
                salt = 157;
                break;
            case 204:
                salt = 89;
                break;
            case 205:
                salt = 141;
                break;
            case 206:
                salt = 226;
                break;
            case 207:
                salt = 252;
                break;
            case 208:
                salt = 112;
                break;
            case 209:
                salt = 96;
                break;
            case 210:
                salt = 32;
                break;
            case 211:
                salt = 75;
                break;
            case 212:
                salt = 110;
                break;
            case 213:
                salt = 4;
                break;
            case 214:
                salt = 184;
                break;
            case 215:
                salt = 43;
                break;
            case 216:
                salt = 209;
                break;
            case 217:
                salt = 255;
                break;
            case 218:
                salt = 176;
                break;
            case 219:
                salt = 129;
                break;
            case 220:
                salt = 120;
                break;
            case 221:
                salt = 207;
                break;
            case 222:
                salt = 197;
                break;
            case 223:
                salt = 205;
                break;
            case 224:
                salt = 116;
                break;
            case 225:
                salt = 134;
                break;
            case 226:
                salt = 97;
                break;
            case 227:
                salt = 173;
                break;
            case 228:
                salt = 151;
                break;
            case 229:
                salt = 90;
                break;
            case 230:
                salt = 2;
                break;
            case 231:
                salt = 220;
                break;
            case 232:
                salt = 180;
                break;
            case 233:
                salt = 214;
                break;
            case 234:
                salt = 119;
                break;
            case 235:
                salt = 26;
                break;
            case 236:
                salt = 237;
                break;
            case 237:
                salt = 60;
                break;
            case 238:
                salt = 62;
                break;
            case 239:
                salt = 251;
                break;
            case 240:
                salt = 101;
                break;
            case 241:
                salt = 123;
                break;
            case 242:
                salt = 144;
                break;
            case 243:
                salt = 236;
                break;
            case 244:
                salt = 159;
                break;
            case 245:
                salt = 125;
                break;
            case 246:
                salt = 178;
                break;
            case 247:
                salt = 42;
                break;
            case 248:
                salt = 202;
                break;
            case 249:
                salt = 39;
                break;
            case 250:
                salt = 171;
                break;
            case 251:
                salt = 168;
                break;
            case 252:
                salt = 242;
                break;
            case 253:
                salt = 78;
                break;
            case 254:
                salt = 18;
                break;
            default:
                salt = 224;
                break;
        }
        // The substituted value, in 0..255, is shared by both running keys.
        int saltA = salt;
        // keyA comes from bits 0 to 7 of key and keyB from bits 8 to 15; higher bits are ignored.
        // Subtraction is done modulo 256: with key 0x1234 and saltA 20, keyA is 52 - 20 = 32 and
        // keyB is 18 - 20 = -2, which the check below wraps to 254.
        int keyA = (key & 0xFF) - saltA;
        // Adding 256 once is enough because both operands are in 0..255, so the difference is
        // never below -255.
        if (keyA < 0) keyA += 256;
        int keyB = ((key & 0xFFFF) >>> 8) - saltA;
        if (keyB < 0) keyB += 256;
        for (int i = 0; i < chars.length; i++) {
            // Characters at even positions use keyA and those at odd positions use keyB, so the
            // two running keys evolve independently.
            if (i % 2 == 0) {
                // The key is at most 255, so only the low 8 bits of each character change.
                chars[i] = (char) (chars[i] ^ keyA);
                // Rotates the 8-bit key right by 3 and mixes in the character just decoded, so
                // each output depends on every earlier character of the same parity; the encoded
                // table must have been made with this same feedback on the plain character. For
                // example keyA 1 rotates to 32 before the XOR.
                keyA = ((keyA >>> 3) | (keyA << 5)) ^ chars[i];
                // The mask drops the bits shifted above bit 7 and any high bits from the
                // character, keeping the key in 0..255 for the next XOR.
                keyA &= 0xFF;
            } else {
                // Same steps as the even branch, applied with keyB.
                chars[i] = (char) (chars[i] ^ keyB);
                keyB = ((keyB >>> 3) | (keyB << 5)) ^ chars[i];
                keyB &= 0xFF;
            }
        }
        // Stored before returning so the cache check answers later calls; interning makes the
        // result the same instance as any equal interned string.
        decryptedCache[slot] = new String(chars).intern();
        return decryptedCache[slot];
    }

    /**
     * The cast to T is unchecked because T is erased at run time, so no check happens and t is
     * thrown with its own class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException passThrough(Throwable t) throws T {
        // Callers infer T as RuntimeException, so a checked exception escapes without a throws
        // clause; the declared return value is never produced and only lets callers write throw
        // passThrough(e).
        throw (T) t;
    }
}
