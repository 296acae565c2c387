/*
 * Five email priorities declared from Highest to Lowest, so the ordinal grows as priority falls.
 */
package com.sforce.soap.enterprise;

public enum EmailPriority {
  Highest,
  High,
  Normal,
  Low,
  Lowest,
}
