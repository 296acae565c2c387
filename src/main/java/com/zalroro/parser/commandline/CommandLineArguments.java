package com.zalroro.parser.commandline;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a command line against a set of {@link CommandLineOption}s. Switches start with '-';
 * the other words are the plain arguments. A switch that is not declared is refused.
 */
public class CommandLineArguments
{
    /** Declared options by name; a later declaration of the same name replaces the earlier one. */
    private final Map<String, CommandLineOption> options = new LinkedHashMap<String, CommandLineOption>();

    /** Values of the switches given on the command line (flags map to null). */
    private final Map<String, String> values = new HashMap<String, String>();

    private final List<String> arguments = new ArrayList<String>();

    public CommandLineArguments(CommandLineOption[] options)
    {
        for (CommandLineOption option : options) {
            this.options.put(option.getName(), option);
        }
    }

    /**
     * Read the words of a command line.
     *
     * @throws IllegalArgumentException for an unknown switch, a missing value or a value the
     *         switch does not accept
     */
    public void parse(String[] args)
    {
        values.clear();
        arguments.clear();
        for (int i = 0; i < args.length; i++) {
            String word = args[i];
            if (!word.startsWith("-") || (1 == word.length())) {
                arguments.add(word);
                continue;
            }
            String name = word.substring(word.startsWith("--") ? 2 : 1);
            CommandLineOption option = options.get(name);
            if (null == option) {
                throw new IllegalArgumentException("Unknown option " + word + "\n" + getUsage());
            }
            if (!option.takesValue()) {
                values.put(name, null);
                continue;
            }
            if (i + 1 >= args.length) {
                throw new IllegalArgumentException("Option " + word + " needs a value");
            }
            String value = args[++i];
            option.validate(value);
            values.put(name, value);
        }
    }

    /** True when the switch was given on the command line. */
    public boolean hasOption(String name)
    {
        return values.containsKey(name);
    }

    /** True when the switch was given. */
    public boolean isSet(String name)
    {
        return hasOption(name);
    }

    /**
     * The value given for the switch, else its default; null when there is neither.
     */
    public String getValue(String name)
    {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        CommandLineOption option = options.get(name);
        return (null == option) ? null : option.getDefaultValue();
    }

    public String getOptionValue(String name)
    {
        return getValue(name);
    }

    public String getOptionalString(String name)
    {
        return getValue(name);
    }

    /**
     * The value given for the switch, else its default.
     *
     * @throws IllegalArgumentException when there is neither
     */
    public String getString(String name)
    {
        String value = getValue(name);
        if (null == value) {
            throw new IllegalArgumentException("Option -" + name + " was not specified");
        }
        return value;
    }

    public int getInt(String name)
    {
        String value = getString(name);
        try {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("Option -" + name + " needs a whole number, not '" + value + "'");
        }
    }

    public File getFile(String name)
    {
        return new File(getString(name));
    }

    /** The words that are not switches or their values, in order. */
    public String[] getArguments()
    {
        return arguments.toArray(new String[0]);
    }

    /** One line per declared switch. */
    public String getUsage()
    {
        StringBuilder b = new StringBuilder("Options:");
        for (CommandLineOption option : options.values()) {
            b.append("\n  ").append(option);
        }
        return b.toString();
    }
}
