package com.renrazo.copystormdatabase.querytool;

/**
 * A record field that a query reads and that can be overridden (QueryField).
 */
public interface QueryParameter extends ChildRecordSet {
}
