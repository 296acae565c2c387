/*
 * Maps the two job concurrency modes to their text form; getDefault returns PARALLEL.
 */
package com.ellefen.sforcecloud.adapter.sforce;

/**
 * BulkJob concurrency mode, either PARALLEL (the default) or SERIAL.
 */
public enum ConcurrencyMode {
    PARALLEL("Parallel"), SERIAL("Serial");

    private final String value;

    private ConcurrencyMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    static ConcurrencyMode getDefault() {
        return ConcurrencyMode.PARALLEL;
    }

    /**
     * Matches exactly and case-sensitively: anything other than "Parallel" or "Serial" yields
     * null, and null input throws NullPointerException.
     */
    public static ConcurrencyMode fromString(String str) {
        ConcurrencyMode result = null;
        if (str.equals(PARALLEL.toString()))
            result = PARALLEL;
        else if (str.equals(SERIAL.toString()))
            result = SERIAL;
        return result;
    }
};
