package com.zalroro.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Formats an exception with its stack trace and its causes for logs and error dialogs.
 */
public class ExceptionFormatter
{
    public String format(Throwable exception)
    {
        if (null == exception) {
            return "";
        }
        StringWriter text = new StringWriter();
        PrintWriter out = new PrintWriter(text);
        exception.printStackTrace(out);
        out.flush();
        return text.toString();
    }
}
