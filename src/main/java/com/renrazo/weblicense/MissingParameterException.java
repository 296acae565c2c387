/*
 * Checked exception whose message names the missing parameter, keeping the IpAddressDao that
 * raised it.
 */
package com.renrazo.weblicense;

class MissingParameterException extends Exception {

	private static final long serialVersionUID = 1L;
	
	final IpAddressDao dao;

	MissingParameterException( IpAddressDao dao, String paramName ) {
		super("Required parameter '"+paramName+"' is missing");
		this.dao = dao;
	}
}
