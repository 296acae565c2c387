package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.net.URL;

/**
 * Tooling API sObject: ApexPageMember
 */
public interface ApexPageMember extends com.sforce.soap.tooling.sobject.SObject {

	/**
	 * Get the Body field.
	 * 
	 * @return Body1
	 */
	public java.lang.String getBody();

	/**
	 * Gets (as xml) the Body field.
	 * 
	 * @return Body1
	 */
	public org.apache.xmlbeans.XmlString xgetBody();

	/**
	 * Returns true if the Body field is set.
	 * 
	 * @return true if the Body field is set.
	 */
	public boolean isSetBody();

	/**
	 * Returns true if xsi:null=true for the Body field.
	 * 
	 * @return true if xsi:null=true for the Body field.
	 */
	public boolean isNilBody();

	/**
	 * Sets the Body field.
	 *
	 * @param body1
	 */
	public void setBody(java.lang.String body1);

	/**
	 * Sets (as xml) the Body field.
	 * 
	 * @param body1
	 */
	public void xsetBody(org.apache.xmlbeans.XmlString body1);

	/**
	 * Sets Body to nil (xsi:null=true).
	 */
	public void setNilBody();

	/**
	 * Unsets the Body field
	 */
	public void unsetBody();

	/**
	 * Get the Content field.
	 * 
	 * @return Content
	 */
	public java.lang.String getContent();

	/**
	 * Gets (as xml) the Content field.
	 * 
	 * @return Content
	 */
	public org.apache.xmlbeans.XmlString xgetContent();

	/**
	 * Returns true if the Content field is set.
	 * 
	 * @return true if the Content field is set.
	 */
	public boolean isSetContent();

	/**
	 * Returns true if xsi:null=true for the Content field.
	 * 
	 * @return true if xsi:null=true for the Content field.
	 */
	public boolean isNilContent();

	/**
	 * Sets the Content field.
	 *
	 * @param content
	 */
	public void setContent(java.lang.String content);

	/**
	 * Sets (as xml) the Content field.
	 * 
	 * @param content
	 */
	public void xsetContent(org.apache.xmlbeans.XmlString content);

	/**
	 * Sets Content to nil (xsi:null=true).
	 */
	public void setNilContent();

	/**
	 * Unsets the Content field
	 */
	public void unsetContent();

	/**
	 * Get the ContentEntity field (sObject).
	 * 
	 * @return ContentEntity
	 */
	public com.sforce.soap.tooling.sobject.ApexPage getContentEntity();

	/**
	 * Returns true if the ContentEntity field is set.
	 * 
	 * @return true if the ContentEntity field is set.
	 */
	public boolean isSetContentEntity();

	/**
	 * Returns true if xsi:null=true for the ContentEntity field.
	 * 
	 * @return true if xsi:null=true for the ContentEntity field.
	 */
	public boolean isNilContentEntity();

	/**
	 * Sets the ContentEntity field.
	 * 
	 * @param contentEntity
	 */
	public void setContentEntity(com.sforce.soap.tooling.sobject.ApexPage contentEntity);

	/**
	 * Add and return a new ContentEntity field (sObject).
	 * 
	 * @return the new element that is added.
	 */
	public com.sforce.soap.tooling.sobject.ApexPage addNewContentEntity();

	/**
	 * Sets ContentEntity to nil (xsi:null=true).
	 */
	public void setNilContentEntity();

	/**
	 * Unsets the ContentEntity field
	 */
	public void unsetContentEntity();

	/**
	 * Get the ContentEntityId field.
	 * 
	 * @return ContentEntityId
	 */
	public java.lang.String getContentEntityId();

	/**
	 * Gets (as xml) the ContentEntityId field.
	 * 
	 * @return ContentEntityId
	 */
	public com.sforce.soap.tooling.ID xgetContentEntityId();

	/**
	 * Returns true if the ContentEntityId field is set.
	 * 
	 * @return true if the ContentEntityId field is set.
	 */
	public boolean isSetContentEntityId();

	/**
	 * Returns true if xsi:null=true for the ContentEntityId field.
	 * 
	 * @return true if xsi:null=true for the ContentEntityId field.
	 */
	public boolean isNilContentEntityId();

	/**
	 * Sets the ContentEntityId field.
	 *
	 * @param contentEntityId
	 */
	public void setContentEntityId(java.lang.String contentEntityId);

