/*
 * Three debug levels as constants; ordinal rises from None at 0 to Db at 2.
 */
package com.sforce.soap.enterprise;

public enum DebugLevel {
  None,
  DebugOnly,
  Db,
}
