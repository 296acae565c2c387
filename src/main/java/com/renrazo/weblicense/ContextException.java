/*
 * Exception that carries a string code next to its message and cause; the code is fixed at
 * construction and read through getCode.
 */
package com.renrazo.weblicense;

public class ContextException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContextException(String code, String msg, Exception cause) {
		super(msg,cause);
		this.code = code;
	}


	private String code;
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
}
