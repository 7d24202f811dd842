/*
 * Downloads URLs to local files and reports each outcome to a FileProcessor callback, together
 * with a FileInfo record holding the URL, target name, start time and resulting file. Each
 * download can run on the calling thread or be queued on the executor taken from the
 * BackupContext. Plain downloads stream through copyStream, while authenticated ones send a Base64
 * credential over HttpURLConnection and write with Files.copy. Static helpers walk directory
 * trees, test whether one path contains another, read a plugin resource through the Bukkit or
 * Bungee API, and hash a stream with SHA-256. The exception messages, request method and request
 * property come from decodeString, which decrypts entries of a twelve-slot table built by the
 * static initializer and caches each result.
 */
package me.priveren.easybackup;

import com.google.common.hash.Hashing;
import com.google.common.hash.HashingInputStream;
import com.google.common.io.ByteStreams;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;

import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

public class Downloader {
    /**
     * Executor shared by every *Async method; it is fixed at construction, so all queued downloads
     * from one Downloader compete for the same threads.
     */
    private final ExecutorService executor;

    public Downloader(BackupContext ctx) {
        this.executor = ctx.getExecutor();
    }


    /**
     * Returns true when parent is file itself or any directory above it. Both paths are made
     * canonical first, so "..", "." and symlinks resolve before comparing; for example parent /a
     * and file /a/b/../c becomes /a/c, and the walk visits /a/c then /a and returns true. A null
     * argument on either side yields false, and getCanonicalFile can throw IOException.
     */
    public static boolean isAncestor(final File parent, final File file) throws IOException {
        if (parent != null && file != null) {
            File parentFile = parent.getCanonicalFile();
            File childFile = file.getCanonicalFile();

            // Climbs one level per step until getParentFile returns null at the filesystem root.
            for (File current = childFile; current != null; current = current.getParentFile()) {
                if (parentFile.equals(current)) {
                    return true;
                }
            }

        }
        return false;
    }


    /**
     * Recursively collects the entries under path in pre-order, so each directory comes just
     * before its contents. Unlike listFiles below, it rejects a missing or non-directory path with
     * Validate and throws for any entry that is neither a regular file nor a directory, such as a
     * dangling symlink, for which Java reports false for both checks.
     */
    public static java.util.List<File> listAllFiles(File path) {

        // Both conditions share one check, so a null path and a missing path fail the same way;
        // path.isDirectory on the next line is only reached with a non-null path.
        Validate.isTrue(path != null && path.exists(), decodeString(11344, 5013));
        Validate.isTrue(path.isDirectory(), decodeString(11357, 29176) + path.getAbsolutePath() + decodeString(11352, 20009));

        java.util.List<File> files = new ArrayList<>();
        File[] children = path.listFiles();
        // listFiles returns null on an I/O error or lack of permission, which becomes an empty
        // result instead of a NullPointerException.
        if (children == null) return new ArrayList<>();

        for (File f : children) {
            if (f.isFile()) files.add(f);
            else if (f.isDirectory()) {
                files.add(f);
                files.addAll( listAllFiles(f));
            } else throw new IllegalArgumentException(decodeString(11345, -3732) + f.getAbsolutePath() + decodeString(11355, -26972));
        }

        return files;
    }


    /**
     * Lists the directory's entries and the contents of its subdirectories; hidden files
     * and hidden directories are only included when the matching flag is set.
     */
    public static List<File> listFiles( File path, boolean hiddenFiles, boolean hiddenDirectories) {
        // Only existence is enforced here; a plain file, unreadable directory or failed listing
        // falls through to the early empty return below.
        Validate.isTrue(path != null && path.exists(), decodeString(11359, -7533));

        java.util.List<File> files = new ArrayList<>();
        File[] children = path.listFiles();
        // path.listFiles() is called before the isDirectory test, so for a regular file it simply
        // returns null and the method yields the empty list.
        if (!path.isDirectory() || !path.canRead() || children == null) return files;

        for (File f : children) {
            // A skipped hidden directory is never recursed into, so its whole subtree is left out,
            // even entries that are not hidden themselves.
            if (f.isHidden()) {
                if (f.isDirectory() ? !hiddenDirectories : !hiddenFiles) {
                    continue;
                }
            }

            files.add(f);
            if (f.isDirectory()) {
                // The recursion passes the same two flags down, so the rules hold at every depth.
                files.addAll(listFiles(f, hiddenFiles, hiddenDirectories));
            }
        }

        return files;
    }

