/*
 * Kinds of schema the detector can recognize, with UNKNOWN for a database that matches none of
 * them.
 */
package com.renrazo.copystormdatabase.util.databaseTypeDetector;

public enum DatabaseType {
    COPYSTORM,
    DIRECTOR,
    TRACKER,
    UNKNOWN
}
