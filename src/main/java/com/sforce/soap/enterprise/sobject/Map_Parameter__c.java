/*
 * Maps one record of the custom Map_Parameter__c object to and from SOAP XML using Apache Axis,
 * and holds its values as plain bean properties. A static TypeDesc, built once when the class
 * loads, links each Java property to an XML element name and schema type. The serializer and
 * deserializer factories at the end of the class pass that same descriptor to Axis bean
 * serializers, which read and write the fields through the getters and setters. equals and
 * hashCode cover SObject's state plus all 24 properties. Each of them keeps a per-instance flag
 * that stops endless recursion when object graphs refer back to this record.
 */
package com.sforce.soap.enterprise.sobject;

import java.io.Serializable;

/**
 * This is a custom object with all custom fields.
 */
public class Map_Parameter__c extends SObject implements Serializable {
	/**
	 * Child relationship results (Attachments, FeedSubscriptionsForEntity, Notes,
	 * NotesAndAttachments, ProcessInstances, ProcessSteps) are held as QueryResult objects whose
	 * schema type sits in the enterprise namespace, not the sobject one. Like every property here,
	 * each stays null unless the XML carried the element or a setter filled it.
	 */
	private com.sforce.soap.enterprise.QueryResult attachments;
	/**
	 * createdBy holds the related User object and createdById holds its id string. They are stored
	 * separately, so setting one never updates the other, and equals compares both.
	 */
	private com.sforce.soap.enterprise.sobject.User createdBy;
	private String createdById;
	private java.util.Calendar createdDate;
	private String dashboard_Section__c;
	/**
	 * dashboard_Section__c holds the id string and dashboard_Section__r holds the related
	 * Dashboard_Section__c record. The two are independent fields, so callers must keep them
	 * consistent themselves.
	 */
	private com.sforce.soap.enterprise.sobject.Dashboard_Section__c dashboard_Section__r;
	private com.sforce.soap.enterprise.QueryResult feedSubscriptionsForEntity;
	/**
	 * Uses boxed Boolean so that an absent or nil element can stay null. Unboxing it in a
	 * condition throws NullPointerException when it is null.
	 */
	private Boolean isDeleted;
	private String keyword__c;
	private com.sforce.soap.enterprise.sobject.User lastModifiedBy;
	private String lastModifiedById;
	private java.util.Calendar lastModifiedDate;
	/**
	 * Latitude and longitude are declared as xsd:string and kept as text. Nothing in this class
	 * parses or range-checks them.
	 */
	private String latitude__c;
	private String longitude__c;
	private String name;
	private com.sforce.soap.enterprise.QueryResult notes;
	private com.sforce.soap.enterprise.QueryResult notesAndAttachments;
	private com.sforce.soap.enterprise.QueryResult processInstances;
	private com.sforce.soap.enterprise.QueryResult processSteps;
	private String splitter__c;
	private java.util.Calendar systemModstamp;
	private String title__c;
	private String type_Of_sObject__c;
	/**
	 * Uses boxed Double so it can be null. It maps to xsd:double on the wire.
	 */
	private Double zoom__c;
	/**
	 * Holds the object currently being compared while equals runs on this instance, and is null
	 * otherwise. A nested call that re-enters equals on this instance compares identities instead
	 * of walking the fields again, which ends cycles.
	 */
	private Object __equalsCalc = null;
	/**
	 * Set to true while hashCode is summing fields. A re-entrant call during that time returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Single descriptor shared by every instance and by every serializer and deserializer that
	 * getSerializer and getDeserializer create. The true argument lets Axis also search the parent
	 * class's description for fields declared in SObject.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Map_Parameter__c.class, true);

	static {
		// The static block runs once at class initialization, so the descriptor is complete before
		// any caller can reach it through getTypeDesc or the factories. This line sets the XML
		// type name that the object itself maps to.
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Map_Parameter__c"));
		// Every ElementDesc below follows the same pattern. fieldName must match the Java property
		// that the getter and setter expose. xmlName is the element in the sobject namespace,
		// xmlType is its schema type, and the descriptor is then added to typeDesc.
		final org.apache.axis.description.ElementDesc elemFieldDesc1 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc1.setFieldName("attachments");
		elemFieldDesc1.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Attachments"));
		// Relationship lists use the QueryResult type from the enterprise namespace, unlike the
		// sobject-namespace element name on the line above.
		elemFieldDesc1.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		// minOccurs 0 lets the element be missing from the XML, and nillable true lets it arrive
		// as an explicit nil. Either way the property stays null. All 24 elements are set up this
		// way.
		elemFieldDesc1.setMinOccurs(0);
		elemFieldDesc1.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc1);
		final org.apache.axis.description.ElementDesc elemFieldDesc2 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc2.setFieldName("createdBy");
		elemFieldDesc2.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedBy"));
		elemFieldDesc2.setXmlType(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "User"));
		elemFieldDesc2.setMinOccurs(0);
		elemFieldDesc2.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc2);
		final org.apache.axis.description.ElementDesc elemFieldDesc3 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc3.setFieldName("createdById");
		elemFieldDesc3.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById"));
		// Plain XML Schema string, bound to the String field of the same name.
		elemFieldDesc3.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc3.setMinOccurs(0);
		elemFieldDesc3.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc3);
		final org.apache.axis.description.ElementDesc elemFieldDesc4 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc4.setFieldName("createdDate");
		elemFieldDesc4.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate"));
		// XML Schema dateTime values are bound to java.util.Calendar fields. The same applies to
		// LastModifiedDate and SystemModstamp.
		elemFieldDesc4.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemFieldDesc4.setMinOccurs(0);
		elemFieldDesc4.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc4);
		final org.apache.axis.description.ElementDesc elemFieldDesc5 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc5.setFieldName("dashboard_Section__c");
		elemFieldDesc5.setXmlName(
				new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Dashboard_Section__c"));
		elemFieldDesc5.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc5.setMinOccurs(0);
		elemFieldDesc5.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc5);
		final org.apache.axis.description.ElementDesc elemFieldDesc6 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc6.setFieldName("dashboard_Section__r");
		elemFieldDesc6.setXmlName(
				new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Dashboard_Section__r"));
		// The element is named Dashboard_Section__r but its type is the Dashboard_Section__c
		// object, which is why the Java field has that class as its type.
		elemFieldDesc6.setXmlType(
				new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Dashboard_Section__c"));
		elemFieldDesc6.setMinOccurs(0);
		elemFieldDesc6.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc6);
		final org.apache.axis.description.ElementDesc elemFieldDesc7 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc7.setFieldName("feedSubscriptionsForEntity");
		elemFieldDesc7.setXmlName(
				new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity"));
		elemFieldDesc7.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		elemFieldDesc7.setMinOccurs(0);
		elemFieldDesc7.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc7);
		final org.apache.axis.description.ElementDesc elemFieldDesc8 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc8.setFieldName("isDeleted");
		elemFieldDesc8.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsDeleted"));
		// xsd:boolean, bound to the boxed Boolean field so that a nil value stays null.
		elemFieldDesc8.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemFieldDesc8.setMinOccurs(0);
		elemFieldDesc8.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc8);
		final org.apache.axis.description.ElementDesc elemFieldDesc9 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc9.setFieldName("keyword__c");
		elemFieldDesc9.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Keyword__c"));
		elemFieldDesc9.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc9.setMinOccurs(0);
		elemFieldDesc9.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc9);
		final org.apache.axis.description.ElementDesc elemFieldDesc10 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc10.setFieldName("lastModifiedBy");
		// Same User type as CreatedBy. Both relationship objects are themselves described by their
		// own TypeDesc outside this class.
		elemFieldDesc10.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"));
		elemFieldDesc10.setXmlType(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "User"));
		elemFieldDesc10.setMinOccurs(0);
		elemFieldDesc10.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc10);
		final org.apache.axis.description.ElementDesc elemFieldDesc11 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc11.setFieldName("lastModifiedById");
		elemFieldDesc11.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"));
		elemFieldDesc11.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc11.setMinOccurs(0);
		elemFieldDesc11.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc11);
		final org.apache.axis.description.ElementDesc elemFieldDesc12 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc12.setFieldName("lastModifiedDate");
		elemFieldDesc12.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"));
		elemFieldDesc12.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemFieldDesc12.setMinOccurs(0);
		elemFieldDesc12.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc12);
		final org.apache.axis.description.ElementDesc elemFieldDesc13 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc13.setFieldName("latitude__c");
		elemFieldDesc13.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Latitude__c"));
		elemFieldDesc13.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc13.setMinOccurs(0);
		elemFieldDesc13.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc13);
		final org.apache.axis.description.ElementDesc elemFieldDesc14 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc14.setFieldName("longitude__c");
		elemFieldDesc14.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Longitude__c"));
		elemFieldDesc14.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc14.setMinOccurs(0);
		elemFieldDesc14.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc14);
		final org.apache.axis.description.ElementDesc elemFieldDesc15 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc15.setFieldName("name");
		elemFieldDesc15.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name"));
		elemFieldDesc15.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc15.setMinOccurs(0);
		elemFieldDesc15.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc15);
		final org.apache.axis.description.ElementDesc elemFieldDesc16 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc16.setFieldName("notes");
		elemFieldDesc16.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Notes"));
		elemFieldDesc16.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		elemFieldDesc16.setMinOccurs(0);
		elemFieldDesc16.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc16);
		final org.apache.axis.description.ElementDesc elemFieldDesc17 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc17.setFieldName("notesAndAttachments");
		elemFieldDesc17
				.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments"));
		elemFieldDesc17.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		elemFieldDesc17.setMinOccurs(0);
		elemFieldDesc17.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc17);
		final org.apache.axis.description.ElementDesc elemFieldDesc18 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc18.setFieldName("processInstances");
		elemFieldDesc18
				.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances"));
		elemFieldDesc18.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		elemFieldDesc18.setMinOccurs(0);
		elemFieldDesc18.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc18);
		final org.apache.axis.description.ElementDesc elemFieldDesc19 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc19.setFieldName("processSteps");
		elemFieldDesc19.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps"));
		elemFieldDesc19.setXmlType(new javax.xml.namespace.QName("urn:enterprise.soap.sforce.com", "QueryResult"));
		elemFieldDesc19.setMinOccurs(0);
		elemFieldDesc19.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc19);
		final org.apache.axis.description.ElementDesc elemFieldDesc20 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc20.setFieldName("splitter__c");
		elemFieldDesc20.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Splitter__c"));
		elemFieldDesc20.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc20.setMinOccurs(0);
		elemFieldDesc20.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc20);
		final org.apache.axis.description.ElementDesc elemFieldDesc21 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc21.setFieldName("systemModstamp");
		elemFieldDesc21.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp"));
		elemFieldDesc21.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemFieldDesc21.setMinOccurs(0);
		elemFieldDesc21.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc21);
		final org.apache.axis.description.ElementDesc elemFieldDesc22 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc22.setFieldName("title__c");
		elemFieldDesc22.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Title__c"));
		elemFieldDesc22.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc22.setMinOccurs(0);
		elemFieldDesc22.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc22);
		final org.apache.axis.description.ElementDesc elemFieldDesc23 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc23.setFieldName("type_Of_sObject__c");
		elemFieldDesc23
				.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Type_Of_sObject__c"));
		elemFieldDesc23.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemFieldDesc23.setMinOccurs(0);
		elemFieldDesc23.setNillable(true);
		typeDesc.addFieldDesc(elemFieldDesc23);
		final org.apache.axis.description.ElementDesc elemFieldDesc24 = new org.apache.axis.description.ElementDesc();
		elemFieldDesc24.setFieldName("zoom__c");
		// Unlike the other elements, this XML name starts with a lower-case letter and exactly
		// matches the Java field name. Renaming either one must keep the XML name as the server
		// sends it.
		elemFieldDesc24.setXmlName(new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "zoom__c"));
		// xsd:double, bound to the boxed Double field.
		elemFieldDesc24.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemFieldDesc24.setMinOccurs(0);
		elemFieldDesc24.setNillable(true);
		// This is the last of the 24 field descriptors. A new property needs its own ElementDesc
		// here, or Axis will not read or write it.
		typeDesc.addFieldDesc(elemFieldDesc24);
	}

	/**
	 * Leaves every property null. The bean deserializer returned by getDeserializer builds
	 * instances this way and then fills them through the setters.
	 */
	public Map_Parameter__c() {
	}

