/*
 * Checked exception that carries only a message, thrown here when asked to create a database that
 * already exists.
 */
package com.renrazo.copystormdatabase.util.databasefactory;

public class DatabaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DatabaseException(String message)
	{
		super(message);
	}
}
