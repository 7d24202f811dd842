/*
 * Holds a fixed character alphabet and string routines built on it: strings drawn from the
 * alphabet, membership checks, a keyed shift in each direction that adds or subtracts alphabet
 * indices, padding, and multi-round transforms whose round count comes from a key's length. Nearly
 * every primitive step, such as appending, measuring, reading a character or replacing text, goes
 * through a private static wrapper. On first use each wrapper links a CallSite through a bootstrap
 * method found on LPT9$NUL and caches it in one cell of Linkage.cells. The static initializer
 * fills the alphabet and then calls initialize, so linking starts while the class loads. Several
 * routines also read COm2.constant as an input to their index choices.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class COM1 {
    private static final char escapeChar = '\\';

    /**
     * Every `assertionsOff || assertionsOff` guard below reads this flag. It is private, starts
     * true and is never assigned again in this class, so the guarded path is the one that runs.
     */
    private static boolean assertionsOff = true;
    public static String constant;

    // Character set shared by the shift ciphers below.
    private static final char[] alphabet;
    static {
        // The array size and every index and character value below come from XORing two int
        // literals widened to long and cast back. An index outside the array would throw during
        // class initialization. A slot that no line writes keeps the default char value 0.
        char[] chars = new char[(int) ((long) 1329447528 ^ 1329447432)];
        chars[(int) ((long) 455110077 ^ 455110077)] = (char) (int) ((long) -138990035 ^ -138990004);
        chars[(int) ((long) -1422964423 ^ -1422964424)] = (char) (int) ((long) 92907665 ^ 92907763);
        chars[(int) ((long) -427262505 ^ -427262507)] = (char) (int) ((long) -62428905 ^ -62428812);
        chars[(int) ((long) 1053226683 ^ 1053226680)] = (char) (int) ((long) -899612685 ^ -899612777);
        chars[(int) ((long) -528631872 ^ -528631868)] = (char) (int) ((long) 465629802 ^ 465629711);
        chars[(int) ((long) 976308696 ^ 976308701)] = (char) (int) ((long) -2030085755 ^ -2030085661);
        chars[(int) ((long) -1787618203 ^ -1787618205)] = (char) (int) ((long) 1754181534 ^ 1754181625);
        chars[(int) ((long) 1395567886 ^ 1395567881)] = (char) (int) ((long) -286468211 ^ -286468123);
        chars[(int) ((long) 1959730211 ^ 1959730219)] = (char) (int) ((long) 69861017 ^ 69861104);
        chars[(int) ((long) -420008842 ^ -420008833)] = (char) (int) ((long) 992833971 ^ 992834009);
        chars[(int) ((long) 721589527 ^ 721589533)] = (char) (int) ((long) 1063283983 ^ 1063284068);
        chars[(int) ((long) 1025055897 ^ 1025055890)] = (char) (int) ((long) -5593634 ^ -5593678);
        chars[(int) ((long) 366812515 ^ 366812527)] = (char) (int) ((long) -952055045 ^ -952055146);
        chars[(int) ((long) -2059284357 ^ -2059284362)] = (char) (int) ((long) 2000991533 ^ 2000991555);
        chars[(int) ((long) -1309647111 ^ -1309647113)] = (char) (int) ((long) 149937855 ^ 149937872);
        chars[(int) ((long) -1929495680 ^ -1929495665)] = (char) (int) ((long) -483187389 ^ -483187405);
        chars[(int) ((long) -353044334 ^ -353044350)] = (char) (int) ((long) 1775379302 ^ 1775379223);
        chars[(int) ((long) -772575985 ^ -772575970)] = (char) (int) ((long) -383892537 ^ -383892555);
        chars[(int) ((long) -920071379 ^ -920071361)] = (char) (int) ((long) -1482395303 ^ -1482395350);
        chars[(int) ((long) -98152511 ^ -98152494)] = (char) (int) ((long) 1971976585 ^ 1971976701);
        chars[(int) ((long) 539902343 ^ 539902355)] = (char) (int) ((long) 688370640 ^ 688370597);
        chars[(int) ((long) 1659538151 ^ 1659538162)] = (char) (int) ((long) -1259010188 ^ -1259010302);
        chars[(int) ((long) -1004712074 ^ -1004712096)] = (char) (int) ((long) -345164712 ^ -345164753);
        chars[(int) ((long) -485808376 ^ -485808353)] = (char) (int) ((long) -172577942 ^ -172578030);
        chars[(int) ((long) 1644925219 ^ 1644925243)] = (char) (int) ((long) -1090436493 ^ -1090436598);
        chars[(int) ((long) -1940960297 ^ -1940960306)] = (char) (int) ((long) -1950851469 ^ -1950851575);
        chars[(int) ((long) -2047326219 ^ -2047326225)] = (char) (int) ((long) -16141147 ^ -16141179);
        chars[(int) ((long) -888797823 ^ -888797798)] = (char) (int) ((long) -1901566902 ^ -1901566965);
        chars[(int) ((long) 750969606 ^ 750969626)] = (char) (int) ((long) -1048146302 ^ -1048146240);
        chars[(int) ((long) 1674470381 ^ 1674470384)] = (char) (int) ((long) -1782948371 ^ -1782948434);
        chars[(int) ((long) -1206348692 ^ -1206348686)] = (char) (int) ((long) 1288950450 ^ 1288950518);
        chars[(int) ((long) 1780726509 ^ 1780726514)] = (char) (int) ((long) 895039367 ^ 895039426);
        chars[(int) ((long) -1723859501 ^ -1723859469)] = (char) (int) ((long) 583998751 ^ 583998809);
        chars[(int) ((long) 213509773 ^ 213509804)] = (char) (int) ((long) 358233091 ^ 358233156);
        chars[(int) ((long) -89172438 ^ -89172472)] = (char) (int) ((long) -1191913290 ^ -1191913218);
        chars[(int) ((long) 9991515 ^ 9991544)] = (char) (int) ((long) 68262831 ^ 68262886);
        chars[(int) ((long) -1075488647 ^ -1075488675)] = (char) (int) ((long) 837655342 ^ 837655396);
        chars[(int) ((long) 347788944 ^ 347788981)] = (char) (int) ((long) 2017356771 ^ 2017356712);
        chars[(int) ((long) 2048721642 ^ 2048721612)] = (char) (int) ((long) 998939856 ^ 998939804);
        chars[(int) ((long) 1237442305 ^ 1237442342)] = (char) (int) ((long) -509183603 ^ -509183552);
        chars[(int) ((long) -1610573985 ^ -1610573961)] = (char) (int) ((long) -1962310203 ^ -1962310261);
        chars[(int) ((long) 2007563865 ^ 2007563888)] = (char) (int) ((long) -1678098728 ^ -1678098793);
        chars[(int) ((long) -1546991807 ^ -1546991765)] = (char) (int) ((long) 488820202 ^ 488820154);
        chars[(int) ((long) 1419833244 ^ 1419833271)] = (char) (int) ((long) -100402731 ^ -100402812);
        chars[(int) ((long) 1327941056 ^ 1327941100)] = (char) (int) ((long) 738920294 ^ 738920244);
        chars[(int) ((long) 1530404599 ^ 1530404570)] = (char) (int) ((long) -673016176 ^ -673016125);
        chars[(int) ((long) 107091442 ^ 107091420)] = (char) (int) ((long) -1907484307 ^ -1907484359);
        chars[(int) ((long) 987710319 ^ 987710272)] = (char) (int) ((long) -820353119 ^ -820353036);
        chars[(int) ((long) -247982779 ^ -247982731)] = (char) (int) ((long) 1104311483 ^ 1104311533);
        chars[(int) ((long) 1569743314 ^ 1569743331)] = (char) (int) ((long) -1487494376 ^ -1487494321);
        chars[(int) ((long) 848618325 ^ 848618343)] = (char) (int) ((long) 1914648133 ^ 1914648093);
        chars[(int) ((long) -1023265568 ^ -1023265581)] = (char) (int) ((long) -373189386 ^ -373189457);
        chars[(int) ((long) -834105313 ^ -834105301)] = (char) (int) ((long) -1922093098 ^ -1922093172);
        chars[(int) ((long) -486126490 ^ -486126509)] = (char) (int) ((long) -1473870855 ^ -1473870889);
        chars[(int) ((long) 1774748915 ^ 1774748869)] = (char) (int) ((long) -396319716 ^ -396319696);
        chars[(int) ((long) 168164046 ^ 168164089)] = (char) (int) ((long) 903339015 ^ 903339064);
        chars[(int) ((long) -1686385923 ^ -1686385979)] = (char) (int) ((long) 1413692721 ^ 1413692688);
        chars[(int) ((long) -2033070759 ^ -2033070752)] = (char) (int) ((long) 1571367756 ^ 1571367804);
        chars[(int) ((long) -932804402 ^ -932804364)] = (char) (int) ((long) -44592773 ^ -44592822);
        chars[(int) ((long) -1686948154 ^ -1686948099)] = (char) (int) ((long) 991709558 ^ 991709508);
        chars[(int) ((long) 1970465068 ^ 1970465040)] = (char) (int) ((long) 2097013401 ^ 2097013418);
        chars[(int) ((long) -258528218 ^ -258528229)] = (char) (int) ((long) -1494390035 ^ -1494390055);
        chars[(int) ((long) -631163355 ^ -631163365)] = (char) (int) ((long) -1386216881 ^ -1386216838);
        chars[(int) ((long) 1468750952 ^ 1468750935)] = (char) (int) ((long) -966563353 ^ -966563375);
        chars[(int) ((long) 720362866 ^ 720362802)] = (char) (int) ((long) 1791853850 ^ 1791853869);
        chars[(int) ((long) 839138085 ^ 839138148)] = (char) (int) ((long) 1401250510 ^ 1401250550);
        chars[(int) ((long) 449012114 ^ 449012176)] = (char) (int) ((long) -152945170 ^ -152945193);
        chars[(int) ((long) 282874762 ^ 282874825)] = (char) (int) ((long) -2003597109 ^ -2003597076);
        chars[(int) ((long) -476914419 ^ -476914359)] = (char) (int) ((long) -584476072 ^ -584476136);
        chars[(int) ((long) 1996076492 ^ 1996076425)] = (char) (int) ((long) 1900997187 ^ 1900997216);
        chars[(int) ((long) -345140938 ^ -345140880)] = (char) (int) ((long) 2015648914 ^ 2015648950);
        chars[(int) ((long) -761287243 ^ -761287182)] = (char) (int) ((long) 533139816 ^ 533139789);
        chars[(int) ((long) 2046325467 ^ 2046325395)] = (char) (int) ((long) -2035013174 ^ -2035013228);
        chars[(int) ((long) 739635797 ^ 739635740)] = (char) (int) ((long) 484581360 ^ 484581334);
        chars[(int) ((long) -123174454 ^ -123174528)] = (char) (int) ((long) 688348107 ^ 688348129);
        chars[(int) ((long) -1256865305 ^ -1256865364)] = (char) (int) ((long) 686803803 ^ 686803827);
        chars[(int) ((long) -1912247357 ^ -1912247409)] = (char) (int) ((long) 184122762 ^ 184122787);
        chars[(int) ((long) 882263899 ^ 882263830)] = (char) (int) ((long) -1063048622 ^ -1063048577);
        chars[(int) ((long) 648868866 ^ 648868940)] = (char) (int) ((long) -624293627 ^ -624293542);
        chars[(int) ((long) 2071272344 ^ 2071272407)] = (char) (int) ((long) 241937984 ^ 241938027);
        chars[(int) ((long) 1546176609 ^ 1546176561)] = (char) (int) ((long) 666351877 ^ 666351928);
        chars[(int) ((long) 135529309 ^ 135529228)] = (char) (int) ((long) -1106196655 ^ -1106196627);
        chars[(int) ((long) -1256290737 ^ -1256290787)] = (char) (int) ((long) 1283909333 ^ 1283909355);
        chars[(int) ((long) -1246602010 ^ -1246602059)] = (char) (int) ((long) 1857009733 ^ 1857009770);
        chars[(int) ((long) 1409646144 ^ 1409646100)] = (char) (int) ((long) 67359561 ^ 67359541);
        chars[(int) ((long) -700731936 ^ -700731979)] = (char) (int) ((long) -391073476 ^ -391073470);
        chars[(int) ((long) 1523698942 ^ 1523698856)] = (char) (int) ((long) 1510360785 ^ 1510360753);
        chars[(int) ((long) -1310835693 ^ -1310835644)] = (char) (int) ((long) 1205191788 ^ 1205191781);
        chars[(int) ((long) 579162985 ^ 579162929)] = (char) (int) ((long) 475677164 ^ 475677134);
        chars[(int) ((long) -871139604 ^ -871139659)] = (char) (int) ((long) 2067423646 ^ 2067423652);
        chars[(int) ((long) 1328433308 ^ 1328433350)] = (char) (int) ((long) -2073504831 ^ -2073504774);
        chars[(int) ((long) -1537308088 ^ -1537308141)] = (char) (int) ((long) 1969673065 ^ 1969673013);
        chars[(int) ((long) 356024912 ^ 356024844)] = (char) (int) ((long) 659194540 ^ 659194583);
        chars[(int) ((long) -1856728495 ^ -1856728564)] = (char) (int) ((long) 430119905 ^ 430119836);
        chars[(int) ((long) 1092135731 ^ 1092135789)] = (char) (int) ((long) 362785005 ^ 362784950);
        chars[(int) ((long) -1125314622 ^ -1125314659)] = (char) (int) ((long) 787226380 ^ 787226449);
        // Bounds everywhere else in the class come from alphabet.length, so generate, contains,
        // the two shifts and the index scans all follow whatever size this array has.
        alphabet = chars;
        // initialize runs only after alphabet is assigned. Any throwable escaping it fails class
        // initialization, and from then on every use of COM1 in this class loader raises
        // NoClassDefFoundError.
        if (assertionsOff || assertionsOff)
            initialize(LpT6$lpT6._____6("", 1396378618));
    }

    /**
     * Produces len characters, each alphabet[pickIndex(COm2.constant, alphabet.length)], with the
     * builder passed to appendChar and finally to builderToString. The alphabet size is handed to
     * the call site, and any index it returns outside 0 to length-1 makes the array access throw
     * ArrayIndexOutOfBoundsException. A len of zero or less runs no iterations.
     */
    public static String generate(int len) {
        if (assertionsOff || assertionsOff) {
            StringBuilder s = new StringBuilder();
            if (assertionsOff || assertionsOff)
                for (int i = 0; (assertionsOff || assertionsOff) && i < len; i++)
                    if (assertionsOff || assertionsOff)
                        COM1.appendChar(s, alphabet[COM1.pickIndex(COm2.constant, alphabet.length)]);
            return COM1.builderToString(s);
        }
        return null;
    }

    /**
     * Linear scan that returns true at the first equal entry and false only after every entry has
     * been compared. Repeated entries in the alphabet do not change the answer.
     */
    public static boolean contains(char c) {
        if (assertionsOff || assertionsOff) {
            for (int i = 0; (assertionsOff || assertionsOff) && i < alphabet.length; i++) {
                if (alphabet[i] == c) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sums charCode over every element returned by toChars(in), and an empty array gives 0. The
     * int total wraps on overflow instead of failing. For example, if charCode returned code
     * points, the input "AB" would sum to 65 + 66 = 131.
     */
    private static int checksum(String in) {
        if (assertionsOff || assertionsOff) {
            int checksum = 0;
            for (char c : COM1.toChars(in)) {
                checksum += COM1.charCode(c);
            }
            return checksum;
        }
        return 1536870540;
    }

    public COM1() {
    }

    /**
     * The answer comes entirely from the (Object)boolean call site in slot 7. This method adds no
     * checking of its own.
     */
    public static boolean isValid(String in) {
        if (assertionsOff || assertionsOff) {
            return checkValid(in);
        }
        return true;
    }

    /**
     * Runs combine(key, in) for a number of rounds set by the key's length, each round taking the
     * previous round's output. It then passes the result through replaceFour, replaceThree,
     * replaceTwo and replaceOne in that order, innermost call first. Each replacement gets a pair
     * of strings from LpT6$lpT6._____6.
     */
    public static String transform(String key, String in) {
        if (assertionsOff || assertionsOff) {
            int keyLength = COM1.lengthOf(key);
            // Round count is length/20 + length%20 + 1. A key length of 45 gives 2 + 5 + 1 = 8
            // rounds, and a length of 0 gives 1, so any non-negative length runs at least one
            // round.
            int len = keyLength / 20 + keyLength % 20 + 0x01;
            int i = 0x0;
            // Rounds are strictly sequential. Round k works on round k-1's output, so changing the
            // count or the order of calls changes the final string.
            while ((assertionsOff || assertionsOff) && i < len) {
                if (assertionsOff || assertionsOff) {
                    in = combine(key, in);
                } else {
                    return null;
                }

                if (assertionsOff || assertionsOff)
                    i++;
                else {
                    return null;
                }

            }

            in = replaceOne(replaceTwo(replaceThree(replaceFour(in, LpT6$lpT6._____6("", 138432962), LpT6$lpT6._____6("", -248655748)), LpT6$lpT6._____6("", 1619220563), LpT6$lpT6._____6("", 1457285088)), LpT6$lpT6._____6("", 599685563), LpT6$lpT6._____6("", 655524978)), LpT6$lpT6._____6("", -1717796645), LpT6$lpT6._____6("", -1355401321));

            if (assertionsOff || assertionsOff) {
                return in;
            }
        }

        return null;
    }

    /**
     * Keyed additive shift. For each character of v it adds alphabetIndex of that character to
     * keyIndex of the current src character, wraps the sum into the alphabet and appends the
     * alphabet character at that position. The src position s rises by one per output character
     * and returns to 0 at lengthOfSource(src), so a short src is reused cyclically across a longer
     * v.
     */
    private static String shiftForward(String src, String v) {
        if (assertionsOff || assertionsOff) {
            StringBuilder res = new StringBuilder();
            if (assertionsOff || assertionsOff) {
                int s = 0;
                if (assertionsOff || assertionsOff)
                    for (char c : toCharsAgain(v)) {
                        if (assertionsOff || assertionsOff) {
                            // Both indices are expected to be non-negative. The loop below only
                            // lowers sums at or above alphabet.length, so a negative i would fail
                            // at alphabet[i].
                            int i = (alphabetIndex(c) + keyIndex(charAt(src, s)));
                            if (assertionsOff || assertionsOff) {
                                // Repeated subtraction brings a sum that is several lengths over
                                // back into range. With a 10-character alphabet, 7 + 6 = 13
                                // becomes 3, and 25 takes two passes to become 5.
                                while (assertionsOff || assertionsOff) {
                                    if (assertionsOff || assertionsOff)
                                        if (i >= alphabet.length) {
                                            if (assertionsOff || assertionsOff)
                                                i -= alphabet.length;
                                            else {
                                                return null;
                                            }
                                        } else {
                                            break;
                                        }
                                    else {
                                        return null;
                                    }
                                }
                                if (assertionsOff || assertionsOff) {
                                    appendCharAgain(res, alphabet[i]);
                                    if (assertionsOff || assertionsOff) {
                                        // The key position moves once per output character. With a
                                        // source length of 3 it runs 0, 1, 2, 0, 1 and so on,
                                        // because the reset happens as soon as s reaches the
                                        // length.
                                        s++;
                                        if (assertionsOff || assertionsOff)
                                            if (s >= lengthOfSource(src)) {
                                                if (assertionsOff || assertionsOff)
                                                    s = 0;
                                                else {
                                                    return null;
                                                }
                                            }
                                            else {
                                                if (assertionsOff || assertionsOff)
                                                    continue;
                                                return null;
                                            }
                                        else {
                                            return null;
                                        }
                                    } else {
                                        return null;
                                    }
                                } else {
                                    return null;
                                }
                            } else {
                                return null;
                            }
                        } else {
                            return null;
                        }
                    }
                if (assertionsOff || assertionsOff)
                    return builderResult(res);
            }
        }
        return null;
    }

    /**
     * Returns the position of the first entry equal to c, scanning from 0. A character found
     * nowhere yields 0, the same value as a match on the first entry, so the result alone does not
     * tell the two cases apart.
     */
    private static int indexInAlphabet(char c) {
        if (assertionsOff || assertionsOff) {
            for (int i = 0x0; (assertionsOff || assertionsOff) && i < alphabet.length; i++) {
                if (alphabet[i] == c) {
                    if (assertionsOff || assertionsOff)
                        return i;
                    return -365213650;
                }
            }
            if (assertionsOff || assertionsOff)
                return 0;
        }
        return -365213650;
    }

    /**
     * Grows a builder started from in until its length reaches len. Each pass inserts a string
     * from LpT6$lpT6._____6 at a position chosen by pickIndexFrom(COm2.constant, current length).
     * When in is already at or over len, no insertion is made. For an input of length 3, len 5 and
     * a one-character insertion, exactly two insertions run.
     */
    private static String padTo(String in, int len) {
        if (assertionsOff || assertionsOff) {
            String s = in;
            StringBuilder builder = new StringBuilder(s);
            if (assertionsOff || assertionsOff)
                while (true) {
                    // Length is re-read on every pass, both for the exit test and, separately
                    // through builderLengthCheck, for the position range. The loop ends only once
                    // an insertion has lengthened the builder to len or more.
                    if (assertionsOff || assertionsOff)
                        if (lengthOfBuilder(builder) < len) {
                            if (assertionsOff || assertionsOff)
                                insert(builder, pickIndexFrom(COm2.constant, builderLengthCheck(builder)), LpT6$lpT6._____6("", 728166154));
                            else {
                                return null;
                            }
                        } else {
                            break;
                        }
                    else {
                        return null;
                    }
                }
            if (assertionsOff || assertionsOff)
                return builderText(builder);
        }
        return null;
    }

    /**
     * Applies replaceSeven, then replaceSix, then replaceFive to the input and checks the replaced
     * text against len. It then passes the text through truncate(s2, len) and runs appendText(key,
     * s2) for a number of rounds driven by the key's length. Because the check comes after the
     * replacements, it measures the replaced text, not the raw input.
     */
    public static String fit(String key, String input, int len) {
        if (assertionsOff || assertionsOff) {
            String s2 = input;
            s2 = replaceSeven(s2, LpT6$lpT6._____6("", 1205076961), LpT6$lpT6._____6("", -1949545458));
            s2 = replaceSix(s2, LpT6$lpT6._____6("", 629424122), LpT6$lpT6._____6("", -285629041));
            s2 = replaceFive(s2, LpT6$lpT6._____6("", -463598602), LpT6$lpT6._____6("", 464963603));

            // A result longer than len throws IllegalArgumentException with a message from
            // LpT6$lpT6._____6. A result exactly len long passes on to truncate.
            if (assertionsOff || assertionsOff)
                if (lengthOfResult(s2) > len) {
                    if (assertionsOff || assertionsOff)
                        throw new IllegalArgumentException(LpT6$lpT6._____6("", -1661748399));
                } else {
                    if (assertionsOff || assertionsOff) {
                        // truncate has type (Object, int)String and receives len. It only sees
                        // text that lengthOfResult has already measured at len or less.
                        s2 = truncate(s2, len);
                        if (assertionsOff || assertionsOff) {
                            int y = lengthOfInputAgain(key);

                            if (assertionsOff || assertionsOff) {
                                // Same round formula as transform. A key length of 23 gives 23/20
                                // + 23%20 + 1 = 1 + 3 + 1 = 5 rounds, each feeding its output to
                                // the next appendText call with key as first argument.
                                int iter = (y / 20 +
                                        y % 20 + 0x1);
                                if (assertionsOff || assertionsOff) {
                                    int i;
                                    for (i = 0x0; (assertionsOff || assertionsOff) && i < iter; i++)
                                        if (assertionsOff || assertionsOff)
                                            s2 = appendText(key, s2);
                                        else {
                                            return null;
                                        }

                                    if (assertionsOff || assertionsOff)
                                        return s2;
                                }
                            } else {
                                return null;
                            }
                        } else {
                            return null;
                        }
                    }

                }
            else {
                return null;
            }
        }

        return null;
    }

   /**
    * Keyed subtractive shift that walks v from its high positions down to 0. Each step subtracts
    * keyCharIndex of a src character from alphabetIndexOf of the v character, lifts a negative
    * difference back into the alphabet and writes alphabet[x] at index 0 of res through setChar.
    * The src position starts at lengthOfKey(v) % lengthOfText(src) and steps downward, opposite to
    * the upward walk in shiftForward.
    */
   private static String shiftBackward(String src, String v) {
        if (assertionsOff || assertionsOff) {
            StringBuilder res = new StringBuilder();
            if (assertionsOff || assertionsOff) {
                // Start position for the backward walk. With lengths 7 and 3 it is 7 % 3 = 1, and
                // the first decrement below turns it into 0. A lengthOfText of 0 makes the modulo
                // throw ArithmeticException before any output is built.
                int s = lengthOfKey(v) % lengthOfText(src);
                if (assertionsOff || assertionsOff) {
                    // i begins one below lastIndexOfKey(v) and the loop exits once it drops under
                    // 0. A starting value of 0 or less returns the builder's text straight away
                    // with nothing written.
                    int i = lastIndexOfKey(v) - 1;
                    if (assertionsOff || assertionsOff)
                        while (true) {
                            if (assertionsOff || assertionsOff)
                                if (i >= 0) {
                                    if (assertionsOff || assertionsOff) {
                                        // Decrement comes before the read, so the first src
                                        // character used sits one below the start position, after
                                        // wrapping.
                                        s--;
                                        if (assertionsOff || assertionsOff) {
                                            // On wrap, s jumps to lastIndexOfText(src) - 1. The
                                            // positions therefore run 1, 0, then that value and
                                            // downward again.
                                            if (s < 0) {
                                                if (assertionsOff || assertionsOff)
                                                    s = lastIndexOfText(src) - 1;
                                                else {
                                                    return null;
                                                }

                                            }

                                            if (assertionsOff || assertionsOff) {
                                                char c = charAtIndex(v, i);
                                                if (assertionsOff || assertionsOff) {
                                                    int x = alphabetIndexOf(c) - keyCharIndex(charAtKey(src, s));

                                                    if (assertionsOff || assertionsOff) {
                                                        // Adds alphabet.length as often as needed to lift a
                                                        // negative difference. With a 10-character alphabet,
                                                        // 2 - 8 = -6 becomes 4. Differences at or above the
                                                        // length are not reduced here.
                                                        while (true) {
                                                            if (assertionsOff || assertionsOff)
                                                                if (x < 0) {
                                                                    if (assertionsOff || assertionsOff) {
                                                                        x += alphabet.length;
                                                                    } else {
                                                                        return null;
                                                                    }
                                                                } else {
                                                                    break;
                                                                }
                                                            else {
                                                                return null;
                                                            }
                                                        }
                                                        if (assertionsOff || assertionsOff) {
                                                            // Every result character is written at index 0 of
                                                            // res, while the positions of v are visited from
                                                            // high to low.
                                                            setChar(res, 0x0, alphabet[x]);

                                                            if (assertionsOff || assertionsOff) {
                                                                i--;
                                                                if (assertionsOff || assertionsOff) {
                                                                    continue;
                                                                }
                                                            } else {
                                                                return null;
                                                            }
                                                        } else {
                                                            return null;
                                                        }
                                                    } else {
                                                        return null;
                                                    }
                                                } else {
                                                    return null;
                                                }
                                            } else {
                                                return null;
                                            }
                                        } else {
                                            return null;
                                        }
                                    } else {
                                        return null;
                                    }
                                } else {
                                    if (assertionsOff || assertionsOff)
                                        return builderOutput(res);
                                    else {
                                        return null;
                                    }
                                }
                            else {
                                return null;
                            }
                        }
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * True only when lengthOfArg(in) is positive and inAlphabet accepts every element of
     * toCharsFrom(in). Empty input gives false. The scan returns false at the first rejected
     * character without reading the rest.
     */
    public static boolean allInAlphabet(String in) {
        if (assertionsOff || assertionsOff) {
            if (lengthOfArg(in) > 0) {
                if (assertionsOff || assertionsOff) {
                    for (char c : toCharsFrom(in)) {
                        if (assertionsOff || assertionsOff)
                            if (!inAlphabet(c)) {
                                if (assertionsOff || assertionsOff)
                                    return false;
                                else {
                                    return true;
                                }
                            }
                            else {
                                if (assertionsOff || assertionsOff)
                                    continue;
                                return true;
                            }
                        else {
                            return true;
                        }
                    }
                    if (assertionsOff || assertionsOff)
                        return true;

                }
            } else {
                if (assertionsOff || assertionsOff)
                    return false;
            }
        }
        return true;
    }

    

    // Lazily resolved call sites and bootstrap results, one cell per site.
    private static final class Linkage {
        /**
         * One slot per linked item, 46 in all. Index 0 is for initialize, 1 for the bootstrap
         * handle and 2 to 45 for the other wrappers. A slot stays null until first use and,
         * through compareAndSet, takes at most one non-null entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);

        /**
         * Resolved object: a CallSite for most slots and a MethodHandle for slot 1. It is null
         * when resolution failed.
         */
        final Object value;
        /**
         * Failure recorded in place of a value. When set, get rethrows this same instance on every
         * later call, so a failed link is not attempted again.
         */
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes the new entry only if the slot is still empty, then returns whatever the slot
         * holds. If two threads resolve the same slot at once, both get the first stored entry, so
         * all callers use one CallSite or one recorded error.
         */
        static Linkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Returns the value or throws the stored LinkageError. Callers cast the value to the type
         * their slot holds.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Used by CallSite entries.
        static Object callSite(MethodHandle bsm, Object... args) {
            // Calls the bootstrap with args, which the wrappers pass as lookup, name and
            // MethodType. The result must be a CallSite whose target type equals args[2] exactly,
            // because the wrappers later call it with invokeExact. Errors pass through unchanged.
            // Any other Throwable, including the ClassCastException and WrongMethodTypeException
            // thrown here, is wrapped in BootstrapMethodError, which wrappers catch as a
            // LinkageError and store.
            try {
                Object out = bsm.invokeWithArguments(args);
                if (!(out instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) out).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return out;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        // Resolves a constant value through a bootstrap method.
        static Object constantValue(MethodHandle bsm, Object... args) {
            // Rejects a bootstrap with fewer than two parameters, or whose first parameter is not
            // MethodHandles.Lookup. The BootstrapMethodError thrown for that is an Error, so it
            // leaves through the first catch unwrapped.
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Class<?> expected = (Class<?>) args[2];
                // args[2] names the expected constant type. Calling an identity handle for that
                // type with invoke converts the bootstrap's result to it, casting reference types
                // and unboxing primitives. A mismatch or a null for a primitive therefore comes
                // out as BootstrapMethodError.
                return java.lang.invoke.MethodHandles.identity(expected).invoke(bsm.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
         * returned as it is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become IllegalAccessError, NoSuchMethodError and NoSuchFieldError,
         * and anything else becomes IncompatibleClassChangeError, each keeping the original
         * message.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError out = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) out = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) out = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) out = new NoSuchFieldError(error.getMessage());
            // Cause becomes the exception's own cause when one exists, else the exception itself,
            // so the stack trace still reaches the lookup failure.
            out.initCause(error.getCause() == null ? error : error.getCause());
            return out;
        }

        /**
         * Rethrows any Throwable unchanged, checked or not, by casting it to an inferred type
         * parameter that the compiler treats as unchecked. It never returns normally. The
         * RuntimeException return type lets callers write throw Linkage.pass(error), so the
         * compiler sees that path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    /**
     * Slot 0 links a call site of type (String)void and invokes it with arg0. Every wrapper below
     * repeats this pattern: read the slot, resolve and store on a miss, store any caught
     * LinkageError instead so the failure is cached, then call the target with invokeExact.
     * Whatever the target throws is rethrown through Linkage.pass without wrapping.
     */
    private static void initialize(String arg0) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // Resolves the bootstrap handle from slot 1 first, then calls it with this class's
                // Lookup, a name and the MethodType. That MethodType must equal the argument and
                // result types of the invokeExact call below, or linking fails inside
                // Linkage.callSite.
                site = Linkage.store(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringVoidType()), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so the next call rethrows the same error
                // instead of linking again.
                site = Linkage.store(0, null, error);
            }
        }
        // invokeExact needs the symbolic types here, one String argument and no result, to match
        // stringVoidType exactly. Otherwise it throws WrongMethodTypeException.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 1 looks up, once, a static method on LPT9$NUL of type (Object, Object, Object)Object
     * through this class's Lookup. Every wrapper then receives the same MethodHandle. A
     * ReflectiveOperationException is turned into a LinkageError by Linkage.failure and cached.
     * Because wrappers call this inside their own try, that error is also stored in the calling
     * wrapper's slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage entry = Linkage.cells.get(1);
        if (entry == null) {
            try {
                entry = Linkage.store(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", tripleObjectType()), null);
            } catch (ReflectiveOperationException error) {
                entry = Linkage.store(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                entry = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle) entry.get();
    }

    /**
     * Slot 2, type (Object, char)StringBuilder. generate calls it once per output character with
     * its builder and the chosen alphabet character.
     */
    private static StringBuilder appendChar(Object arg0, char arg1) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.store(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 3, type (Object, int)int. generate passes COm2.constant and alphabet.length and uses
     * the result directly as an alphabet index.
     */
    private static int pickIndex(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.store(3, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", indexType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 4, type (Object)String. It turns generate's builder into the returned string.
     */
    private static String builderToString(Object arg0) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.store(4, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 5, type (Object)char[]. checksum iterates the array it returns.
     */
    private static char[] toChars(Object arg0) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.store(5, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(5, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 6, type (char)int. checksum adds its result for each character.
     */
    private static int charCode(char arg0) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.store(6, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charCodeType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 7, type (Object)boolean. Its result is isValid's whole answer.
     */
    private static boolean checkValid(Object arg0) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.store(7, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 8, type (Object)int. transform feeds its result for the key into the round-count
     * formula.
     */
    private static int lengthOf(Object arg0) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.store(8, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 9, type (Object, Object)String. transform calls it once per round, with the key first
     * and the current text second.
     */
    private static String combine(Object arg0, Object arg1) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.store(9, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 10, type (Object, Object, Object)String. It is the last of the four replacements in
     * transform, so its output is what transform returns.
     */
    private static String replaceOne(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.store(10, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 11, same three-Object type. It is the third replacement in transform's chain.
     */
    private static String replaceTwo(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.store(11, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 12, same three-Object type. It is the second replacement in transform's chain.
     */
    private static String replaceThree(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.store(12, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 13, same three-Object type. It is the first replacement in transform and receives the
     * text left after the combine rounds.
     */
    private static String replaceFour(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.store(13, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 14, type (Object)char[]. shiftForward walks this array of v to produce one output
     * character per element.
     */
    private static char[] toCharsAgain(Object arg0) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.store(14, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(14, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 15, type (char)int. It supplies the value half of each shiftForward sum.
     */
    private static int alphabetIndex(char arg0) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.store(15, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charCodeType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 16, type (char)int. It supplies the key half of each shiftForward sum, read from the
     * current src character.
     */
    private static int keyIndex(char arg0) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.store(16, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charCodeType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 17, type (Object, int)char. shiftForward reads src at position s with it.
     */
    private static char charAt(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.store(17, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charAtType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(17, null, error);
            }
        }
        try {
            return (char) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 18, type (Object, char)StringBuilder. It adds each shifted character to shiftForward's
     * result builder.
     */
    private static StringBuilder appendCharAgain(Object arg0, char arg1) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.store(18, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 19, type (Object)int. Its result for src is the bound at which shiftForward resets s to
     * 0.
     */
    private static int lengthOfSource(Object arg0) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.store(19, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 20, type (Object)String. It turns shiftForward's builder into the returned string.
     */
    private static String builderResult(Object arg0) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.store(20, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 21, type (Object)int. padTo's loop test compares its result with len.
     */
    private static int lengthOfBuilder(Object arg0) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.store(21, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 22, type (Object, int, Object)StringBuilder. padTo passes its builder, a position and
     * the string to add.
     */
    private static StringBuilder insert(Object arg0, int arg1, Object arg2) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.store(22, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", insertType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 23, type (Object, int)int. It chooses padTo's insertion position from COm2.constant and
     * the builder's current length.
     */
    private static int pickIndexFrom(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.store(23, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", indexType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 24, type (Object)int. It gives pickIndexFrom the builder length, read separately from
     * the loop test.
     */
    private static int builderLengthCheck(Object arg0) {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.store(24, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 25, type (Object)String. It turns padTo's builder into the returned string.
     */
    private static String builderText(Object arg0) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.store(25, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 26, three-Object type. It is the last replacement in fit, and its output is what gets
     * measured against len.
     */
    private static String replaceFive(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.store(26, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 27, three-Object type. It is the middle replacement in fit.
     */
    private static String replaceSix(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.store(27, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 28, three-Object type. It is the first replacement in fit, applied to the raw input.
     */
    private static String replaceSeven(Object arg0, Object arg1, Object arg2) {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.store(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringTripleType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 29, type (Object)int. fit throws when this result for the replaced text exceeds len.
     */
    private static int lengthOfResult(Object arg0) {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.store(29, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 30, type (Object, int)String. fit passes the replaced text and len.
     */
    private static String truncate(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(30);
        if (site == null) {
            try {
                site = Linkage.store(30, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", substringType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 31, type (Object)int. Its result for the key drives fit's round count.
     */
    private static int lengthOfInputAgain(Object arg0) {
        Linkage site = Linkage.cells.get(31);
        if (site == null) {
            try {
                site = Linkage.store(31, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 32, type (Object, Object)String. fit calls it once per round, with the key first and
     * the current text second.
     */
    private static String appendText(Object arg0, Object arg1) {
        Linkage site = Linkage.cells.get(32);
        if (site == null) {
            try {
                site = Linkage.store(32, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 33, type (Object)int. Its result for v is the dividend of shiftBackward's starting
     * position.
     */
    private static int lengthOfKey(Object arg0) {
        Linkage site = Linkage.cells.get(33);
        if (site == null) {
            try {
                site = Linkage.store(33, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 34, type (Object)int. Its result for src is the modulo divisor, and a zero result
     * throws ArithmeticException.
     */
    private static int lengthOfText(Object arg0) {
        Linkage site = Linkage.cells.get(34);
        if (site == null) {
            try {
                site = Linkage.store(34, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 35, type (Object)int. One less than its result for v is where shiftBackward's index i
     * starts.
     */
    private static int lastIndexOfKey(Object arg0) {
        Linkage site = Linkage.cells.get(35);
        if (site == null) {
            try {
                site = Linkage.store(35, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 36, type (Object)int. One less than its result for src is where s jumps when the
     * backward walk wraps.
     */
    private static int lastIndexOfText(Object arg0) {
        Linkage site = Linkage.cells.get(36);
        if (site == null) {
            try {
                site = Linkage.store(36, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 37, type (Object, int)char. shiftBackward reads v at index i with it.
     */
    private static char charAtIndex(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(37);
        if (site == null) {
            try {
                site = Linkage.store(37, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charAtType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(37, null, error);
            }
        }
        try {
            return (char) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 38, type (char)int. It supplies the value from which shiftBackward subtracts.
     */
    private static int alphabetIndexOf(char arg0) {
        Linkage site = Linkage.cells.get(38);
        if (site == null) {
            try {
                site = Linkage.store(38, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charCodeType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 39, type (char)int. It supplies the amount shiftBackward subtracts, taken from a src
     * character.
     */
    private static int keyCharIndex(char arg0) {
        Linkage site = Linkage.cells.get(39);
        if (site == null) {
            try {
                site = Linkage.store(39, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charCodeType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 40, type (Object, int)char. shiftBackward reads src at position s with it.
     */
    private static char charAtKey(Object arg0, int arg1) {
        Linkage site = Linkage.cells.get(40);
        if (site == null) {
            try {
                site = Linkage.store(40, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charAtType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(40, null, error);
            }
        }
        try {
            return (char) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 41, type (Object, int, char)StringBuilder. shiftBackward always passes index 0 and the
     * shifted character.
     */
    private static StringBuilder setChar(Object arg0, int arg1, char arg2) {
        Linkage site = Linkage.cells.get(41);
        if (site == null) {
            try {
                site = Linkage.store(41, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", setCharType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(41, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 42, type (Object)String. It turns shiftBackward's builder into the returned string.
     */
    private static String builderOutput(Object arg0) {
        Linkage site = Linkage.cells.get(42);
        if (site == null) {
            try {
                site = Linkage.store(42, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 43, type (Object)int. allInAlphabet returns false when this result is 0 or less.
     */
    private static int lengthOfArg(Object arg0) {
        Linkage site = Linkage.cells.get(43);
        if (site == null) {
            try {
                site = Linkage.store(43, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 44, type (Object)char[]. allInAlphabet tests each element it returns.
     */
    private static char[] toCharsFrom(Object arg0) {
        Linkage site = Linkage.cells.get(44);
        if (site == null) {
            try {
                site = Linkage.store(44, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(44, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 45, type (char)boolean. The first false result ends allInAlphabet with false.
     */
    private static boolean inAlphabet(char arg0) {
        Linkage site = Linkage.cells.get(45);
        if (site == null) {
            try {
                site = Linkage.store(45, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", charTestType()), null);
            } catch (LinkageError error) {
                site = Linkage.store(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Bootstrap type looked up in slot 1. Its three Object parameters take the lookup, name and
     * MethodType that Linkage.callSite passes, and the Object result is then checked to be a
     * CallSite.
     */
    private static MethodType tripleObjectType() {
        Class<?>[] args = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Type for slot 0 only. It must stay in step with initialize's invokeExact call, which passes
     * a String and expects no result.
     */
    private static MethodType stringVoidType() {
        Class<?>[] args = {String.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Shared by slots 2 and 18. Changing it changes what both appendChar and appendCharAgain must
     * pass and cast.
     */
    private static MethodType appendCharType() {
        Class<?>[] args = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Shared by slots 3 and 23, the two index pickers used by generate and padTo.
     */
    private static MethodType indexType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Shared by slots 4, 20, 25 and 42, the builder-to-String conversions at the end of generate,
     * shiftForward, padTo and shiftBackward.
     */
    private static MethodType toStringType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Shared by slots 5, 14 and 44, whose char arrays are iterated by checksum, shiftForward and
     * allInAlphabet.
     */
    private static MethodType toCharsType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(char[].class, args);
    }

    /**
     * Shared by slots 6, 15, 16, 38 and 39, every char-to-int step in checksum and the two shifts.
     */
    private static MethodType charCodeType() {
        Class<?>[] args = {char.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Used only by slot 7, the test behind isValid.
     */
    private static MethodType booleanType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    /**
     * Shared by eleven slots: 8, 19, 21, 24, 29, 31, 33, 34, 35, 36 and 43. Every length or index
     * read of a single object uses it, so an edit here must match all those wrappers.
     */
    private static MethodType intType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Shared by slots 9 and 32, the per-round calls of transform and fit.
     */
    private static MethodType stringPairType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Shared by the seven replacement slots, 10 to 13 and 26 to 28.
     */
    private static MethodType stringTripleType() {
        Class<?>[] args = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Shared by slots 17, 37 and 40, the character reads in the two shifts.
     */
    private static MethodType charAtType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(char.class, args);
    }

    /**
     * Used by slot 22, padTo's insertion. The middle int is the position.
     */
    private static MethodType insertType() {
        Class<?>[] args = {Object.class, int.class, Object.class};
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Used by slot 30, fit's call that takes the text and len.
     */
    private static MethodType substringType() {
        Class<?>[] args = {Object.class, int.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Used by slot 41, shiftBackward's write of each character at index 0.
     */
    private static MethodType setCharType() {
        Class<?>[] args = {Object.class, int.class, char.class};
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Used by slot 45, the per-character test in allInAlphabet.
     */
    private static MethodType charTestType() {
        Class<?>[] args = {char.class};
        return MethodType.methodType(boolean.class, args);
    }
}
