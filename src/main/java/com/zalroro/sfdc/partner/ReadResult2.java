/*
 * Outcome of one ClobReader read: the temporary file holding the value, or the error that stopped
 * the read, plus whether the SOAP path produced it.
 */
package com.zalroro.sfdc.partner;

import java.io.File;

public class ReadResult2 {

	private File file;
	private Exception error;
	private boolean soap;
	final ApiLimits service;

	ReadResult2(ApiLimits service, boolean soap) {
		this.service = service;
		this.soap = false;
		this.soap = soap;
	}

	public void setFile(File file) {
		this.file = file;
	}

	public File getFile() {
		return this.file;
	}

	public void setError(Exception error) {
		this.error = error;
	}

	public Exception getError() {
		return error;
	}

	public boolean getSoap() {
		return soap;
	}
}
