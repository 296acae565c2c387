package com.ellefen.sforceutil;

import java.io.PrintWriter;
import java.io.Writer;
import java.sql.DriverManager;

/**
 * The driver's assertion log: writes to the JDBC log writer (DriverManager.setLogWriter) as it
 * is at the time of writing; nothing is written while none is set.
 */
public final class LogWriterImpl extends PrintWriter
{
	static private String footprint = "$Revision: #1 $";

	public LogWriterImpl() {
		super(new Writer() {
			public void write(char[] buffer, int offset, int length) {
				PrintWriter log = DriverManager.getLogWriter();
				if (log != null)
					log.write(buffer, offset, length);
			}

			public void flush() {
				PrintWriter log = DriverManager.getLogWriter();
				if (log != null)
					log.flush();
			}

			public void close() {
			}
		}, true);
	}
}
