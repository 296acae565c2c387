/*
 * Maps one relationship-domain row, an SObject subclass, to and from XML through JAXB field
 * binding in the order given by propOrder. It links a child and a parent EntityDefinition, the
 * FieldDefinition that forms the link, and the RelationshipInfo it belongs to. Each of these is
 * held both as a nested object and as an id string. Setters store values as given and never sync a
 * nested object with its id. Every element is nillable and the three flags are boxed, so any
 * member may be null.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipDomain", propOrder = {
    "childSobject",
    "childSobjectId",
    "durableId",
    "field",
    "fieldId",
    "isCascadeDelete",
    "isDeprecatedAndHidden",
    "isRestrictedDelete",
    "junctionIdListName",
    "parentSobject",
    "parentSobjectId",
    "relationshipInfo",
    "relationshipInfoId",
    "relationshipName"
})
public class RelationshipDomain
    extends SObject
{

    // childSobject and parentSobject share the EntityDefinition type; only the element name tells
    // which end of the relationship a value belongs to.
    @XmlElement(name = "ChildSobject", nillable = true)
    protected EntityDefinition childSobject;
    @XmlElement(name = "ChildSobjectId", nillable = true)
    protected String childSobjectId;
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    // field is a FieldDefinition object here, while RelatedListColumn uses a plain String field,
    // so getField returns a different type in each class.
    @XmlElement(name = "Field", nillable = true)
    protected FieldDefinition field;
    @XmlElement(name = "FieldId", nillable = true)
    protected String fieldId;
    // A boxed Boolean reads null when its element is nil or absent; testing with
    // Boolean.TRUE.equals avoids the NullPointerException that unboxing null would throw.
    @XmlElement(name = "IsCascadeDelete", nillable = true)
    protected Boolean isCascadeDelete;
    @XmlElement(name = "IsDeprecatedAndHidden", nillable = true)
    protected Boolean isDeprecatedAndHidden;
    @XmlElement(name = "IsRestrictedDelete", nillable = true)
    protected Boolean isRestrictedDelete;
    @XmlElement(name = "JunctionIdListName", nillable = true)
    protected String junctionIdListName;
    @XmlElement(name = "ParentSobject", nillable = true)
    protected EntityDefinition parentSobject;
    @XmlElement(name = "ParentSobjectId", nillable = true)
    protected String parentSobjectId;
    // relationshipInfo points to a RelationshipInfo, whose relationshipDomains member holds a
    // QueryResult, so a Java object graph can loop between the two types. relationshipInfoId names
    // the same record without nesting it.
    @XmlElement(name = "RelationshipInfo", nillable = true)
    protected RelationshipInfo relationshipInfo;
    @XmlElement(name = "RelationshipInfoId", nillable = true)
    protected String relationshipInfoId;
    @XmlElement(name = "RelationshipName", nillable = true)
    protected String relationshipName;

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

    // The isIs prefix comes from applying the Boolean getter rule to a field whose name already
    // starts with is.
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

    public EntityDefinition getParentSobject() {
        return parentSobject;
    }

    public void setParentSobject(EntityDefinition value) {
        this.parentSobject = value;
    }

    public String getParentSobjectId() {
        return parentSobjectId;
    }

    public void setParentSobjectId(String value) {
        this.parentSobjectId = value;
    }

    public RelationshipInfo getRelationshipInfo() {
        return relationshipInfo;
    }

    public void setRelationshipInfo(RelationshipInfo value) {
        this.relationshipInfo = value;
    }

    public String getRelationshipInfoId() {
        return relationshipInfoId;
    }

    public void setRelationshipInfoId(String value) {
        this.relationshipInfoId = value;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

}
