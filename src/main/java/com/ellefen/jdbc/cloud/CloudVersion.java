package com.ellefen.jdbc.cloud;

/**
 * Holds the revision string.
 */
public class CloudVersion {
	
	/**
	 * Revision number.
	 */
	static String revision = "$Revision: #1 $";	
	

}
