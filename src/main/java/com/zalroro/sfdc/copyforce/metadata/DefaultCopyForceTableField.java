/*
 * Mutable implementation of Field2 that describes one column of a table: its names, type and size,
 * reference targets, formula data, help text, encryption flag, and owning table and partition.
 * Every value arrives through a setter, and nothing is checked or derived. Any value left unset
 * reads back as null, false or zero. AbstractMetadataApplier.applyFieldRule rewrites the type and
 * reference values in place when an override rule matches. DefaultCopyForceTable indexes instances
 * by name and by relationship name.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.sql.Timestamp;

public class DefaultCopyForceTableField implements Field2
{
    private String name;
    private String copyForceName;
    private String tableName;
    private boolean HTMLFormatted;
    private boolean nameField;
    private String label;
    /**
     * applyFieldRule sets this to REFERENCE when a field rule matches, whatever type the field had
     * before.
     */
    private FieldType2 fieldType;
    /**
     * Length, precision and scale are plain ints, so an unset value reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int length;
    private int precision;
    private int scale;
    /**
     * Holds a single target table. applyFieldRule sets it only when its rule names exactly one
     * table and clears it to null otherwise, while referencesTo keeps the full list.
     */
    private String relatedToTable;
    private String relationshipName;
    /**
     * The array is stored and returned without copying, so a caller that changes its elements
     * changes this field's targets.
     */
    private String[] referencesTo;
    
    /**
     * Transient, so Java serialization skips it and it reads as null after deserialization;
     * setTable is the only way to set it again.
     */
    private transient Table table; // Reference to table that owns this field
    
    private String formula;
    private String inLineHelpText;
    private Timestamp formulaRefreshDate;
    private Timestamp formulaDefinitionDate;
    private boolean encrypted;

    /**
     * Transient for the same reason as table, so it is also null after deserialization.
     */
    private transient Partition partition;

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getCopyForceName()
    {
        return copyForceName;
    }

    @Override
    public boolean isHTMLFormatted()
    {
        return HTMLFormatted;
    }
    
    @Override
    public boolean isNameField()
    {
        return nameField;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public FieldType2 getFieldType()
    {
        return fieldType;
    }

    @Override
    public int getLength()
    {
        return length;
    }

    @Override
    public String getRelatedToTable()
    {
        return relatedToTable;
    }

    @Override
    public String getRelationshipName()
    {
        return relationshipName;
    }

    @Override
    public String getTableName()
    {
        return tableName;
    }

    @Override
    public Table getTable()
    {
        return table;
    }

    @Override
    public int getPrecision()
    {
        return precision;
    }

    @Override
    public int getScale()
    {
        return scale;
    }

    @Override
    public String[] getReferencesTo()
    {
        return referencesTo;
    }

    @Override
    public boolean isEncrypted()
    {
        return encrypted;
    }

    @Override
    public Timestamp getFormulaRefreshDate()
    {
        return formulaRefreshDate;
    }

    @Override
    public Timestamp getFormulaDefinitionDate()
    {
        return formulaDefinitionDate;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setCopyForceName(String copyForceName)
    {
        this.copyForceName = copyForceName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public void setHTMLFormatted(boolean HTMLFormatted)
    {
        this.HTMLFormatted = HTMLFormatted;
    }

    public void setNameField(boolean nameField)
    {
        this.nameField = nameField;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setFieldType(FieldType2 fieldType)
    {
        this.fieldType = fieldType;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public void setPrecision(int precision)
    {
        this.precision = precision;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    /**
     * DefaultCopyForceTable indexes the field by relationship name only when both this value and
     * relationshipName are non-null.
     */
    public void setRelatedToTable(String foreignTable)
    {
        this.relatedToTable = foreignTable;
    }

    public void setRelationshipName(String relationshipName)
    {
        this.relationshipName = relationshipName;
    }

    public void setReferencesTo(String[] referencesTo)
    {
        this.referencesTo = referencesTo;
    }

    public void setTable(Table table)
    {
        this.table = table;
    }

    @Override
    public String getFormula()
    {
        return formula;
    }
    
    public void setFormula(String formula)
    {
        this.formula = formula;
    }

    @Override
    public String getInLineHelpText()
    {
        return inLineHelpText;
    }

    public void setInLineHelpText(String inLineHelpText)
    {
        this.inLineHelpText = inLineHelpText;
    }

    public void setFormulaRefreshDate(Timestamp formulaRefreshDate)
    {
        this.formulaRefreshDate = formulaRefreshDate;
    }

    public void setFormulaDefinitionDate(Timestamp formulaDefinitionDate)
    {
        this.formulaDefinitionDate = formulaDefinitionDate;
    }

    public void setEncrypted(boolean encrypted)
    {
        this.encrypted = encrypted;
    }

    @Override
    public Partition getPartition()
    {
        return this.partition;
    }

    public void setPartition(Partition partition)
    {
        this.partition = partition;
    }
}
