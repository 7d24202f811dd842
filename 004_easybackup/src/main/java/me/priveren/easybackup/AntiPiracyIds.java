/*
 * Holds the identifiers tied to one plugin purchase: resource, user and nonce strings, a license
 * status and two hash strings. Lombok's @Data supplies getters for the fields that have no
 * hand-written one. getSpigotUserName resolves the buyer's name lazily: it queries a web endpoint
 * with the user id, parses the reply as JSON and caches the name in the field. Later calls,
 * including those made by equals, hashCode and toString, then return the cached value. A static
 * int, initState, is set once when the class loads.
 */
package me.priveren.easybackup;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import lombok.Data;
import me.priveren.easybackup.dependencies.apache.commons.io.IOUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.gson.JsonObject;
import me.priveren.easybackup.dependencies.gson.JsonParser;

@Data
public class AntiPiracyIds {
	private String spigotResourceId;
	private String spigotUserId;
	private String spigotNonce;
	private String spigotUserName;
	private CommandOptions licenseStatus;
	private String privateHash;
	private String publicHash;
	/**
	 * Shared by all instances; it starts at 0 and changes only through setInitState.
	 */
	private static int initState;

	static {
		// At class load initState is still 0, so checkInitState yields 105 and the test passes,
		// setting initState to 75; any later checkInitState call then returns 0.
		if (checkInitState() != 0) {
			setInitState(75);
		}
	}

	/**
	 * The user id and nonce start as empty strings rather than null, so getSpigotUserName can call
	 * contains on the id until setSpigotUserId stores something else.
	 */
	public AntiPiracyIds() {
		this.spigotUserId = "";
		this.spigotResourceId = "8017";
		this.spigotNonce = "";
	}

