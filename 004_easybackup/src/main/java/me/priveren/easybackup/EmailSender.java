/*
 * Sends one notification email per call to send, over a mail transport whose protocol name,
 * property keys and log texts all come from a 28-entry encoded string table. The static
 * initializer fills that table, and decryptString decodes one entry on first use and caches it, so
 * all decoding runs after class initialization. send validates the entry, builds a Properties map
 * scoped to the protocol, opens a Session (with MailAuthenticator when a username is set),
 * connects and sends to every listed recipient. Mail debug output goes through a PrintStream over
 * LogOutputStreamImpl, and any failure comes back wrapped in a BackupException4.
 */
package me.priveren.easybackup;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.Address;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.Session;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.Transport;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.internet.InternetAddress;
import me.priveren.easybackup.modules.emailnotifier.javax.mail.internet.MimeMessage;

public class EmailSender {

    /**
     * When not blank, this text and a single space are put in front of the entry's name to form
     * the subject.
     */
    private final String subjectPrefix;
    private final String fromAddress;
    private final String fromName;
    private final String host;
    private final int port;
    private final boolean secure;
    /**
     * These three fields are package-private rather than private, so other classes in this package
     * can read them directly as well as through the getters.
     */
    final String username;
    final String contact;
    /**
     * Not a constructor parameter: it is decoded from the string table in the constructor, then
     * used both as the transport name and inside every property key that putProperty builds.
     */
    private final String protocol;
    /**
     * Stored and exposed through isEnabled only; send itself never reads it, so a call to send
     * goes ahead whatever this holds.
     */
    final boolean enabled;

    public EmailSender(String subjectPrefix, String fromAddress, String fromName, String host, int port, boolean secure, String username, String contact, boolean enabled) {
        this.subjectPrefix = subjectPrefix;
        // The static key index is read before any field is assigned, and it only decides whether
        // the marker call at the end of the constructor runs.
        int flag = getKeyIndex();
        this.fromAddress = fromAddress;
        this.fromName = fromName;
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.username = username;
        this.contact = contact;
        this.enabled = enabled;
        // The first argument picks the table slot: -787 XOR 0xfffffcf8 is 0x15, so slot 21 is
        // decoded with key seed 7710. The class is initialized before any constructor runs, so the
        // table is ready here.
        this.protocol = decryptString(-787, 7710);
        // Runs only when some caller has set the static key index to a nonzero value; the static
        // initializer resets it to 0, so by default this is skipped.
        if (flag != 0) {
            ConfigBase.setMarker("");
        }
    }

