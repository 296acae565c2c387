/*
 * Lists the CSV and XML content types with their labels, with CSV as the default, plus a reverse
 * lookup from label text.
 */
package com.ellefen.cloud.adapter.sforce;

public enum ContentType {

    CSV("CSV"),
    XML("XML");

    private final String label;  // text form of the value

    ContentType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    static ContentType defaultType() {
        return CSV;
    }

    /**
     * Returns null for any text other than exactly "CSV" or "XML", such as "csv".
     */
    public static ContentType fromValue(String text) {
        ContentType rval = null;
        if (text.equals(CSV.toString())) {
            rval = CSV;
        }
        else if (text.equals(XML.toString())) {
            rval = XML;
        }
        return rval;
    }

}
