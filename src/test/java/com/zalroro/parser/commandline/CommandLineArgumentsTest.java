package com.zalroro.parser.commandline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandLineArgumentsTest
{
    private static CommandLineArguments arguments()
    {
        return new CommandLineArguments(new CommandLineOption[] {
            new CommandLineOption("string", "run", "Run without a user interface."),
            new CommandLineOption("none", "debug", "Debug mode."),
            new CommandLineOption("int", "timeout", "1000000", "Maximum time (milliseconds)."),
            new CommandLineOption("string", "sftype", null, new String[] {"production", "sandbox"}, "Type of org."),
            new CommandLineOption("string", "proxyHost", null, "Proxy host."),
        });
    }

    @Test
    void parsesOptionsValuesAndArguments()
    {
        CommandLineArguments args = arguments();
        args.parse(new String[] {"-run", "nightly.xml", "-debug", "-sftype", "Sandbox", "-timeout", "30", "settings.xml"});

        assertEquals("nightly.xml", args.getString("run"));
        assertTrue(args.hasOption("debug"));
        assertEquals("Sandbox", args.getValue("sftype"));
        assertEquals(30, args.getInt("timeout"));
        assertArrayEquals(new String[] {"settings.xml"}, args.getArguments());

        // not given: the default, or nothing
        args.parse(new String[0]);
        assertFalse(args.isSet("timeout"));
        assertEquals(1000000, args.getInt("timeout"));
        assertNull(args.getOptionalString("proxyHost"));
        assertThrows(IllegalArgumentException.class, () -> args.getString("run"));
    }

    @Test
    void refusesUnknownOptionsAndBadValues()
    {
        CommandLineArguments args = arguments();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> args.parse(new String[] {"-tool", "countRecords"}));
        assertTrue(e.getMessage().startsWith("Unknown option -tool"));
        assertThrows(IllegalArgumentException.class, () -> args.parse(new String[] {"-sftype", "staging"}));
        assertThrows(IllegalArgumentException.class, () -> args.parse(new String[] {"-timeout", "soon"}));
        assertThrows(IllegalArgumentException.class, () -> args.parse(new String[] {"-run"}));
    }
}