    /**
     * Takes an entry whose items are recipient addresses, whose name becomes the subject and whose
     * type and value feed the message body. Nothing is sent unless every check passes, the
     * transport connects and each address parses. Each call builds its own Properties, Session and
     * Transport, so calls share no mail state.
     */
    public void send(OptionEntry email) {
        // Both streams are try-with-resources, so the PrintStream and the log stream are closed
        // after the transport, and before the catch below wraps any error.
        try (LogOutputStream logOutputStream = new LogOutputStreamImpl(this)) {
            try (PrintStream printStream = new PrintStream(logOutputStream)) {
                // The null check must come first: the next three checks call methods on the entry,
                // and Validate.isTrue throws IllegalArgumentException on false before any
                // dereference. Items, type and name must each be non-null and non-empty.
                Validate.isTrue(email != null, decryptString(-791, -385));
                Validate.isTrue((email.getItems() != null && !email.getItems().isEmpty()), decryptString(-774, 14416));
                Validate.isTrue((email.getType() != null && !email.getType().isEmpty()), decryptString(-783, -19687));
                Validate.isTrue((email.getName() != null && !email.getName().isEmpty()), decryptString(-798, -20119));

                // Recipients are joined with the separator from joinRecipients, so a list of two
                // addresses appears once in a single log line.
                log(decryptString(-770, -3238) + joinRecipients(email) + "");

                // Every key is written through putProperty, so each ends up prefixed with a
                // decoded string and the protocol name rather than stored as passed.
                Properties props = new Properties();
                putProperty(decryptString(-777, 1868), host, props);
                putProperty(decryptString(-772, -21597), port, props);
                // Numeric and boolean values are stored as text through String.valueOf, so 1000 is
                // stored as the string "1000" and true as "true".
                putProperty(decryptString(-769, 23608), 1000, props);
                putProperty(decryptString(-784, 12384), 1000, props);
                putProperty(decryptString(-799, 24703), host, props);
                putProperty(decryptString(-790, -10728), fromAddress, props);

                // Authentication turns on only when the username has non-whitespace text; a null,
                // empty or blank username sends without an authenticator.
                boolean auth = StringUtils.isNotBlank(this.username);
                if (auth) {
                    putProperty(decryptString(-776, -32633), true, props);
                }
                // This flag is added only when secure is true; when false, no such key is put at
                // all rather than one set to false.
                if (isSecure()) {
                    putProperty(decryptString(-789, -11368), true, props);
                }

                // MailAuthenticator gets this sender, so it can read the package-private username
                // and contact fields.
                Session session = auth ? Session.getInstance(props, new MailAuthenticator(this)) : Session.getInstance(props);
                // With debug on, the session writes its protocol trace to the PrintStream, which
                // forwards it into LogOutputStreamImpl.
                session.setDebugOut(printStream);
                session.setDebug(true);

                // The protocol decoded in the constructor selects the transport;
                // try-with-resources closes it even when connect or send throws.
                try (Transport transport = session.getTransport(protocol)) {
                    log(decryptString(-780, 15500) + transport + "");
                    log(decryptString(-773, -6587));

                    // Properties is a hash table, so these lines come out in no fixed order, not
                    // the order in which putProperty added the keys.
                    for (Map.Entry<Object, Object> entry : props.entrySet()) {
                        log(decryptString(-782, 15156) + entry.getKey() + "" + entry.getValue() + "");
                    }

                    // connect() with no arguments takes host, port and any credentials from the
                    // session and its authenticator, so the properties and authenticator above
                    // must be in place before this call.
                    transport.connect();
                    MimeMessage message = new MimeMessage(session);

                    // With prefix "[Backup]" and name "Done" the subject is "[Backup] Done"; a
                    // null or blank prefix leaves just the name.
                    message.setSubject(StringUtils.isNotBlank(subjectPrefix) ? (subjectPrefix + " " + email.getName()) : email.getName());
                    message.setContent(email.getType(), email.getValue());
                    // The two-argument InternetAddress adds the sender's display name and can
                    // throw UnsupportedEncodingException; the single-argument form parses the
                    // address strictly and can throw AddressException.
                    message.setFrom(StringUtils.isNotBlank(fromName) ? new InternetAddress(fromAddress, fromName) : new InternetAddress(fromAddress));

                    // Each item is parsed on its own; one malformed address throws and stops the
                    // send before anything goes out.
                    List<Address> recipients = new ArrayList<>();
                    for (String recipient : email.getItems()) {
                        recipients.add(new InternetAddress(recipient));
                    }
                    // The list holds only InternetAddress objects, which is what lets it be copied
                    // into an InternetAddress array.
                    message.setRecipients(MimeMessage.RecipientType.TO, recipients.toArray(new InternetAddress[0]));

                    // Send with this plugin's class loader as context loader, then restore the previous one.
                    Thread thread = Thread.currentThread();
                    // The caller's loader is saved before the swap, so the finally block can
                    // restore it whether sendMessage succeeds or throws.
                    ClassLoader contextClassLoader = thread.getContextClassLoader();
                    try {
                        thread.setContextClassLoader(getClass().getClassLoader());
                        log(decryptString(-788, 18779) + joinRecipients(email) + "");
                        // The recipients are read back from the message, so the message is sent to
                        // exactly the TO list set above.
                        transport.sendMessage(message, message.getAllRecipients());
                        log(decryptString(-786, 22099) + joinRecipients(email) + "");
                    } finally {
                        // Restoring here keeps the plugin loader from staying on the calling
                        // thread after this method returns or fails.
                        thread.setContextClassLoader(contextClassLoader);
                    }
                }
            }
        } catch (Throwable ex) {
            // Validation failures, address and transport errors and even Errors are all caught as
            // Throwable and rethrown as a BackupException4 that wraps the original cause with a
            // decoded message.
            throw new BackupException4(ex, decryptString(-778, 793));
        }
    }

