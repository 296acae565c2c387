/*
 * An enum with no constants, so only null can hold this type.
 */
package com.sforce.soap.metadata;

public enum ExternalDataSourceType {
}
