/*
 * A PrintWriter that discards output: the print, println and write overloads, flush and close are
 * overridden with empty bodies, and checkError reports no error.
 */
package com.ellefen.sforceutil;

import java.io.PrintWriter;

public class NullPrintWriter extends PrintWriter
{
    static private String footprint = "$Revision: #1 $";

    public NullPrintWriter()
    {
        // The superclass needs a target, so System.out is passed, but the overridden methods shown
        // never forward to it.
        super(System.out);
    }

    public boolean checkError()
    {
        // No write is attempted, so there is no error to report.
        return false;
    }

    /**
     * Left empty so that closing this writer does not close System.out beneath it.
     */
    public void close()
    {
    }

    public void flush()
    {
    }

    public void print(float f)
    {
    }

    public void print(long l)
    {
    }

    public void print(int i)
    {
    }

    public void print(double d)
    {
    }

    public void print(Object obj)
    {
    }

    public void print(String s)
    {
    }

    public void print(char[] s)
    {
    }

    public void print(boolean b)
    {
    }

    public void print(char c)
    {
    }

    public void println(float f)
    {
    }

    public void println(long l)
    {
    }

    public void println(int i)
    {
    }

    public void println(double d)
    {
    }

    public void println(Object obj)
    {
    }

    public void println(String s)
    {
    }

    public void println(char[] s)
    {
    }

    public void println(char c)
    {
    }

    public void println()
    {
    }

    public void println(boolean b)
    {
    }

	public void write(String s, int off, int len)
	{
	}

	public void write(String s)
	{
	}

	public void write(char[] buf)
	{
	}

	public void write(int c)
	{
	}

	public void write(char[] buf, int off, int len)
	{
	}
}
