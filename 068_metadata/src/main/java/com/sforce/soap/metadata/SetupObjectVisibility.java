/*
 * Declares the two SetupObjectVisibility values: Protected and Public.
 */
package com.sforce.soap.metadata;

public enum SetupObjectVisibility {
    Protected,
    Public;
}
