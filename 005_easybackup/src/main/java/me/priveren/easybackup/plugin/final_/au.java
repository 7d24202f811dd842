/*
 * Declares two accessors: one returns a long and the other a Date.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.Date;

public interface au {

   long const_();

   Date native_();
}
