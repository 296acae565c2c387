package com.sforce.soap.enterprise;

/**
 * Type of an older API version; its users only name it as a field type.
 */
public enum BriefcaseType {
}
