package me.priveren.easybackup.plugin.final_;

import javax.servlet.http.HttpServletRequest;

public class aa {

	public aa(HttpServletRequest request, W store) {
	}
}