    /**
     * Loads a text resource from the plugin jar through the Bukkit API when the platform reports
     * Bukkit and through the Bungee API otherwise. Returns null when the resource is absent or any
     * error occurs; errors are first sent to ErrorReporter with the path in the message.
     */
    public static String readResource(String resourcePath, BackupContext ctx) {
        try {
            InputStream resourceAsStream = ctx.getPlatform().isBukkit() ? ctx.getPlatform().getBukkitPlugin().getResource(resourcePath) : ctx.getPlatform().getBungeePlugin().getResourceAsStream(resourcePath);
            if (resourceAsStream == null) {
                return null;
            }

            // The reader uses the platform default charset, since no charset is given.
            try (InputStreamReader isr = new InputStreamReader(resourceAsStream); BufferedReader br = new BufferedReader(isr)) {
                String line = br.readLine();
                StringBuilder sb = new StringBuilder();

                // reading stops at the first blank line
                while (StringUtils.isNotBlank(line)) {
                    sb.append(line);
                    line = br.readLine();
                }

                return sb.toString();
            }
        } catch (Throwable e) {
            ErrorReporter.report(new BackupException4(e, decodeString(11347, 31391) + resourcePath + ""));
            return null;
        }
    }

    /**
     * Drains the whole stream into a discarding sink so the HashingInputStream sees every byte,
     * then returns the digest as Guava's lowercase hex string, 64 characters for SHA-256. The
     * stream is read to its end but not closed here; the caller keeps ownership. An IOException
     * while reading is rethrown unchecked, with its message appended.
     */
    public static String computeSha256(InputStream in) {
        HashingInputStream hashingInputStream = new HashingInputStream(Hashing.sha256(), in);
        try {
            ByteStreams.copy(hashingInputStream, ByteStreams.nullOutputStream());
        } catch (IOException e) {
            throw new RuntimeException(decodeString(11354, 20085) + e.getMessage(), e);
        }
        return hashingInputStream.hash().toString();
    }

    /**
     * Despite the name, this queues the work on the executor and returns at once.
     */
    public void download(URL url, FileProcessor action) {
        downloadAsync(url.toString(), action);
    }

    public void downloadUrlToAsync(URL url, String filePath, FileProcessor action) {
        downloadToAsync(url.toString(), filePath, action);
    }

    /**
     * Queues downloadNamed on the executor; the callback then runs on an executor thread, not the
     * caller's.
     */
    public void downloadAsync(String url, FileProcessor action) {
        executor.execute(() -> downloadNamed(url, action));
    }

    public void downloadToAsync(String url, String filePath, FileProcessor action) {
        executor.execute(() -> downloadToFile(url, filePath, action));
    }

    /**
     * Runs synchronously on the caller's thread, unlike download(URL, ...).
     */
    public void downloadUrlNamed(URL url, FileProcessor action) {
        downloadNamed(url.toString(), action);
    }


    /**
     * Derives a local path from the URL string and hands off to downloadToFile on the current
     * thread.
     */
    public void downloadNamed(String url, FileProcessor action) {
        String file = url;
        if (file.contains("")) file = file.split("")[file.split("").length - 1];
        downloadToFile(url, file, action);
    }


    /**
     * Synchronous URL-typed counterpart of downloadToFile.
     */
    public void downloadTo(URL url, String filePath, FileProcessor action) {
        downloadToFile(url.toString(), filePath, action);
    }

