/*
 * Uploads backup files to Dropbox as one step of a larger backup flow. Small files go in a single
 * request and larger ones through a resumable upload session. initClient builds a per-file client
 * from the shared Settings, backupFile checks that client and routes the file to uploadWhole or
 * uploadChunked, and releaseClient drops the client again, so backupFile needs initClient to have
 * run first. The chunked path makes up to five attempts, resuming from the byte offset the server
 * reports and sleeping when the server asks for a pause. Display and log text comes from
 * decodeString, which decodes and caches entries that the static initializer builds.
 */
package me.priveren.easybackup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import me.priveren.easybackup.config.Settings;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.modules.dropbox.core.DbxException;
import me.priveren.easybackup.modules.dropbox.core.DbxRequestConfig;
import me.priveren.easybackup.modules.dropbox.core.NetworkIOException;
import me.priveren.easybackup.modules.dropbox.core.RetryException;
import me.priveren.easybackup.modules.dropbox.core.util.IOUtil;
import me.priveren.easybackup.modules.dropbox.core.v2.DbxClientV2;
import me.priveren.easybackup.modules.dropbox.core.v2.files.CommitInfo;
import me.priveren.easybackup.modules.dropbox.core.v2.files.FileMetadata;
import me.priveren.easybackup.modules.dropbox.core.v2.files.UploadSessionCursor;
import me.priveren.easybackup.modules.dropbox.core.v2.files.UploadSessionFinishErrorException;
import me.priveren.easybackup.modules.dropbox.core.v2.files.UploadSessionLookupErrorException;
import me.priveren.easybackup.modules.dropbox.core.v2.files.UploadSessionStartResult;
import me.priveren.easybackup.modules.dropbox.core.v2.files.WriteMode;

public class DropboxUploadTask extends BackupTask2
{
	public static final String NAME_KEY;
	
	public static final String PREFIX;
	
	public static final String TAG;
	
	/**
	 * Number of attempts uploadChunked makes before giving up with an IOException; it is also the
	 * second number in the retry log line.
	 */
	private static final int MAX_RETRIES = 5;
	
	/**
	 * Bytes sent per request in the chunked path; backupFile also uses twice this value as the
	 * size limit for single-request uploads.
	 */
	final int chunkSize;
	
	/**
	 * Set by initClient and cleared by releaseClient; checkClient refuses to continue while it is
	 * null.
	 */
	DbxClientV2 client;
	
	/**
	 * Written only by setFlags, which the static initializer calls with null, and read only by
	 * getFlags.
	 */
	private static int[] flags;
	
	/**
	 * Filled once by the static initializer with 11 still-encoded entries; decodeString reads it
	 * by index.
	 */
	private static final String[] encryptedStrings;
	
	/**
	 * Lazily filled cache parallel to encryptedStrings, so each entry is decoded at most once and
	 * then reused.
	 */
	private static final String[] decodedStrings;
	
