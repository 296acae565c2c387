package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

/**
 * Which columns the record-filter preview shows.
 */
public enum ColumnMode {
    DEFAULT,
    FILTER_FIELDS,
    ALL
}
