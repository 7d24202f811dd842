/*
 * Turns one column of the current result-set row into SQL literal text for a backup statement.
 * Null becomes NULL, booleans become 1 or 0, and numbers become their decimal text. Strings and
 * chars become a single-quoted escaped literal, and dates become a CAST expression. Any other type
 * raises UnsupportedDatatypeException carrying the value's class name.
 */
package me.priveren.EasyBackup.sql;

import java.util.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;

import me.priveren.EasyBackup.sql.sql.SQLUtil;

public class SQLBackupUtil {

	/**
	 * The index is passed straight to ResultSet.getObject, so it follows JDBC numbering, where the
	 * first column is 1.
	 */
	public static String sendToString(ResultSet set, int index) throws UnsupportedDatatypeException, SQLException {
		Object object = set.getObject(index);
		String string = "";
		boolean quotes = false;
		
		if(object!=null) {
		if(object instanceof Integer) {
			string = Integer.valueOf((int) object)+"";
		    
		} else if(object instanceof Boolean) {
			Boolean bool = (Boolean) object;
			// The boolean is written as a number, so true gives "1", not "true".
			if(bool) {
				string = "1";
			} else {
				string = "0";
			}
			
		} else if(object instanceof Byte) {
			string = Byte.valueOf((byte) object)+"";
		    
		} else if(object instanceof Short) {
			string = Short.valueOf((short) object)+"";
		    
		} else if(object instanceof Long) {
			string = Long.valueOf((long) object)+"";
		    
		} else if(object instanceof Float) {
			string = Float.valueOf((float) object)+"";
		   
		} else if(object instanceof Double) {
			string = Double.valueOf((double) object)+"";
		    
		} else if(object instanceof String) {
			string = (String) object;
			quotes = true;
		    
		} else if(object instanceof Character) {
			char c = (char) object;
			string = String.valueOf(c);
			quotes = true;
		    
		} else if(object instanceof Date) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String str = sdf.format((Date) object);
			// The 19-character timestamp text is wrapped in a CAST so it is read back as DATETIME;
			// it is returned as it is, since escaping would double the CAST's quotes.
			return "CAST('"+str+"' AS DATETIME)";
			
		}else {
			throw new UnsupportedDatatypeException(object.getClass().getName());
		} 
		
		if(quotes) {
			// Only text values get quotes, and quotes inside them are doubled: O'Brien gives
			// 'O''Brien'.
			return '\''+SQLUtil.escapeString(string, false) +'\'';
		}
		return SQLUtil.escapeString(string, false);
		
		}else {
			return "NULL";
		}
	}

}