    /**
     * Builds the final key as a decoded prefix, then the protocol name, then the given key with
     * nothing in between, so the caller passes only the last part of the key.
     */
    private void putProperty(String key, Object value, Properties props) {
        props.setProperty(decryptString(-779, -1713) + protocol + "" + key, String.valueOf(value));
    }

    private Object getProperty(String key, Properties props) {
        return props.get(decryptString(-797, 176) + protocol + "" + key);
    }

    /**
     * Joins every recipient string with a decoded separator and returns an empty string for an
     * empty list; send only calls this after validation has ensured the list is not empty.
     */
    private String joinRecipients(OptionEntry email) {
        return String.join(decryptString(-771, -19647), email.getItems());
    }

    /**
     * Every log line from send goes out at warning level behind the same decoded prefix, including
     * the per-property lines and the success line.
     */
    private void log(String msg) {
        Broadcaster.logWarning(decryptString(-785, 3784) + msg);
    }

    public String getSubjectPrefix() {
        return subjectPrefix;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public String getFromName() {
        return fromName;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getUsername() {
        return username;
    }

    public String getContact() {
        return contact;
    }

    public String getProtocol() {
        return protocol;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * These four public and private texts are filled from four table slots at class
     * initialization, after the table itself is ready.
     */
    public static final String PRIMARY_TEXT;
    public static final String TERTIARY_TEXT;
    public static final String SECONDARY_TEXT;
    private static final String PRIVATE_TEXT;
    /**
     * Encoded entries, one per slot, filled once by the static initializer and never changed
     * afterwards.
     */
    private static final String[] encryptedStrings;
    /**
     * Lazily filled, interned results of decryptString, parallel to the encoded table; a null slot
     * means that entry has not been decoded yet.
     */
    private static final String[] stringCache;
    /**
     * Shared by all instances; the constructor reads it and the fallback code is derived from it.
     */
    private static int keyIndex = 0;

    // Unpacks the encoded string table read by decryptString.
    static {
        // Holds up to 28 decoded entries; count grows by one for each chunk taken from the data.
        String[] decoded = new String[28];
        int count = 0;
        // Resets the shared index each time the class initializes, so the constructor's marker
        // branch is off unless something sets it later.
        EmailSender.setKeyIndex(0);
        String data = "";
        int dataLength = "".length();
        // The first chunk is four characters long; each later chunk's length is read from the
        // single character that comes just before it in the data.
        int chunkLength = 4;
        int position = -1;
        // The mode is XORed with the seven-step cycle below, so the two passes unmask their
        // characters with different values.
        int mode = 7;
        boolean finalBlock = false;
        while (true) {
            // Advances past the length character, or from -1 to 0 for the very first chunk.
            position++;
            char[] cs = data.substring(position, position + chunkLength).toCharArray();
            int k = 0;
            // Each character k is XORed with mode ^ deg, where deg repeats every seven positions:
            // with mode 7 and k = 9, k % 7 is 2, deg is 78 and the mask is 78 ^ 7 = 73.
            do {
                int deg;
                switch (k % 7) {
                    case 0:
                        deg = 126;
                        break;
                    case 1:
                        deg = 43;
                        break;
                    case 2:
                        deg = 78;
                        break;
                    case 3:
                        deg = 120;
                        break;
                    case 4:
                        deg = 64;
                        break;
                    case 5:
                        deg = 85;
                        break;
                    default:
                        deg = 101;
                        break;
                }
                cs[k] = (char) (cs[k] ^ (mode ^ deg));
                k++;
            } while (k < cs.length);
            // Interning means equal decoded entries share a single String instance.
            decoded[count++] = new String(cs).intern();
            // If more data follows, the character at the new position becomes the next chunk
            // length and the loop goes on; position++ at the top then steps over that character.
            if ((position += chunkLength) < dataLength) {
                chunkLength = data.charAt(position);
                continue;
            }
            // A second time past the end of the data ends the loop, so at most two passes run.
            if (finalBlock) {
                break;
            }
            // The second pass reads one block starting at position 0, with a fixed length of 28
            // and mode 81, and marks itself final.
            data = "";
            dataLength = "".length();
            chunkLength = 28;
            position = -1;
            mode = 81;
            finalBlock = true;
        }
        // The cache is the same size as the table, so any slot index that is valid for one is
        // valid for the other.
        encryptedStrings = decoded;
        stringCache = new String[28];
        PRIVATE_TEXT = decryptString(-775, 28482);
        PRIMARY_TEXT = decryptString(-800, 8707);
        SECONDARY_TEXT = decryptString(-781, -19436);
        TERTIARY_TEXT = decryptString(-792, 2651);
    }

    /**
     * Sets the shared index that later constructors check; it is not synchronized, so the value
     * another thread sees is not guaranteed.
     */
    public static void setKeyIndex(int index) {
        keyIndex = index;
    }

    public static int getKeyIndex() {
        return keyIndex;
    }

    /**
     * Returns 22 while the shared index is 0 and 0 for any other value.
     */
    public static int getFallbackCode() {
        if (getKeyIndex() == 0) {
            return 22;
        }
        return 0;
    }

    private static Throwable toThrowable(Throwable throwable) {
        return throwable;
    }

    /**
     * Decodes and caches the entry selected by paramInt1, using paramInt2 as the key seed. Each of
     * the 28 slots is requested exactly once in this file, by one fixed pair of arguments, so the
     * cache mainly saves work when send runs again. Results are interned, so repeated calls return
     * the same instance.
     */
    private static String decryptString(int paramInt1, int paramInt2) {
        // The XOR flips back the bits set in the first argument and the mask keeps the low 16
        // bits: -787 is 0xfffffced, and XOR 0xfffffcf8 gives 0x15, so the index is 21. The first
        // arguments used here, from -800 to -769, map onto 0 to 27.
        int index = (paramInt1 ^ 0xfffffcf8) & 0xffff;
        // An entry is decoded only on its first request; later requests skip straight to the cache
        // lookup.
        if (stringCache[index] == null) {
            char[] chars = encryptedStrings[index].toCharArray();
            int offset;
            // The low byte of the entry's first encoded character picks one of 256 offsets from
            // this table; that character is also decoded below like all the others.
            switch (chars[0] & 0xff) {
                case 0:
                    offset = 69;
                    break;
                case 1:
                    offset = 251;
                    break;
                case 2:
                    offset = 215;
                    break;
                case 3:
                    offset = 31;
                    break;
                case 4:
                    offset = 233;
                    break;
                case 5:
                    offset = 195;
                    break;
                case 6:
                    offset = 232;
                    break;
                case 7:
                    offset = 150;
                    break;
                case 8:
                    offset = 103;
                    break;
                case 9:
                    offset = 94;
                    break;
                case 10:
                    offset = 46;
                    break;
                case 11:
                    offset = 83;
                    break;
                case 12:
                    offset = 213;
                    break;
                case 13:
                    offset = 175;
                    break;
                case 14:
                    offset = 60;
                    break;
                case 15:
                    offset = 80;
                    break;
                case 16:
                    offset = 250;
                    break;
                case 17:
                    offset = 12;
                    break;
                case 18:
                    offset = 86;
                    break;
                case 19:
                    offset = 9;
                    break;
                case 20:
                    offset = 49;
                    break;
                case 21:
                    offset = 193;
                    break;
                case 22:
                    offset = 140;
                    break;
                case 23:
                    offset = 68;
                    break;
                case 24:
                    offset = 20;
                    break;
                case 25:
                    offset = 201;
                    break;
                case 26:
                    offset = 236;
                    break;
                case 27:
                    offset = 230;
                    break;
                case 28:
                    offset = 145;
                    break;
                case 29:
                    offset = 30;
                    break;
                case 30:
                    offset = 77;
                    break;
                case 31:
                    offset = 123;
                    break;
                case 32:
                    offset = 42;
                    break;
                case 33:
                    offset = 148;
                    break;
                case 34:
                    offset = 40;
                    break;
                case 35:
                    offset = 153;
                    break;
                case 36:
                    offset = 85;
                    break;
                case 37:
                    offset = 235;
                    break;
                case 38:
                    offset = 200;
                    break;
                case 39:
                    offset = 186;
                    break;
                case 40:
                    offset = 112;
                    break;
                case 41:
                    offset = 199;
                    break;
                case 42:
                    offset = 158;
                    break;
                case 43:
                    offset = 109;
                    break;
                case 44:
                    offset = 43;
                    break;
                case 45:
                    offset = 26;
                    break;
                case 46:
                    offset = 253;
                    break;
                case 47:
                    offset = 116;
                    break;
                case 48:
                    offset = 41;
                    break;
                case 49:
                    offset = 225;
                    break;
                case 50:
                    offset = 192;
                    break;
                case 51:
                    offset = 226;
                    break;
                case 52:
                    offset = 222;
                    break;
                case 53:
                    offset = 146;
                    break;
                case 54:
                    offset = 246;
                    break;
                case 55:
                    offset = 154;
                    break;
                case 56:
                    offset = 17;
                    break;
                case 57:
                    offset = 127;
                    break;
                case 58:
                    offset = 133;
                    break;
                case 59:
                    offset = 98;
                    break;
                case 60:
                    offset = 24;
                    break;
                case 61:
                    offset = 95;
                    break;
                case 62:
                    offset = 89;
                    break;
                case 63:
                    offset = 22;
                    break;
                case 64:
                    offset = 248;
                    break;
                case 65:
                    offset = 219;
                    break;
                case 66:
                    offset = 249;
                    break;
                case 67:
                    offset = 96;
                    break;
                case 68:
                    offset = 72;
                    break;
                case 69:
                    offset = 237;
                    break;
                case 70:
                    offset = 13;
                    break;
                case 71:
                    offset = 212;
                    break;
                case 72:
                    offset = 53;
                    break;
                case 73:
                    offset = 0;
                    break;
                case 74:
                    offset = 70;
                    break;
                case 75:
                    offset = 79;
                    break;
                case 76:
                    offset = 125;
                    break;
                case 77:
                    offset = 38;
                    break;
                case 78:
                    offset = 33;
                    break;
                case 79:
                    offset = 21;
                    break;
                case 80:
                    offset = 221;
                    break;
                case 81:
                    offset = 218;
                    break;
                case 82:
                    offset = 184;
                    break;
                case 83:
                    offset = 35;
                    break;
                case 84:
                    offset = 188;
                    break;
                case 85:
                    offset = 47;
                    break;
                case 86:
                    offset = 76;
                    break;
                case 87:
                    offset = 220;
                    break;
                case 88:
                    offset = 73;
                    break;
                case 89:
                    offset = 171;
                    break;
                case 90:
                    offset = 231;
                    break;
                case 91:
                    offset = 178;
                    break;
                case 92:
                    offset = 170;
                    break;
                case 93:
                    offset = 118;
                    break;
                case 94:
                    offset = 6;
                    break;
                case 95:
                    offset = 39;
                    break;
                case 96:
                    offset = 50;
                    break;
                case 97:
                    offset = 223;
                    break;
                case 98:
                    offset = 239;
                    break;
                case 99:
                    offset = 65;
                    break;
                case 100:
                    offset = 84;
                    break;
                case 101:
                    offset = 211;
                    break;
                case 102:
                    offset = 151;
                    break;
                case 103:
                    offset = 106;
                    break;
                case 104:
                    offset = 100;
                    break;
                case 105:
                    offset = 10;
                    break;
                case 106:
                    offset = 78;
                    break;
                case 107:
                    offset = 14;
                    break;
                case 108:
                    offset = 87;
                    break;
                case 109:
                    offset = 67;
                    break;
                case 110:
                    offset = 88;
                    break;
                case 111:
                    offset = 189;
                    break;
                case 112:
                    offset = 167;
                    break;
                case 113:
                    offset = 126;
                    break;
                case 114:
                    offset = 36;
                    break;
                case 115:
                    offset = 152;
                    break;
                case 116:
                    offset = 183;
                    break;
                case 117:
                    offset = 57;
                    break;
                case 118:
                    offset = 18;
                    break;
                case 119:
                    offset = 99;
                    break;
                case 120:
                    offset = 4;
                    break;
                case 121:
                    offset = 25;
                    break;
                case 122:
                    offset = 243;
                    break;
                case 123:
                    offset = 252;
                    break;
                case 124:
                    offset = 166;
                    break;
                case 125:
                    offset = 180;
                    break;
                case 126:
                    offset = 162;
                    break;
                case 127:
                    offset = 122;
                    break;
                case 128:
                    offset = 143;
                    break;
                case 129:
                    offset = 181;
                    break;
                case 130:
                    offset = 108;
                    break;
                case 131:
                    offset = 156;
                    break;
                case 132:
                    offset = 81;
                    break;
                case 133:
                    offset = 44;
                    break;
                case 134:
                    offset = 16;
                    break;
                case 135:
                    offset = 163;
                    break;
                case 136:
                    offset = 120;
                    break;
                case 137:
                    offset = 129;
                    break;
                case 138:
                    offset = 208;
                    break;
                case 139:
                    offset = 202;
                    break;
                case 140:
                    offset = 91;
                    break;
                case 141:
                    offset = 159;
                    break;
                case 142:
                    offset = 228;
                    break;
                case 143:
                    offset = 238;
                    break;
                case 144:
                    offset = 2;
                    break;
                case 145:
                    offset = 131;
                    break;
                case 146:
                    offset = 247;
                    break;
                case 147:
                    offset = 62;
                    break;
                case 148:
                    offset = 144;
                    break;
                case 149:
                    offset = 82;
                    break;
                case 150:
                    offset = 185;
                    break;
                case 151:
                    offset = 176;
                    break;
                case 152:
                    offset = 227;
                    break;
                case 153:
                    offset = 165;
                    break;
                case 154:
                    offset = 244;
                    break;
                case 155:
                    offset = 114;
                    break;
                case 156:
                    offset = 194;
                    break;
                case 157:
                    offset = 139;
                    break;
                case 158:
                    offset = 128;
                    break;
                case 159:
                    offset = 3;
                    break;
                case 160:
                    offset = 130;
                    break;
                case 161:
                    offset = 29;
                    break;
                case 162:
                    offset = 217;
                    break;
                case 163:
                    offset = 117;
                    break;
                case 164:
                    offset = 37;
                    break;
                case 165:
                    offset = 97;
                    break;
                case 166:
                    offset = 209;
                    break;
                case 167:
                    offset = 134;
                    break;
                case 168:
                    offset = 240;
                    break;
                case 169:
                    offset = 203;
                    break;
                case 170:
                    offset = 241;
                    break;
                case 171:
                    offset = 161;
                    break;
                case 172:
                    offset = 15;
                    break;
                case 173:
                    offset = 164;
                    break;
                case 174:
                    offset = 169;
                    break;
                case 175:
                    offset = 255;
                    break;
                case 176:
                    offset = 242;
                    break;
                case 177:
                    offset = 52;
                    break;
                case 178:
                    offset = 104;
                    break;
                case 179:
                    offset = 59;
                    break;
                case 180:
                    offset = 155;
                    break;
                case 181:
                    offset = 110;
                    break;
                case 182:
                    offset = 135;
                    break;
                case 183:
                    offset = 204;
                    break;
                case 184:
                    offset = 66;
                    break;
                case 185:
                    offset = 7;
                    break;
                case 186:
                    offset = 92;
                    break;
                case 187:
                    offset = 141;
                    break;
                case 188:
                    offset = 5;
                    break;
                case 189:
                    offset = 48;
                    break;
                case 190:
                    offset = 121;
                    break;
                case 191:
                    offset = 174;
                    break;
                case 192:
                    offset = 119;
                    break;
                case 193:
                    offset = 229;
                    break;
                case 194:
                    offset = 71;
                    break;
                case 195:
                    offset = 214;
                    break;
                case 196:
                    offset = 245;
                    break;
                case 197:
                    offset = 101;
                    break;
                case 198:
                    offset = 74;
                    break;
                case 199:
                    offset = 23;
                    break;
                case 200:
                    offset = 102;
                    break;
                case 201:
                    offset = 136;
                    break;
                case 202:
                    offset = 172;
                    break;
                case 203:
                    offset = 61;
                    break;
                case 204:
                    offset = 206;
                    break;
                case 205:
                    offset = 157;
                    break;
                case 206:
                    offset = 111;
                    break;
                case 207:
                    offset = 207;
                    break;
                case 208:
                    offset = 132;
                    break;
                case 209:
                    offset = 28;
                    break;
                case 210:
                    offset = 196;
                    break;
                case 211:
                    offset = 179;
                    break;
                case 212:
                    offset = 187;
                    break;
                case 213:
                    offset = 224;
                    break;
                case 214:
                    offset = 177;
                    break;
                case 215:
                    offset = 56;
                    break;
                case 216:
                    offset = 11;
                    break;
                case 217:
                    offset = 182;
                    break;
                case 218:
                    offset = 168;
                    break;
                case 219:
                    offset = 45;
                    break;
                case 220:
                    offset = 1;
                    break;
                case 221:
                    offset = 254;
                    break;
                case 222:
                    offset = 113;
                    break;
                case 223:
                    offset = 124;
                    break;
                case 224:
                    offset = 90;
                    break;
                case 225:
                    offset = 8;
                    break;
                case 226:
                    offset = 54;
                    break;
                case 227:
                    offset = 58;
                    break;
                case 228:
                    offset = 210;
                    break;
                case 229:
                    offset = 34;
                    break;
                case 230:
                    offset = 75;
                    break;
                case 231:
                    offset = 234;
                    break;
                case 232:
                    offset = 32;
                    break;
                case 233:
                    offset = 115;
                    break;
                case 234:
                    offset = 216;
                    break;
                case 235:
                    offset = 147;
                    break;
                case 236:
                    offset = 142;
                    break;
                case 237:
                    offset = 107;
                    break;
                case 238:
                    offset = 93;
                    break;
                case 239:
                    offset = 105;
                    break;
                case 240:
                    offset = 205;
                    break;
                case 241:
                    offset = 137;
                    break;
                case 242:
                    offset = 63;
                    break;
                case 243:
                    offset = 51;
                    break;
                case 244:
                    offset = 191;
                    break;
                case 245:
                    offset = 138;
                    break;
                case 246:
                    offset = 190;
                    break;
                case 247:
                    offset = 198;
                    break;
                case 248:
                    offset = 27;
                    break;
                case 249:
                    offset = 55;
                    break;
                case 250:
                    offset = 64;
                    break;
                case 251:
                    offset = 173;
                    break;
                case 252:
                    offset = 197;
                    break;
                case 253:
                    offset = 19;
                    break;
                case 254:
                    offset = 149;
                    break;
                // Since the switch value is masked to 0..255 and 0 to 254 are listed, only 255
                // reaches this branch.
                default:
                    offset = 160;
                    break;
            }
            // The low byte of the seed minus the offset, wrapped into 0..255: for seed -385 the
            // low byte is 0x7f = 127, and with an offset of 150 this gives -23 + 256 = 233.
            int evenKey = (paramInt2 & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The second byte of the seed minus the same offset: for -385, masking gives 0xfe7f,
            // shifting leaves 254, and an offset of 150 gives 104, with no wrap needed.
            int oddKey = ((paramInt2 & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate rolling keys fed by the decoded characters.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // (k >>> 3 | k << 5) masked to 8 bits rotates the key right by three, then the
                    // just-decoded character is mixed in: key 1 becomes 32 before the XOR. Each
                    // key therefore depends on all earlier characters at the same parity.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // Writes the result into the cache without locking; two threads decoding the same slot
            // at once would each store an equal interned string.
            stringCache[index] = new String(chars).intern();
        }
        // Returns the cached instance, both on the first decode and on every later call.
        return stringCache[index];
    }
}
