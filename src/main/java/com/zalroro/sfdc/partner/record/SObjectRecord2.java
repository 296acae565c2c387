package com.zalroro.sfdc.partner.record;

import java.util.Calendar;
import java.util.Map;

/**
 * Field-level contract for a record: values are read and written by field name through typed
 * accessors.
 */
public interface SObjectRecord2 {
    /**
     * Field name passed to the typed accessors for the record's identifier.
     */
    public static final String ID_FIELD = "Id";

    String getSobjectType();

    void setId(String str);

    String getString(String str);

    void setString(String str, String str2);

    Integer getInteger(String str);

    void setInteger(String str, Integer num);

    void setInteger2(String str, Integer num);

    Double getDouble(String str);

    void setDouble(String str, Double d);

    Calendar getDate(String str);

    void setDate(String str, Calendar calendar);

    Calendar getDateTime(String str);

    void setDateTime(String str, Calendar calendar);

    Boolean getBoolean(String str);

    void setBoolean(String str, Boolean bool);

    String[] getStringArray(String str);

    void setStringArray(String str, String[] strArr);

    String getId();

    void clearField(String str);

    /**
     * Implementations may give this a meaning other than getSobjectType; OpportunityRecord returns
     * its "Type" field here.
     */
    String getType();

    Map<String, String> getFields();

    boolean hasField(String str);
}
