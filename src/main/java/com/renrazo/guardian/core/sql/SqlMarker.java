/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.renrazo.guardian.core.sql;

public class SqlMarker {
}