	/**
	 * The first two arguments go to SObject. The rest follow the field order used in the static
	 * block.
	 */
	public Map_Parameter__c(final String[] fieldsToNull, final String Id,
			final com.sforce.soap.enterprise.QueryResult attachments,
			final com.sforce.soap.enterprise.sobject.User createdBy, final String createdById,
			final java.util.Calendar createdDate, final String dashboard_Section__c,
			final com.sforce.soap.enterprise.sobject.Dashboard_Section__c dashboard_Section__r,
			final com.sforce.soap.enterprise.QueryResult feedSubscriptionsForEntity, final Boolean isDeleted,
			final String keyword__c, final com.sforce.soap.enterprise.sobject.User lastModifiedBy,
			final String lastModifiedById, final java.util.Calendar lastModifiedDate, final String latitude__c,
			final String longitude__c, final String name, final com.sforce.soap.enterprise.QueryResult notes,
			final com.sforce.soap.enterprise.QueryResult notesAndAttachments,
			final com.sforce.soap.enterprise.QueryResult processInstances,
			final com.sforce.soap.enterprise.QueryResult processSteps, final String splitter__c,
			final java.util.Calendar systemModstamp, final String title__c, final String type_Of_sObject__c,
			final Double zoom__c) {
		// Hands fieldsToNull and Id to SObject first, as Java requires, before any property of
		// this class is set.
		super(fieldsToNull, Id);
		// Each argument is stored as the same reference it arrived as. Calendar and QueryResult
		// objects are therefore shared with the caller, and later changes on either side are
		// visible to both.
		this.attachments = attachments;
		this.createdBy = createdBy;
		this.createdById = createdById;
		this.createdDate = createdDate;
		this.dashboard_Section__c = dashboard_Section__c;
		this.dashboard_Section__r = dashboard_Section__r;
		this.feedSubscriptionsForEntity = feedSubscriptionsForEntity;
		this.isDeleted = isDeleted;
		this.keyword__c = keyword__c;
		this.lastModifiedBy = lastModifiedBy;
		this.lastModifiedById = lastModifiedById;
		this.lastModifiedDate = lastModifiedDate;
		this.latitude__c = latitude__c;
		this.longitude__c = longitude__c;
		this.name = name;
		this.notes = notes;
		this.notesAndAttachments = notesAndAttachments;
		this.processInstances = processInstances;
		this.processSteps = processSteps;
		this.splitter__c = splitter__c;
		this.systemModstamp = systemModstamp;
		this.title__c = title__c;
		this.type_Of_sObject__c = type_Of_sObject__c;
		this.zoom__c = zoom__c;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the QueryResult show up in
	 * this record and in its equals and hashCode.
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachments() {
		return attachments;
	}

	public void setAttachments(final com.sforce.soap.enterprise.QueryResult attachments) {
		this.attachments = attachments;
	}

	public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final com.sforce.soap.enterprise.sobject.User createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedById() {
		return createdById;
	}

	public void setCreatedById(final String createdById) {
		this.createdById = createdById;
	}

	public java.util.Calendar getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(final java.util.Calendar createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Returns only the id string. The related record itself comes from getDashboard_Section__r.
	 */
	public String getDashboard_Section__c() {
		return dashboard_Section__c;
	}

	public void setDashboard_Section__c(final String dashboard_Section__c) {
		this.dashboard_Section__c = dashboard_Section__c;
	}

	public com.sforce.soap.enterprise.sobject.Dashboard_Section__c getDashboard_Section__r() {
		return dashboard_Section__r;
	}

	public void setDashboard_Section__r(
			final com.sforce.soap.enterprise.sobject.Dashboard_Section__c dashboard_Section__r) {
		this.dashboard_Section__r = dashboard_Section__r;
	}

	public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
		return feedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(
			final com.sforce.soap.enterprise.QueryResult feedSubscriptionsForEntity) {
		this.feedSubscriptionsForEntity = feedSubscriptionsForEntity;
	}

	/**
	 * May return null when the element was missing or nil, so callers should test for null before
	 * unboxing.
	 */
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(final Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getKeyword__c() {
		return keyword__c;
	}

	public void setKeyword__c(final String keyword__c) {
		this.keyword__c = keyword__c;
	}

	public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(final com.sforce.soap.enterprise.sobject.User lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public String getLastModifiedById() {
		return lastModifiedById;
	}

	public void setLastModifiedById(final String lastModifiedById) {
		this.lastModifiedById = lastModifiedById;
	}

	public java.util.Calendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(final java.util.Calendar lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * Returns the raw text exactly as received or set. Callers that need a number must parse it
	 * and handle null and bad input themselves.
	 */
	public String getLatitude__c() {
		return latitude__c;
	}

	public void setLatitude__c(final String latitude__c) {
		this.latitude__c = latitude__c;
	}

	public String getLongitude__c() {
		return longitude__c;
	}

	public void setLongitude__c(final String longitude__c) {
		this.longitude__c = longitude__c;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public com.sforce.soap.enterprise.QueryResult getNotes() {
		return notes;
	}

	public void setNotes(final com.sforce.soap.enterprise.QueryResult notes) {
		this.notes = notes;
	}

	public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
		return notesAndAttachments;
	}

	public void setNotesAndAttachments(
			final com.sforce.soap.enterprise.QueryResult notesAndAttachments) {
		this.notesAndAttachments = notesAndAttachments;
	}

	public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
		return processInstances;
	}

	public void setProcessInstances(
			final com.sforce.soap.enterprise.QueryResult processInstances) {
		this.processInstances = processInstances;
	}

	public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
		return processSteps;
	}

	public void setProcessSteps(final com.sforce.soap.enterprise.QueryResult processSteps) {
		this.processSteps = processSteps;
	}

	public String getSplitter__c() {
		return splitter__c;
	}

	public void setSplitter__c(final String splitter__c) {
		this.splitter__c = splitter__c;
	}

	public java.util.Calendar getSystemModstamp() {
		return systemModstamp;
	}

	public void setSystemModstamp(final java.util.Calendar systemModstamp) {
		this.systemModstamp = systemModstamp;
	}

	public String getTitle__c() {
		return title__c;
	}

	public void setTitle__c(final String title__c) {
		this.title__c = title__c;
	}

	public String getType_Of_sObject__c() {
		return type_Of_sObject__c;
	}

	public void setType_Of_sObject__c(final String type_Of_sObject__c) {
		this.type_Of_sObject__c = type_Of_sObject__c;
	}

	/**
	 * May return null, and auto-unboxing to double would then throw NullPointerException.
	 */
	public Double getZoom__c() {
		return zoom__c;
	}

	public void setZoom__c(final Double zoom__c) {
		this.zoom__c = zoom__c;
	}

	/**
	 * Two records are equal when SObject's equals holds and every property matches, with null on
	 * both sides counting as a match. The method is synchronized, so the recursion guard in
	 * __equalsCalc belongs to one thread at a time.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
		// instanceof is also false for null, so a null argument returns false here before the cast
		// on the next line.
		if (!(obj instanceof Map_Parameter__c)) {
			return false;
		}
		final Map_Parameter__c other = (Map_Parameter__c) obj;
		if (obj == null) {
			return false;
		}
		// The same instance is equal to itself without walking any fields.
		if (this == obj) {
			return true;
		}
		// This only happens when a nested equals call on a field re-enters this method on the same
		// thread while a comparison is under way. The answer then becomes an identity check
		// against the object already being compared, which keeps cyclic graphs from recursing
		// forever.
		if (__equalsCalc != null) {
			return __equalsCalc == obj;
		}
		// Marks the comparison as in progress before any field equals runs, so re-entry hits the
		// guard above.
		__equalsCalc = obj;
		final boolean _equals;
		// The && chain stops at the first mismatch. For example, if super.equals is true and both
		// attachments are null, the attachments term passes. If createdById is "x" here but null
		// on the other record, the chain stops there with false. Fields are read from the other
		// record through its getters.
		_equals = super.equals(obj)
				&& ((attachments == null && other.getAttachments() == null)
						|| (attachments != null && attachments.equals(other.getAttachments())))
				&& ((createdBy == null && other.getCreatedBy() == null)
						|| (createdBy != null && createdBy.equals(other.getCreatedBy())))
				&& ((createdById == null && other.getCreatedById() == null)
						|| (createdById != null && createdById.equals(other.getCreatedById())))
				&& ((createdDate == null && other.getCreatedDate() == null)
						|| (createdDate != null && createdDate.equals(other.getCreatedDate())))
				&& ((dashboard_Section__c == null && other.getDashboard_Section__c() == null)
						|| (dashboard_Section__c != null
								&& dashboard_Section__c.equals(other.getDashboard_Section__c())))
				&& ((dashboard_Section__r == null && other.getDashboard_Section__r() == null)
						|| (dashboard_Section__r != null
								&& dashboard_Section__r.equals(other.getDashboard_Section__r())))
				&& ((feedSubscriptionsForEntity == null && other.getFeedSubscriptionsForEntity() == null)
						|| (feedSubscriptionsForEntity != null
								&& feedSubscriptionsForEntity.equals(other.getFeedSubscriptionsForEntity())))
				&& ((isDeleted == null && other.getIsDeleted() == null)
						|| (isDeleted != null && isDeleted.equals(other.getIsDeleted())))
				&& ((keyword__c == null && other.getKeyword__c() == null)
						|| (keyword__c != null && keyword__c.equals(other.getKeyword__c())))
				&& ((lastModifiedBy == null && other.getLastModifiedBy() == null)
						|| (lastModifiedBy != null && lastModifiedBy.equals(other.getLastModifiedBy())))
				&& ((lastModifiedById == null && other.getLastModifiedById() == null)
						|| (lastModifiedById != null && lastModifiedById.equals(other.getLastModifiedById())))
				&& ((lastModifiedDate == null && other.getLastModifiedDate() == null)
						|| (lastModifiedDate != null && lastModifiedDate.equals(other.getLastModifiedDate())))
				&& ((latitude__c == null && other.getLatitude__c() == null)
						|| (latitude__c != null && latitude__c.equals(other.getLatitude__c())))
				&& ((longitude__c == null && other.getLongitude__c() == null)
						|| (longitude__c != null && longitude__c.equals(other.getLongitude__c())))
				&& ((name == null && other.getName() == null) || (name != null && name.equals(other.getName())))
				&& ((notes == null && other.getNotes() == null)
						|| (notes != null && notes.equals(other.getNotes())))
				&& ((notesAndAttachments == null && other.getNotesAndAttachments() == null)
						|| (notesAndAttachments != null
								&& notesAndAttachments.equals(other.getNotesAndAttachments())))
				&& ((processInstances == null && other.getProcessInstances() == null)
						|| (processInstances != null && processInstances.equals(other.getProcessInstances())))
				&& ((processSteps == null && other.getProcessSteps() == null)
						|| (processSteps != null && processSteps.equals(other.getProcessSteps())))
				&& ((splitter__c == null && other.getSplitter__c() == null)
						|| (splitter__c != null && splitter__c.equals(other.getSplitter__c())))
				&& ((systemModstamp == null && other.getSystemModstamp() == null)
						|| (systemModstamp != null && systemModstamp.equals(other.getSystemModstamp())))
				&& ((title__c == null && other.getTitle__c() == null)
						|| (title__c != null && title__c.equals(other.getTitle__c())))
				&& ((type_Of_sObject__c == null && other.getType_Of_sObject__c() == null)
						|| (type_Of_sObject__c != null && type_Of_sObject__c.equals(other.getType_Of_sObject__c())))
				&& ((zoom__c == null && other.getZoom__c() == null)
						|| (zoom__c != null && zoom__c.equals(other.getZoom__c())));
		// Clears the guard so the next, separate comparison walks the fields again.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Adds each non-null property's hashCode to SObject's hash, and skips null properties. Because
	 * the terms are summed, swapping values between two String fields gives the same total, though
	 * equals still tells the two records apart. The hash changes whenever a property changes, so a
	 * record should not be mutated while it sits in a hash-based collection.
	 */
	@Override
	public synchronized int hashCode() {
		// A re-entrant call through a cyclic reference contributes 0, which ends the recursion.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts from SObject's hash so that the inherited state also counts, matching the
		// super.equals check in equals.
		int _hashCode = super.hashCode();
		if (getAttachments() != null) {
			_hashCode += getAttachments().hashCode();
		}
		if (getCreatedBy() != null) {
			_hashCode += getCreatedBy().hashCode();
		}
		if (getCreatedById() != null) {
			_hashCode += getCreatedById().hashCode();
		}
		if (getCreatedDate() != null) {
			_hashCode += getCreatedDate().hashCode();
		}
		if (getDashboard_Section__c() != null) {
			_hashCode += getDashboard_Section__c().hashCode();
		}
		if (getDashboard_Section__r() != null) {
			_hashCode += getDashboard_Section__r().hashCode();
		}
		if (getFeedSubscriptionsForEntity() != null) {
			_hashCode += getFeedSubscriptionsForEntity().hashCode();
		}
		if (getIsDeleted() != null) {
			// For example, with isDeleted set to Boolean.FALSE this adds 1237, the standard
			// Boolean hash for false, and Boolean.TRUE would add 1231.
			_hashCode += getIsDeleted().hashCode();
		}
		if (getKeyword__c() != null) {
			_hashCode += getKeyword__c().hashCode();
		}
		if (getLastModifiedBy() != null) {
			_hashCode += getLastModifiedBy().hashCode();
		}
		if (getLastModifiedById() != null) {
			_hashCode += getLastModifiedById().hashCode();
		}
		if (getLastModifiedDate() != null) {
			_hashCode += getLastModifiedDate().hashCode();
		}
		if (getLatitude__c() != null) {
			_hashCode += getLatitude__c().hashCode();
		}
		if (getLongitude__c() != null) {
			_hashCode += getLongitude__c().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getNotes() != null) {
			_hashCode += getNotes().hashCode();
		}
		if (getNotesAndAttachments() != null) {
			_hashCode += getNotesAndAttachments().hashCode();
		}
		if (getProcessInstances() != null) {
			_hashCode += getProcessInstances().hashCode();
		}
		if (getProcessSteps() != null) {
			_hashCode += getProcessSteps().hashCode();
		}
		if (getSplitter__c() != null) {
			_hashCode += getSplitter__c().hashCode();
		}
		if (getSystemModstamp() != null) {
			_hashCode += getSystemModstamp().hashCode();
		}
		if (getTitle__c() != null) {
			_hashCode += getTitle__c().hashCode();
		}
		if (getType_Of_sObject__c() != null) {
			_hashCode += getType_Of_sObject__c().hashCode();
		}
		if (getZoom__c() != null) {
			// int addition wraps on overflow, so a large sum simply becomes negative without any
			// error.
			_hashCode += getZoom__c().hashCode();
		}
		// Resets the guard so that later, separate calls compute the hash again.
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Exposes the shared descriptor that the static block built. Axis looks it up by this method
	 * name, and it is the same object the factories below use.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call returns a new BeanSerializer for the given Java and XML
	 * types, and every one of them reads fields through the getters named in typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Creates a new BeanDeserializer on each call. It builds the object with the no-argument
	 * constructor and then fills each property the XML provides through its setter, leaving absent
	 * elements null.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
