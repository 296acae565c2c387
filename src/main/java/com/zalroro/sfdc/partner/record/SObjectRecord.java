/*
 * Backs typed getters and setters with a partner SObject that may start as null: reads on a null
 * SObject give null without creating it, while every write goes through getSObject, which creates
 * an empty one named by getObjectName. Each setter funnels into setValue, which updates an
 * existing child in place before falling back to setField, so a field keeps a single value.
 * Boolean and date getters return a stored value of their own type as is; otherwise they, like the
 * number getters, parse its text.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

/**
 * Typed access by field name to a partner {@link SObject}: the one a query returned, or a new one
 * of {@link #getObjectName()} that is made on the first write. Values read as text are converted
 * (booleans, numbers, dates "yyyy-MM-dd", date-times "yyyy-MM-dd'T'HH:mm:ss.SSSZ", multi-select
 * values separated by ";").
 */
public abstract class SObjectRecord implements SObjectRecord2 {

    /**
     * Stays null until the first write or getSObject call when the record was built without one.
     */
    private SObject sobject;

    protected SObjectRecord(SObject sobject) {
        this.sobject = sobject;
    }

    /** API name of the record's object. */
    public abstract String getObjectName();

    @Override
    public String getSobjectType() {
        return getObjectName();
    }

    /** The object type; OpportunityRecord answers its Type field here. */
    @Override
    public String getType() {
        return getSobjectType();
    }

    /** The backing SObject, made when the record was built without one. */
    public SObject getSObject() {
        if (null == sobject) {
            sobject = new SObject(getObjectName());
        }
        return sobject;
    }

    /**
     * Non-SObject XmlObject children are unwrapped to their value; SObject children, such as
     * related records, are returned as they are.
     */
    private Object getValue(String name) {
        if (null == sobject) {
            return null;
        }
        Object value = sobject.getField(name);
        if (value instanceof XmlObject && !(value instanceof SObject)) {
            value = ((XmlObject) value).getValue();
        }
        return value;
    }

    private void setValue(String name, Object value) {
        SObject target = getSObject();
        // setField adds a second child for a field that is already present
        if (target.hasChildren()) {
            Iterator<XmlObject> children = target.getChildren();
            while (children.hasNext()) {
                XmlObject child = children.next();
                // The match ignores case, so writing "name" updates an existing "Name" child
                // instead of adding a second one.
                if (name.equalsIgnoreCase(child.getName().getLocalPart())) {
                    child.setValue(value);
                    return;
                }
            }
        }
        target.setField(name, value);
    }

    @Override
    public String getId() {
        // Falls back to the SObject's own id when the Id field is blank; if both are blank the
        // result is null, not an empty string.
        String id = getString(ID_FIELD);
        if (StringUtils.isBlank(id) && null != sobject) {
            id = sobject.getId();
        }
        return StringUtils.isBlank(id) ? null : id;
    }

    @Override
    public void setId(String id) {
        getSObject().setId(id);
    }

    @Override
    public String getString(String name) {
        Object value = getValue(name);
        return null == value ? null : value.toString();
    }

    @Override
    public void setString(String name, String value) {
        setValue(name, value);
    }

    @Override
    public Integer getInteger(String name) {
        String value = getString(name);
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Parses as a double and truncates toward zero, so "12.0" and "12.9" both give 12; values
        // beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE, and non-numeric text
        // throws NumberFormatException.
        return Integer.valueOf((int) Double.parseDouble(value));
    }

    @Override
    public void setInteger(String name, Integer value) {
        setValue(name, value);
    }

    /** Like setInteger, but a null value clears the field. */
    @Override
    public void setInteger2(String name, Integer value) {
        if (null == value) {
            clearField(name);
        } else {
            setInteger(name, value);
        }
    }

    @Override
    public Double getDouble(String name) {
        String value = getString(name);
        return StringUtils.isBlank(value) ? null : Double.valueOf(value);
    }

    @Override
    public void setDouble(String name, Double value) {
        setValue(name, value);
    }

