/*
 * Exception for a failed file load that keeps the file and a context string alongside the message,
 * with no code or detail set.
 */
package com.renrazo.weblicense;

import java.io.File;

public class FileLoadException extends WebLicenseException {
	private static final long serialVersionUID = 1L;
	private Exception cause;

	public FileLoadException(String msg, Exception cause, File file, String context)
	{
		super(msg);
		// The cause is held here for getSourceException and is not passed to the superclass, so
		// getCause() does not return it.
		this.cause = cause;
		this.context = context;
		this.file = file;
	}

	private String context = null;
	private File file = null;
	
	/**
	 * @return the cause
	 */
	public Exception getSourceException() {
		return cause;
	}

	/**
	 * @return the context
	 */
	public String getContext() {
		return context;
	}


	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}
}
