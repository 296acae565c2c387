package com.zalroro.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the SAX handlers that read the XML registries and configuration files. Subclasses
 * override startElement (and endElement, characters where they need them) and read attributes
 * with the typed getters, which fall back to the given default when an attribute is missing or
 * blank.
 */
public abstract class XmlElementHandler extends DefaultHandler
{
    /** True when the element carries the attribute. */
    protected boolean hasAttribute(Attributes attributes, String name)
    {
        return null != attributes.getValue(name);
    }

    protected String getAttribute(Attributes attributes, String name, String defaultValue)
    {
        String value = attributes.getValue(name);
        return StringUtils.isBlank(value) ? defaultValue : value;
    }

    protected Integer getAttribute(Attributes attributes, String name, Integer defaultValue)
    {
        return convert(attributes, name, defaultValue, Integer::valueOf, "a whole number");
    }

    /** "true", "yes" and "1" are true, any other value false. */
    protected Boolean getAttribute(Attributes attributes, String name, Boolean defaultValue)
    {
        String value = getAttribute(attributes, name, (String) null);
        if (null == value) {
            return defaultValue;
        }
        value = value.trim();
        return "true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "1".equals(value);
    }

    protected Double getAttribute(Attributes attributes, String name, Double defaultValue)
    {
        return convert(attributes, name, defaultValue, Double::valueOf, "a number");
    }

    /** A date written as yyyy-MM-dd, yyyy-MM-dd'T'HH:mm:ss or yyyy-MM-dd HH:mm:ss (local time). */
    protected Date getAttribute(Attributes attributes, String name, Date defaultValue)
    {
        return convert(attributes, name, defaultValue,
                v -> DateUtils.parseDateStrictly(v, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"), "a date");
    }

    protected String getStringAttribute(Attributes attributes, String name, String defaultValue)
    {
        return getAttribute(attributes, name, defaultValue);
    }

    protected Integer getIntegerAttribute(Attributes attributes, String name, Integer defaultValue)
    {
        return getAttribute(attributes, name, defaultValue);
    }

    protected int getIntAttribute(Attributes attributes, String name, int defaultValue)
    {
        return getAttribute(attributes, name, Integer.valueOf(defaultValue));
    }

    protected Boolean getBooleanAttribute(Attributes attributes, String name, Boolean defaultValue)
    {
        return getAttribute(attributes, name, defaultValue);
    }

    /** A comma-separated attribute as a list of trimmed, non-blank items. */
    protected List<String> getListAttribute(Attributes attributes, String name, List<String> defaultValue)
    {
        String value = getAttribute(attributes, name, (String) null);
        if (null == value) {
            return defaultValue;
        }
        List<String> result = new ArrayList<String>();
        for (String item : value.split(",")) {
            if (StringUtils.isNotBlank(item)) {
                result.add(item.trim());
            }
        }
        return result;
    }

    /** A parser of attribute text that may fail. */
    private interface Parser<T>
    {
        T parse(String value) throws Exception;
    }

    private <T> T convert(Attributes attributes, String name, T defaultValue, Parser<T> parser, String kind)
    {
        String value = getAttribute(attributes, name, (String) null);
        if (null == value) {
            return defaultValue;
        }
        try {
            return parser.parse(value.trim());
        }
        catch (Exception e) {
            throw new IllegalArgumentException("Attribute " + name + " is not " + kind + ": " + value, e);
        }
    }

    /**
     * An attribute converted to the type of the default (String, Integer, Boolean); with a null
     * default the text itself.
     */
    @SuppressWarnings("unchecked")
    protected <T> T getAttributeValue(Attributes attributes, String name, T defaultValue)
    {
        if (defaultValue instanceof Integer) {
            return (T) getAttribute(attributes, name, (Integer) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return (T) getAttribute(attributes, name, (Boolean) defaultValue);
        }
        String value = getAttribute(attributes, name, (String) null);
        return (null == value) ? defaultValue : (T) value;
    }
}
