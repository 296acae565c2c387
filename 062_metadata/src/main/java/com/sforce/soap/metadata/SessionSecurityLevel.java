/*
 * Enumerates three session security levels: LOW, STANDARD and HIGH_ASSURANCE.
 */
package com.sforce.soap.metadata;

public enum SessionSecurityLevel {
  LOW, STANDARD, HIGH_ASSURANCE
}
