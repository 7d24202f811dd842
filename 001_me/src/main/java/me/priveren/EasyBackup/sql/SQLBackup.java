package me.priveren.EasyBackup.sql;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.priveren.easybackup.api.BackupSQLEvent;
import me.priveren.easybackup.api.BackupSQLFinishEvent;
import me.priveren.EasyBackup.sql.sql.SQLControl;
import me.priveren.EasyBackup.sql.sql.SQLManager;
import me.priveren.EasyBackup.sql.sql.SQLUtil;

import org.bukkit.Bukkit;

public class SQLBackup {
	/**
	 * Maps each table name to its CREATE TABLE statement. The statement is written into the dump
	 * ahead of the rows.
	 */
	private Map<String,String> tables = new HashMap<String,String>();//Table name, Mysql Formatted
	/**
	 * These are doubles so the percentage maths below never does integer division.
	 */
	private double tablesSaved = 0, totalRows = 0, rowsSaved = 0;
	private SQLBackupHandler handler;
	private SQLManager sql;
	private File folder;
	private String database;
	private boolean cancel = false;
	private List<String> exemptTables;
	
	public SQLBackup(String host, int port, String user, String pass, String database, File folder, boolean useSSL, List<String> exemptTables) throws Exception {
		this.database = database;
		this.exemptTables = exemptTables;
		sql = new SQLControl(host, port, user, pass, database, useSSL).getSqlControler();//Create instance
		this.folder = folder;
	}
	
	public void setHandler(SQLBackupHandler handler) {
		this.handler = handler;
	}
	
	public void cancel() {//Cancels periodically - it cannot stop in the middle of a Sql statement
		cancel = true;
	}
	
