/*
 * A PrintWriter that sends its text to a java.util.logging Logger at FINER instead of to a stream.
 * The print overloads only add to a StringBuilder; println logs the collected text as one record
 * and clears it. The write overrides skip the builder and log each chunk at once. The
 * CharArrayWriter given to the superclass is not written to by any of these overrides. printf is
 * rejected.
 */
package com.ellefen.jdbc.cloud;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.logging.Logger;

public class CloudCommonLoggingWriter extends PrintWriter {
    static String revisionId = "$Revision: #1 $";
    Logger logger = null;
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
        // A buffer starting with a newline is logged as an empty record followed by the rest:
        // "\nabc" gives "" and then "abc".
        if (buffer.length() > 0 && '\n' == buffer.charAt(0)) {
            buffer.deleteCharAt(0);
            logger.finer("");
        }

        logger.finer(buffer.toString());
        buffer.setLength(0);
    }

    @Override
    public void println(boolean b) {
        print(b);
        println();
    }

    @Override
    public void println(char c) {
        print(c);
        println();
    }

    @Override
    public void println(char[] s) {
        print(s);
        println();
    }

    @Override
    public void println(double d) {
        print(d);
        println();
    }

    @Override
    public void println(float f) {
        print(f);
        println();
    }

    @Override
    public void println(int i) {
        print(i);
        println();
    }

    @Override
    public void println(long l) {
        print(l);
        println();
    }

    @Override
    public void println(Object obj) {
        print(obj);
        println();
    }

    @Override
    public void println(String s) {
        print(s);
        println();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        logger.finer(new String(cbuf, off, len));
    }

    @Override
    public void write(int c) {
        // Uses the code-point String constructor, so c is read as a Unicode code point; an invalid
        // code point makes that constructor throw IllegalArgumentException.
        int[] intarr = new int[1];
        intarr[0] = c;
        logger.finer(new String(intarr, 0, 1));
    }

    @Override
    public void write(String s, int off, int len) {
        // Logs the characters from off up to off + len; a range outside s makes subSequence throw.
        logger.finer(s.subSequence(off, off + len).toString());
    }

    @Override
    public PrintWriter printf(Locale l, String format, Object... args) {
        throw new UnsupportedOperationException("printf functionality not currently supported in SpyLog4JWriter");
    }

    @Override
    public PrintWriter printf(String format, Object... args) {
        throw new UnsupportedOperationException("printf functionality not currently supported in SpyLog4JWriter");
    }
}
