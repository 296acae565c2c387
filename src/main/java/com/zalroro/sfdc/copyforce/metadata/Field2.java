/*
 * Read-only description of one field: its names, label, type, size, relationship targets, formula
 * details, and the table and partition that hold it.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.sql.Timestamp;

public interface Field2 {
	String getName();
	String getCopyForceName();
	String getTableName();
	boolean isHTMLFormatted();
	boolean isNameField();
	String getLabel();
	FieldType2 getFieldType();
	int getLength();
	int getPrecision();
	int getScale();
	String getRelatedToTable();
	String getRelationshipName();
	String[] getReferencesTo();
	String getFormula();
	String getInLineHelpText();
	Timestamp getFormulaRefreshDate();
	Timestamp getFormulaDefinitionDate();
	Table getTable();
	Partition getPartition();
	boolean isEncrypted();
}
