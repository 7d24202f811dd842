/*
 * Declares a table-bound data store. A Table is set, then rows are written, read, updated, removed
 * and looked up by a keyword. Raw queries and updates run over a connection that can be opened,
 * checked and closed.
 */
package me.priveren.EasyBackup.sql.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface DataManager {

	public void setTable(Table table);
	
	public void set(Object... objects);
	
	public Object get(String table, String columnToGet, Object keyword) throws Exception;
	
	public boolean contains(String table, Object keyword) throws SQLException;
	
	public void update(String table, String columnToSet, Object keyword, Object data);
	
	public void remove(String table, Object keyword);

	public boolean isOpen();

	public void open();

	public void close();

	public boolean isConnected();

	public ResultSet executeQuery(String query, boolean prepare);

	public boolean executeUpdate(String statement);

	public boolean columnExists(String column);
	
	public Table getTable();

	public boolean containsCaseInsensitiveString(String table, String username) throws SQLException;	

}
