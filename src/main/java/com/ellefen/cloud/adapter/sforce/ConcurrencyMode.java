/*
 * Names the two concurrency modes with their text labels, defaults to PARALLEL, and maps label
 * text back to a constant.
 */
package com.ellefen.cloud.adapter.sforce;

public enum ConcurrencyMode {

    PARALLEL("Parallel"),
    SERIAL("Serial");

    private final String label;  // text form of the value

    ConcurrencyMode(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    static ConcurrencyMode defaultMode() {
        return PARALLEL;
    }

    /**
     * Exact, case-sensitive match: "Serial" gives SERIAL, "serial" gives null, and a null text
     * throws NullPointerException.
     */
    public static ConcurrencyMode fromValue(String text) {
        ConcurrencyMode rval = null;
        if (text.equals(PARALLEL.toString())) {
            rval = PARALLEL;
        }
        else if (text.equals(SERIAL.toString())) {
            rval = SERIAL;
        }
        return rval;
    }
}
