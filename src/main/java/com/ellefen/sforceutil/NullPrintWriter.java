package com.ellefen.sforceutil;

import java.io.PrintWriter;

public class NullPrintWriter extends PrintWriter
{
    static private String footprint = "$Revision: #1 $";

    public NullPrintWriter()
    {
        // System.out is passed only to satisfy the PrintWriter constructor; every print, println
        // and write method is overridden with an empty body, so nothing reaches it.
        super(System.out);
    }

    /**
     * Always false, since no output is ever attempted.
     */
    public boolean checkError()
    {
        return false;
    }

    public void close()
    {
    }

    public void flush()
    {
    }

    public void print(float arg0)
    {
    }

    public void print(long arg0)
    {
    }

    public void print(int arg0)
    {
    }

    public void print(double arg0)
    {
    }

    public void print(Object arg0)
    {
    }

    public void print(String arg0)
    {
    }

    public void print(char[] arg0)
    {
    }

    public void print(boolean arg0)
    {
    }

    public void print(char arg0)
    {
    }

    public void println(float arg0)
    {
    }

    public void println(long arg0)
    {
    }

    public void println(int arg0)
    {
    }

    public void println(double arg0)
    {
    }

    public void println(Object arg0)
    {
    }

    public void println(String arg0)
    {
    }

    public void println(char[] arg0)
    {
    }

    public void println(char arg0)
    {
    }

    public void println()
    {
    }

    public void println(boolean arg0)
    {
    }

	/**
	 * The write overrides cover the base methods that print and println would otherwise reach, so
	 * output is discarded at every entry point.
	 */
	public void write(String arg0, int arg1, int arg2)
	{
	}

	public void write(String arg0)
	{
	}

	public void write(char[] arg0)
	{
	}

	public void write(int arg0)
	{
	}

	public void write(char[] arg0, int arg1, int arg2)
	{
	}
}
