package com.renrazo.copystormdatabase.util.recordfilter;

/**
 * Operator applied by a record filter to its field. Filters store the constant name
 * (see RecordFilter.writeXml/readXml); toString gives the label shown to the user.
 */
public enum FilterOperator {
    EQUALS("equals"),
    NOTEQUALS("not equal to"),
    LESSTHAN("less than"),
    LESSTHANEQUAL("less or equal"),
    GREATERTHAN("greater than"),
    GREATERTHANEQUAL("greater or equal"),
    BETWEEN("between"),
    CONTAINS("contains"),
    DOESNOTCONTAIN("does not contain"),
    STARTSWITH("starts with"),
    IN("in"),
    INCLUDES("includes"),
    EXCLUDES("excludes"),
    ISBLANK("Is Blank"),
    ISNOTBLANK("Is Not Blank");

    private final String label;

    FilterOperator(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
