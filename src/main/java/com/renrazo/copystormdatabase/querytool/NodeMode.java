package com.renrazo.copystormdatabase.querytool;

/**
 * How a query generator renders its SQL: for the query runner (bound parameters, no layout)
 * or as copy-pastable text with line breaks and indentation.
 */
public enum NodeMode {
    QUERYRUNNER,
    COPY_PASTABLE
}
