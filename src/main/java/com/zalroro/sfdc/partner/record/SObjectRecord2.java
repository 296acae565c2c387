/*
 * Declares a name-keyed field-access contract for a record: typed get/set pairs for each value
 * type, separate date and date-time accessors, Id access, clearField, hasField, and a
 * String-to-String map from getFields. OpportunityRecord does not implement it.
 */
package com.zalroro.sfdc.partner.record;

import java.util.Calendar;
import java.util.Map;

public interface SObjectRecord2 {
    public static final String ID_FIELD = "Id";

    /**
     * getSobjectType and getType are declared as separate methods.
     */
    String getSobjectType();

    void setId(String id);

    String getString(String name);

    void setString(String name, String value);

    Integer getInteger(String name);

    void setInteger(String name, Integer value);

    void setInteger2(String name, Integer value);

    Double getDouble(String name);

    void setDouble(String name, Double value);

    Calendar getDate(String name);

    void setDate(String name, Calendar value);

    Calendar getDateTime(String name);

    void setDateTime(String name, Calendar value);

    Boolean getBoolean(String name);

    void setBoolean(String name, Boolean value);

    String[] getStringArray(String name);

    void setStringArray(String name, String[] values);

    String getId();

    void clearField(String name);

    String getType();

    Map<String, String> getFields();

    boolean hasField(String name);
}