	static
	{
		// Builds the table of encoded strings from the packed data
		String[] table = new String[11];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		// Length of the first segment; each later segment takes its length from the character just
		// past the previous one.
		char partLength = '\n';
		int position = -1;
		setFlags(null);
		// Each character is XORed with key ^ mask, where the mask repeats on a seven-step cycle by
		// position within the segment.
		int key = 18;
		boolean secondPass = false;
		while(true)
		{
			// Starting from -1, this increment lands on index 0 for the first segment; for later
			// segments it steps over the length character.
			position++;
			char[] chars = data.substring(position, position + partLength).toCharArray();
			int index = 0;
			do
			{
				int mask;
				switch(index % 7)
				{
					case 0: mask = 7; break;
					case 1: mask = 42; break;
					case 2: mask = 63; break;
					case 3: mask = 49; break;
					case 4: mask = 86; break;
					case 5: mask = 79; break;
					default: mask = 42; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			}
			while(index < chars.length);
			// Segments are stored in order, and count gives the next free slot of the 11.
			table[count++] = new String(chars).intern();
			position += partLength;
			if(position < dataLength)
			{
				partLength = data.charAt(position);
				continue;
			}
			// When the second data block is used up, the loop ends; otherwise it switches to that
			// block with its own first length and key.
			if(secondPass)
				break;
			data = "";
			dataLength = data.length();
			partLength = 'B';
			position = -1;
			key = 113;
			secondPass = true;
		}
		encryptedStrings = table;
		decodedStrings = new String[11];
		// These constants are resolved at class load, after both tables exist, so decodeString can
		// index them safely.
		PREFIX = decodeString(-27253, -23693);
		TAG = decodeString(-27252, -4915);
		NAME_KEY = decodeString(-27250, 8484);
	}
	
	public DropboxUploadTask(BackupContext context, Integer chunkSize)
	{
		super(context);
		// Unboxing happens here, so a null chunkSize throws NullPointerException.
		this.chunkSize = chunkSize;
	}
	
	@Override
	public String getDisplayName()
	{
		return decodeString(-27255, 24140);
	}
	
	@Override
	protected void backupFile(FileItem file)
	{
		try
		{
			// Fails with IllegalArgumentException from Validate.isTrue if initClient has not set a
			// client.
			checkClient();
			// With chunkSize 1000, a 2000-byte file goes in one request and a 2001-byte file takes
			// the session path. The session path therefore always gets more than two chunks' worth
			// of data.
			if(file.getFile().length() <= chunkSize * 2)
				uploadWhole(client, file, getDestination() + file.getFile().getName());
			else
				uploadChunked(client, file, getDestination() + file.getFile().getName());
		}
		catch(Throwable ex)
		{
			// Dropbox, I/O and interrupt exceptions pass out unchanged, even though the overridden
			// method declares no checked exceptions.
			throw sneakyThrow(ex);
		}
	}
	
	@Override
	public AbstractRetryHandler createWorker()
	{
		return new BackupWorker(this);
	}
	
	@Override
	protected void initClient(FileItem file)
	{
		// A fresh client is built for every file, using the access token as it stands in Settings
		// at that moment.
		DbxRequestConfig config = DbxRequestConfig.newBuilder(decodeString(-27249, 5469)).build();
		client = new DbxClientV2(config, Settings.accessToken);
	}
	
	@Override
	protected void releaseClient(FileItem file)
	{
		// After this call, backupFile fails in checkClient until initClient runs again.
		client = null;
	}
	
	@Override
	public boolean isEnabled()
	{
		return Settings.enabled;
	}
	
	@Override
	protected int getPriority()
	{
		return Settings.priority;
	}
	
	@Override
	protected String getDestination()
	{
		return Settings.destination;
	}
	
	final void checkClient()
	{
		Validate.isTrue(client != null, decodeString(-27258, 6097));
	}
	
	private void uploadChunked(DbxClientV2 dbxClient, FileItem file, String remotePath) throws DbxException, IOException, InterruptedException
	{
		long size = file.getFile().length();
		// Guards direct calls; backupFile only sends files larger than twice chunkSize here.
		if(size < chunkSize)
			throw new IllegalArgumentException(decodeString(-27259, 2237));
		// Count of bytes the server holds. It is kept across attempts so that a retry resumes
		// rather than restarts.
		long uploaded = 0L;
		
		// Holds the last failure that was retried, for the message of the final exception.
		DbxException thrown = null;
		ProgressForwarder listener = new ProgressForwarder(this, file);
		
		// Stays null until the first chunk opens a session; it is kept across attempts so that
		// retries keep adding to the same session.
		String sessionId = null;
		
		for(int i = 0; i < MAX_RETRIES; i++)
		{
			if(i > 0)
				this.logMessage(String.format(decodeString(-27256, -31227), i + 1, MAX_RETRIES), file);
			
			// The stream is reopened on each attempt, and skip moves it to the resume offset.
			try(InputStream in = new FileInputStream(file.getFile()))
			{
				in.skip(uploaded);
				
				// If the file has left the task's file list, the upload stops quietly, without
				// committing and without an error.
				if(!this.getFileList().contains(file)) return;
				
				if(sessionId == null)
				{
					// Opening the session also sends the first chunk, so uploaded advances by one
					// chunk here.
					UploadSessionStartResult result = dbxClient.files().uploadSessionStart().uploadAndFinish(in, chunkSize, listener);
					sessionId = result.getSessionId();
					uploaded += chunkSize;
					reportProgress(uploaded, file);
				}
				
				UploadSessionCursor cursor = new UploadSessionCursor(sessionId, uploaded);
				
				// Appends while more than one chunk remains, so the finish call carries the last 1
				// to chunkSize bytes. Example: size 2500 with chunk 1000. The start sends 1000,
				// one append brings uploaded to 2000, and 500 is not more than 1000, so finish
				// sends 500.
				while(size - uploaded > chunkSize)
				{
					if(!this.getFileList().contains(file)) return;
					dbxClient.files().uploadSessionAppendV2(cursor).uploadAndFinish(in, chunkSize, listener);
					uploaded += chunkSize;
					reportProgress(uploaded, file);
					// The cursor offset must match what the server already has; a mismatch comes
					// back as the incorrect-offset error handled below.
					cursor = new UploadSessionCursor(sessionId, uploaded);
				}
				
				if(this.getFileList().contains(file))
				{
					
					long remaining = size - uploaded;
					// Uses the same ADD write mode and local last-modified time as uploadWhole.
					CommitInfo commitInfo = CommitInfo.newBuilder(remotePath)
							.withMode(WriteMode.ADD)
							.withClientModified(new Date(file.getFile().lastModified()))
							.build();
					FileMetadata metadata = dbxClient.files().uploadSessionFinish(cursor, commitInfo).uploadAndFinish(in, remaining, listener);
				}
				
				// Ends the attempts after a commit or after a stop caused by the file list check.
				return;
			}
			catch(RetryException ex)
			{
				thrown = ex;
				// Waits for the period the server asked for, then tries again.
				backOff(ex.getBackoffMillis(), file);
			}
			catch(NetworkIOException ex)
			{
				// Network failures are retried at once with the offset unchanged.
				thrown = ex;
			}
			catch(UploadSessionLookupErrorException ex)
			{
				if(ex.errorValue.isIncorrectOffset())
				{
					thrown = ex;
					// Takes the server's offset, so the next attempt skips to that point and sends
					// from there. Any other lookup error ends the upload.
					uploaded = ex.errorValue.getIncorrectOffsetValue().getCorrectOffset();
				}
				else throw ex;
			}
			catch(UploadSessionFinishErrorException ex)
			{
				// The same offset recovery applies when the finish call's session lookup reports a
				// wrong offset.
				if(ex.errorValue.isLookupFailed() && ex.errorValue.getLookupFailedValue().isIncorrectOffset())
				{
					thrown = ex;
					uploaded = ex.errorValue.getLookupFailedValue().getIncorrectOffsetValue().getCorrectOffset();
				}
				else
					throw ex;
			}
			catch(DbxException ex)
			{
				// Any other Dropbox or I/O error ends the upload without further attempts.
				throw ex;
			}
			catch(IOException ex)
			{
				throw ex;
			}
		}
		
		// Reached only after five failed attempts. Each attempt either returns, throws, or sets
		// thrown, so thrown is non-null here.
		throw new IOException(decodeString(-27257, 2039) + thrown.getMessage());
	}
	
	private void uploadWhole(DbxClientV2 dbxClient, FileItem file, String remotePath) throws DbxException, IOException
	{
		try(InputStream in = new FileInputStream(file.getFile()))
		{
			// Forwards the running byte count to reportProgress.
			IOUtil.ProgressListener listener = byteLengthSoFar -> reportProgress(byteLengthSoFar, file);
			// Sends the whole stream in one request with no retry; errors go back to backupFile.
			dbxClient.files().uploadBuilder(remotePath).withMode(WriteMode.ADD).withClientModified(new Date(file.getFile().lastModified())).uploadAndFinish(in, listener);
		}
		catch(DbxException ex)
		{
			throw ex;
		}
		catch(IOException ex)
		{
			throw ex;
		}
	}
	
	private void backOff(long millis, FileItem file) throws InterruptedException
	{
		// Logs the wait in milliseconds between two decoded text pieces.
		logMessage(decodeString(-27251, -25742) + millis + decodeString(-27254, -8593), file);
		try
		{
			Thread.sleep(millis);
		}
		catch(InterruptedException ex)
		{
			// An interrupt propagates out, which ends uploadChunked's remaining attempts.
			throw ex;
		}
	}
	
	public static void setFlags(int[] flags)
	{
		// The field is static, so the value is shared by all instances.
		DropboxUploadTask.flags = flags;
	}
	
	public static int[] getFlags()
	{
		return flags;
	}
	
	// Decodes and caches the string at the index derived from id, keyed by seed
	private static String decodeString(int id, int seed)
	{
		// XORs id with the constant and keeps the low 16 bits to get the table index. Example: id
		// -27253 is 0xFFFF958B, and XOR with 0xFFFF958F gives 4.
		int index = (id ^ 0xFFFF958F) & 0xFFFF;
		if(decodedStrings[index] == null)
		{
			char[] chars = encryptedStrings[index].toCharArray();
			int offset;
			// The low byte of the first stored character picks an offset from a fixed table of 256
			// entries.
			switch(chars[0] & 0xFF)
			{
				case 0: offset = 60; break;
				case 1: offset = 10; break;
				case 2: offset = 12; break;
				case 3: offset = 164; break;
				case 4: offset = 40; break;
				case 5: offset = 203; break;
				case 6: offset = 52; break;
				case 7: offset = 213; break;
				case 8: offset = 232; break;
				case 9: offset = 196; break;
				case 10: offset = 74; break;
				case 11: offset = 190; break;
				case 12: offset = 211; break;
				case 13: offset = 84; break;
				case 14: offset = 34; break;
				case 15: offset = 179; break;
				case 16: offset = 18; break;
				case 17: offset = 58; break;
				case 18: offset = 79; break;
				case 19: offset = 156; break;
				case 20: offset = 244; break;
				case 21: offset = 5; break;
				case 22: offset = 175; break;
				case 23: offset = 47; break;
				case 24: offset = 238; break;
				case 25: offset = 240; break;
				case 26: offset = 138; break;
				case 27: offset = 90; break;
				case 28: offset = 22; break;
				case 29: offset = 93; break;
				case 30: offset = 109; break;
				case 31: offset = 45; break;
				case 32: offset = 218; break;
				case 33: offset = 225; break;
				case 34: offset = 89; break;
				case 35: offset = 15; break;
				case 36: offset = 25; break;
				case 37: offset = 236; break;
				case 38: offset = 139; break;
				case 39: offset = 161; break;
				case 40: offset = 130; break;
				case 41: offset = 223; break;
				case 42: offset = 166; break;
				case 43: offset = 39; break;
				case 44: offset = 247; break;
				case 45: offset = 249; break;
				case 46: offset = 208; break;
				case 47: offset = 44; break;
				case 48: offset = 17; break;
				case 49: offset = 198; break;
				case 50: offset = 153; break;
				case 51: offset = 173; break;
				case 52: offset = 82; break;
				case 53: offset = 6; break;
				case 54: offset = 29; break;
				case 55: offset = 122; break;
				case 56: offset = 222; break;
				case 57: offset = 250; break;
				case 58: offset = 103; break;
				case 59: offset = 220; break;
				case 60: offset = 136; break;
				case 61: offset = 242; break;
				case 62: offset = 194; break;
				case 63: offset = 23; break;
				case 64: offset = 133; break;
				case 65: offset = 121; break;
				case 66: offset = 202; break;
				case 67: offset = 125; break;
				case 68: offset = 245; break;
				case 69: offset = 119; break;
				case 70: offset = 185; break;
				case 71: offset = 205; break;
				case 72: offset = 135; break;
				case 73: offset = 174; break;
				case 74: offset = 152; break;
				case 75: offset = 200; break;
				case 76: offset = 182; break;
				case 77: offset = 73; break;
				case 78: offset = 254; break;
				case 79: offset = 75; break;
				case 80: offset = 181; break;
				case 81: offset = 86; break;
				case 82: offset = 62; break;
				case 83: offset = 13; break;
				case 84: offset = 69; break;
				case 85: offset = 216; break;
				case 86: offset = 187; break;
				case 87: offset = 87; break;
				case 88: offset = 108; break;
				case 89: offset = 4; break;
				case 90: offset = 128; break;
				case 91: offset = 91; break;
				case 92: offset = 48; break;
				case 93: offset = 158; break;
				case 94: offset = 33; break;
				case 95: offset = 197; break;
				case 96: offset = 50; break;
				case 97: offset = 32; break;
				case 98: offset = 41; break;
				case 99: offset = 163; break;
				case 100: offset = 36; break;
				case 101: offset = 142; break;
				case 102: offset = 107; break;
				case 103: offset = 19; break;
				case 104: offset = 140; break;
				case 105: offset = 191; break;
				case 106: offset = 188; break;
				case 107: offset = 189; break;
				case 108: offset = 43; break;
				case 109: offset = 11; break;
				case 110: offset = 162; break;
				case 111: offset = 184; break;
				case 112: offset = 104; break;
				case 113: offset = 167; break;
				case 114: offset = 124; break;
				case 115: offset = 170; break;
				case 116: offset = 204; break;
				case 117: offset = 61; break;
				case 118: offset = 155; break;
				case 119: offset = 9; break;
				case 120: offset = 151; break;
				case 121: offset = 94; break;
				case 122: offset = 117; break;
				case 123: offset = 168; break;
				case 124: offset = 178; break;
				case 125: offset = 8; break;
				case 126: offset = 234; break;
				case 127: offset = 31; break;
				case 128: offset = 56; break;
				case 129: offset = 129; break;
				case 130: offset = 80; break;
				case 131: offset = 235; break;
				case 132: offset = 30; break;
				case 133: offset = 239; break;
				case 134: offset = 54; break;
				case 135: offset = 143; break;
				case 136: offset = 65; break;
				case 137: offset = 241; break;
				case 138: offset = 248; break;
				case 139: offset = 217; break;
				case 140: offset = 114; break;
				case 141: offset = 3; break;
				case 142: offset = 118; break;
				case 143: offset = 53; break;
				case 144: offset = 67; break;
				case 145: offset = 177; break;
				case 146: offset = 253; break;
				case 147: offset = 16; break;
				case 148: offset = 214; break;
				case 149: offset = 221; break;
				case 150: offset = 159; break;
				case 151: offset = 88; break;
				case 152: offset = 27; break;
				case 153: offset = 195; break;
				case 154: offset = 24; break;
				case 155: offset = 66; break;
				case 156: offset = 145; break;
				case 157: offset = 206; break;
				case 158: offset = 215; break;
				case 159: offset = 100; break;
				case 160: offset = 46; break;
				case 161: offset = 186; break;
				case 162: offset = 171; break;
				case 163: offset = 55; break;
				case 164: offset = 51; break;
				case 165: offset = 63; break;
				case 166: offset = 81; break;
				case 167: offset = 37; break;
				case 168: offset = 57; break;
				case 169: offset = 209; break;
				case 170: offset = 210; break;
				case 171: offset = 85; break;
				case 172: offset = 98; break;
				case 173: offset = 131; break;
				case 174: offset = 148; break;
				case 175: offset = 147; break;
				case 176: offset = 95; break;
				case 177: offset = 229; break;
				case 178: offset = 99; break;
				case 179: offset = 199; break;
				case 180: offset = 105; break;
				case 181: offset = 228; break;
				case 182: offset = 127; break;
				case 183: offset = 110; break;
				case 184: offset = 26; break;
				case 185: offset = 243; break;
				case 186: offset = 1; break;
				case 187: offset = 101; break;
				case 188: offset = 102; break;
				case 189: offset = 169; break;
				case 190: offset = 78; break;
				case 191: offset = 49; break;
				case 192: offset = 150; break;
				case 193: offset = 212; break;
				case 194: offset = 172; break;
				case 195: offset = 20; break;
				case 196: offset = 42; break;
				case 197: offset = 207; break;
				case 198: offset = 157; break;
				case 199: offset = 146; break;
				case 200: offset = 120; break;
				case 201: offset = 71; break;
				case 202: offset = 154; break;
				case 203: offset = 160; break;
				case 204: offset = 126; break;
				case 205: offset = 112; break;
				case 206: offset = 230; break;
				case 207: offset = 64; break;
				case 208: offset = 192; break;
				case 209: offset = 134; break;
				case 210: offset = 132; break;
				case 211: offset = 68; break;
				case 212: offset = 116; break;
				case 213: offset = 106; break;
				case 214: offset = 246; break;
				case 215: offset = 77; break;
				case 216: offset = 7; break;
				case 217: offset = 0; break;
				case 218: offset = 144; break;
				case 219: offset = 183; break;
				case 220: offset = 180; break;
				case 221: offset = 252; break;
				case 222: offset = 224; break;
				case 223: offset = 2; break;
				case 224: offset = 237; break;
				case 225: offset = 35; break;
				case 226: offset = 176; break;
				case 227: offset = 38; break;
				case 228: offset = 233; break;
				case 229: offset = 251; break;
				case 230: offset = 92; break;
				case 231: offset = 137; break;
				case 232: offset = 21; break;
				case 233: offset = 96; break;
				case 234: offset = 226; break;
				case 235: offset = 113; break;
				case 236: offset = 115; break;
				case 237: offset = 83; break;
				case 238: offset = 70; break;
				case 239: offset = 123; break;
				case 240: offset = 111; break;
				case 241: offset = 201; break;
				case 242: offset = 76; break;
				case 243: offset = 59; break;
				case 244: offset = 149; break;
				case 245: offset = 28; break;
				case 246: offset = 72; break;
				case 247: offset = 165; break;
				case 248: offset = 141; break;
				case 249: offset = 193; break;
				case 250: offset = 97; break;
				case 251: offset = 14; break;
				case 252: offset = 255; break;
				case 253: offset = 219; break;
				case 254: offset = 231; break;
				default: offset = 227; break;
			}
			// The even-position key starts as the low byte of seed minus offset, wrapped into
			// 0..255. The odd-position key uses the next byte of seed the same way.
			int evenKey = (seed & 0xFF) - offset;
			if(evenKey < 0)
				evenKey += 256;
			int oddKey = ((seed & 0xFFFF) >>> 8) - offset;
			if(oddKey < 0)
				oddKey += 256;
			for(int i = 0; i < chars.length; i++)
			{
				if(i % 2 == 0)
				{
					chars[i] = (char) (chars[i] ^ evenKey);
					// Rotates the key right by 3 within 8 bits and mixes in the decoded character.
					// Each output therefore depends on earlier characters at the same parity.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xFF;
				}
				else
				{
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xFF;
				}
			}
			// The result is interned and cached, so later calls with the same id return the same
			// instance.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased and so is never checked. This lets checked exceptions escape
		// without being declared. The RuntimeException return type only lets callers write throw;
		// the method never returns.
		throw (T) thrown;
	}
}