	public void start() {//Run backup
		Bukkit.getServer().getPluginManager().callEvent(new BackupSQLEvent(database));
		try {
			alert(AlertType.BEGIN_SQL_BACKUP,true,database);
			if (!folder.exists()) {//Create folder if it does not exist
				folder.mkdirs();
			}
			
			debug("Getting sql tables");
			getTables();//Get tables
			debug("Sql table count: " + tables.size());
			
			// Cancelling before this point skips the finish alert and event. Cancelling inside the
			// loop stops at the next table but still reports as finished.
			if (!cancel) {
				for (String table : tables.keySet()) {//Process tables
					if (cancel) {//End process
						break;
					}
					debug("Saving table: " + table);
					updatePercent();//Update sql percentage
					int returnValue = saveTable(table);//Convert table into sql file
					if (returnValue == -1) {
						alert(AlertType.FAIL_TABLE,true,table);
					} else if (returnValue == 1) {
						alert(AlertType.SUCCESS_TABLE,true,table);
					}
					rowsSaved = 0;//Reset
					tablesSaved++;
				}
				debug("Finished sql backup");
				alert(AlertType.FINISH_SQL_BACKUP,true,database);
				Bukkit.getServer().getPluginManager().callEvent(new BackupSQLFinishEvent(database));
			}
		} catch (Exception e) {
			// "Unable to show tables" is the message thrown by getTables, so it is reported as
			// blocked rather than as a general failure.
			if (e.getMessage() != null && (e.getMessage().equalsIgnoreCase("Unable to show tables") || e.getMessage().toLowerCase().startsWith("resultset closed:"))) {
				alert(AlertType.SQL_BLOCKED,true,database);
			} else {
				error(e,true);
				alert(AlertType.SQL_FAIL,true,database);
			}
		} finally {
			try {
				sql.close();//Close sql
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void updatePercent() {
		if (handler != null) {
			double percentCurrent = 0;
			if (totalRows != 0) {
				percentCurrent = 1d * (rowsSaved / totalRows);
			}
			//1d to cast as double
			double percent = (tablesSaved + percentCurrent) / tables.size();
			handler.update(percent);
		}
	}
	
	private void getTables() throws Exception {//Get tables, exclude exempt tables
		String command = "SHOW TABLES IN " + SQLUtil.filter(database,1024) + ";";
		ResultSet set = sql.executeQuery(command,false);
		if (set != null) {
			while (set.next()) {
				try {
					String table = set.getString(1);
					// The exempt list is expected in lower case, which SQLBackupManager provides.
					// A table whose schema cannot be read is left out, and the remaining tables
					// continue.
					if (!exemptTables.contains(table.toLowerCase())) {
						debug("Adding table: " + table);
						tables.put(table,getTableSchema(table));//Add table and schema
					}
				} catch (Exception e) {//Failed to add
					e.printStackTrace();
				}
			}
		} else {
			throw new Exception("Unable to show tables");
		}
	}
	
	private String getTableSchema(String table) throws Exception {//Get mysql schema
		String command = "SHOW CREATE TABLE " + SQLUtil.filter(database,1024) + "." + table + ";";
		ResultSet set = sql.executeQuery(command,false);
		if (set != null && set.next()) {
			return set.getString("Create Table");
		} else {
			throw new Exception("Unable to get table schema: " + table);
		}
	}
	
	/**
	 * Also returns 0 when cancelled before reading rows, or when a column type is not supported.
	 */
	private int saveTable(String table) {//Returns 0: skipped, 1: Success, -1: Failed
		table = SQLUtil.filter(table,512);
		
		// Never overwrites an earlier dump. Files are named db_t.sql, then db_t1.sql, db_t2.sql
		// and so on.
		File file = new File(folder,database + "_" + table + ".sql");
		int i = 1;
		while (file.exists()) {//Prevent duplicate files
			file = new File(folder,database + "_" + table + i + ".sql");
			i++;
		}
		try {
			file.createNewFile();
		} catch (Exception e) {
			// Creation failure is only reported here. The FileOutputStream below still tries to
			// open the file.
			error(e,false);
			alert(AlertType.FILE_CREATE_FAIL,false,table);//Failed to create file
		}
		debug("Created table file: " + file.getName());
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);//UTF8
			
			//Start file
			String create = tables.get(table);//Create table sql - formatted for mysql
			
			//Add header and create table command
			out.write("-- SQL Custom EasyBackup dump 1.0\n\n".getBytes("UTF-8"));
			// The dump order is: drop, create, lock, insert batches, unlock. Replaying the file
			// rebuilds the table from scratch.
			out.write("DROP TABLE IF EXISTS `".concat(table).concat("`;\n\n").getBytes("UTF-8"));
			out.write((create + ";\n\n\n").getBytes("UTF-8"));
			out.write("LOCK TABLES `".concat(table).concat("` WRITE;\n\n").getBytes("UTF-8"));//Lock table
			
			//Get row count
			try {
				ResultSet set = sql.executeQuery("SELECT count(*) FROM `" + table + "`;", false);
				if (set != null && set.next()) {
					totalRows = set.getLong(1);
				} else {
					alert(AlertType.SQL_COUNT_FAIL,false,table);//Failed to get row count
					return -1;
				}
			} catch (SQLException e) {
				error(e,false);
				alert(AlertType.SQL_COUNT_FAIL,false,table);//Failed to get row count
				return -1;
			}
			
			debug("Rows for " + table + ": " + totalRows);
			
			if (cancel) {
				return 0;
			}
			
			//Get rows
			try {
				ResultSet result = sql.executeQuery("SELECT * FROM `" + table + "`;", false);
				
				if (result != null) {
					int columns = result.getMetaData().getColumnCount();
					int chars = 0;//Rows character limit
					
					boolean start = true;//Used for the first loop
					while (result.next() && !cancel) {//Loop through rows
						String insert = "";
						
						//Add row data
						if (start) {
							start = false;
							out.write(("INSERT INTO `" + table + "` VALUES ").getBytes("UTF-8"));
							insert = "(";
						} else {
							insert = ",(";//Split each row
						}
						for (int column = 1; column <= columns; column++) {
							insert = insert + SQLBackupUtil.sendToString(result, column) + (column < columns ? "," : "");
						}
						insert = insert + ")";
						
						//Prevent going over max packet size
						chars += insert.length();
						
						out.write(insert.getBytes("UTF-8"));//Send to file
						rowsSaved++;
						
						// Counts Java characters, not UTF-8 bytes. Once the count passes 300000,
						// the statement is ended. Setting start back to true makes the next row
						// begin a new INSERT and open without a leading comma.
						if (chars > 300000) {//Reduced to prevent packet too large exceptions
							chars = 0;//Reset count
							out.write(";\n".getBytes("UTF-8"));
							start = true;
						}
					}
					if (!start) {//If a statement is open - prevent writing empty command
						out.write(";\n".getBytes("UTF-8"));
					}
				} else {
					alert(AlertType.FAIL_READ_TABLE,false,table);//Failed to read table
					return -1;
				}
				updatePercent();
			} catch (SQLException e) {
				error(e,false);
				alert(AlertType.FAIL_READ_TABLE,false,table);//Failed to read table
				return -1;
			} catch (UnsupportedDatatypeException e) {
				alert(AlertType.UNSUPPORTED_DATATYPE,false,table,e.getClassName());//Data type not supported
				return 0;
			}
			
			debug("Finished getting rows for table: " + table);
			
			out.write("UNLOCK TABLES;".getBytes("UTF-8"));//Unlock table
			
			return 1;
		} catch (Exception e) {
			error(e,false);
			alert(AlertType.FAIL_WRITE_FILE,false,table);//Failed to write file
			return -1;
		} finally {
			if (out != null) {
				try {
					out.close();//Close file
				} catch (IOException e) {
					error(e,false);
				}
			}
		}
	}
	
	/**
	 * Without a handler, errors, debug lines and alerts all go to the console.
	 */
	private void error(Exception e, boolean fail) {
		if (handler != null) {
			handler.error(e, fail);
		} else {
			e.printStackTrace();
		}
	}
	
	private void debug(String msg) {
		if (handler != null) {
			handler.debug(msg);
		} else {
			System.out.println(msg);
		}
	}
	
	private void alert(AlertType type, boolean staff, String... args) {
		if (handler != null) {
			handler.alert(type.getMessage(args), staff);
		} else {
			System.out.println(type.getMessage(args));
		}
	}
}
