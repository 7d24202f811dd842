/*
 * Holds a table name and its column-definition text. From that text it derives a parenthesised
 * form of the definition and lists of column names.
 */
package me.priveren.EasyBackup.sql.sql;

/*
 * Create a Table instance to
 * get things that you want
 */
public class Table {

	private String name;
	private String usage;

	public Table(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}
	
	public String getName() {
		return name;
	}
	
	public String getUsage() {
		return " ("+usage+")";
	}
	
	public String getValues() {
		String values = "";
		for(String column : usage.split(",")) {
			if(!column.toUpperCase().startsWith("PRIMARY KEY")) {
				String[] words = column.split(" ");
				// Each comma-separated part adds its first space-separated word. "id INT,name
				// TEXT,PRIMARY KEY (id)" gives "(id,name)".
				values += (words[0] == null ? "" : (values.isEmpty() ? "" : ",")+words[0]);
			}
		}
		return "("+values+")";
	}
	
	public String getValuesNonPrimary() {
		String values = "";
		for(String column : usage.split(",")) {
			// This also drops columns that declare PRIMARY KEY inline. "id INT PRIMARY KEY,name
			// TEXT" gives "(name)" here but "(id,name)" from getValues.
			if(!column.toUpperCase().contains("PRIMARY KEY") && !column.toUpperCase().startsWith("PRIMARY KEY")) {
				String[] words = column.split(" ");
				values += (words[0] == null ? "" : (values.isEmpty() ? "" : ",")+words[0]);
			}
		}
		return "("+values+")";
	}
	
}
