package com.renrazo.weblicense;

/**
 * A checked exception whose message names the parameter, for example "Required parameter 'version'
 * is missing". It also keeps the DAO it was given.
 */
class MissingParameterException2 extends Exception {
	private static final long serialVersionUID = 1L;

	final WebLicenseDao dao;

	MissingParameterException2(WebLicenseDao dao, String missingParameter) {
		super("Required parameter '" + missingParameter + "' is missing");
		this.dao = dao;
	}
}
