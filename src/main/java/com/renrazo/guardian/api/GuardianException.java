package com.renrazo.guardian.api;

/**
 * The Class GuardianException.
 */
public class GuardianException extends Exception {

	private static final long serialVersionUID = 5461770579394731152L;
	/**
	 * Every instance carries this fixed message. The underlying error is only in the cause.
	 */
	private static final String errorMessage = "Error initializing Guardian API.";
	
	/**
	 * Instantiates a new guardian exception.
	 *
	 * @param cause the cause
	 */
	public GuardianException(Throwable cause) {
		super(errorMessage,cause);
	}

}