    /**
     * Fetches url into filePath on the current thread. The FileInfo is filled step by step so the
     * error callback sees whatever was known when the failure happened: a malformed URL reports
     * before setUrl, and an I/O failure reports with the URL set but no file. The parent directory
     * is not created here, so a missing one surfaces as an IOException through processError.
     */
    public void downloadToFile(String url, String filePath, FileProcessor action) {
        FileInfo progress = new FileInfo(this);
        FileInfo.setStartTime(progress, System.currentTimeMillis());
        FileInfo.setName(progress, url);
        FileInfo.setDisplayName(progress, filePath);
        URL downloadUrl;

        // Parsing is separated from the download so a malformed URL reports and returns before any
        // output file is created or truncated.
        try {
            downloadUrl = new URL(url);
        } catch (MalformedURLException e) {
            action.processError(e.getMessage(), progress);
            return;
        }
        FileInfo.setUrl(progress, downloadUrl);

        // The FileOutputStream truncates or creates filePath as soon as the stream to the URL
        // opens, so a failure during the copy leaves a partial file behind.
        try (BufferedInputStream in = new BufferedInputStream(downloadUrl.openStream()); FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
            FileInfo.setPriority(progress, copyStream(in, fileOutputStream));
            File file = new File(filePath);
            FileInfo.setFile(progress, file);
            // process runs inside the try-with-resources, so it is called before the input and
            // output streams are closed.
            action.process(file, progress);
        } catch (IOException e) {
            action.processError(e.getMessage(), progress);
        }
    }


    /**
     * Queues the authenticated download on the executor, like download(URL, ...).
     */
    public void downloadWithAuth(URL url, String user, String pass, FileProcessor action) {
        downloadWithAuthAsync(url.toString(), user, pass, action);
    }

    /**
     * Also asynchronous, although it takes the URL type like the synchronous downloadTo.
     */
    public void downloadWithAuthTo(URL url, String filePath, String user, String pass, FileProcessor action) {
        downloadWithAuthToAsync(url.toString(), filePath, user, pass, action);
    }

    public void downloadWithAuthAsync(String url, String user, String pass, FileProcessor action) {
        executor.execute(() -> downloadWithAuthNamed(url, user, pass, action));
    }

    public void downloadWithAuthToAsync(String url, String filePath, String user, String pass, FileProcessor action) {
        executor.execute(() -> downloadWithAuthToFile(url, filePath, user, pass, action));
    }


    /**
     * Synchronous; derives the local path from the URL the same way as downloadNamed, then fetches
     * with credentials.
     */
    public void downloadWithAuthNamed(String url, String user, String pass, FileProcessor action) {
        String file = url;
        if (file.contains("")) file = file.split("")[file.split("").length - 1];
        downloadWithAuthToFile(url, file, user, pass, action);
    }

    /**
     * Fetches url with a credential header into filePath on the current thread, creating missing
     * parent directories first. Every failure, including a non-HTTP URL that breaks the
     * HttpURLConnection cast, is sent to ErrorReporter and then to processError. Because
     * action.process is inside the same try, an exception thrown by the callback also triggers
     * processError for the same download.
     */
    public void downloadWithAuthToFile(String url, String filePath, String username, String password, FileProcessor action) {
        FileInfo progress = new FileInfo(this);
        FileInfo.setStartTime(progress, System.currentTimeMillis());
        FileInfo.setName(progress, url);
        FileInfo.setDisplayName(progress, filePath);

        // The credential is username and password joined by the literal between them, then
        // Base64-encoded from the platform default charset bytes.
        String authString = username + "" + password;
        // The header value is a decoded prefix followed by the Base64 text.
        String authStringEnc = decodeString(11346, -13438) + Base64.getEncoder().encodeToString(authString.getBytes());

        File file = new File(filePath);

        File parentDirectory = file.getParentFile();
        // Short-circuits in order: no parent means the current directory, an existing parent needs
        // nothing, and only otherwise is mkdirs attempted.
        boolean parentExists = parentDirectory == null || parentDirectory.exists() || parentDirectory.mkdirs();
        // The assert only runs with assertions enabled; otherwise a failed mkdirs goes unnoticed
        // until Files.copy fails and reports it.
        assert parentExists;


        try {
            URL downloadUrl = new URL(url);
            FileInfo.setUrl(progress, downloadUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) downloadUrl.openConnection();
            // Request method and header name below are both table strings from decodeString.
            urlConnection.setRequestMethod(decodeString(11356, -20414));
            urlConnection.addRequestProperty(decodeString(11353, -23157), authStringEnc);
            // REPLACE_EXISTING lets a repeated download overwrite the earlier file, whereas
            // Files.copy would otherwise fail when the target exists. getInputStream also throws
            // for an HTTP error status, which lands in the catch.
            Files.copy(urlConnection.getInputStream(), Paths.get(filePath), StandardCopyOption.REPLACE_EXISTING);
            FileInfo.setFile(progress, file);
            action.process(file, progress);
        } catch (Throwable e) {
            ErrorReporter.report(new BackupException4(e, decodeString(11358, -6543)));
            action.processError(e.getMessage(), progress);
        }
    }

