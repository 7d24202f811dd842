package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.api.CustomUploadService;

/**
 * The upload target of one custom upload service: BackupUploadHandler is its file handler and reads the
 * service from val$const_.
 */
class LpT8$1 extends lPT5 {
	final CustomUploadService val$const_;

	LpT8$1(CustomUploadService service) {
		this.val$const_ = service;
	}
}
