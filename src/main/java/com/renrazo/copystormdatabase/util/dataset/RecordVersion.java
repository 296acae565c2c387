package com.renrazo.copystormdatabase.util.dataset;

/**
 * Which versions of a record a data set returns: the first or last version inside the data set's
 * dates, or all of them.
 */
public enum RecordVersion {
    FIRST,
    LAST,
    ALL
}
