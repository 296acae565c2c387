/*
 * Enumerates three debug levels, declared in order None, DebugOnly, Db.
 */
package com.sforce.soap.enterprise.wsc;

public enum DebugLevel {
    None,
    DebugOnly,
    Db,
}
