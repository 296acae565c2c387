/*
 * Holds the settings of one field of a custom object as a JAXB-bound bean that extends Metadata,
 * so the inherited fullName is written before these elements. Field access mode means JAXB reads
 * and writes the protected fields directly rather than going through the accessors. Every property
 * is an object type and optional in the schema, so null marks an absent element, which is left out
 * when written. The accessors only store and return values, and no setter checks ranges, enum
 * combinations or links between properties.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom field of a custom object.
 * 
 * <p>Java class for CustomField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomField">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *           &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="maskChar" type="{http://soap.sforce.com/2006/04/metadata}EncryptedFieldMaskChar" minOccurs="0"/>
 *           &lt;element name="maskType" type="{http://soap.sforce.com/2006/04/metadata}EncryptedFieldMaskType" minOccurs="0"/>
 *           &lt;element name="precision" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="referenceTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="relationshipLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="relationshipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="relationshipOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           &lt;element name="scale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="startingNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="type" type="{http://soap.sforce.com/2006/04/metadata}FieldType" minOccurs="0"/>
 *           &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           &lt;element name="visibleLines" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "defaultValue",
    "externalId",
    "label",
    "length",
    "maskChar",
    "maskType",
    "precision",
    "referenceTo",
    "relationshipLabel",
    "relationshipName",
    "relationshipOrder",
    "required",
    "scale",
    "startingNumber",
    "type",
    "unique",
    "visibleLines"
})
public class CustomField
    extends Metadata
{

    // Declaration order does not decide the XML order; propOrder on the class does, and any new
    // mapped field must also be listed there, or creating the JAXB context fails.
    protected String defaultValue;
    // Boolean rather than boolean, so the unset state stays distinct from false.
    protected Boolean externalId;
    protected String label;
    protected Integer length;
    protected EncryptedFieldMaskChar maskChar;
    protected EncryptedFieldMaskType maskType;
    protected Integer precision;
    protected String referenceTo;
    protected String relationshipLabel;
    protected String relationshipName;
    protected Integer relationshipOrder;
    protected Boolean required;
    protected Integer scale;
    protected Integer startingNumber;
    // Holds one FieldType constant, written as its schema string, such as AutoNumber for
    // AUTO_NUMBER.
    protected FieldType type;
    protected Boolean unique;
    protected Integer visibleLines;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    // Returns the wrapper as stored; using it directly in a condition unboxes it and throws
    // NullPointerException when the element was absent.
    public Boolean isExternalId() {
        return externalId;
    }

    public void setExternalId(Boolean value) {
        this.externalId = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Integer getLength() {
        return length;
    }

    // Any Integer is kept, zero and negatives included; for example, setLength(-1) is stored and
    // later written as -1.
    public void setLength(Integer value) {
        this.length = value;
    }

    public EncryptedFieldMaskChar getMaskChar() {
        return maskChar;
    }

    public void setMaskChar(EncryptedFieldMaskChar value) {
        this.maskChar = value;
    }

    public EncryptedFieldMaskType getMaskType() {
        return maskType;
    }

    public void setMaskType(EncryptedFieldMaskType value) {
        this.maskType = value;
    }

    public Integer getPrecision() {
        return precision;
    }

    // Precision and scale are set independently, so nothing here keeps scale at or below
    // precision.
    public void setPrecision(Integer value) {
        this.precision = value;
    }

    public String getReferenceTo() {
        return referenceTo;
    }

    // Stored as a plain name string; nothing here resolves or checks the object it names.
    public void setReferenceTo(String value) {
        this.referenceTo = value;
    }

    public String getRelationshipLabel() {
        return relationshipLabel;
    }

    public void setRelationshipLabel(String value) {
        this.relationshipLabel = value;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

    public Integer getRelationshipOrder() {
        return relationshipOrder;
    }

    public void setRelationshipOrder(Integer value) {
        this.relationshipOrder = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public Integer getStartingNumber() {
        return startingNumber;
    }

    public void setStartingNumber(Integer value) {
        this.startingNumber = value;
    }

    public FieldType getType() {
        return type;
    }

    // Changing the type leaves every other property as it was, so values such as maskChar or
    // startingNumber stay set after a switch to an unrelated type.
    public void setType(FieldType value) {
        this.type = value;
    }

    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Integer getVisibleLines() {
        return visibleLines;
    }

    // As with the other setters, a null argument clears the value and drops the element from the
    // output.
    public void setVisibleLines(Integer value) {
        this.visibleLines = value;
    }

}
