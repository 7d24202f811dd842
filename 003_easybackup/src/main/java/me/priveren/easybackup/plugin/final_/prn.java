package me.priveren.easybackup.plugin.final_;

import java.io.File;

/**
 * Runs archive tasks on the threads prn$1 and prn$2. The tasks' bodies are not in the first
 * commit, and nothing visible names what they do, so both report that instead of working.
 */
public class prn {

	void const__9(coM7 archive, lPt4 parameters, coM6 progress) throws AUX {
		throw new AUX("archive task not present in this build");
	}

	static void const__7(prn owner, coM7 archive, File file, coM6 progress) throws AUX {
		throw new AUX("archive task not present in this build");
	}
}
