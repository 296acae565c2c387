package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlTokenizer;

/**
 * The active context for a connection defines the state needed
 * to generate, compile, and execute queries.
 * 
 * <p>Subclasses will define the metadata model used for the
 * session and the query state objects.</p>
 *
 * 
 */
public abstract class Session {

	static String revision = "$Revision: #1 $";
	/**
	 * Null until setName is called.
	 */
	private String name;

	/**
	 * Retrieve the name assigned to this session.
	 * 
	 * @return the name for this session
	 */
	public String getName() {
		// Returns the name set by setName, or null if none was assigned.
		return this.name;
	}

	/**
	 * Assign a name to this session.
	 * 
	 * @param value the name value
	 */
	public void setName(String value) {
		// Accepts null and performs no validation.
		this.name = value;
	}

	/**
	 * Return the table a reference column refers to.
	 * 
	 * @return the referenced table, or null
	 */
	public abstract Constraint getReferenceTable();

	/**
	 * Connect to the underlying provider.
	 * 
	 */
	public abstract void connect() throws CloudException;

	/**
	 * Indicates if the session is connected to the underlying provider.
	 * 
	 * @return true if the session is connected
	 */
	public abstract boolean isConnected();

	/**
	 * Prepare a statement for execution.
	 * 
	 * @param adapter
	 *            the adapter the statement runs on
	 * @param constraint
	 *            the constraint to use for compilation
	 * @param text
	 *            the query text
	 * @param options
	 *            the statement's tokenizer, positioned after the text
	 * @throws CloudException
	 *             if the query text cannot be parsed
	 */
	public abstract void prepare(CloudAdapter adapter,
			Constraint constraint, String text, SqlTokenizer options)
			throws CloudException;

	/**
	 * Disconnect from the underlying provider.
	 * 
	 * @throws CloudException
	 *             if an error occurs
	 */
	public abstract void disconnect() throws CloudException;

	/**
	 * Set the table a reference column refers to.
	 * 
	 * @param referenceTable
	 *            the referenced table
	 */
	public abstract void setReferenceTable(Constraint referenceTable)
			throws CloudException;

	/**
	 * Release the session resources for the specified adapter.
	 * 
	 * @param adapter
	 *            the associated adapter
	 */
	public abstract void release(CloudAdapter adapter) throws CloudException;
}
