/*
 * Defines VPO__c, a JavaBean record that Apache Axis maps to and from the VPO__c complex type in
 * the ImportBackendServerKeywords schema namespace. A static initializer fills one shared TypeDesc
 * with one ElementDesc per property, giving its Java field name, XML element name and XML type,
 * and marking each as optional and nillable. getSerializer and getDeserializer pass that TypeDesc
 * to Axis bean serializers, which read and write values through the getter and setter pairs.
 * equals and hashCode cover every property on top of the inherited SObject state, and use
 * per-instance flags under synchronization so cyclic object graphs cannot recurse forever.
 */
package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inherits the fieldsToNull array and Id from SObject through the full constructor. The
 * Serializable marker lets instances go through Java serialization as well as SOAP. Each private
 * field below is a bean property only because it has a matching getter and setter. Renaming an
 * accessor without also changing the ElementDesc field name breaks the link between the Java
 * property and its XML element.
 */
public class VPO__c
    extends SObject
    implements Serializable {

    /**
     * QueryResult-typed fields such as this one hold nested query results for related collections.
     * They stay null unless a response includes them or a caller sets them.
     */
    private QueryResult activityHistories;
    /**
     * Plain text property. It is null when the element was absent or nil in the message.
     */
    private String area__c;
    private QueryResult attachments;
    /**
     * The nested User object and the createdById string are independent fields. Setting one never
     * updates the other, and equals compares both separately.
     */
    private User createdBy;
    private String createdById;
    /**
     * Calendar fields carry XML Schema dateTime values, so a time of day and a time zone travel
     * with them. The date-only fields below use java.util.Date instead.
     */
    private Calendar createdDate;
    /**
     * Stored as a boxed Double so that "no value" (null) can be told apart from 0.0.
     */
    private Double ctr__c;
    /**
     * Maps to XML Schema date rather than dateTime, so only the calendar day is meaningful in the
     * XML element.
     */
    private Date deployment_Date__c;
    private String device_Note__c;
    private QueryResult events;
    private Date exit_Date__c;
    private String exit_Reason__c;
    private QueryResult feedSubscriptionsForEntity;
    private String field_Officer__c;
    /**
     * Holds the related record as a full Field_Officer__c object, next to the plain
     * field_Officer__c string field above it. The two are set, read and compared independently.
     */
    private Field_Officer__c field_Officer__r;
    private String full_Name__c;
    private QueryResult histories;
    /**
     * Boxed Boolean with three states: null when the element was not sent, and otherwise TRUE or
     * FALSE.
     */
    private Boolean isDeleted;
    private Date lastActivityDate;
    private User lastModifiedBy;
    private String lastModifiedById;
    private Calendar lastModifiedDate;
    private String name;
    private QueryResult notes;
    private QueryResult notesAndAttachments;
    private QueryResult openActivities;
    /**
     * Typed as Name, which differs from the User type used for createdBy and lastModifiedBy. Its
     * XML descriptor likewise names the Name type.
     */
    private Name owner;
    private String ownerId;
    /**
     * The field name begins with two capitals. JavaBeans naming leaves such names unchanged, so
     * the property name from getPPI_Score__c matches this field and its descriptor exactly.
     */
    private Double PPI_Score__c;
    private String person_Details__c;
    /**
     * Related record object paired with the person_Details__c string field. Neither is derived
     * from the other.
     */
    private Person__c person_Details__r;
    private QueryResult processInstances;
    private QueryResult processSteps;
    private Calendar systemModstamp;
    private QueryResult tasks;
    /**
     * Child collections ending in __r are QueryResult values, just like the standard related lists
     * above.
     */
    private QueryResult VPO_Deposits__r;
    private QueryResult VPO_Notes__r;
    private QueryResult VPO_Sales__r;
    /**
     * Last mapped property. It is also the last descriptor, the last constructor argument and the
     * last clause in equals and hashCode, so a new property should be added in all of those
     * places.
     */
    private String VPO_Status__c;
    // Guards against infinite recursion when object graphs contain cycles
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is computing for this instance. A nested call that reaches back
     * here sees it and returns early.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One metadata object shared by every VPO__c instance and by every serializer built below. The
     * true flag lets field lookups also search the superclass's type metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(VPO__c.class, true);

    static {
        // Runs once when the class loads, which is before any static getter or serializer factory
        // here can hand out the descriptor. The XML type name must match the schema's complex type
        // name.
        typeDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "VPO__c"));
        // Each ElementDesc below follows the same steps: set the Java field name, the XML element
        // name and the XML type, make the element optional and nillable, then register it.
        ElementDesc elementDesc = new ElementDesc();
        // Must equal the bean property name taken from the getter and setter. For example,
        // getActivityHistories gives activityHistories.
        elementDesc.setFieldName("activityHistories");
        // The XML element name starts with a capital letter while the Java property name does not.
        // This mapping is what lets ActivityHistories in the message fill activityHistories.
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "ActivityHistories"));
        // Nested types such as QueryResult are looked up in the same schema namespace as VPO__c
        // itself.
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        // minOccurs 0 means the element may be left out of a message entirely. The property then
        // simply stays null.
        elementDesc.setMinOccurs(0);
        // Nillable means the element may also appear with an explicit nil marker, which likewise
        // leaves the Java value null.
        elementDesc.setNillable(true);
        // Registering appends the descriptor to the shared TypeDesc; until this call, Axis has no
        // mapping for the property.
        typeDesc.addFieldDesc(elementDesc);
        // A fresh ElementDesc is needed for each property. Changing the previous object instead
        // would alter a descriptor that has already been registered.
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("area__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Area__c"));
        // Built-in XML Schema types use the W3C schema namespace rather than the service's
        // namespace. Here, string maps to java.lang.String.
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("attachments");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Attachments"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("createdBy");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "CreatedBy"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "User"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("createdById");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "CreatedById"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("createdDate");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "CreatedDate"));
        // XML Schema dateTime is paired with the Calendar-typed createdDate field.
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("ctr__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Ctr__c"));
        // XML Schema double is paired with the boxed Double field, so nil becomes null rather than
        // 0.0.
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("deployment_Date__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Deployment_Date__c"));
        // XML Schema date is paired with the java.util.Date field deployment_Date__c.
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "date"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("device_Note__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Device_Note__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("events");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Events"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("exit_Date__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Exit_Date__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "date"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("exit_Reason__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Exit_Reason__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("feedSubscriptionsForEntity");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "FeedSubscriptionsForEntity"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("field_Officer__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Field_Officer__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("field_Officer__r");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Field_Officer__r"));
        // The __r element's XML type is the Field_Officer__c record type, not string. Its Java
        // field type, Field_Officer__c, must agree with it.
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Field_Officer__c"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("full_Name__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Full_Name__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("histories");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Histories"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("isDeleted");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "IsDeleted"));
        // XML Schema boolean maps to the boxed Boolean isDeleted, which allows a null third state.
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("lastActivityDate");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "LastActivityDate"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "date"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("lastModifiedBy");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "LastModifiedBy"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "User"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("lastModifiedById");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "LastModifiedById"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("lastModifiedDate");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "LastModifiedDate"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("name");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Name"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("notes");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Notes"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("notesAndAttachments");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "NotesAndAttachments"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("openActivities");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "OpenActivities"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("owner");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Owner"));
        // The owner element uses the schema's Name type, matching the Java field type Name.
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Name"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("ownerId");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "OwnerId"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        // The field name keeps its leading capitals. Lowercasing it to pPI_Score__c would no
        // longer match the property name that JavaBeans derives from getPPI_Score__c.
        elementDesc.setFieldName("PPI_Score__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "PPI_Score__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("person_Details__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Person_Details__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("person_Details__r");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Person_Details__r"));
        // The XML type Person__c must match the Java type of person_Details__r.
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Person__c"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("processInstances");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "ProcessInstances"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("processSteps");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "ProcessSteps"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("systemModstamp");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "SystemModstamp"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("tasks");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "Tasks"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        // Collection elements ending in __r keep their exact XML name as the Java field name,
        // because that name already starts with capitals.
        elementDesc.setFieldName("VPO_Deposits__r");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "VPO_Deposits__r"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("VPO_Notes__r");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "VPO_Notes__r"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("VPO_Sales__r");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "VPO_Sales__r"));
        elementDesc.setXmlType(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "QueryResult"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        // Final descriptor. Once the static block ends, typeDesc describes every property declared
        // in this class.
        elementDesc.setFieldName("VPO_Status__c");
        elementDesc.setXmlName(new QName("http://soap.sforce.com/schemas/class/ImportBackendServerKeywords", "VPO_Status__c"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);
    }

    /**
     * Public no-argument constructor. Axis bean deserialization needs it to create an empty
     * instance, which it then fills through the setters.
     */
    public VPO__c() {
    }

    /**
     * Takes every property in declaration order, starting with the two inherited ones. All
     * arguments are positional and many share a type, so swapping two String or QueryResult
     * arguments compiles without error.
     */
    public VPO__c(String[] fieldsToNull, String Id, QueryResult activityHistories, String area__c, QueryResult attachments, User createdBy, String createdById, Calendar createdDate, Double ctr__c, Date deployment_Date__c, String device_Note__c, QueryResult events, Date exit_Date__c, String exit_Reason__c, QueryResult feedSubscriptionsForEntity, String field_Officer__c, Field_Officer__c field_Officer__r, String full_Name__c, QueryResult histories, Boolean isDeleted, Date lastActivityDate, User lastModifiedBy, String lastModifiedById, Calendar lastModifiedDate, String name, QueryResult notes, QueryResult notesAndAttachments, QueryResult openActivities, Name owner, String ownerId, Double PPI_Score__c, String person_Details__c, Person__c person_Details__r, QueryResult processInstances, QueryResult processSteps, Calendar systemModstamp, QueryResult tasks, QueryResult VPO_Deposits__r, QueryResult VPO_Notes__r, QueryResult VPO_Sales__r, String VPO_Status__c) {
        // The parent must receive fieldsToNull and Id first. Java requires the super call before
        // any field assignment.
        super(fieldsToNull, Id);
        // Stores each argument reference as given, with no copying. Later changes to a passed
        // Calendar or Date object show through this instance.
        this.activityHistories = activityHistories;
        this.area__c = area__c;
        this.attachments = attachments;
        this.createdBy = createdBy;
        this.createdById = createdById;
        this.createdDate = createdDate;
        this.ctr__c = ctr__c;
        this.deployment_Date__c = deployment_Date__c;
        this.device_Note__c = device_Note__c;
        this.events = events;
        this.exit_Date__c = exit_Date__c;
        this.exit_Reason__c = exit_Reason__c;
        this.feedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.field_Officer__c = field_Officer__c;
        this.field_Officer__r = field_Officer__r;
        this.full_Name__c = full_Name__c;
        this.histories = histories;
        this.isDeleted = isDeleted;
        this.lastActivityDate = lastActivityDate;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedById = lastModifiedById;
        this.lastModifiedDate = lastModifiedDate;
        this.name = name;
        this.notes = notes;
        this.notesAndAttachments = notesAndAttachments;
        this.openActivities = openActivities;
        this.owner = owner;
        this.ownerId = ownerId;
        this.PPI_Score__c = PPI_Score__c;
        this.person_Details__c = person_Details__c;
        this.person_Details__r = person_Details__r;
        this.processInstances = processInstances;
        this.processSteps = processSteps;
        this.systemModstamp = systemModstamp;
        this.tasks = tasks;
        this.VPO_Deposits__r = VPO_Deposits__r;
        this.VPO_Notes__r = VPO_Notes__r;
        this.VPO_Sales__r = VPO_Sales__r;
        this.VPO_Status__c = VPO_Status__c;
    }

    /**
     * Returns the stored reference directly, so changes made through the returned object affect
     * this record.
     */
    public QueryResult getActivityHistories() {
        return activityHistories;
    }

    /**
     * Accepts null, which leaves the property empty. A null property takes part in equals as "both
     * null" and adds nothing to hashCode.
     */
    public void setActivityHistories(QueryResult activityHistories) {
        this.activityHistories = activityHistories;
    }

    /**
     * Axis reads this accessor when serializing. Its name fixes the bean property name area__c
     * used by the descriptor.
     */
    public String getArea__c() {
        return area__c;
    }

    public void setArea__c(String area__c) {
        this.area__c = area__c;
    }

    public QueryResult getAttachments() {
        return attachments;
    }

    public void setAttachments(QueryResult attachments) {
        this.attachments = attachments;
    }

    /**
     * Returns the nested User object only. The matching id is kept separately in createdById.
     */
    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String createdById) {
        this.createdById = createdById;
    }

    /**
     * Returns the stored Calendar itself, so calling set on it changes this record's createdDate.
     */
    public Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Calendar createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * May return null. Unboxing the result into a primitive double without a check throws a
     * NullPointerException.
     */
    public Double getCtr__c() {
        return ctr__c;
    }

    public void setCtr__c(Double ctr__c) {
        this.ctr__c = ctr__c;
    }

    /**
     * Returns the java.util.Date reference held for the date-only element.
     */
    public Date getDeployment_Date__c() {
        return deployment_Date__c;
    }

    public void setDeployment_Date__c(Date deployment_Date__c) {
        this.deployment_Date__c = deployment_Date__c;
    }

    public String getDevice_Note__c() {
        return device_Note__c;
    }

    public void setDevice_Note__c(String device_Note__c) {
        this.device_Note__c = device_Note__c;
    }

    public QueryResult getEvents() {
        return events;
    }

    public void setEvents(QueryResult events) {
        this.events = events;
    }

    public Date getExit_Date__c() {
        return exit_Date__c;
    }

    public void setExit_Date__c(Date exit_Date__c) {
        this.exit_Date__c = exit_Date__c;
    }

    public String getExit_Reason__c() {
        return exit_Reason__c;
    }

    public void setExit_Reason__c(String exit_Reason__c) {
        this.exit_Reason__c = exit_Reason__c;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
        this.feedSubscriptionsForEntity = feedSubscriptionsForEntity;
    }

    /**
     * Returns the related record's id string as stored. It is not read from field_Officer__r.
     */
    public String getField_Officer__c() {
        return field_Officer__c;
    }

    /**
     * Updates only the string field. field_Officer__r keeps whatever object it held before.
     */
    public void setField_Officer__c(String field_Officer__c) {
        this.field_Officer__c = field_Officer__c;
    }

    /**
     * Returns the nested record object, which may be null even when field_Officer__c is set.
     */
    public Field_Officer__c getField_Officer__r() {
        return field_Officer__r;
    }

    /**
     * Replaces the nested record only. The separate field_Officer__c string is left untouched.
     */
    public void setField_Officer__r(Field_Officer__c field_Officer__r) {
        this.field_Officer__r = field_Officer__r;
    }

    public String getFull_Name__c() {
        return full_Name__c;
    }

    public void setFull_Name__c(String full_Name__c) {
        this.full_Name__c = full_Name__c;
    }

    public QueryResult getHistories() {
        return histories;
    }

    public void setHistories(QueryResult histories) {
        this.histories = histories;
    }

    /**
     * The getIsDeleted and setIsDeleted pair yields the bean property isDeleted. A Boolean, unlike
     * a primitive boolean, does not get an "is" style getter.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * Passing null clears the flag back to its unset third state.
     */
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Date lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QueryResult getNotes() {
        return notes;
    }

    public void setNotes(QueryResult notes) {
        this.notes = notes;
    }

    public QueryResult getNotesAndAttachments() {
        return notesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult notesAndAttachments) {
        this.notesAndAttachments = notesAndAttachments;
    }

    public QueryResult getOpenActivities() {
        return openActivities;
    }

    public void setOpenActivities(QueryResult openActivities) {
        this.openActivities = openActivities;
    }

    public Name getOwner() {
        return owner;
    }

    public void setOwner(Name owner) {
        this.owner = owner;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * The accessor name keeps the field's uppercase start, so the property resolves to
     * PPI_Score__c and matches its descriptor.
     */
    public Double getPPI_Score__c() {
        return PPI_Score__c;
    }

    public void setPPI_Score__c(Double PPI_Score__c) {
        this.PPI_Score__c = PPI_Score__c;
    }

    /**
     * Id string for the related person record. It is independent of person_Details__r.
     */
    public String getPerson_Details__c() {
        return person_Details__c;
    }

    public void setPerson_Details__c(String person_Details__c) {
        this.person_Details__c = person_Details__c;
    }

    /**
     * Nested Person__c object. It may be null even when person_Details__c is set.
     */
    public Person__c getPerson_Details__r() {
        return person_Details__r;
    }

    public void setPerson_Details__r(Person__c person_Details__r) {
        this.person_Details__r = person_Details__r;
    }

    public QueryResult getProcessInstances() {
        return processInstances;
    }

    public void setProcessInstances(QueryResult processInstances) {
        this.processInstances = processInstances;
    }

    public QueryResult getProcessSteps() {
        return processSteps;
    }

    public void setProcessSteps(QueryResult processSteps) {
        this.processSteps = processSteps;
    }

    public Calendar getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(Calendar systemModstamp) {
        this.systemModstamp = systemModstamp;
    }

    public QueryResult getTasks() {
        return tasks;
    }

    public void setTasks(QueryResult tasks) {
        this.tasks = tasks;
    }

    /**
     * Child collection accessor. Its name must stay in step with the VPO_Deposits__r descriptor
     * field name.
     */
    public QueryResult getVPO_Deposits__r() {
        return VPO_Deposits__r;
    }

    public void setVPO_Deposits__r(QueryResult VPO_Deposits__r) {
        this.VPO_Deposits__r = VPO_Deposits__r;
    }

    public QueryResult getVPO_Notes__r() {
        return VPO_Notes__r;
    }

    public void setVPO_Notes__r(QueryResult VPO_Notes__r) {
        this.VPO_Notes__r = VPO_Notes__r;
    }

    public QueryResult getVPO_Sales__r() {
        return VPO_Sales__r;
    }

    public void setVPO_Sales__r(QueryResult VPO_Sales__r) {
        this.VPO_Sales__r = VPO_Sales__r;
    }

    /**
     * Returns the status text as stored. Nothing here checks its value against a fixed list.
     */
    public String getVPO_Status__c() {
        return VPO_Status__c;
    }

    /**
     * Accepts any string, including null.
     */
    public void setVPO_Status__c(String VPO_Status__c) {
        this.VPO_Status__c = VPO_Status__c;
    }

    /**
     * Synchronized on this instance, so other threads wait while one comparison runs. Two records
     * are equal when the inherited equals holds and every property below is either null on both
     * sides or equal by its own equals.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // Anything that is not a VPO__c, null included, is rejected before the cast below.
        if (!(obj instanceof VPO__c)) {
            return false;
        }
        VPO__c other = ((VPO__c) obj);
        if (obj == null) {
            return false;
        }
        // The same instance is equal to itself without any field-by-field work.
        if (this == obj) {
            return true;
        }
        // When a comparison on this instance is already running on this thread, the answer is just
        // whether obj is the object being compared. For example, A.equals(B) sets A's guard to B;
        // if a nested field comparison calls A.equals(B) again it returns true at once, while
        // A.equals(C) returns false.
        if (__equalsCalc!= null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field comparison, so a cycle that leads back to this object hits the
        // early return above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both values are null or this value equals the other's. && stops
        // at the first mismatch. For example, if only ctr__c differs, 1.0 against 2.0 makes
        // Double.equals false, and no later field is compared. Double.equals treats 0.0 and -0.0
        // as different. Calendar.equals also compares time zone settings, so the same instant in
        // two zones is unequal.
        _equals = super.equals(obj) && ((this.activityHistories == null && other.getActivityHistories() == null)||(this.activityHistories!= null && this.activityHistories.equals(other.getActivityHistories())))&&((this.area__c == null && other.getArea__c() == null)||(this.area__c!= null && this.area__c.equals(other.getArea__c())))&&((this.attachments == null && other.getAttachments() == null)||(this.attachments!= null && this.attachments.equals(other.getAttachments())))&&((this.createdBy == null && other.getCreatedBy() == null)||(this.createdBy!= null && this.createdBy.equals(other.getCreatedBy())))&&((this.createdById == null && other.getCreatedById() == null)||(this.createdById!= null && this.createdById.equals(other.getCreatedById())))&&((this.createdDate == null && other.getCreatedDate() == null)||(this.createdDate!= null && this.createdDate.equals(other.getCreatedDate())))&&((this.ctr__c == null && other.getCtr__c() == null)||(this.ctr__c!= null && this.ctr__c.equals(other.getCtr__c())))&&((this.deployment_Date__c == null && other.getDeployment_Date__c() == null)||(this.deployment_Date__c!= null && this.deployment_Date__c.equals(other.getDeployment_Date__c())))&&((this.device_Note__c == null && other.getDevice_Note__c() == null)||(this.device_Note__c!= null && this.device_Note__c.equals(other.getDevice_Note__c())))&&((this.events == null && other.getEvents() == null)||(this.events!= null && this.events.equals(other.getEvents())))&&((this.exit_Date__c == null && other.getExit_Date__c() == null)||(this.exit_Date__c!= null && this.exit_Date__c.equals(other.getExit_Date__c())))&&((this.exit_Reason__c == null && other.getExit_Reason__c() == null)||(this.exit_Reason__c!= null && this.exit_Reason__c.equals(other.getExit_Reason__c())))&&((this.feedSubscriptionsForEntity == null && other.getFeedSubscriptionsForEntity() == null)||(this.feedSubscriptionsForEntity!= null && this.feedSubscriptionsForEntity.equals(other.getFeedSubscriptionsForEntity())))&&((this.field_Officer__c == null && other.getField_Officer__c() == null)||(this.field_Officer__c!= null && this.field_Officer__c.equals(other.getField_Officer__c())))&&((this.field_Officer__r == null && other.getField_Officer__r() == null)||(this.field_Officer__r!= null && this.field_Officer__r.equals(other.getField_Officer__r())))&&((this.full_Name__c == null && other.getFull_Name__c() == null)||(this.full_Name__c!= null && this.full_Name__c.equals(other.getFull_Name__c())))&&((this.histories == null && other.getHistories() == null)||(this.histories!= null && this.histories.equals(other.getHistories())))&&((this.isDeleted == null && other.getIsDeleted() == null)||(this.isDeleted!= null && this.isDeleted.equals(other.getIsDeleted())))&&((this.lastActivityDate == null && other.getLastActivityDate() == null)||(this.lastActivityDate!= null && this.lastActivityDate.equals(other.getLastActivityDate())))&&((this.lastModifiedBy == null && other.getLastModifiedBy() == null)||(this.lastModifiedBy!= null && this.lastModifiedBy.equals(other.getLastModifiedBy())))&&((this.lastModifiedById == null && other.getLastModifiedById() == null)||(this.lastModifiedById!= null && this.lastModifiedById.equals(other.getLastModifiedById())))&&((this.lastModifiedDate == null && other.getLastModifiedDate() == null)||(this.lastModifiedDate!= null && this.lastModifiedDate.equals(other.getLastModifiedDate())))&&((this.name == null && other.getName() == null)||(this.name!= null && this.name.equals(other.getName())))&&((this.notes == null && other.getNotes() == null)||(this.notes!= null && this.notes.equals(other.getNotes())))&&((this.notesAndAttachments == null && other.getNotesAndAttachments() == null)||(this.notesAndAttachments!= null && this.notesAndAttachments.equals(other.getNotesAndAttachments())))&&((this.openActivities == null && other.getOpenActivities() == null)||(this.openActivities!= null && this.openActivities.equals(other.getOpenActivities())))&&((this.owner == null && other.getOwner() == null)||(this.owner!= null && this.owner.equals(other.getOwner())))&&((this.ownerId == null && other.getOwnerId() == null)||(this.ownerId!= null && this.ownerId.equals(other.getOwnerId())))&&((this.PPI_Score__c == null && other.getPPI_Score__c() == null)||(this.PPI_Score__c!= null && this.PPI_Score__c.equals(other.getPPI_Score__c())))&&((this.person_Details__c == null && other.getPerson_Details__c() == null)||(this.person_Details__c!= null && this.person_Details__c.equals(other.getPerson_Details__c())))&&((this.person_Details__r == null && other.getPerson_Details__r() == null)||(this.person_Details__r!= null && this.person_Details__r.equals(other.getPerson_Details__r())))&&((this.processInstances == null && other.getProcessInstances() == null)||(this.processInstances!= null && this.processInstances.equals(other.getProcessInstances())))&&((this.processSteps == null && other.getProcessSteps() == null)||(this.processSteps!= null && this.processSteps.equals(other.getProcessSteps())))&&((this.systemModstamp == null && other.getSystemModstamp() == null)||(this.systemModstamp!= null && this.systemModstamp.equals(other.getSystemModstamp())))&&((this.tasks == null && other.getTasks() == null)||(this.tasks!= null && this.tasks.equals(other.getTasks())))&&((this.VPO_Deposits__r == null && other.getVPO_Deposits__r() == null)||(this.VPO_Deposits__r!= null && this.VPO_Deposits__r.equals(other.getVPO_Deposits__r())))&&((this.VPO_Notes__r == null && other.getVPO_Notes__r() == null)||(this.VPO_Notes__r!= null && this.VPO_Notes__r.equals(other.getVPO_Notes__r())))&&((this.VPO_Sales__r == null && other.getVPO_Sales__r() == null)||(this.VPO_Sales__r!= null && this.VPO_Sales__r.equals(other.getVPO_Sales__r())))&&((this.VPO_Status__c == null && other.getVPO_Status__c() == null)||(this.VPO_Status__c!= null && this.VPO_Status__c.equals(other.getVPO_Status__c())));
        // Cleared once the result is known, so the next comparison on this instance starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized like equals. Starts from the inherited hash and adds the hash of every non-null
     * property. Equal records therefore get equal hashes, because equals checks the same set of
     * values.
     */
    @Override
    public synchronized int hashCode() {
        // A nested call that reaches this instance while its hash is still being computed returns
        // 0, which adds nothing to the outer sum and ends the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any nested hashCode call, so a cycle back to this object takes the early
        // return.
        __hashCodeCalc = true;
        // Includes the inherited state, to match the super.equals check at the start of equals.
        int _hashCode = super.hashCode();
        // Null properties are skipped and contribute 0. For example, a record where only area__c
        // is "A" beyond the inherited state hashes to super.hashCode() + 65.
        if (getActivityHistories()!= null) {
            _hashCode += getActivityHistories().hashCode();
        }
        if (getArea__c()!= null) {
            _hashCode += getArea__c().hashCode();
        }
        if (getAttachments()!= null) {
            _hashCode += getAttachments().hashCode();
        }
        if (getCreatedBy()!= null) {
            _hashCode += getCreatedBy().hashCode();
        }
        if (getCreatedById()!= null) {
            _hashCode += getCreatedById().hashCode();
        }
        if (getCreatedDate()!= null) {
            // Calendar's hash depends on its time and settings. Changing a stored Calendar after
            // the record is placed in a hash-based collection changes this hash.
            _hashCode += getCreatedDate().hashCode();
        }
        if (getCtr__c()!= null) {
            // Double's hash comes from its bit pattern, which keeps it consistent with
            // Double.equals, including for 0.0 against -0.0.
            _hashCode += getCtr__c().hashCode();
        }
        if (getDeployment_Date__c()!= null) {
            _hashCode += getDeployment_Date__c().hashCode();
        }
        if (getDevice_Note__c()!= null) {
            _hashCode += getDevice_Note__c().hashCode();
        }
        if (getEvents()!= null) {
            _hashCode += getEvents().hashCode();
        }
        if (getExit_Date__c()!= null) {
            _hashCode += getExit_Date__c().hashCode();
        }
        if (getExit_Reason__c()!= null) {
            _hashCode += getExit_Reason__c().hashCode();
        }
        if (getFeedSubscriptionsForEntity()!= null) {
            _hashCode += getFeedSubscriptionsForEntity().hashCode();
        }
        if (getField_Officer__c()!= null) {
            _hashCode += getField_Officer__c().hashCode();
        }
        if (getField_Officer__r()!= null) {
            _hashCode += getField_Officer__r().hashCode();
        }
        if (getFull_Name__c()!= null) {
            _hashCode += getFull_Name__c().hashCode();
        }
        if (getHistories()!= null) {
            _hashCode += getHistories().hashCode();
        }
        if (getIsDeleted()!= null) {
            _hashCode += getIsDeleted().hashCode();
        }
        if (getLastActivityDate()!= null) {
            _hashCode += getLastActivityDate().hashCode();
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
        if (getName()!= null) {
            _hashCode += getName().hashCode();
        }
        if (getNotes()!= null) {
            _hashCode += getNotes().hashCode();
        }
        if (getNotesAndAttachments()!= null) {
            _hashCode += getNotesAndAttachments().hashCode();
        }
        if (getOpenActivities()!= null) {
            _hashCode += getOpenActivities().hashCode();
        }
        if (getOwner()!= null) {
            _hashCode += getOwner().hashCode();
        }
        if (getOwnerId()!= null) {
            _hashCode += getOwnerId().hashCode();
        }
        if (getPPI_Score__c()!= null) {
            _hashCode += getPPI_Score__c().hashCode();
        }
        if (getPerson_Details__c()!= null) {
            _hashCode += getPerson_Details__c().hashCode();
        }
        if (getPerson_Details__r()!= null) {
            _hashCode += getPerson_Details__r().hashCode();
        }
        if (getProcessInstances()!= null) {
            _hashCode += getProcessInstances().hashCode();
        }
        if (getProcessSteps()!= null) {
            _hashCode += getProcessSteps().hashCode();
        }
        if (getSystemModstamp()!= null) {
            _hashCode += getSystemModstamp().hashCode();
        }
        if (getTasks()!= null) {
            _hashCode += getTasks().hashCode();
        }
        if (getVPO_Deposits__r()!= null) {
            _hashCode += getVPO_Deposits__r().hashCode();
        }
        if (getVPO_Notes__r()!= null) {
            _hashCode += getVPO_Notes__r().hashCode();
        }
        if (getVPO_Sales__r()!= null) {
            _hashCode += getVPO_Sales__r().hashCode();
        }
        if (getVPO_Status__c()!= null) {
            _hashCode += getVPO_Status__c().hashCode();
        }
        // Reset so that later hashCode calls compute normally instead of returning 0.
        __hashCodeCalc = false;
        // The int sum wraps on overflow. For example, Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE, which is still a valid hash.
        return _hashCode;
    }

    /**
     * Returns the shared, mutable metadata itself. A change made through it affects every
     * serializer built afterward.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, built from the requested Java and XML types plus
     * the shared typeDesc. That descriptor controls the element names and types it writes.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call. It creates the bean through the no-argument
     * constructor, then fills properties through their setters using the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
