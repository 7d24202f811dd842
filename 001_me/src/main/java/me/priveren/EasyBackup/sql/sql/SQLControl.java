package me.priveren.EasyBackup.sql.sql;

public class SQLControl {

	private SQLManager sqlConnector;
	private SQLThread sqlThread;

	/**
	 * Builds a MySQL-backed manager and starts a thread that closes and reopens its connection
	 * every 300 seconds.
	 */
	public SQLControl(String host, int port, String username, String password, String database, boolean useSSL) throws Exception {
		this.sqlConnector = createSqlControler(host, port, username, password, database, useSSL);
		// 300 is in seconds; SQLThread multiplies it by 1000 before sleeping.
		sqlThread = new SQLThread(sqlConnector, 300);
		sqlThread.start();
	}

	/**
	 * Create a new Instance of the SQL Connector
	 * 
	 */
	private SQLManager createSqlControler(String host, int port, String username, String password, String database, boolean useSSL) {
			return new MySQL(host, port, username, password, database, useSSL);
	}
	
	/**
	 * Get the Thread that periodically reopens the SQL Connection
	 * 
	 * @return Returns the sqlThread
	 */
	public Thread getSqlThread() {
		return sqlThread;
	}

	public SQLManager getSqlControler() {
		return sqlConnector;
	}
}