	/**
	 * Sets (as xml) the ContentEntityId field.
	 * 
	 * @param contentEntityId
	 */
	public void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);

	/**
	 * Sets ContentEntityId to nil (xsi:null=true).
	 */
	public void setNilContentEntityId();

	/**
	 * Unsets the ContentEntityId field
	 */
	public void unsetContentEntityId();

	/**
	 * Get the CreatedBy field (sObject).
	 * 
	 * @return CreatedBy
	 */
	public com.sforce.soap.tooling.sobject.User getCreatedBy();

	/**
	 * Returns true if the CreatedBy field is set.
	 * 
	 * @return true if the CreatedBy field is set.
	 */
	public boolean isSetCreatedBy();

	/**
	 * Returns true if xsi:null=true for the CreatedBy field.
	 * 
	 * @return true if xsi:null=true for the CreatedBy field.
	 */
	public boolean isNilCreatedBy();

	/**
	 * Sets the CreatedBy field.
	 * 
	 * @param createdBy
	 */
	public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

	/**
	 * Add and return a new CreatedBy field (sObject).
	 * 
	 * @return the new element that is added.
	 */
	public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

	/**
	 * Sets CreatedBy to nil (xsi:null=true).
	 */
	public void setNilCreatedBy();

	/**
	 * Unsets the CreatedBy field
	 */
	public void unsetCreatedBy();

	/**
	 * Get the CreatedById field.
	 * 
	 * @return CreatedById
	 */
	public java.lang.String getCreatedById();

	/**
	 * Gets (as xml) the CreatedById field.
	 * 
	 * @return CreatedById
	 */
	public com.sforce.soap.tooling.ID xgetCreatedById();

	/**
	 * Returns true if the CreatedById field is set.
	 * 
	 * @return true if the CreatedById field is set.
	 */
	public boolean isSetCreatedById();

	/**
	 * Returns true if xsi:null=true for the CreatedById field.
	 * 
	 * @return true if xsi:null=true for the CreatedById field.
	 */
	public boolean isNilCreatedById();

	/**
	 * Sets the CreatedById field.
	 *
	 * @param createdById
	 */
	public void setCreatedById(java.lang.String createdById);

	/**
	 * Sets (as xml) the CreatedById field.
	 * 
	 * @param createdById
	 */
	public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

	/**
	 * Sets CreatedById to nil (xsi:null=true).
	 */
	public void setNilCreatedById();

	/**
	 * Unsets the CreatedById field
	 */
	public void unsetCreatedById();

	/**
	 * Get the CreatedDate field.
	 * 
	 * @return CreatedDate
	 */
	public java.util.Calendar getCreatedDate();

	/**
	 * Gets (as xml) the CreatedDate field.
	 * 
	 * @return CreatedDate
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

	/**
	 * Returns true if the CreatedDate field is set.
	 * 
	 * @return true if the CreatedDate field is set.
	 */
	public boolean isSetCreatedDate();

	/**
	 * Returns true if xsi:null=true for the CreatedDate field.
	 * 
	 * @return true if xsi:null=true for the CreatedDate field.
	 */
	public boolean isNilCreatedDate();

	/**
	 * Sets the CreatedDate field.
	 *
	 * @param createdDate
	 */
	public void setCreatedDate(java.util.Calendar createdDate);

	/**
	 * Sets (as xml) the CreatedDate field.
	 * 
	 * @param createdDate
	 */
	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

	/**
	 * Sets CreatedDate to nil (xsi:null=true).
	 */
	public void setNilCreatedDate();

	/**
	 * Unsets the CreatedDate field
	 */
	public void unsetCreatedDate();

	/**
	 * Get the FullName field.
	 * 
	 * @return FullName
	 */
	public java.lang.String getFullName();

	/**
	 * Gets (as xml) the FullName field.
	 * 
	 * @return FullName
	 */
	public org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * Returns true if the FullName field is set.
	 * 
	 * @return true if the FullName field is set.
	 */
	public boolean isSetFullName();

	/**
	 * Returns true if xsi:null=true for the FullName field.
	 * 
	 * @return true if xsi:null=true for the FullName field.
	 */
	public boolean isNilFullName();

	/**
	 * Sets the FullName field.
	 *
	 * @param fullName
	 */
	public void setFullName(java.lang.String fullName);

	/**
	 * Sets (as xml) the FullName field.
	 * 
	 * @param fullName
	 */
	public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	/**
	 * Sets FullName to nil (xsi:null=true).
	 */
	public void setNilFullName();

	/**
	 * Unsets the FullName field
	 */
	public void unsetFullName();

	/**
	 * Get the IsDeleted field.
	 * 
	 * @return IsDeleted
	 */
	public boolean getIsDeleted();

	/**
	 * Gets (as xml) the IsDeleted field.
	 * 
	 * @return IsDeleted
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

	/**
	 * Returns true if the IsDeleted field is set.
	 * 
	 * @return true if the IsDeleted field is set.
	 */
	public boolean isSetIsDeleted();

	/**
	 * Returns true if xsi:null=true for the IsDeleted field.
	 * 
	 * @return true if xsi:null=true for the IsDeleted field.
	 */
	public boolean isNilIsDeleted();

	/**
	 * Sets the IsDeleted field.
	 *
	 * @param isDeleted
	 */
	public void setIsDeleted(boolean isDeleted);

	/**
	 * Sets (as xml) the IsDeleted field.
	 * 
	 * @param isDeleted
	 */
	public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

	/**
	 * Sets IsDeleted to nil (xsi:null=true).
	 */
	public void setNilIsDeleted();

	/**
	 * Unsets the IsDeleted field
	 */
	public void unsetIsDeleted();

	/**
	 * Get the LastModifiedBy field (sObject).
	 * 
	 * @return LastModifiedBy
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

	/**
	 * Returns true if the LastModifiedBy field is set.
	 * 
	 * @return true if the LastModifiedBy field is set.
	 */
	public boolean isSetLastModifiedBy();

	/**
	 * Returns true if xsi:null=true for the LastModifiedBy field.
	 * 
	 * @return true if xsi:null=true for the LastModifiedBy field.
	 */
	public boolean isNilLastModifiedBy();

	/**
	 * Sets the LastModifiedBy field.
	 * 
	 * @param lastModifiedBy
	 */
	public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

	/**
	 * Add and return a new LastModifiedBy field (sObject).
	 * 
	 * @return the new element that is added.
	 */
	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

	/**
	 * Sets LastModifiedBy to nil (xsi:null=true).
	 */
	public void setNilLastModifiedBy();

	/**
	 * Unsets the LastModifiedBy field
	 */
	public void unsetLastModifiedBy();

	/**
	 * Get the LastModifiedById field.
	 * 
	 * @return LastModifiedById
	 */
	public java.lang.String getLastModifiedById();

	/**
	 * Gets (as xml) the LastModifiedById field.
	 * 
	 * @return LastModifiedById
	 */
	public com.sforce.soap.tooling.ID xgetLastModifiedById();

	/**
	 * Returns true if the LastModifiedById field is set.
	 * 
	 * @return true if the LastModifiedById field is set.
	 */
	public boolean isSetLastModifiedById();

	/**
	 * Returns true if xsi:null=true for the LastModifiedById field.
	 * 
	 * @return true if xsi:null=true for the LastModifiedById field.
	 */
	public boolean isNilLastModifiedById();

	/**
	 * Sets the LastModifiedById field.
	 *
	 * @param lastModifiedById
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById);

	/**
	 * Sets (as xml) the LastModifiedById field.
	 * 
	 * @param lastModifiedById
	 */
	public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

	/**
	 * Sets LastModifiedById to nil (xsi:null=true).
	 */
	public void setNilLastModifiedById();

	/**
	 * Unsets the LastModifiedById field
	 */
	public void unsetLastModifiedById();

	/**
	 * Get the LastModifiedDate field.
	 * 
	 * @return LastModifiedDate
	 */
	public java.util.Calendar getLastModifiedDate();

	/**
	 * Gets (as xml) the LastModifiedDate field.
	 * 
	 * @return LastModifiedDate
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

	/**
	 * Returns true if the LastModifiedDate field is set.
	 * 
	 * @return true if the LastModifiedDate field is set.
	 */
	public boolean isSetLastModifiedDate();

	/**
	 * Returns true if xsi:null=true for the LastModifiedDate field.
	 * 
	 * @return true if xsi:null=true for the LastModifiedDate field.
	 */
	public boolean isNilLastModifiedDate();

	/**
	 * Sets the LastModifiedDate field.
	 *
	 * @param lastModifiedDate
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

	/**
	 * Sets (as xml) the LastModifiedDate field.
	 * 
	 * @param lastModifiedDate
	 */
	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

	/**
	 * Sets LastModifiedDate to nil (xsi:null=true).
	 */
	public void setNilLastModifiedDate();

	/**
	 * Unsets the LastModifiedDate field
	 */
	public void unsetLastModifiedDate();

	/**
	 * Get the LastSyncDate field.
	 * 
	 * @return LastSyncDate
	 */
	public java.util.Calendar getLastSyncDate();

	/**
	 * Gets (as xml) the LastSyncDate field.
	 * 
	 * @return LastSyncDate
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

	/**
	 * Returns true if the LastSyncDate field is set.
	 * 
	 * @return true if the LastSyncDate field is set.
	 */
	public boolean isSetLastSyncDate();

	/**
	 * Returns true if xsi:null=true for the LastSyncDate field.
	 * 
	 * @return true if xsi:null=true for the LastSyncDate field.
	 */
	public boolean isNilLastSyncDate();

	/**
	 * Sets the LastSyncDate field.
	 *
	 * @param lastSyncDate
	 */
	public void setLastSyncDate(java.util.Calendar lastSyncDate);

	/**
	 * Sets (as xml) the LastSyncDate field.
	 * 
	 * @param lastSyncDate
	 */
	public void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

	/**
	 * Sets LastSyncDate to nil (xsi:null=true).
	 */
	public void setNilLastSyncDate();

	/**
	 * Unsets the LastSyncDate field
	 */
	public void unsetLastSyncDate();

	/**
	 * Get the Metadata field (ApexPage).
	 * 
	 * @return Metadata1
	 */
	public com.sforce.soap.tooling.metadata.ApexPage getMetadata();

	/**
	 * Returns true if the Metadata field is set.
	 * 
	 * @return true if the Metadata field is set.
	 */
	public boolean isSetMetadata();

	/**
	 * Returns true if xsi:null=true for the Metadata field.
	 * 
	 * @return true if xsi:null=true for the Metadata field.
	 */
	public boolean isNilMetadata();

	/**
	 * Sets the Metadata field.
	 * 
	 * @param metadata1
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.ApexPage metadata1);

	/**
	 * Add and return a new Metadata field (ApexPage).
	 * 
	 * @return the new element that is added.
	 */
	public com.sforce.soap.tooling.metadata.ApexPage addNewMetadata();

	/**
	 * Sets Metadata to nil (xsi:null=true).
	 */
	public void setNilMetadata();

	/**
	 * Unsets the Metadata field
	 */
	public void unsetMetadata();

	/**
	 * Get the MetadataContainer field (sObject).
	 * 
	 * @return MetadataContainer
	 */
	public com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

	/**
	 * Returns true if the MetadataContainer field is set.
	 * 
	 * @return true if the MetadataContainer field is set.
	 */
	public boolean isSetMetadataContainer();

	/**
	 * Returns true if xsi:null=true for the MetadataContainer field.
	 * 
	 * @return true if xsi:null=true for the MetadataContainer field.
	 */
	public boolean isNilMetadataContainer();

	/**
	 * Sets the MetadataContainer field.
	 * 
	 * @param metadataContainer
	 */
	public void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer);

	/**
	 * Add and return a new MetadataContainer field (sObject).
	 * 
	 * @return the new element that is added.
	 */
	public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

	/**
	 * Sets MetadataContainer to nil (xsi:null=true).
	 */
	public void setNilMetadataContainer();

	/**
	 * Unsets the MetadataContainer field
	 */
	public void unsetMetadataContainer();

	/**
	 * Get the MetadataContainerId field.
	 * 
	 * @return MetadataContainerId
	 */
	public java.lang.String getMetadataContainerId();

	/**
	 * Gets (as xml) the MetadataContainerId field.
	 * 
	 * @return MetadataContainerId
	 */
	public com.sforce.soap.tooling.ID xgetMetadataContainerId();

	/**
	 * Returns true if the MetadataContainerId field is set.
	 * 
	 * @return true if the MetadataContainerId field is set.
	 */
	public boolean isSetMetadataContainerId();

	/**
	 * Returns true if xsi:null=true for the MetadataContainerId field.
	 * 
	 * @return true if xsi:null=true for the MetadataContainerId field.
	 */
	public boolean isNilMetadataContainerId();

	/**
	 * Sets the MetadataContainerId field.
	 *
	 * @param metadataContainerId
	 */
	public void setMetadataContainerId(java.lang.String metadataContainerId);

	/**
	 * Sets (as xml) the MetadataContainerId field.
	 * 
	 * @param metadataContainerId
	 */
	public void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

	/**
	 * Sets MetadataContainerId to nil (xsi:null=true).
	 */
	public void setNilMetadataContainerId();

	/**
	 * Unsets the MetadataContainerId field
	 */
	public void unsetMetadataContainerId();

	/**
	 * Get the SystemModstamp field.
	 * 
	 * @return SystemModstamp
	 */
	public java.util.Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the SystemModstamp field.
	 * 
	 * @return SystemModstamp
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	/**
	 * Returns true if the SystemModstamp field is set.
	 * 
	 * @return true if the SystemModstamp field is set.
	 */
	public boolean isSetSystemModstamp();

	/**
	 * Returns true if xsi:null=true for the SystemModstamp field.
	 * 
	 * @return true if xsi:null=true for the SystemModstamp field.
	 */
	public boolean isNilSystemModstamp();

	/**
	 * Sets the SystemModstamp field.
	 *
	 * @param systemModstamp
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp);

	/**
	 * Sets (as xml) the SystemModstamp field.
	 * 
	 * @param systemModstamp
	 */
	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

	/**
	 * Sets SystemModstamp to nil (xsi:null=true).
	 */
	public void setNilSystemModstamp();

	/**
	 * Unsets the SystemModstamp field
	 */
	public void unsetSystemModstamp();

	/**
	 * The schema type of this sObject.
	 * 
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ApexPageMember.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("apexpagememberef59type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of ApexPageMember.type with all fields unset. Related sObject
		 * fields such as ContentEntity, CreatedBy and MetadataContainer start absent, and no
		 * nested object exists until an addNew or set call.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember newInstance() {
			// The object comes from the context type loader, and null options means defaults. The
			// cast assumes the loader produces this interface for ApexPageMember.type.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * Same as newInstance() but with caller options, which apply only to this instance.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are forwarded unchanged. Null gives the same result as the no-argument
			// overload.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an ApexPageMember. Input that is malformed or does not
			// fit the type raises XmlException; this method does not return null for it.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * String overload that also takes options. The form without options is this call with
		 * null.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Delegates with the fixed schema type. Nested elements such as Metadata or
			// ContentEntity are built by the loader from the same schema.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures appear as IOException and content errors as
			// XmlException.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * File overload that also takes options, which go to the loader as given.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loader call with ApexPageMember.type. The cast depends on the loader honouring that
			// type.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param u the URL referring to the document */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL during the parse, so connection or access problems appear as
			// IOException from this call.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * URL overload that also takes options. Failures propagate unchanged.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with the caller's options and the fixed schema type.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a caller-owned stream. This method does not close it.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * InputStream overload that also takes options. The stream stays the caller's to close.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded unchanged, and the result is cast to ApexPageMember.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from a Reader, so the Reader's decoding applies. The caller closes
			// the Reader.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * Reader overload that also takes options, forwarded as given.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates to the loader with ApexPageMember.type as the expected type.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of events for building
		 *            the XmlObject
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an already-open StAX reader at its current position, so only
			// XmlException is declared.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * XMLStreamReader overload that also takes options. Positioning the reader is the caller's
		 * job.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes through unchanged. Null options match the single-argument form.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @param node the Node to use as the source of events for building the XmlObject */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node without any I/O, so IOException is not declared.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/**
		 * DOM overload that also takes options.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader reads the node as ApexPageMember.type, and the result is cast to this
			// interface.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports only the deprecated XMLInputStream API and can raise that API's
			// XMLStreamException.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.sforce.soap.tooling.sobject.ApexPageMember parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream overload that also takes options, which pass straight through.
			return (com.sforce.soap.tooling.sobject.ApexPageMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against ApexPageMember.type; it does not
			// produce a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.sobject.ApexPageMember.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since Factory exposes only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