    /**
     * Copies in 512-byte chunks until read returns -1. Neither stream is closed or flushed here;
     * the caller's try-with-resources does that.
     */
    public int copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] dataBuffer = new byte[512];

        int bytesRead;
        while ((bytesRead = inputStream.read(dataBuffer)) != -1) {
            outputStream.write(dataBuffer, 0, bytesRead);
        }
        return bytesRead;
    }

    /**
     * Static array read and written only through the accessor pair below; the static initializer
     * sets it to null.
     */
    private static String[] stateTable;

    /**
     * Filled once by the static initializer; decodeString reads it by slot index and never changes
     * it.
     */
    private static final String[] encodedStrings;

    /**
     * Lazy cache parallel to encodedStrings: a null slot means not yet decoded, and each slot is
     * filled on first use.
     */
    private static final String[] decodedStrings;

    // Unpacks the encrypted string table: each block is a sequence of length-prefixed chunks,
    // every chunk XOR-ed with a per-block key combined with a seven-step mask.
    static {
        // Twelve slots, matching the twelve distinct indexes that the decodeString calls in this
        // class map to.
        String[] strings = new String[12];
        int count = 0;
        setStateTable(null);
        String database = "";
        int databaseLength = database.length();
        // The first chunk's length is the initial value of chunkLength; each later length is read
        // from the character just after the preceding chunk.
        char chunkLength = '.';
        int position = -1;
        // Per-block key; the second block switches it, so the same characters decode differently
        // in each block.
        int blockKey = 6;
        boolean secondBlock = false;
        while (true) {
            position++;
            // position was advanced past the length character, so the substring starts at the
            // chunk's first character.
            char[] chars = database.substring(position, position + chunkLength).toCharArray();
            int j = 0;
            do {
                int mask;
                // The mask cycles through seven values by character position, so a chunk's eighth
                // character reuses the first mask.
                switch (j % 7) {
                    case 0:
                        mask = 53;
                        break;
                    case 1:
                        mask = 50;
                        break;
                    case 2:
                        mask = 76;
                        break;
                    case 3:
                        mask = 110;
                        break;
                    case 4:
                        mask = 109;
                        break;
                    case 5:
                        mask = 10;
                        break;
                    default:
                        mask = 72;
                        break;
                }
                // Each character is XORed with the block key combined with the positional mask;
                // since XOR is its own inverse, applying the same pair restores the stored text.
                chars[j] = (char) (chars[j] ^ (blockKey ^ mask));
                j++;
            } while (j < chars.length);
            // Strings are stored in table order across both blocks, so slot numbers continue from
            // the first block into the second.
            strings[count++] = new String(chars).intern();
            // Moves to the character after the chunk, which holds the next chunk's length if any
            // remain.
            position += chunkLength;
            if (position < databaseLength) {
                chunkLength = database.charAt(position);
                continue;
            }
            // The loop runs at most two blocks: after the second block ends the table is complete.
            if (secondBlock) {
                break;
            }
            // Resets cursor, length and key to start reading the second block.
            database = "";
            databaseLength = database.length();
            chunkLength = ')';
            position = -1;
            blockKey = 108;
            secondBlock = true;
        }
        // The decoded cache starts empty with the same length, so the two arrays share slot
        // numbers.
        encodedStrings = strings;
        decodedStrings = new String[12];
    }

    /**
     * Replaces the shared static array for the whole class, not per instance.
     */
    public static void setStateTable(String[] table) {
        Downloader.stateTable = table;
    }

    public static String[] getStateTable() {
        return stateTable;
    }

    /**
     * Decrypts the table entry selected by the index and caches the result.
     *
     * @param index encoded index of the string
     * @param secretNumber key material for the two alternating XOR streams
     * @return the decrypted string
     */
    private static String decodeString(int index, int secretNumber) {
        // Maps the call-site index to a slot by XOR with 0x2c5a and a 16-bit mask. For example
        // 11344 is 0x2C50, and 0x2C50 ^ 0x2C5A gives slot 10, while 11354 gives slot 0.
        int i = (index ^ 0x2c5a) & 0xffff;

        String decodedString = decodedStrings[i];
        // Decryption runs only on first use; later calls return the cached string directly.
        if (decodedString == null) {
            char[] data = encodedStrings[i].toCharArray();

            // The low byte of the first character selects a seed through the table below, so the
            // seed depends on the stored data and not only on the arguments.
            int seed = data[0] & 255;
            switch (seed) {
                case 0:
                    seed = 101;
                    break;
                case 1:
                    seed = 155;
                    break;
                case 2:
                    seed = 0;
                    break;
                case 3:
                    seed = 194;
                    break;
                case 4:
                    seed = 86;
                    break;
                case 5:
                    seed = 5;
                    break;
                case 6:
                    seed = 41;
                    break;
                case 7:
                    seed = 110;
                    break;
                case 8:
                    seed = 130;
                    break;
                case 9:
                    seed = 85;
                    break;
                case 10:
                    seed = 148;
                    break;
                case 11:
                    seed = 45;
                    break;
                case 12:
                    seed = 25;
                    break;
                case 13:
                    seed = 190;
                    break;
                case 14:
                    seed = 236;
                    break;
                case 15:
                    seed = 27;
                    break;
                case 16:
                    seed = 173;
                    break;
                case 17:
                    seed = 28;
                    break;
                case 18:
                    seed = 31;
                    break;
                case 19:
                    seed = 79;
                    break;
                case 20:
                    seed = 106;
                    break;
                case 21:
                    seed = 192;
                    break;
                case 22:
                    seed = 72;
                    break;
                case 23:
                    seed = 245;
                    break;
                case 24:
                    seed = 58;
                    break;
                case 25:
                    seed = 174;
                    break;
                case 26:
                    seed = 243;
                    break;
                case 27:
                    seed = 83;
                    break;
                case 28:
                    seed = 183;
                    break;
                case 29:
                    seed = 200;
                    break;
                case 30:
                    seed = 90;
                    break;
                case 31:
                    seed = 17;
                    break;
                case 32:
                    seed = 46;
                    break;
                case 33:
                    seed = 53;
                    break;
                case 34:
                    seed = 157;
                    break;
                case 35:
                    seed = 201;
                    break;
                case 36:
                    seed = 253;
                    break;
                case 37:
                    seed = 15;
                    break;
                case 38:
                    seed = 255;
                    break;
                case 39:
                    seed = 99;
                    break;
                case 40:
                    seed = 204;
                    break;
                case 41:
                    seed = 34;
                    break;
                case 42:
                    seed = 182;
                    break;
                case 43:
                    seed = 33;
                    break;
                case 44:
                    seed = 222;
                    break;
                case 45:
                    seed = 216;
                    break;
                case 46:
                    seed = 178;
                    break;
                case 47:
                    seed = 109;
                    break;
                case 48:
                    seed = 169;
                    break;
                case 49:
                    seed = 12;
                    break;
                case 50:
                    seed = 88;
                    break;
                case 51:
                    seed = 35;
                    break;
                case 52:
                    seed = 120;
                    break;
                case 53:
                    seed = 138;
                    break;
                case 54:
                    seed = 165;
                    break;
                case 55:
                    seed = 152;
                    break;
                case 56:
                    seed = 252;
                    break;
                case 57:
                    seed = 92;
                    break;
                case 58:
                    seed = 175;
                    break;
                case 59:
                    seed = 247;
                    break;
                case 60:
                    seed = 62;
                    break;
                case 61:
                    seed = 105;
                    break;
                case 62:
                    seed = 203;
                    break;
                case 63:
                    seed = 177;
                    break;
                case 64:
                    seed = 4;
                    break;
                case 65:
                    seed = 107;
                    break;
                case 66:
                    seed = 136;
                    break;
                case 67:
                    seed = 231;
                    break;
                case 68:
                    seed = 87;
                    break;
                case 69:
                    seed = 13;
                    break;
                case 70:
                    seed = 108;
                    break;
                case 71:
                    seed = 98;
                    break;
                case 72:
                    seed = 206;
                    break;
                case 73:
                    seed = 223;
                    break;
                case 74:
                    seed = 212;
                    break;
                case 75:
                    seed = 23;
                    break;
                case 76:
                    seed = 181;
                    break;
                case 77:
                    seed = 141;
                    break;
                case 78:
                    seed = 232;
                    break;
                case 79:
                    seed = 237;
                    break;
                case 80:
                    seed = 64;
                    break;
                case 81:
                    seed = 191;
                    break;
                case 82:
                    seed = 39;
                    break;
                case 83:
                    seed = 140;
                    break;
                case 84:
                    seed = 208;
                    break;
                case 85:
                    seed = 143;
                    break;
                case 86:
                    seed = 2;
                    break;
                case 87:
                    seed = 114;
                    break;
                case 88:
                    seed = 78;
                    break;
                case 89:
                    seed = 11;
                    break;
                case 90:
                    seed = 238;
                    break;
                case 91:
                    seed = 214;
                    break;
                case 92:
                    seed = 132;
                    break;
                case 93:
                    seed = 93;
                    break;
                case 94:
                    seed = 97;
                    break;
                case 95:
                    seed = 202;
                    break;
                case 96:
                    seed = 218;
                    break;
                case 97:
                    seed = 100;
                    break;
                case 98:
                    seed = 150;
                    break;
                case 99:
                    seed = 248;
                    break;
                case 100:
                    seed = 29;
                    break;
                case 101:
                    seed = 38;
                    break;
                case 102:
                    seed = 135;
                    break;
                case 103:
                    seed = 167;
                    break;
                case 104:
                    seed = 70;
                    break;
                case 105:
                    seed = 3;
                    break;
                case 106:
                    seed = 77;
                    break;
                case 107:
                    seed = 49;
                    break;
                case 108:
                    seed = 235;
                    break;
                case 109:
                    seed = 84;
                    break;
                case 110:
                    seed = 73;
                    break;
                case 111:
                    seed = 221;
                    break;
                case 112:
                    seed = 128;
                    break;
                case 113:
                    seed = 44;
                    break;
                case 114:
                    seed = 188;
                    break;
                case 115:
                    seed = 24;
                    break;
                case 116:
                    seed = 250;
                    break;
                case 117:
                    seed = 211;
                    break;
                case 118:
                    seed = 116;
                    break;
                case 119:
                    seed = 161;
                    break;
                case 120:
                    seed = 81;
                    break;
                case 121:
                    seed = 133;
                    break;
                case 122:
                    seed = 54;
                    break;
                case 123:
                    seed = 125;
                    break;
                case 124:
                    seed = 213;
                    break;
                case 125:
                    seed = 51;
                    break;
                case 126:
                    seed = 159;
                    break;
                case 127:
                    seed = 134;
                    break;
                case 128:
                    seed = 187;
                    break;
                case 129:
                    seed = 127;
                    break;
                case 130:
                    seed = 244;
                    break;
                case 131:
                    seed = 198;
                    break;
                case 132:
                    seed = 118;
                    break;
                case 133:
                    seed = 199;
                    break;
                case 134:
                    seed = 153;
                    break;
                case 135:
                    seed = 220;
                    break;
                case 136:
                    seed = 76;
                    break;
                case 137:
                    seed = 195;
                    break;
                case 138:
                    seed = 65;
                    break;
                case 139:
                    seed = 240;
                    break;
                case 140:
                    seed = 249;
                    break;
                case 141:
                    seed = 75;
                    break;
                case 142:
                    seed = 142;
                    break;
                case 143:
                    seed = 20;
                    break;
                case 144:
                    seed = 137;
                    break;
                case 145:
                    seed = 43;
                    break;
                case 146:
                    seed = 7;
                    break;
                case 147:
                    seed = 185;
                    break;
                case 148:
                    seed = 131;
                    break;
                case 149:
                    seed = 52;
                    break;
                case 150:
                    seed = 96;
                    break;
                case 151:
                    seed = 121;
                    break;
                case 152:
                    seed = 186;
                    break;
                case 153:
                    seed = 1;
                    break;
                case 154:
                    seed = 40;
                    break;
                case 155:
                    seed = 68;
                    break;
                case 156:
                    seed = 115;
                    break;
                case 157:
                    seed = 47;
                    break;
                case 158:
                    seed = 21;
                    break;
                case 159:
                    seed = 234;
                    break;
                case 160:
                    seed = 156;
                    break;
                case 161:
                    seed = 171;
                    break;
                case 162:
                    seed = 117;
                    break;
                case 163:
                    seed = 32;
                    break;
                case 164:
                    seed = 254;
                    break;
                case 165:
                    seed = 168;
                    break;
                case 166:
                    seed = 102;
                    break;
                case 167:
                    seed = 42;
                    break;
                case 168:
                    seed = 74;
                    break;
                case 169:
                    seed = 251;
                    break;
                case 170:
                    seed = 241;
                    break;
                case 171:
                    seed = 55;
                    break;
                case 172:
                    seed = 69;
                    break;
                case 173:
                    seed = 6;
                    break;
                case 174:
                    seed = 207;
                    break;
                case 175:
                    seed = 9;
                    break;
                case 176:
                    seed = 144;
                    break;
                case 177:
                    seed = 48;
                    break;
                case 178:
                    seed = 66;
                    break;
                case 179:
                    seed = 179;
                    break;
                case 180:
                    seed = 246;
                    break;
                case 181:
                    seed = 30;
                    break;
                case 182:
                    seed = 119;
                    break;
                case 183:
                    seed = 215;
                    break;
                case 184:
                    seed = 242;
                    break;
                case 185:
                    seed = 129;
                    break;
                case 186:
                    seed = 184;
                    break;
                case 187:
                    seed = 227;
                    break;
                case 188:
                    seed = 94;
                    break;
                case 189:
                    seed = 158;
                    break;
                case 190:
                    seed = 112;
                    break;
                case 191:
                    seed = 224;
                    break;
                case 192:
                    seed = 126;
                    break;
                case 193:
                    seed = 61;
                    break;
                case 194:
                    seed = 164;
                    break;
                case 195:
                    seed = 151;
                    break;
                case 196:
                    seed = 14;
                    break;
                case 197:
                    seed = 8;
                    break;
                case 198:
                    seed = 122;
                    break;
                case 199:
                    seed = 160;
                    break;
                case 200:
                    seed = 166;
                    break;
                case 201:
                    seed = 225;
                    break;
                case 202:
                    seed = 10;
                    break;
                case 203:
                    seed = 162;
                    break;
                case 204:
                    seed = 16;
                    break;
                case 205:
                    seed = 228;
                    break;
                case 206:
                    seed = 209;
                    break;
                case 207:
                    seed = 19;
                    break;
                case 208:
                    seed = 37;
                    break;
                case 209:
                    seed = 104;
                    break;
                case 210:
                    seed = 91;
                    break;
                case 211:
                    seed = 145;
                    break;
                case 212:
                    seed = 111;
                    break;
                case 213:
                    seed = 147;
                    break;
                case 214:
                    seed = 210;
                    break;
                case 215:
                    seed = 219;
                    break;
                case 216:
                    seed = 189;
                    break;
                case 217:
                    seed = 180;
                    break;
                case 218:
                    seed = 18;
                    break;
                case 219:
                    seed = 233;
                    break;
                case 220:
                    seed = 170;
                    break;
                case 221:
                    seed = 139;
                    break;
                case 222:
                    seed = 123;
                    break;
                case 223:
                    seed = 103;
                    break;
                case 224:
                    seed = 57;
                    break;
                case 225:
                    seed = 229;
                    break;
                case 226:
                    seed = 196;
                    break;
                case 227:
                    seed = 124;
                    break;
                case 228:
                    seed = 82;
                    break;
                case 229:
                    seed = 172;
                    break;
                case 230:
                    seed = 197;
                    break;
                case 231:
                    seed = 226;
                    break;
                case 232:
                    seed = 59;
                    break;
                case 233:
                    seed = 230;
                    break;
                case 234:
                    seed = 89;
                    break;
                case 235:
                    seed = 63;
                    break;
                case 236:
                    seed = 95;
                    break;
                case 237:
                    seed = 67;
                    break;
                case 238:
                    seed = 146;
                    break;
                case 239:
                    seed = 26;
                    break;
                case 240:
                    seed = 60;
                    break;
                case 241:
                    seed = 149;
                    break;
                case 242:
                    seed = 217;
                    break;
                case 243:
                    seed = 239;
                    break;
                case 244:
                    seed = 71;
                    break;
                case 245:
                    seed = 22;
                    break;
                case 246:
                    seed = 193;
                    break;
                case 247:
                    seed = 80;
                    break;
                case 248:
                    seed = 176;
                    break;
                case 249:
                    seed = 113;
                    break;
                case 250:
                    seed = 205;
                    break;
                case 251:
                    seed = 163;
                    break;
                case 252:
                    seed = 36;
                    break;
                case 253:
                    seed = 154;
                    break;
                case 254:
                    seed = 56;
                    break;
                // Reached only for 255, since the low byte is 0 to 255 and every smaller value has
                // its own case.
                default:
                    seed = 50;
                    break;
            }
            int keyA = seed;
            // Two 8-bit keys come from the low and high bytes of secretNumber, each minus the seed
            // and wrapped into 0 to 255. For example secretNumber 5013 is 0x1395; with seed 101
            // keyB is 149 minus 101, which is 48, and keyC is 19 minus 101, which wraps to 174.
            int keyB = (secretNumber & 255) - keyA;
            if (keyB < 0) keyB += 256;
            // Masking to 16 bits first lets negative secretNumbers work: -3732 becomes 0xF16C,
            // giving a high byte of 241 and a low byte of 108.
            int keyC = ((secretNumber & 0xffff) >>> 8) - keyA;
            if (keyC < 0) keyC += 256;
            for (int j = 0; j < data.length; j++) {
                // Even positions use keyB and odd positions use keyC, so the two keys advance
                // independently.
                switch (j % 2) {
                    case 0:
                        data[j] ^= (char) keyB;
                        // After each character the key is rotated right by 3 within 8 bits and
                        // XORed with the character just decoded, so every output depends on all
                        // earlier characters at the same parity.
                        keyB = ((keyB >>> 3) | (keyB << 5)) ^ data[j];
                        // The mask keeps the key at 8 bits, since the left shift and a character
                        // above 255 would otherwise spill into higher bits.
                        keyB &= 255;
                        break;
                    default:
                        data[j] ^= (char) keyC;
                        keyC = ((keyC >>> 3) | (keyC << 5)) ^ data[j];
                        keyC &= 255;
                        break;
                }
            }
            // Interning makes equal decoded strings share one instance.
            decodedString = new String(data).intern();
            decodedStrings[i] = decodedString;
        }
        return decodedStrings[i];
    }


}
