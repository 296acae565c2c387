package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

/**
 * Data source extensions that expose the credentials and map a requested user name to a database
 * user.
 */
public interface ExtDataSource
{
    static public final String footprint = "$Revision: #1 $";

	/**
	 * getUser returns user property
	 * 
	 * @return user property
	 */
	public String getUser();
	
	/**
	 * getPassword returns password property
	 * 
	 * @return password property
	 */
	public String getPassword();
	
	/**
     * Returns the name of the user in the underlying database for the
     * requested user name.
     *
     * @param requestedUserName the requested user name
     *
     * @return name of the user in underlying native database
     * (derived from the requestedUserName).
     */
    public String getAuthenticatedUser(String requestedUserName) throws SQLException;

}
