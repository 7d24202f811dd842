/*
 * Checked exception that carries the Java class name of a column value that the backup conversion
 * cannot render as SQL.
 */
package me.priveren.EasyBackup.sql;

public class UnsupportedDatatypeException extends Exception {
	private static final long serialVersionUID = -2456407473549845236L;
	private String className = "";
	
	public UnsupportedDatatypeException(String className) {
		this.className = className;
	}
	
	public String getClassName() {
		return className;
	}
}
