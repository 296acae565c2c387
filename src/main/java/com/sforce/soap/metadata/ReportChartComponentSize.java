/*
 * Three chart component sizes in uppercase: SMALL, MEDIUM and LARGE.
 */
package com.sforce.soap.metadata;

public enum ReportChartComponentSize {
	SMALL,
	MEDIUM,
	LARGE,
}
