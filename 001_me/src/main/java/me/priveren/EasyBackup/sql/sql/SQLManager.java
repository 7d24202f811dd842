/*
 * Contract for a holder of one database connection. It opens, closes and checks the connection,
 * runs queries and updates, and lets callers read or replace the JDBC Connection and Statement it
 * keeps.
 */
package me.priveren.EasyBackup.sql.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public interface SQLManager {
	
	/**
	 * Checks if the Connection is open
	 */
	public boolean isOpen();
	
	/**
	 * Opens the Connection
	 * 
	 */
	public void open();
	
	/**
	 * Close the Connection
	 * 
	 */
	public void close();
	
	public boolean isConnected();
	
	public ResultSet executeQuery(String statement, boolean show);
	
	public boolean executeUpdate(String statement);
	
	public Connection getConnection();
	
	public void setConnection(Connection connection);
	
	public void setStatement(Statement statement);
	
	public Statement getStatement();
}