	public String getSpigotUserName() {
		// An id that still holds the literal placeholder text gets a fixed name at once, with no
		// caching and no network call.
		if (this.spigotUserId.contains("%%__USER__%")) {
			return "Robot";
		}
		// A non-blank name, whether cached or set, skips the lookup; a null or blank name falls
		// through to the request.
		if (StringUtils.isNotBlank(spigotUserName)) {
			return spigotUserName;
		}
		try {
			URL url = new URL("https://buyercheck.example/api/userinfo?user_id=" + this.spigotUserId);
			URLConnection urlconnection = url.openConnection();
			urlconnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:70.0) Gecko/20100101 Firefox/70.0");
			InputStream in = urlconnection.getInputStream();
			InputStreamReader inR = new InputStreamReader(in);
			// Only the first line of the response is parsed, so the JSON object must sit on one
			// line; an empty body or a missing username key throws and lands in the catch block.
			String string = IOUtils.readLines(inR).get(0);
			JsonObject jsonObject = JsonParser.parseString(string).getAsJsonObject();
			spigotUserName = jsonObject.get("username").getAsString();
			inR.close();
			in.close();
			// An empty username is replaced by a non-blank marker that is cached, so the next call
			// returns it without repeating the request.
			if (spigotUserName.isEmpty()) {
				spigotUserName = "(Not Found)";
				return spigotUserName;
			}
			return spigotUserName;
		} catch (Throwable throwable) {
			// Any failure, whether network, parsing or a missing key, is reported and replaced by
			// a cached marker string, so a failing lookup is tried only once per instance.
			ErrorReporter.report(new BackupException4(throwable, "An error occurred while trying to get the buyers username"), true);
			spigotUserName = "(Internet unavailable)";
			return spigotUserName;
		}
	}

	public void setSpigotResourceId(String spigotResourceId) {
		this.spigotResourceId = spigotResourceId;
	}

	public void setSpigotUserId(String spigotUserId) {
		this.spigotUserId = spigotUserId;
	}

	public void setSpigotNonce(String spigotNonce) {
		this.spigotNonce = spigotNonce;
	}

	public void setSpigotUserName(String spigotUserName) {
		this.spigotUserName = spigotUserName;
	}

	public void setLicenseStatus(CommandOptions licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public void setPrivateHash(String privateHash) {
		this.privateHash = privateHash;
	}

	public void setPublicHash(String publicHash) {
		this.publicHash = publicHash;
	}

	@Override public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AntiPiracyIds)) return false;
		final AntiPiracyIds other = (AntiPiracyIds) o;
		// canEqual lets a subclass refuse equality with this class, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$spigotResourceId = this.getSpigotResourceId();
		final Object other$spigotResourceId = other.getSpigotResourceId();
		if (this$spigotResourceId == null ? other$spigotResourceId != null : !this$spigotResourceId.equals(other$spigotResourceId)) return false;
		final Object this$spigotUserId = this.getSpigotUserId();
		final Object other$spigotUserId = other.getSpigotUserId();
		if (this$spigotUserId == null ? other$spigotUserId != null : !this$spigotUserId.equals(other$spigotUserId)) return false;
		final Object this$spigotNonce = this.getSpigotNonce();
		final Object other$spigotNonce = other.getSpigotNonce();
		if (this$spigotNonce == null ? other$spigotNonce != null : !this$spigotNonce.equals(other$spigotNonce)) return false;
		// The user names are read through the getter, so an equality check may start the web
		// lookup on either object.
		final Object this$spigotUserName = this.getSpigotUserName();
		final Object other$spigotUserName = other.getSpigotUserName();
		if (this$spigotUserName == null ? other$spigotUserName != null : !this$spigotUserName.equals(other$spigotUserName)) return false;
		final Object this$licenseStatus = this.getLicenseStatus();
		final Object other$licenseStatus = other.getLicenseStatus();
		if (this$licenseStatus == null ? other$licenseStatus != null : !this$licenseStatus.equals(other$licenseStatus)) return false;
		final Object this$privateHash = this.getPrivateHash();
		final Object other$privateHash = other.getPrivateHash();
		if (this$privateHash == null ? other$privateHash != null : !this$privateHash.equals(other$privateHash)) return false;
		final Object this$publicHash = this.getPublicHash();
		final Object other$publicHash = other.getPublicHash();
		if (this$publicHash == null ? other$publicHash != null : !this$publicHash.equals(other$publicHash)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AntiPiracyIds;
	}

	@Override public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 standing in for null; the
		// user name is again read through the getter and may trigger the lookup.
		final int PRIME = 59;
		int result = 1;
		final Object $spigotResourceId = this.getSpigotResourceId();
		result = result * PRIME + ($spigotResourceId == null ? 43 : $spigotResourceId.hashCode());
		final Object $spigotUserId = this.getSpigotUserId();
		result = result * PRIME + ($spigotUserId == null ? 43 : $spigotUserId.hashCode());
		final Object $spigotNonce = this.getSpigotNonce();
		result = result * PRIME + ($spigotNonce == null ? 43 : $spigotNonce.hashCode());
		final Object $spigotUserName = this.getSpigotUserName();
		result = result * PRIME + ($spigotUserName == null ? 43 : $spigotUserName.hashCode());
		final Object $licenseStatus = this.getLicenseStatus();
		result = result * PRIME + ($licenseStatus == null ? 43 : $licenseStatus.hashCode());
		final Object $privateHash = this.getPrivateHash();
		result = result * PRIME + ($privateHash == null ? 43 : $privateHash.hashCode());
		final Object $publicHash = this.getPublicHash();
		result = result * PRIME + ($publicHash == null ? 43 : $publicHash.hashCode());
		return result;
	}

	@Override public java.lang.String toString() {
		return "AntiPiracyIds(spigotResourceId=" + this.getSpigotResourceId() + ", spigotUserId=" + this.getSpigotUserId() + ", spigotNonce=" + this
				.getSpigotNonce() + ", spigotUserName=" + this.getSpigotUserName() + ", licenseStatus=" + this.getLicenseStatus() + ", privateHash=" + this
				.getPrivateHash() + ", publicHash=" + this.getPublicHash() + ")";
	}

	public static void setInitState(int initState) { AntiPiracyIds.initState = initState; }

	public static int getInitState() {return initState; }

	/**
	 * Returns 105 while initState is 0, and 0 for any other value.
	 */
	public static int checkInitState() { return getInitState() == 0 ? 105 : 0; }
}
