/*
 * Holds the format version and the XML element names for tables, rows, columns and column
 * properties. The fields are static but not final, so package code can reassign them.
 */
package com.ellefen.jdbc.sforcebase;

/**
  *collection of constants defining xml tags
  */
class XmlTags {

	/**
	   *format version
	   */

	static String version = "1.0";

	/**
	   *xml tags
	   */

	static String tableTag = "table";
	static String codepageTag = "codepage";
	static String externalCodepageTag = "externalfilecodepage";
	static String sourceCodepageTag = "sourcecodepage";
	static String rowTag = "row";
	static String columnTag = "column";
	static String datatypeTag = "datatype";
	static String lengthTag = "length";
	static String precisionTag = "precision";
	static String scaleTag = "scale";
	static String nullableTag = "nullable";
	static String ordinalTag = "ordinal";
}
