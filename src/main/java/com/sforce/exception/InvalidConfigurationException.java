/*
 * Checked exception for a configuration problem, identified by one of two codes.
 */
package com.sforce.exception;

/**
 * Checked exception that carries the configuration problem as a code.
 */
public class InvalidConfigurationException extends Exception {
	private static final long serialVersionUID = 1L;

	public enum ConfigurationExceptionCode {
		FTPATTACHMENTSPRO_SUBSCRIPTION_NOT_FOUND, FTPATTACHMENTS_ACCOUNT__NOT_FOUND
	}

	private final ConfigurationExceptionCode code;

	public InvalidConfigurationException(ConfigurationExceptionCode code) {
		// The message is the code's name; a null code fails here with NullPointerException.
		super(code.name());
		this.code = code;
	}

	public ConfigurationExceptionCode getCode() {
		return code;
	}
}
