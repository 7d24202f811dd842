/*
 * Fills twelve string constants at class load by XOR-decoding segments from two packed blocks,
 * then copying the decoded slots to the fields in a fixed order that does not follow slot order.
 * No field is assigned until both blocks are decoded.
 */
package me.priveren.easybackup;

public class StringConstants {
    public static final String constant0;
    public static final String constant5;
    public static final String constant3;
    public static final String constant4;
    public static final String constant6;
    public static final String constant1;
    public static final String constant11;
    public static final String constant2;
    public static final String constant7;
    public static final String constant9;
    public static final String constant8;
    public static final String constant10;

    static {
        // Slots are filled in decode order; stringInput keeps counting across both blocks, so the
        // second block's segments land after the first block's.
        String[] paramStringArray = new String[12];
        int stringInput = 0;
        String string = "";
        int stringLength = string.length();
        // Length of the segment about to be read; after each segment, the next length is the
        // single character that directly follows it.
        char charLookup = 27;
        int index = -1;
        int xorKey = 57;
        // -1 while the first block is decoded, 0 while the second one is
        int block = -1;
        while (true) {
            ++index;
            // The ++index above steps over that length character, so segments and length
            // characters alternate through the block.
            String keyString = string.substring(index, index + charLookup);
            char[] dataArray = keyString.toCharArray();
            int xorIndex = 0;
            // at least one character is always decoded
            do {
                int xorValue;
                switch (xorIndex % 7) {
                    case 0:
                        xorValue = 5;
                        break;
                    case 1:
                        xorValue = 99;
                        break;
                    case 2:
                        xorValue = 25;
                        break;
                    case 3:
                        xorValue = 23;
                        break;
                    case 4:
                        xorValue = 30;
                        break;
                    case 5:
                        xorValue = 94;
                        break;
                    default:
                        xorValue = 123;
                        break;
                }
                // Each character is XORed with xorKey combined with a value chosen by position
                // modulo 7; at position 8 in the first block that is 57 ^ 99 = 90.
                dataArray[xorIndex] = (char) (dataArray[xorIndex] ^ (xorKey ^ xorValue));
                xorIndex++;
            } while (xorIndex < dataArray.length);
            // Interning makes each constant the pooled instance for its text.
            keyString = new String(dataArray).intern();
            paramStringArray[stringInput++] = keyString;
            if ((index += charLookup) < stringLength) {
                charLookup = string.charAt(index);
                continue;
            }
            // Reached only after the second block ends; each field takes one fixed slot.
            if (block == 0) {
                constant0 = paramStringArray[5];
                constant1 = paramStringArray[4];
                constant2 = paramStringArray[9];
                constant3 = paramStringArray[1];
                constant4 = paramStringArray[3];
                constant5 = paramStringArray[11];
                constant6 = paramStringArray[10];
                constant7 = paramStringArray[8];
                constant8 = paramStringArray[0];
                constant9 = paramStringArray[2];
                constant10 = paramStringArray[7];
                constant11 = paramStringArray[6];
                break;
            }
            // The second block restarts index at -1, with a first segment length of 25 and key 6.
            string = "";
            stringLength = string.length();
            charLookup = '\u0019';
            index = -1;
            xorKey = 6;
            block = 0;
        }
    }
}
