/*
 * Wraps a Reader so that each call except toString is written to a SpyLogger as a header line, the
 * arguments, an indented block around the delegated call, and then "OK" with any result or the
 * exception text. Every method forwards to the same wrapped reader and shares one logger, so
 * indent and outdent must pair up on every exit path to keep later log lines aligned. IOException,
 * RuntimeException and Error are logged and rethrown; any other Throwable goes to
 * logger.sqlException and is replaced by a new Error. Each instance gets a number from a static
 * counter, which toString shows in every header.
 */
package com.ellefen.jdbcspysforce;

import java.io.IOException;
import java.io.Reader;

class SpyReader extends java.io.Reader {
	private static String footprint = "$Revision: #1 $";

	/**
	 * Target of every delegated call; this class holds no other state about the stream.
	 */
	private Reader reader;

	private SpyLogger logger;//Поток, куда будет писаться лог
	
	/**
	 * Assigned once in the constructor from instanceCount and only read by toString.
	 */
	private int instanceNumber;

	/**
	 * Counts every SpyReader created in this class loader: the first gets 1, the second 2, and so
	 * on.
	 */
	private static int instanceCount = 0;

	SpyReader(Reader reader, SpyLogger logger) {
		this.reader = reader;
		this.logger = logger;
		// Pre-increment, so numbering starts at 1 rather than 0.
		this.instanceNumber = ++instanceCount;
	}

	// ------------------------------------------------------------------------------
	public final void close() throws java.io.IOException {
		// The leading newline puts a blank line before each call's block in the log.
		logger.println("\n" + this + ".close()");
		// Anything logged while the wrapped reader runs nests one level deeper; each catch and the
		// success path outdent exactly once before writing the outcome.
		logger.indent();
		try {
			reader.close();
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this method instead of where the wrapped reader threw.
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		// Reached only when the delegated call returned normally.
		logger.outdent();
		logger.println("OK");
	}

	// ------------------------------------------------------------------------------
	public final boolean ready() throws java.io.IOException {
		logger.println("\n" + this + ".ready()");
		logger.indent();
		boolean retVal;
		try {
			retVal = reader.ready();
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK (" + retVal + ")");
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final void mark(int readAheadLimit) throws java.io.IOException {
		logger.println("\n" + this + ".mark(int readAheadLimit)");
		// Arguments are logged before indent, so they sit at the header's level.
		logger.println("readAheadLimit = " + readAheadLimit);
		logger.indent();
		try {
			reader.mark(readAheadLimit);
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK");
	}

	// ------------------------------------------------------------------------------
	public final boolean markSupported() {
		logger.println("\n" + this + ".markSupported()");
		logger.indent();
		// No try block here, because markSupported declares no checked exception.
		boolean retVal = reader.markSupported();
		logger.outdent();
		logger.println("OK (" + retVal + ")");
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final int read() throws java.io.IOException {
		// Single-character reads write their header and result only when logger.logReads is set;
		// indent and outdent still run, and exceptions are logged whatever the flag.
		if (logger.logReads) {
			logger.println("\n" + this + ".read()");
		}
		logger.indent();
		int retVal;
		try {
			retVal = reader.read();
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		if (logger.logReads) {
			// Shows the character code, for example 65 for 'A', or -1 at end of stream.
			logger.println("OK (" + retVal + ")");
		}
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final int read(char cbuf[]) throws java.io.IOException {
		logger.println("\n" + this + ".read(char[] cbuf)");
		// Only the buffer length is logged, not its contents; a null buffer is still passed on,
		// and the wrapped reader decides how to fail.
		if (cbuf != null) {
			logger.println("cbuf.length = " + cbuf.length);
		} else {
			logger.println("cbuf = null");
		}
		logger.indent();
		int retVal;
		try {
			retVal = reader.read(cbuf);
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		// Number of characters read, or -1 at end of stream.
		logger.println("OK (" + retVal + ")");
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final int read(char cbuf[], int off, int len) throws java.io.IOException {
		logger.println("\n" + this + ".read(char[] cbuf, int off, int len)");
		if (cbuf != null) {
			logger.println("cbuf.length = " + cbuf.length);
		} else {
			logger.println("cbuf = null");
		}
		// off and len are logged as given; any range check is left to the wrapped reader.
		logger.println("off = " + off);
		logger.println("len = " + len);
		logger.indent();
		int retVal;
		try {
			retVal = reader.read(cbuf, off, len);
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK (" + retVal + ")");
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final void reset() throws java.io.IOException {
		logger.println("\n" + this + ".reset()");
		logger.indent();
		try {
			reader.reset();
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK");
	}

	// ------------------------------------------------------------------------------
	public final long skip(long n) throws java.io.IOException {
		logger.println("\n" + this + ".skip(long n)");
		logger.println("n = " + n);
		logger.indent();
		long retVal;
		try {
			// The result may be smaller than n, so the log shows both what was asked and what was
			// skipped.
			retVal = reader.skip(n);
		} catch (java.io.IOException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (RuntimeException exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Error exc) {
			logger.outdent();
			logger.println("***" + exc.toString() + "***");
			exc.fillInStackTrace();
			throw exc;
		} catch (Throwable t) {
			logger.outdent();
			logger.sqlException(t);
			throw new Error();
		}
		logger.outdent();
		logger.println("OK (" + retVal + ")");
		return retVal;
	}

	// ------------------------------------------------------------------------------
	public final String toString() {
		// Appears in every header, for example "Reader[3].read()".
		return "Reader[" + instanceNumber + "]";
	}
}
