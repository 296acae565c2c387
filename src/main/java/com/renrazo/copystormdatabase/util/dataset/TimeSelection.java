package com.renrazo.copystormdatabase.util.dataset;

/**
 * How the data set's dates pick records: up to a point in time, within one date (to the end of its
 * day, second or millisecond), or between two times. No selection (null) means the most recent
 * version.
 */
public enum TimeSelection {
    POINT_IN_TIME,
    ON_DATE,
    BETWEEN_TWO_TIMES
}
