/*
 * Enum with a single constant, c, so it has only one possible value.
 */
package com.sforce.soap.metadata;

public enum CommunityBaseTemplate {c}
