/*
 * Twelve filter operators, from equals and comparisons to includes and within.
 */
package com.sforce.soap.metadata;

public enum FilterOperation {
	equals,
	notEqual,
	lessThan,
	greaterThan,
	lessOrEqual,
	greaterOrEqual,
	contains,
	notContain,
	startsWith,
	includes,
	excludes,
	within,
}
