package com.ellefen.jdbc.sforcebase;

/**
 * Column metadata kept as nullable boxed fields, so null can mean "not known".
 */
public class SforceFieldInfo {
    private static String footprint = "$Revision: #1 $";

    public String name;
    //true if the field is sortable
    public Boolean sortable;
    //true if the field accepts nulls
    public Boolean nullable;
    //scale value for the field
    public Short scale;
    //length value for string fields
    public Integer length;
    //type value for the field
    public String type;
    //label value for the field
    public String label;
    //precision value for numeric fields
    public Short precision;
    //digits value for numeric fields
    public Short digits;
    //true if the field can be created
    public Boolean createable;
    //true if the field can be updated
    public Boolean updateable;
    //default value
    public String defaultValue;
    //reference list
    public String referenceTo;
    //display width
    public Short displayWidth;
    // scale offset
    public Short scaleOffset;
    // ordinal value of the field
    public Integer ordinal;

    /**
     * Makes a field-by-field copy. The boxed values and strings are shared with the source, not
     * duplicated.
     */
    public static SforceFieldInfo copy(SforceFieldInfo src) {
            SforceFieldInfo result = new SforceFieldInfo();
            result.name = src.name;
            result.scale = src.scale;
            result.length = src.length;
            result.type = src.type;
            result.label = src.label;
            result.defaultValue = src.defaultValue;
            result.precision = src.precision;
            result.nullable = src.nullable;
            result.digits = src.digits;
            result.sortable = src.sortable;
            result.createable = src.createable;
            result.updateable = src.updateable;
            result.referenceTo = src.referenceTo;
            result.scaleOffset = src.scaleOffset;
            result.displayWidth = src.displayWidth;
            result.ordinal = src.ordinal;
            return result;
    }
}
