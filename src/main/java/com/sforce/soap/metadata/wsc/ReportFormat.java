package com.sforce.soap.metadata.wsc;

/**
 * Enum ReportFormat
 * 
 * Specifies the format of the report.
 */
public enum ReportFormat {

	/**
	 * Enumeration value MultiBlock
	 */
	MultiBlock,

	/**
	 * Enumeration value Matrix
	 */
	Matrix,

	/**
	 * Enumeration value Summary
	 */
	Summary,

	/**
	 * Enumeration value Tabular
	 */
	Tabular
}
