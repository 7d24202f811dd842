package me.priveren.easybackup.plugin.final_;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * A database connection as lPt7 keeps it, handed to the Com9 thread by PRn.
 */
public interface COM9 {

	/** Whether the connection is open. */
	boolean strictfp_();

	/** Whether a connection or statement is held. */
	boolean native_();

	/** Opens the connection. */
	void const__2();

	Connection volatile_();

	Statement protected_();

	/** Closes the statement and the connection. */
	void private_();

	/** Runs a query; with the flag set, the result is moved to its first row. */
	ResultSet const__4(String query, boolean advance);

	/** Runs an update; false on failure. */
	boolean const__5(String query);

	void const__3(Statement statement);

	void const_(Connection connection);
}
