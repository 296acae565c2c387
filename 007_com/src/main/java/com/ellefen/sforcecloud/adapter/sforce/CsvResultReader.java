/*
 * Base for readers that turn a CSV response stream into a CsvRowSet, with subclasses supplying
 * parse2, readField and describe. readCsvResult checks that the body looks like CSV before handing
 * it to CsvReader, and turns a login page or other non-CSV body into a driver error. Errors are
 * built by the shared SforceErrorMapper.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

abstract class CsvResultReader
{
	static String revision = "$Revision: #1 $";

	protected boolean done;

	protected final SforceErrorMapper context;

	CsvResultReader(SforceErrorMapper paramSforceContext) {
		this.context = paramSforceContext;
	}

	abstract String readField(String paramString) throws DriverException;

	final boolean isDone() {
		return this.done;
	}

	abstract String describe();

	abstract void parse2(InputStream paramInputStream) throws DriverException;

	/**
	 * Closes the stream quietly and returns, rather than throws, the error for the HTTP status, so
	 * the caller throws the result itself.
	 */
	DriverException closeAndError(int paramInt, InputStream paramInputStream) {
		if (paramInputStream != null) {
			try {
				paramInputStream.close();
			} catch (IOException localIOException) {
			}
		}
		return this.context.httpStatusError(paramInt);
	}

	final CsvRowSet readCsvResult(InputStream paramInputStream)
			throws DriverException {
		BufferedReader localBufferedReader = null;
		CsvReader localCsvReader = new CsvReader(this.context);
		try {
			InputStreamReader localInputStreamReader = new InputStreamReader(
					paramInputStream, "UTF-8");
			localBufferedReader = new BufferedReader(localInputStreamReader);
			// This consumes the first character, so CsvReader starts parsing just after the
			// opening quote. An empty stream gives -1 and takes the non-CSV path.
			int i = localBufferedReader.read();
			// A CSV report starts with a quote; anything else may be the login page
			if (i != 34) {
				// Scans the rest of the body for the login page URL; finding it reports that a
				// login is required, otherwise the first character is logged and the body rejected
				// as not CSV.
				for (String str = localBufferedReader.readLine(); str != null; str = localBufferedReader
						.readLine()) {
					if (str.indexOf("https://login.salesforce.com") == -1)
						continue;
					throw this.context.loginRequired();
				}

				this.context
						.logger
						.config("Report did not return a CSV response.  First character is: "
								+ (char) i);
				throw Assertions.fail(55);
			}
			CsvRowSet localCsvRowSet = localCsvReader.parse(localBufferedReader);
			localBufferedReader.close();
			// Nulling the reader after a successful close stops the finally block closing it
			// again; on any failure the finally block closes it and ignores close errors.
			localBufferedReader = null;
			return localCsvRowSet;
		} catch (IOException localIOException) {
			throw this.context.mapException(localIOException);
		} finally {
			if (localBufferedReader != null)
				try {
					localBufferedReader.close();
				} catch (IOException localIOException1) {
				}
		}
	}
}
