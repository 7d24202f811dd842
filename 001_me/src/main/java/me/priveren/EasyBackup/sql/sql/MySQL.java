package me.priveren.EasyBackup.sql.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A JDBC connection to a MySQL or MariaDB server. The methods are synchronized because SQLThread
 * closes and reopens the connection while the backup queries it; a query finding the connection
 * closed opens it again.
 */
public class MySQL implements SQLManager {
	private static final int TIMEOUT = 30;

	private String host, user, pass, database;
	private int port;
	private boolean useSSL;
	private Connection connection;
	private Statement statement;

	public MySQL(String host, int port, String user, String pass, String database, boolean useSSL) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.pass = pass;
		this.database = database;
		this.useSSL = useSSL;
		open();
		// A failed first connect is thrown to the caller.
		if (!isOpen())
			throw new IllegalStateException("Could not connect to database " + database);
	}

	@Override
	public synchronized boolean isOpen() {
		try {
			return connection != null && !connection.isClosed();
		} catch (SQLException e) {
			return false;
		}
	}

	@Override
	public synchronized void open() {
		if (isOpen())
			return;
		try {
			Class.forName("org.mariadb.jdbc.Driver");
			connection = DriverManager.getConnection("jdbc:mariadb://" + host + ":" + port + "/" + database + "?sslMode=" + (useSSL ? "trust" : "disable") + "&connectTimeout=" + TIMEOUT * 1000, user, pass);
			statement = connection.createStatement();
			statement.setQueryTimeout(TIMEOUT);
		} catch (Exception e) {
			StackUtil.dumpStack(e);
		}
	}

	@Override
	public synchronized void close() {
		try {
			if (connection != null)
				connection.close();
		} catch (SQLException e) {
			StackUtil.dumpStack(e);
		}
		connection = null;
		statement = null;
	}

	@Override
	public synchronized boolean isConnected() {
		try {
			return connection != null && connection.isValid(TIMEOUT);
		} catch (SQLException e) {
			return false;
		}
	}

	/**
	 * Runs the query on a statement of its own, so the rows stay readable while other queries run.
	 * show prints the statement to the console first. Returns null when the query fails.
	 */
	@Override
	public synchronized ResultSet executeQuery(String sql, boolean show) {
		if (show)
			System.out.println(sql);
		open();
		if (!isOpen())
			return null;
		Statement query = null;
		try {
			SQLCount.count();
			query = connection.createStatement();
			query.setQueryTimeout(TIMEOUT);
			query.closeOnCompletion();
			return query.executeQuery(sql);
		} catch (SQLException e) {
			StackUtil.dumpStack(e);
			if (query != null) {
				try {
					query.close();
				} catch (SQLException ignored) {
				}
			}
			return null;
		}
	}

	@Override
	public synchronized boolean executeUpdate(String sql) {
		open();
		if (!isOpen())
			return false;
		try {
			SQLCount.count();
			statement.executeUpdate(sql);
			return true;
		} catch (SQLException e) {
			StackUtil.dumpStack(e);
			return false;
		}
	}

	@Override
	public synchronized Connection getConnection() {
		return connection;
	}

	@Override
	public synchronized void setConnection(Connection connection) {
		this.connection = connection;
	}

	@Override
	public synchronized void setStatement(Statement statement) {
		this.statement = statement;
	}

	@Override
	public synchronized Statement getStatement() {
		return statement;
	}
}
