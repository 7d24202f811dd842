package me.priveren.easybackup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;

import lombok.SneakyThrows;
import me.priveren.easybackup.config.Settings;
import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.modules.googledrive.google.api.client.auth.oauth2.Credential;
import me.priveren.easybackup.modules.googledrive.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow;
import me.priveren.easybackup.modules.googledrive.google.api.client.googleapis.javanet.GoogleNetHttpTransport;
import me.priveren.easybackup.modules.googledrive.google.api.client.googleapis.media.MediaHttpUploader;
import me.priveren.easybackup.modules.googledrive.google.api.client.http.FileContent;
import me.priveren.easybackup.modules.googledrive.google.api.client.http.javanet.NetHttpTransport;
import me.priveren.easybackup.modules.googledrive.google.api.client.json.JsonFactory;
import me.priveren.easybackup.modules.googledrive.google.api.client.json.jackson2.JacksonFactory;
import me.priveren.easybackup.modules.googledrive.google.api.services.drive.Drive;
import me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.FileList;
import me.priveren.easybackup.modules.googledrive.scribejava.apis.GoogleApi20;
import me.priveren.easybackup.modules.googledrive.scribejava.core.builder.ServiceBuilder;
import me.priveren.easybackup.modules.googledrive.scribejava.core.model.OAuth2AccessToken;
import me.priveren.easybackup.modules.googledrive.scribejava.core.oauth.OAuth20Service;

/**
 * Uploads backups to Google Drive.
 */
public class GoogleDriveUploader extends BackupTask2 {

	public static final String ROOT_FOLDER_NAME;
	public static final String FOLDER_MIME_TYPE;
	public static final String FILE_MIME_TYPE;
	private final JsonFactory jsonFactory;
	private final OAuth20Service oauthService;
	private final int chunkSize;

