/*
 * Contract that maps an HTTP servlet request to a string.
 */
package me.priveren.easybackup.plugin.final_;

import javax.servlet.http.HttpServletRequest;

public interface W { String const_(final HttpServletRequest request); }
