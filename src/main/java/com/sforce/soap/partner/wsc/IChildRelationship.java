/*
 * Describes a relationship to a child object: the child object and its field, the relationship
 * name, the cascade and restricted delete flags, a deprecated flag, and junction details.
 */
package com.sforce.soap.partner.wsc;

public interface IChildRelationship {
    public boolean getCascadeDelete();
    public boolean isCascadeDelete();
    public void setCascadeDelete(boolean cascadeDelete);

    public String getChildSObject();
    public void setChildSObject(String childSObject);

    public boolean getDeprecatedAndHidden();
    public boolean isDeprecatedAndHidden();
    public void setDeprecatedAndHidden(boolean deprecatedAndHidden);

    public String getField();
    public void setField(String field);

    public String getJunctionIdListName();
    public void setJunctionIdListName(String junctionIdListName);

    /**
     * Junction references are an array, so one relationship can list several referenced names.
     */
    public String[] getJunctionReferenceTo();
    public void setJunctionReferenceTo(String[] junctionReferenceTo);

    public String getRelationshipName();
    public void setRelationshipName(String relationshipName);

    public boolean getRestrictedDelete();
    public boolean isRestrictedDelete();
    public void setRestrictedDelete(boolean restrictedDelete);

}
