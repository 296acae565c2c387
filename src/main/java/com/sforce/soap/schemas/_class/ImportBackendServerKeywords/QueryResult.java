package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

import java.io.Serializable;

/**
 * Bean for the QueryResult type of this namespace; used only as a field type.
 */
public class QueryResult implements Serializable {

    public QueryResult() {
    }
}
