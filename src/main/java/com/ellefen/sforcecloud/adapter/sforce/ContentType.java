/*
 * Maps the two job content types to their text form; getDefault gives CSV.
 */
package com.ellefen.sforcecloud.adapter.sforce;

/**
 * A BulkJob content type may be either CSV (the default) or XML.
 */
public enum ContentType {
    CSV("CSV"), XML("XML");

    private final String value;

    private ContentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    static ContentType getDefault() {
        return ContentType.CSV;
    }

    /**
     * Matches exactly and case-sensitively, so "csv" yields null rather than CSV. Null input
     * throws NullPointerException.
     */
    public static ContentType fromString(String str) {
        ContentType result = null;
        if (str.equals(CSV.toString()))
            result = CSV;
        else if (str.equals(XML.toString()))
            result = XML;
        return result;
    }
};