    @Override
    public Boolean getBoolean(String name) {
        Object value = getValue(name);
        if (null == value) {
            return null;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Trimmed text other than "true" in any case gives false, so "yes" gives false; blank text
        // gives null.
        return StringUtils.isBlank(value.toString()) ? null : Boolean.valueOf(value.toString().trim());
    }

    @Override
    public void setBoolean(String name, Boolean value) {
        setValue(name, value);
    }

    @Override
    public Calendar getDate(String name) {
        return getDateTime(name);
    }

    @Override
    public void setDate(String name, Calendar value) {
        setValue(name, value);
    }

    @Override
    public Calendar getDateTime(String name) {
        Object value = getValue(name);
        if (null == value) {
            return null;
        }
        if (value instanceof Calendar) {
            return (Calendar) value;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            SimpleDateFormat format;
            // Dates and date-times share this parser: ten characters or fewer fits the plain
            // yyyy-MM-dd pattern.
            if (text.length() <= 10) {
                format = new SimpleDateFormat("yyyy-MM-dd");
            } else {
                // Rewrites the zone for SimpleDateFormat's Z pattern: a trailing Z becomes +0000
                // and +05:30 becomes +0530; a dot in the text selects the pattern with
                // milliseconds.
                text = text.replaceFirst("Z$", "+0000").replaceFirst("([+-]\\d\\d):(\\d\\d)$", "$1$2");
                format = new SimpleDateFormat(text.contains(".") ? "yyyy-MM-dd'T'HH:mm:ss.SSSZ" : "yyyy-MM-dd'T'HH:mm:ssZ");
            }
            // Both parser and Calendar use GMT, so a plain date comes back as midnight GMT rather
            // than local midnight.
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            calendar.setTime(format.parse(text));
            return calendar;
        } catch (ParseException e) {
            // Turns the checked ParseException into an unchecked one that names the field and the
            // text.
            throw new IllegalArgumentException("Field " + name + " is not a date: " + text, e);
        }
    }

    @Override
    public void setDateTime(String name, Calendar value) {
        setValue(name, value);
    }

    @Override
    public String[] getStringArray(String name) {
        String value = getString(name);
        // A missing or blank value gives an empty array, never null; "A;B" gives two elements, A
        // and B.
        return StringUtils.isBlank(value) ? new String[0] : value.split(";");
    }

    @Override
    public void setStringArray(String name, String[] values) {
        setValue(name, null == values ? null : StringUtils.join(values, ";"));
    }

    /** Sets the field to null, so that a save clears it in Salesforce. */
    @Override
    public void clearField(String name) {
        // Copies the existing fieldsToNull and appends name only when it is not listed yet, so
        // repeated clears add no duplicates; the value is also set to null so getters return null
        // at once.
        List<String> nulls = new ArrayList<>();
        if (null != getSObject().getFieldsToNull()) {
            nulls.addAll(Arrays.asList(getSObject().getFieldsToNull()));
        }
        if (!nulls.contains(name)) {
            nulls.add(name);
        }
        getSObject().setFieldsToNull(nulls.toArray(new String[0]));
        setValue(name, null);
    }

    /** The record's fields with their values as text, in the order of the SObject. */
    @Override
    public Map<String, String> getFields() {
        Map<String, String> fields = new LinkedHashMap<>();
        if (null != sobject && sobject.hasChildren()) {
            Iterator<XmlObject> children = sobject.getChildren();
            while (children.hasNext()) {
                XmlObject child = children.next();
                String name = child.getName().getLocalPart();
                // Skips the type and fieldsToNull children that sit beside the fields, and keeps
                // only the first child of a repeated name.
                if ("type".equals(name) || "fieldsToNull".equals(name) || fields.containsKey(name)) {
                    continue;
                }
                Object value = child.getValue();
                fields.put(name, null == value ? null : value.toString());
            }
        }
        return fields;
    }

    @Override
    public boolean hasField(String name) {
        // Matches against the keys of getFields, ignoring case, so a field with a null value still
        // counts as present, while type and fieldsToNull never do.
        for (String field : getFields().keySet()) {
            if (field.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
