/*
 * Redirects PrintWriter output into java.util.logging at FINER, under the logger named in the
 * constructor. This is the writer class named in the option string that buildLoggingOptions
 * builds. print calls collect text in buffer, and println sends the buffered text as one record
 * and then clears it. The write methods skip the buffer and log each call as its own record. The
 * CharArrayWriter given to the superclass receives nothing through these overrides, and printf
 * throws.
 */
package com.ellefen.jdbc.sforcecloud;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.logging.Logger;

public class CloudCommonLoggingWriter extends PrintWriter {
    
    static String revision = "$Revision: #1 $";
    
    Logger logger = null;
    /**
     * Holds text from print calls until println; write calls neither read nor clear it.
     */
    StringBuilder buffer = new StringBuilder();

    public CloudCommonLoggingWriter(String loggerName) {
        super(new CharArrayWriter());
        logger = Logger.getLogger(loggerName);
    }

    @Override
    public void print(boolean b) {
        buffer.append(b);
    }

    @Override
    public void print(char c) {
        buffer.append(c);
    }

    @Override
    public void print(char[] s) {
        buffer.append(s);
    }

    @Override
    public void print(double d) {
        buffer.append(d);
    }

    @Override
    public void print(float f) {
        buffer.append(f);
    }

    @Override
    public void print(int i) {
        buffer.append(i);
    }

    @Override
    public void print(long l) {
        buffer.append(l);
    }

    @Override
    public void print(Object obj) {
        buffer.append(obj);
    }

    @Override
    public void print(String s) {
        buffer.append(s);
    }

    @Override
    public void println() {
        // A leading newline is logged as an empty record first, so "\nabc" logs "" and then "abc";
        // an empty buffer still logs one empty record.
        if (buffer.length() > 0 && buffer.charAt(0) == '\n') {
            buffer.deleteCharAt(0);
            logger.finer("");
        }
        logger.finer(buffer.toString());
        buffer.setLength(0);

    }

    @Override
    public void println(boolean x) {
        print(x);
        println();
    }

    @Override
    public void println(char x) {
        print(x);
        println();
    }

    @Override
    public void println(char[] x) {
        print(x);
        println();
    }

    @Override
    public void println(double x) {
        print(x);
        println();
    }

    @Override
    public void println(float x) {
        print(x);
        println();
    }

    @Override
    public void println(int x) {
        print(x);
        println();
    }

    @Override
    public void println(long x) {
        print(x);
        println();
    }

    @Override
    public void println(Object x) {
        print(x);
        println();
    }

    @Override
    public void println(String x) {
        print(x);
        println();
    }

    @Override
    public void write(char[] buf, int off, int len) {
        // Each call becomes a separate FINER record, so a line written in pieces is split across
        // records.
        logger.finer(new String(buf, off, len));
    }

    @Override
    public void write(int c) {
        // c is treated as a Unicode code point, turned into a one-code-point String.
        logger.finer(new String(new int[]{c}, 0, 1));
    }

    @Override
    public void write(String str, int off, int len) {
        logger.finer(str.subSequence(off, off + len).toString());
    }

    @Override
    public PrintWriter printf(Locale l, String format, Object ... args) {
        // Formatted output is refused with UnsupportedOperationException; callers must use print
        // or println.
        throw new java.lang.UnsupportedOperationException("printf functionality not currently supported in SpyLog4JWriter");
    }
    
    @Override
    public PrintWriter printf(String format, Object ... args) {
        throw new java.lang.UnsupportedOperationException("printf functionality not currently supported in SpyLog4JWriter");
    }
}
