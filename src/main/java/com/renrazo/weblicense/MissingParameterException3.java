package com.renrazo.weblicense;

/**
 * Checked exception whose message names the required parameter that is missing.
 */
class MissingParameterException3 extends Exception {
	private static final long serialVersionUID = 1L;
	final CustomerKeyDao dao;

	MissingParameterException3(CustomerKeyDao dao, String missingParameter) {
		super("Required parameter '" + missingParameter + "' is missing");
		this.dao = dao;
	}
}
