/*
 * Process-wide static tally: count adds one, and getTotalQueries reads it.
 */
package me.priveren.EasyBackup.sql.sql;

public class SQLCount {
	private static long queries = 0;
	
	public static void count() {
		queries++;
	}
	
	public static long getTotalQueries() {
		return queries;
	}
}
