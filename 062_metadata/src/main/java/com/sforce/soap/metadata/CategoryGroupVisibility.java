/*
 * Closed set of three visibility values: ALL, NONE and CUSTOM.
 */
package com.sforce.soap.metadata;

public enum CategoryGroupVisibility {ALL,  NONE,  CUSTOM}
