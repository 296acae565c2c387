package com.ellefen.cloud.sql.scriptio;

/**
 * The forms a database script is written in, by script format number.
 */
public final class ScriptWriter
{
    static String revision = "$Revision: #1 $";

    public static final String[] formatNames = { "TEXT", "BINARY", "COMPRESSED" };

    private ScriptWriter()
    {
    }
}
