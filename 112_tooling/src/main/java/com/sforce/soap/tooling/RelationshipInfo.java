/*
 * Maps one relationship row, an SObject subclass, through JAXB field binding. It has the same
 * child, field and flag members as RelationshipDomain, but no parent or relationship name. Its
 * related domains arrive instead as a QueryResult in relationshipDomains, the reverse side of
 * RelationshipDomain's relationshipInfo link. Values pass through the setters unchanged, and
 * nested objects are not synced with their id strings.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipInfo", propOrder = {
    "childSobject",
    "childSobjectId",
    "durableId",
    "field",
    "fieldId",
    "isCascadeDelete",
    "isDeprecatedAndHidden",
    "isRestrictedDelete",
    "junctionIdListName",
    "relationshipDomains"
})
public class RelationshipInfo
    extends SObject
{

    // childSobject and childSobjectId can describe the same record in two forms; changing one
    // leaves the other as it was.
    @XmlElement(name = "ChildSobject", nillable = true)
    protected EntityDefinition childSobject;
    @XmlElement(name = "ChildSobjectId", nillable = true)
    protected String childSobjectId;
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    @XmlElement(name = "Field", nillable = true)
    protected FieldDefinition field;
    @XmlElement(name = "FieldId", nillable = true)
    protected String fieldId;
    // The three flags are boxed and nillable, so each can be null as well as true or false;
    // unboxing them directly can throw NullPointerException.
    @XmlElement(name = "IsCascadeDelete", nillable = true)
    protected Boolean isCascadeDelete;
    @XmlElement(name = "IsDeprecatedAndHidden", nillable = true)
    protected Boolean isDeprecatedAndHidden;
    @XmlElement(name = "IsRestrictedDelete", nillable = true)
    protected Boolean isRestrictedDelete;
    @XmlElement(name = "JunctionIdListName", nillable = true)
    protected String junctionIdListName;
    // This is a single nillable QueryResult object, not a lazily created list like those in other
    // classes, so getRelationshipDomains returns null until a value is set or unmarshalled.
    @XmlElement(name = "RelationshipDomains", nillable = true)
    protected QueryResult relationshipDomains;

    public EntityDefinition getChildSobject() {
        return childSobject;
    }

    public void setChildSobject(EntityDefinition value) {
        this.childSobject = value;
    }

    public String getChildSobjectId() {
        return childSobjectId;
    }

    public void setChildSobjectId(String value) {
        this.childSobjectId = value;
    }

    public String getDurableId() {
        return durableId;
    }

    public void setDurableId(String value) {
        this.durableId = value;
    }

    public FieldDefinition getField() {
        return field;
    }

    public void setField(FieldDefinition value) {
        this.field = value;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String value) {
        this.fieldId = value;
    }

    public Boolean isIsCascadeDelete() {
        return isCascadeDelete;
    }

    public void setIsCascadeDelete(Boolean value) {
        this.isCascadeDelete = value;
    }

    public Boolean isIsDeprecatedAndHidden() {
        return isDeprecatedAndHidden;
    }

    public void setIsDeprecatedAndHidden(Boolean value) {
        this.isDeprecatedAndHidden = value;
    }

    public Boolean isIsRestrictedDelete() {
        return isRestrictedDelete;
    }

    public void setIsRestrictedDelete(Boolean value) {
        this.isRestrictedDelete = value;
    }

    public String getJunctionIdListName() {
        return junctionIdListName;
    }

    public void setJunctionIdListName(String value) {
        this.junctionIdListName = value;
    }

    public QueryResult getRelationshipDomains() {
        return relationshipDomains;
    }

    public void setRelationshipDomains(QueryResult value) {
        this.relationshipDomains = value;
    }

}
