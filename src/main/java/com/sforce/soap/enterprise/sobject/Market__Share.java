/*
 * Holds one sharing row (access level, deletion flag, last-modified details, parent record, row
 * cause and user or group id) as a bean that Apache Axis converts to and from the XML type
 * Market__Share. The static block builds a single TypeDesc that maps each Java field to its XML
 * element name and schema type, and getSerializer and getDeserializer hand that shared descriptor
 * to Axis bean serializers. equals and hashCode combine the SObject base result with every field
 * and use per-instance flags so that a cycle of object references returns early instead of
 * recursing forever.
 */
package com.sforce.soap.enterprise.sobject;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Market__Share
    extends SObject
    implements Serializable
{

    private String accessLevel;

    private Boolean isDeleted;

    private User lastModifiedBy;

    private String lastModifiedById;

    private Calendar lastModifiedDate;

    private Market__c parent;

    private String parentId;

    private String rowCause;

    private String userOrGroupId;

    /**
     * Holds the object currently being compared in equals, or null when no comparison is running;
     * a nested call that sees it set answers by identity instead of comparing fields again.
     */
    private Object __equalsCalc = null;

    /**
     * Set to true only while hashCode is summing field hashes, so a re-entrant call through a
     * referenced object returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once when the class loads and shared by every serializer and deserializer that
     * getSerializer and getDeserializer create.
     */
    private static TypeDesc typeDesc;

    static {
        // The second argument is the Axis canSearchParents flag, which lets field lookups also
        // search the descriptor of the superclass.
        typeDesc = new TypeDesc(Market__Share.class, true);
        typeDesc.setXmlType(new QName("urn:sobject.enterprise.soap.sforce.com", "Market__Share"));
        // Each block below follows the same pattern: it names the Java bean property, gives its
        // capitalised XML element name in the sobject namespace, and sets the schema type used to
        // convert the value.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("accessLevel");
        elemField.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "AccessLevel"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable true means the element may be left out or sent as nil, and
        // either case leaves the Java field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        ElementDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("isDeleted");
        elemField2.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "IsDeleted"));
        elemField2.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField2.setMinOccurs(0);
        elemField2.setNillable(true);
        typeDesc.addFieldDesc(elemField2);
        ElementDesc elemField3 = new ElementDesc();
        elemField3.setFieldName("lastModifiedBy");
        elemField3.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"));
        // Unlike the plain string fields, this and Parent use complex types from the sobject
        // namespace, so the nested record is serialized as a whole object.
        elemField3.setXmlType(new QName("urn:sobject.enterprise.soap.sforce.com", "User"));
        elemField3.setMinOccurs(0);
        elemField3.setNillable(true);
        typeDesc.addFieldDesc(elemField3);
        ElementDesc elemField4 = new ElementDesc();
        elemField4.setFieldName("lastModifiedById");
        elemField4.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"));
        elemField4.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField4.setMinOccurs(0);
        elemField4.setNillable(true);
        typeDesc.addFieldDesc(elemField4);
        ElementDesc elemField5 = new ElementDesc();
        elemField5.setFieldName("lastModifiedDate");
        elemField5.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"));
        elemField5.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField5.setMinOccurs(0);
        elemField5.setNillable(true);
        typeDesc.addFieldDesc(elemField5);
        ElementDesc elemField6 = new ElementDesc();
        elemField6.setFieldName("parent");
        elemField6.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "Parent"));
        elemField6.setXmlType(new QName("urn:sobject.enterprise.soap.sforce.com", "Market__c"));
        elemField6.setMinOccurs(0);
        elemField6.setNillable(true);
        typeDesc.addFieldDesc(elemField6);
        ElementDesc elemField7 = new ElementDesc();
        elemField7.setFieldName("parentId");
        elemField7.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "ParentId"));
        elemField7.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField7.setMinOccurs(0);
        elemField7.setNillable(true);
        typeDesc.addFieldDesc(elemField7);
        ElementDesc elemField8 = new ElementDesc();
        elemField8.setFieldName("rowCause");
        elemField8.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "RowCause"));
        elemField8.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField8.setMinOccurs(0);
        elemField8.setNillable(true);
        typeDesc.addFieldDesc(elemField8);
        ElementDesc elemField9 = new ElementDesc();
        elemField9.setFieldName("userOrGroupId");
        elemField9.setXmlName(new QName("urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId"));
        elemField9.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField9.setMinOccurs(0);
        elemField9.setNillable(true);
        typeDesc.addFieldDesc(elemField9);
    }

    public Market__Share() {
    }

    /**
     * fieldsToNull and id go to the SObject base; every other argument is stored as given, with no
     * checks, so any of them may be null.
     */
    public Market__Share(String[] fieldsToNull, String id, String accessLevel, Boolean isDeleted, User lastModifiedBy, String lastModifiedById, Calendar lastModifiedDate, Market__c parent, String parentId, String rowCause, String userOrGroupId) {
        super(fieldsToNull, id);
        this.accessLevel = accessLevel;
        this.isDeleted = isDeleted;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedById = lastModifiedById;
        this.lastModifiedDate = lastModifiedDate;
        this.parent = parent;
        this.parentId = parentId;
        this.rowCause = rowCause;
        this.userOrGroupId = userOrGroupId;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public User getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(User lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedById() {
        return lastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) {
        this.lastModifiedById = lastModifiedById;
    }

    public Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * The parent object and parentId are stored separately, and setting one never updates the
     * other, so callers must keep them consistent.
     */
    public Market__c getParent() {
        return parent;
    }

    public void setParent(Market__c parent) {
        this.parent = parent;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRowCause() {
        return rowCause;
    }

    public void setRowCause(String rowCause) {
        this.rowCause = rowCause;
    }

    public String getUserOrGroupId() {
        return userOrGroupId;
    }

    public void setUserOrGroupId(String userOrGroupId) {
        this.userOrGroupId = userOrGroupId;
    }

    /**
     * Synchronized because __equalsCalc is per-instance state that two threads comparing the same
     * object at once would otherwise overwrite.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Market__Share)) {
            return false;
        }
        Market__Share other = ((Market__Share) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // If a comparison is already running on this object, the reference graph has come back to
        // it; it returns true only when the same object is being compared again, which breaks the
        // cycle.
        if (__equalsCalc!= null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. For example, if accessLevel is null here and non-null on the other side, the
        // result is false even when every other field matches.
        _equals = super.equals(obj)&&((((this.accessLevel == null)&&(other.getAccessLevel() == null))||((this.accessLevel!= null)&&this.accessLevel.equals(other.getAccessLevel())))&&((((this.isDeleted == null)&&(other.getIsDeleted() == null))||((this.isDeleted!= null)&&this.isDeleted.equals(other.getIsDeleted())))&&((((this.lastModifiedBy == null)&&(other.getLastModifiedBy() == null))||((this.lastModifiedBy!= null)&&this.lastModifiedBy.equals(other.getLastModifiedBy())))&&((((this.lastModifiedById == null)&&(other.getLastModifiedById() == null))||((this.lastModifiedById!= null)&&this.lastModifiedById.equals(other.getLastModifiedById())))&&((((this.lastModifiedDate == null)&&(other.getLastModifiedDate() == null))||((this.lastModifiedDate!= null)&&this.lastModifiedDate.equals(other.getLastModifiedDate())))&&((((this.parent == null)&&(other.getParent() == null))||((this.parent!= null)&&this.parent.equals(other.getParent())))&&((((this.parentId == null)&&(other.getParentId() == null))||((this.parentId!= null)&&this.parentId.equals(other.getParentId())))&&((((this.rowCause == null)&&(other.getRowCause() == null))||((this.rowCause!= null)&&this.rowCause.equals(other.getRowCause())))&&(((this.userOrGroupId == null)&&(other.getUserOrGroupId() == null))||((this.userOrGroupId!= null)&&this.userOrGroupId.equals(other.getUserOrGroupId())))))))))));
        // The flag is cleared before returning so the next top-level comparison does a full field
        // check.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum, so a cycle through User or Market__c still
        // ends with a finite hash.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added with int arithmetic, so the sum wraps on overflow and does not
        // depend on field order. With base hash h, only accessLevel set with hash a, and all other
        // fields null, the result is h + a.
        int _hashCode = super.hashCode();
        if (getAccessLevel()!= null) {
            _hashCode += getAccessLevel().hashCode();
        }
        if (getIsDeleted()!= null) {
            _hashCode += getIsDeleted().hashCode();
        }
        if (getLastModifiedBy()!= null) {
            _hashCode += getLastModifiedBy().hashCode();
        }
        if (getLastModifiedById()!= null) {
            _hashCode += getLastModifiedById().hashCode();
        }
        if (getLastModifiedDate()!= null) {
            _hashCode += getLastModifiedDate().hashCode();
        }
        if (getParent()!= null) {
            _hashCode += getParent().hashCode();
        }
        if (getParentId()!= null) {
            _hashCode += getParentId().hashCode();
        }
        if (getRowCause()!= null) {
            _hashCode += getRowCause().hashCode();
        }
        if (getUserOrGroupId()!= null) {
            _hashCode += getUserOrGroupId().hashCode();
        }
        // The flag is reset so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer that shares the static descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer uses the same descriptor as the serializer, so incoming element names are
     * mapped back to the same bean fields.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