	private final String clientId = System.getProperty(decrypt(-32669, 14652), decrypt(-32671, -31888));
	private final String clientSecret;
	private final String scope;
	private Credential credential;
	Drive drive;
	private NetHttpTransport httpTransport;
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// builds the string table used by decrypt(int, int)
	static {
		String[] strings = new String[31];
		int stringIndex = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\u0013';
		int position = -1;
		outer: while (true) {
			int key = 83;
			position++;
			String chunk = data.substring(position, position + chunkLength);
			int mode = -1;
			while (true) {
				int currentMode = mode;
				int modeCopy = mode;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int charIndex = 0;
				int limit = charCount;
				char[] buffer = chars;
				int seed = key;
				int step;
				if (charCount <= 1) {
					step = 0;
				} else {
					step = 1;
				}
				while (true) {
					if (step != 0) {
						int limitCopy = limit;
						char[] bufferCopy = buffer;
						int seedCopy = seed;
						limit = limitCopy;
						if (limitCopy <= charIndex) {
							String decoded = new String(buffer).intern();
							int finalLimit = limit;
							switch (currentMode) {
								case 0:
									strings[stringIndex++] = decoded;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										break;
									}
									encodedStrings = strings;
									decodedStrings = new String[31];
									FOLDER_MIME_TYPE = decrypt(-32656, -15313);
									FILE_MIME_TYPE = decrypt(-32654, 10262);
									ROOT_FOLDER_NAME = decrypt(-32652, -30795);
									break outer;
								default:
									strings[stringIndex++] = decoded;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										continue outer;
									}
									data = "";
									dataLength = ""
											.length();
									chunkLength = '\u0004';
									position = -1;
									break;
							}
							key = 97;
							position++;
							chunk = data.substring(position, position + chunkLength);
							mode = 0;
							break;
						}
						step = 0;
						continue;
					}
					int seedValue = seed;
					char[] source = buffer;
					int sourceIndex = charIndex;
					while (true) {
						char[] target = source;
						int targetIndex = sourceIndex;
						int seedKey = seedValue;
						char original = source[sourceIndex];
						int mask;
						switch (charIndex % 7) {
							case 0: mask = 103; break;
							case 1: mask = 15; break;
							case 2: mask = 62; break;
							case 3: mask = 11; break;
							case 4: mask = 70; break;
							case 5: mask = 61; break;
							default: mask = 126; break;
						}
						target[targetIndex] = (char) (original ^ (seedKey ^ mask));
						charIndex++;
						if (seed != 0) {
							step = 1;
							break;
						}
						seedValue = seed;
						source = buffer;
						sourceIndex = seed;
					}
				}
			}
		}
	}

	@SneakyThrows
	public GoogleDriveUploader(BackupContext context, Integer chunkSize) {
		super(context);
		this.clientSecret = System.getProperty(decrypt(-32668, -1446), decrypt(-32645, -11896));
		this.scope = System.getProperty(decrypt(-32660, 6003), decrypt(-32670, -3479));
		final String redirectUri = System.getProperty(decrypt(-32657, -26023), decrypt(-32655, -22125));
		this.jsonFactory = JacksonFactory.getDefaultInstance();

		this.oauthService = new ServiceBuilder(this.clientId)
				.apiSecret(this.clientSecret)
				.defaultScope(this.scope)
				.callback(redirectUri)
				.build(GoogleApi20.instance());
		this.chunkSize = chunkSize;
	}

	@Override
	public String getDisplayName() {
		return decrypt(-32661, -27297);
	}

	@Override
	@SneakyThrows
	protected void backupFile(final FileItem fileItem) {
		requireDriveInitialized();
		me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File fileMetadata = new me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File();
		java.io.File fileBackup = fileItem.getFile();
		// label of the file stored drive
		fileMetadata.setName(fileBackup.getName());

		// file savings folder
		if (Settings.useFolder) {
			String rootFolderID = Settings.rootFolderId;
			Validate.isTrue(StringUtils.isNotBlank(rootFolderID), decrypt(-32650, -6859));
			this.log(decrypt(-32646, -26723) + rootFolderID + "", fileItem);
			fileMetadata.setParents(Collections.singletonList(rootFolderID));
		} else if (StringUtils.isNotBlank(this.getFolderName())) {
			List<String> actualFolder = new LinkedList<>(); // list of used folder IDs
			for (me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File folder : this.ensureFolderPath(this.getFolderName(), fileItem)) {
				actualFolder.add(folder.getId());
			}
			if (actualFolder.size() > 0) {
				fileMetadata.setParents(Collections.singletonList(actualFolder.get(actualFolder.size() - 1)));
			}
		}

		FileContent mediaContent = new FileContent(decrypt(-32653, 14703), fileBackup);

		Drive.Files.Create request = this.drive.files().create(fileMetadata, mediaContent);
		MediaHttpUploader mediaHttpUploader = request.getMediaHttpUploader();
		request.setSupportsAllDrives(true);
		if (fileBackup.length() >= 2 * this.chunkSize) {
			this.log(decrypt(-32648, -29731), fileItem);
			mediaHttpUploader.setDirectUploadEnabled(false);
			mediaHttpUploader.setChunkSize(this.chunkSize);
		} else {
			this.log(decrypt(-32651, -22474), fileItem);
			mediaHttpUploader.setDirectUploadEnabled(true);
		}
		mediaHttpUploader.setProgressListener(uploader -> {
			if (!getActiveItems().contains(fileItem)) {
				throw new BackupIOException();
			}
			reportProgress(uploader.getNumBytesUploaded(), fileItem);
		});
		try {
			request.execute();
		} catch (BackupIOException e) {
			// thrown by the progress listener once the item is no longer active
		}
	}

	@Override
	protected void initClient(FileItem item) throws Exception {
		credential = this.createCredential(Settings.refreshToken, GoogleNetHttpTransport.newTrustedTransport());
		this.httpTransport = GoogleNetHttpTransport.newTrustedTransport();
		this.drive = new Drive.Builder(this.httpTransport, this.jsonFactory, credential)
				.setApplicationName(this.getContext().getPlatform().getName()).build();
	}

	@Override
	protected void releaseClient(FileItem item) {
		credential = null;
		drive = null;
		httpTransport = null;
	}

	@Override
	protected String getFolderName() {
		return Settings.folderName;
	}

	@Override
	protected int getMaxFileSize() {
		return Settings.maxFileSize;
	}

	@Override
	public boolean isEnabled() {
		return Settings.enabled;
	}

	@Override
	public AbstractRetryHandler<?> createWorker() {
		return new ProgressTracker(this);
	}

	/**
	 * Ensure all elements of the folder structure exist, starting with the root folder
	 */
	@SneakyThrows
	final List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> ensureFolderPath(String folderName, FileItem fileItem) {
		this.requireDriveInitialized();

		if (!folderName.contains("")) {
			folderName += "";
		}

		if (folderName.startsWith("")) {
			folderName = folderName.replaceFirst("", "");
		}
		this.log(decrypt(-32667, -6683) + folderName + "", fileItem);
		String parentId = this.drive.files().get(decrypt(-32649, 30635)).setFields(decrypt(-32643, 2237)).execute().getId();

		String[] pathParts = folderName.split("");
		List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> folders = new LinkedList<>();

		for (int i = 0; i < pathParts.length; ++i) {
			String subfolderName = pathParts[i];
			this.log(decrypt(-32666, -7114) + subfolderName + decrypt(-32642, 28152) + i + "", fileItem);
			if (i == 0) {
				FileList filesList = this.drive.files().list().execute();
				Optional foundRootFolder;
				if (filesList != null) {
					List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> potentialRootFolders = this.listAllFiles(this.drive.files().list().setFields(decrypt(-32641, -28911)));
					foundRootFolder = potentialRootFolders.stream().filter((o) -> {
						return o.getMimeType().equals(decrypt(-32672, -2135)) && o.getName().equals(subfolderName) && !o.getTrashed() && o.getParents().size() >= 1 && o.getParents().get(0).equals(parentId);
					}).findFirst();
				} else {
					foundRootFolder = Optional.empty();
				}

				me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File resultFolder;
				if (foundRootFolder.isPresent()) {
					resultFolder = (me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File)foundRootFolder.get();
				} else {
					me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File newFolderMetadata = new me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File();
					newFolderMetadata.setName(subfolderName);
					newFolderMetadata.setMimeType(decrypt(-32647, -31435));
					this.log(decrypt(-32665, -22616) + newFolderMetadata.getName() + decrypt(-32658, 21810), fileItem);
					resultFolder = this.drive.files().create(newFolderMetadata).execute();
				}

				folders.add(resultFolder);
			} else {
				FileList filesList = this.drive.files().list().execute();
				Optional foundFolder;
				if (filesList != null) {
					List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> potentialFolders = this.listAllFiles(this.drive.files().list().setFields(decrypt(-32663, -14839)));
					foundFolder = potentialFolders.stream().filter((o) -> {
						return o.getMimeType().equals(decrypt(-32672, -2135)) && o.getName().equals(subfolderName) && !o.getTrashed() && o.getParents().get(o.getParents().size() - 1).equals(folders.get(folders.size() - 1).getId());
					}).findAny();
				} else {
					foundFolder = Optional.empty();
				}

				me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File resultFolder;
				if (foundFolder.isPresent()) {
					resultFolder = (me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File)foundFolder.get();
				} else {
					me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File newFolderMetadata = new me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File();
					newFolderMetadata.setName(subfolderName);
					LinkedList<String> parentsHolder = new LinkedList<>();
					Iterator folderIterator = folders.iterator();

					while(folderIterator.hasNext()) {
						me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File folder = (me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File)folderIterator.next();
						parentsHolder.add(folder.getId());
					}

					newFolderMetadata.setParents(Collections.singletonList(parentsHolder.get(parentsHolder.size() - 1)));
					newFolderMetadata.setMimeType(decrypt(-32672, -2135));
					this.log(decrypt(-32659, 11925) + newFolderMetadata.getName() + decrypt(-32664, -11211) + i + "", fileItem);
					resultFolder = this.drive.files().create(newFolderMetadata).execute();
				}

				folders.add(resultFolder);
			}
		}

		return folders;
	}

	@SneakyThrows
	private List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> listAllFiles(Drive.Files.List request) {
		FileList result = request.execute();
		List<me.priveren.easybackup.modules.googledrive.google.api.services.drive.model.File> allFiles = new ArrayList(result.getFiles());
		// continue with the next page, if the response has one
		request.setPageToken(result.getNextPageToken());
		if (StringUtils.isNotEmpty(request.getPageToken())) {
			allFiles.addAll(this.listAllFiles(request));
		}

		return allFiles;
	}

	@SneakyThrows
	final void requireDriveInitialized() {
		Validate.isTrue(this.drive != null, decrypt(-32644, 7475));
	}

	private Credential createCredential(String refreshToken, NetHttpTransport transport) throws java.io.IOException, InterruptedException, ExecutionException {
		OAuth2AccessToken refreshedToken = this.oauthService.refreshAccessToken(refreshToken);
		GoogleAuthorizationCodeFlow googleAuthorizationCodeFlow = new GoogleAuthorizationCodeFlow(transport, this.jsonFactory, clientId, clientSecret, Collections.singletonList(this.scope));
		return (new Credential.Builder(googleAuthorizationCodeFlow.getMethod())).build().setRefreshToken(refreshedToken.getRefreshToken())
				.setAccessToken(refreshedToken.getAccessToken())
				.setExpiresInSeconds((long) refreshedToken.getExpiresIn());
	}

	private static String decrypt(int id, int salt) {
		int index = (id ^ 0xffff8075) & 0xffff;
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int key;
			switch (chars[0] & 0xff) {
				case 0: key = 132; break;
				case 1: key = 222; break;
				case 2: key = 160; break;
				case 3: key = 130; break;
				case 4: key = 253; break;
				case 5: key = 73; break;
				case 6: key = 121; break;
				case 7: key = 204; break;
				case 8: key = 36; break;
				case 9: key = 98; break;
				case 10: key = 16; break;
				case 11: key = 6; break;
				case 12: key = 68; break;
				case 13: key = 45; break;
				case 14: key = 0; break;
				case 15: key = 236; break;
				case 16: key = 97; break;
				case 17: key = 40; break;
				case 18: key = 65; break;
				case 19: key = 228; break;
				case 20: key = 163; break;
				case 21: key = 192; break;
				case 22: key = 242; break;
				case 23: key = 252; break;
				case 24: key = 152; break;
				case 25: key = 50; break;
				case 26: key = 255; break;
				case 27: key = 234; break;
				case 28: key = 91; break;
				case 29: key = 92; break;
				case 30: key = 156; break;
				case 31: key = 246; break;
				case 32: key = 164; break;
				case 33: key = 227; break;
				case 34: key = 147; break;
				case 35: key = 114; break;
				case 36: key = 14; break;
				case 37: key = 240; break;
				case 38: key = 72; break;
				case 39: key = 167; break;
				case 40: key = 168; break;
				case 41: key = 139; break;
				case 42: key = 35; break;
				case 43: key = 179; break;
				case 44: key = 80; break;
				case 45: key = 123; break;
				case 46: key = 87; break;
				case 47: key = 124; break;
				case 48: key = 118; break;
				case 49: key = 115; break;
				case 50: key = 220; break;
				case 51: key = 201; break;
				case 52: key = 122; break;
				case 53: key = 166; break;
				case 54: key = 247; break;
				case 55: key = 140; break;
				case 56: key = 125; break;
				case 57: key = 175; break;
				case 58: key = 93; break;
				case 59: key = 151; break;
				case 60: key = 158; break;
				case 61: key = 239; break;
				case 62: key = 74; break;
				case 63: key = 105; break;
				case 64: key = 88; break;
				case 65: key = 9; break;
				case 66: key = 212; break;
				case 67: key = 22; break;
				case 68: key = 56; break;
				case 69: key = 216; break;
				case 70: key = 20; break;
				case 71: key = 24; break;
				case 72: key = 171; break;
				case 73: key = 18; break;
				case 74: key = 219; break;
				case 75: key = 102; break;
				case 76: key = 170; break;
				case 77: key = 53; break;
				case 78: key = 162; break;
				case 79: key = 54; break;
				case 80: key = 116; break;
				case 81: key = 3; break;
				case 82: key = 243; break;
				case 83: key = 213; break;
				case 84: key = 117; break;
				case 85: key = 5; break;
				case 86: key = 66; break;
				case 87: key = 235; break;
				case 88: key = 86; break;
				case 89: key = 183; break;
				case 90: key = 177; break;
				case 91: key = 96; break;
				case 92: key = 41; break;
				case 93: key = 60; break;
				case 94: key = 34; break;
				case 95: key = 37; break;
				case 96: key = 57; break;
				case 97: key = 23; break;
				case 98: key = 144; break;
				case 99: key = 169; break;
				case 100: key = 30; break;
				case 101: key = 26; break;
				case 102: key = 43; break;
				case 103: key = 31; break;
				case 104: key = 149; break;
				case 105: key = 19; break;
				case 106: key = 129; break;
				case 107: key = 131; break;
				case 108: key = 112; break;
				case 109: key = 44; break;
				case 110: key = 2; break;
				case 111: key = 126; break;
				case 112: key = 176; break;
				case 113: key = 182; break;
				case 114: key = 100; break;
				case 115: key = 95; break;
				case 116: key = 90; break;
				case 117: key = 119; break;
				case 118: key = 249; break;
				case 119: key = 21; break;
				case 120: key = 1; break;
				case 121: key = 127; break;
				case 122: key = 17; break;
				case 123: key = 241; break;
				case 124: key = 47; break;
				case 125: key = 203; break;
				case 126: key = 75; break;
				case 127: key = 137; break;
				case 128: key = 8; break;
				case 129: key = 12; break;
				case 130: key = 4; break;
				case 131: key = 59; break;
				case 132: key = 49; break;
				case 133: key = 25; break;
				case 134: key = 32; break;
				case 135: key = 71; break;
				case 136: key = 237; break;
				case 137: key = 229; break;
				case 138: key = 211; break;
				case 139: key = 63; break;
				case 140: key = 197; break;
				case 141: key = 46; break;
				case 142: key = 39; break;
				case 143: key = 52; break;
				case 144: key = 208; break;
				case 145: key = 159; break;
				case 146: key = 209; break;
				case 147: key = 101; break;
				case 148: key = 99; break;
				case 149: key = 165; break;
				case 150: key = 238; break;
				case 151: key = 215; break;
				case 152: key = 172; break;
				case 153: key = 191; break;
				case 154: key = 195; break;
				case 155: key = 42; break;
				case 156: key = 51; break;
				case 157: key = 27; break;
				case 158: key = 77; break;
				case 159: key = 108; break;
				case 160: key = 200; break;
				case 161: key = 161; break;
				case 162: key = 180; break;
				case 163: key = 155; break;
				case 164: key = 142; break;
				case 165: key = 145; break;
				case 166: key = 103; break;
				case 167: key = 135; break;
				case 168: key = 76; break;
				case 169: key = 109; break;
				case 170: key = 38; break;
				case 171: key = 10; break;
				case 172: key = 210; break;
				case 173: key = 70; break;
				case 174: key = 111; break;
				case 175: key = 7; break;
				case 176: key = 106; break;
				case 177: key = 218; break;
				case 178: key = 174; break;
				case 179: key = 110; break;
				case 180: key = 206; break;
				case 181: key = 187; break;
				case 182: key = 181; break;
				case 183: key = 223; break;
				case 184: key = 245; break;
				case 185: key = 61; break;
				case 186: key = 33; break;
				case 187: key = 146; break;
				case 188: key = 107; break;
				case 189: key = 226; break;
				case 190: key = 205; break;
				case 191: key = 64; break;
				case 192: key = 184; break;
				case 193: key = 62; break;
				case 194: key = 55; break;
				case 195: key = 190; break;
				case 196: key = 157; break;
				case 197: key = 188; break;
				case 198: key = 79; break;
				case 199: key = 29; break;
				case 200: key = 78; break;
				case 201: key = 251; break;
				case 202: key = 28; break;
				case 203: key = 15; break;
				case 204: key = 232; break;
				case 205: key = 113; break;
				case 206: key = 207; break;
				case 207: key = 67; break;
				case 208: key = 89; break;
				case 209: key = 85; break;
				case 210: key = 84; break;
				case 211: key = 69; break;
				case 212: key = 153; break;
				case 213: key = 244; break;
				case 214: key = 198; break;
				case 215: key = 231; break;
				case 216: key = 143; break;
				case 217: key = 148; break;
				case 218: key = 134; break;
				case 219: key = 221; break;
				case 220: key = 224; break;
				case 221: key = 250; break;
				case 222: key = 128; break;
				case 223: key = 202; break;
				case 224: key = 248; break;
				case 225: key = 230; break;
				case 226: key = 193; break;
				case 227: key = 120; break;
				case 228: key = 173; break;
				case 229: key = 185; break;
				case 230: key = 11; break;
				case 231: key = 178; break;
				case 232: key = 214; break;
				case 233: key = 254; break;
				case 234: key = 104; break;
				case 235: key = 94; break;
				case 236: key = 13; break;
				case 237: key = 225; break;
				case 238: key = 150; break;
				case 239: key = 138; break;
				case 240: key = 154; break;
				case 241: key = 58; break;
				case 242: key = 133; break;
				case 243: key = 141; break;
				case 244: key = 233; break;
				case 245: key = 196; break;
				case 246: key = 82; break;
				case 247: key = 194; break;
				case 248: key = 48; break;
				case 249: key = 199; break;
				case 250: key = 217; break;
				case 251: key = 189; break;
				case 252: key = 81; break;
				case 253: key = 136; break;
				case 254: key = 186; break;
				default: key = 83; break;
			}
			int keyValue = key;
			int evenKey = (salt & 0xff) - keyValue;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((salt & 0xffff) >>> 8) - keyValue;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int pos = 0; pos < chars.length; pos++) {
				int parity = pos % 2;
				int charPos = pos;
				char ch = chars[charPos];
				if (parity == 0) {
					chars[charPos] = (char) (ch ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
				} else {
					chars[charPos] = (char) (ch ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

}
