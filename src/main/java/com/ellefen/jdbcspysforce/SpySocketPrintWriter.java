/*
 * PrintWriter over an OutputStream; its constructor and close only pass through to PrintWriter.
 */
package com.ellefen.jdbcspysforce;

import java.io.OutputStream;
import java.io.PrintWriter;

public class SpySocketPrintWriter extends PrintWriter {
    private static String footprint = "$Revision: #1 $";
    public SpySocketPrintWriter(OutputStream outputStream) {
	super(outputStream);
    }
    public void close() {
	super.close();
    }
}
