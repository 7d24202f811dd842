package me.priveren.easybackup.plugin.final_;

import javax.servlet.http.HttpServletRequest;

/** The name G and V use for RequestState: a request's state with its session store. */
public class aa extends RequestState {

	public aa(HttpServletRequest request, W store) {
		super(request, store);
	}
}
