/*
 * Declares the two SensitiveDataActionType values: Remove and Replace.
 */
package com.sforce.soap.metadata;

public enum SensitiveDataActionType {
    Remove,
    Replace;
}
