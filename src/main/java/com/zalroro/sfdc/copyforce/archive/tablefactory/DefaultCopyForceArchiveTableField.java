/*
 * Mutable field description that the table factory fills through its setters and hands out through
 * Field2. Getters return the stored values unchanged; the API name doubles as the CopyForce name,
 * and partitions are absent.
 */
package com.zalroro.sfdc.copyforce.archive.tablefactory;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;

class DefaultCopyForceArchiveTableField implements Field2 {

	private String name;
	private String tableName;
	private boolean HTMLFormatted;
	private boolean nameField;
	private String label;
	private FieldType2 fieldType;
	/**
	 * Length, precision and scale stay 0 when the archive gave no value, since the factory skips
	 * those setters on null.
	 */
	private int length;
	private int precision;
	private int scale;
	/**
	 * Null when a field references several tables; only a single target is stored here.
	 */
	private String relatedToTable;
	private String relationshipName;
	/**
	 * Stored and returned as the same array, so a caller's changes to it show up in this field.
	 */
	private String[] referencesTo;
	private Table table;
	/**
	 * Formula, help text, both timestamps and the encrypted flag are never set by the factory, so
	 * on the fields it builds they read null or false.
	 */
	private String formula;
	private String inLineHelpText;
	private Timestamp formulaRefreshDate;
	private Timestamp formulaDefinitionDate;
	private boolean encrypted;
	

	@Override
	public String getName() {
		return name;
	}

	/**
	 * No separate CopyForce name is kept; the API name is returned.
	 */
	@Override
	public String getCopyForceName() {
		return name;
	}

	@Override
	public boolean isHTMLFormatted() {
		return HTMLFormatted;
	}

	@Override
	public boolean isNameField() {
		return nameField;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public FieldType2 getFieldType() {
		return fieldType;
	}

	@Override
	public int getLength() {
		return length;
	}

	@Override
	public String getRelatedToTable() {
		return relatedToTable;
	}

	@Override
	public String getRelationshipName() {
		return relationshipName;
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public Table getTable() {
		return table;
	}

	@Override
	public int getPrecision() {
		return precision;
	}

	@Override
	public int getScale() {
		return scale;
	}

	@Override
	public String[] getReferencesTo() {
		return referencesTo;
	}

	@Override
	public boolean isEncrypted() {
		return encrypted;
	}
	
	/**
	 * Package-private, unlike most setters, so only code in this package can set the formula or
	 * help text.
	 */
	void setFormula(String formula) {
		this.formula = formula;
	}

	void setInLineHelpText(String inLineHelpText) {
		this.inLineHelpText = inLineHelpText;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setHTMLFormatted(boolean htmlFormatted) {
		HTMLFormatted = htmlFormatted;
	}

	public void setNameField(boolean nameField) {
		this.nameField = nameField;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setFieldType(FieldType2 fieldType) {
		this.fieldType = fieldType;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public void setRelatedToTable(String relatedToTable) {
		this.relatedToTable = relatedToTable;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	public void setReferencesTo(String[] referencesTo) {
		this.referencesTo = referencesTo;
	}

	public void setTable(Table table) {
		this.table = table;
	}
	

	@Override
	public String getFormula() {
		return formula;
	}
	
	@Override
	public String getInLineHelpText() {
		return inLineHelpText;
	}
	

	@Override
	public Timestamp getFormulaRefreshDate() {
		return formulaRefreshDate;
	}

	@Override
	public Timestamp getFormulaDefinitionDate() {
		return formulaDefinitionDate;
	}

	public void setFormulaRefreshDate(Timestamp formulaRefreshDate) {
		this.formulaRefreshDate = formulaRefreshDate;
	}

	public void setFormulaDefinitionDate(Timestamp formulaDefinitionDate) {
		this.formulaDefinitionDate = formulaDefinitionDate;
	}

	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}

	/**
	 * Fields have no partition; null is returned.
	 */
	@Override
	public Partition getPartition() {
		return null;
	}

}
