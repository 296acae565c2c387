package com.zalroro.parser.commandline;

/**
 * One switch of a command line: "-name" followed by a value unless its type is "none".
 */
public class CommandLineOption
{
    /** Type of a switch that takes no value. */
    public static final String NONE = "none";

    private final String type;
    private final String name;
    private final String defaultValue;
    private final String[] allowedValues;
    private final String description;

    public CommandLineOption(String type, String name, String description)
    {
        this(type, name, null, null, description);
    }

    public CommandLineOption(String type, String name, String defaultValue, String description)
    {
        this(type, name, defaultValue, null, description);
    }

    /**
     * @param type "none" for a flag, else "string" or "int"
     * @param allowedValues when not null, the values the switch accepts (case is ignored)
     */
    public CommandLineOption(String type, String name, String defaultValue, String[] allowedValues, String description)
    {
        this.type = type;
        this.name = name;
        this.defaultValue = defaultValue;
        this.allowedValues = allowedValues;
        this.description = description;
    }

    public String getType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public String[] getAllowedValues()
    {
        return allowedValues;
    }

    public String getDescription()
    {
        return description;
    }

    /** True when the switch is followed by a value. */
    public boolean takesValue()
    {
        return !NONE.equalsIgnoreCase(type);
    }

    /**
     * Check a value given for this switch against its type and allowed values.
     */
    void validate(String value)
    {
        if ("int".equalsIgnoreCase(type)) {
            try {
                Integer.parseInt(value.trim());
            }
            catch (NumberFormatException e) {
                throw new IllegalArgumentException("Option -" + name + " needs a whole number, not '" + value + "'");
            }
        }
        if ((null != allowedValues) && (0 != allowedValues.length)) {
            for (String allowed : allowedValues) {
                if (allowed.equalsIgnoreCase(value)) {
                    return;
                }
            }
            throw new IllegalArgumentException("Option -" + name + " must be one of "
                    + String.join(", ", allowedValues) + ", not '" + value + "'");
        }
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder("-").append(name);
        if (takesValue()) {
            b.append(" <").append(type).append('>');
        }
        b.append("  ").append(null == description ? "" : description);
        if (null != defaultValue) {
            b.append(" (default ").append(defaultValue).append(')');
        }
        return b.toString();
    }
}
