/*
 * Nine period types, calendar and fiscal, each storing its string value, with a static
 * string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobFrcstPeriodType.
 *
 */
public enum BatchCalcJobFrcstPeriodType {
    Year("Year"),
    YearQuarter("YearQuarter"),
    YearMonth("YearMonth"),
    YearWeek("YearWeek"),
    YearMonthDay("YearMonthDay"),
    FiscalYear("FiscalYear"),
    FiscalYearQuarter("FiscalYearQuarter"),
    FiscalYearMonth("FiscalYearMonth"),
    FiscalYearWeek("FiscalYearWeek");

    private String value;

    BatchCalcJobFrcstPeriodType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs once after the constants exist; each string equals its name, so "FiscalYearWeek"
        // maps to "FiscalYearWeek" and the map ends with nine entries.
        for (BatchCalcJobFrcstPeriodType e : EnumSet.allOf(BatchCalcJobFrcstPeriodType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
