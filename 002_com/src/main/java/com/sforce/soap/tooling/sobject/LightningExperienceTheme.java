package com.sforce.soap.tooling.sobject;

/**
 * Corresponds to the lightningExperienceTheme type.
 */
public interface LightningExperienceTheme
	extends com.sforce.soap.tooling.sobject.SObject
{
	/**
	 * The type handle is resolved once, at interface load, from the same compiled type system as
	 * the other sobject types in this package. Loading fails if that type system cannot be reached
	 * through this interface's class loader. The handle string must match the compiled schema
	 * exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.sforce.soap.tooling.sobject.LightningExperienceTheme.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
					"lightningexperiencetheme0ca3type");

	/**
	 * Gets the "CreatedBy" element
	 */
	com.sforce.soap.tooling.sobject.User getCreatedBy();

	/**
	 * True if nil "CreatedBy" element
	 */
	boolean isNilCreatedBy();

	/**
	 * True if has "CreatedBy" element
	 */
	boolean isSetCreatedBy();

	/**
	 * Sets the "CreatedBy" element
	 */
	void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	com.sforce.soap.tooling.sobject.User addNewCreatedBy();

	/**
	 * Nils the "CreatedBy" element
	 */
	void setNilCreatedBy();

	/**
	 * Unsets the "CreatedBy" element
	 */
	void unsetCreatedBy();

	/**
	 * Gets the "CreatedById" element
	 */
	java.lang.String getCreatedById();

	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	com.sforce.soap.tooling.ID xgetCreatedById();

	/**
	 * True if nil "CreatedById" element
	 */
	boolean isNilCreatedById();

	/**
	 * True if has "CreatedById" element
	 */
	boolean isSetCreatedById();

	/**
	 * Sets the "CreatedById" element
	 */
	void setCreatedById(java.lang.String createdById);

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

	/**
	 * Nils the "CreatedById" element
	 */
	void setNilCreatedById();

	/**
	 * Unsets the "CreatedById" element
	 */
	void unsetCreatedById();

	/**
	 * Gets the "CreatedDate" element
	 */
	java.util.Calendar getCreatedDate();

	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

	/**
	 * True if nil "CreatedDate" element
	 */
	boolean isNilCreatedDate();

	/**
	 * True if has "CreatedDate" element
	 */
	boolean isSetCreatedDate();

	/**
	 * Sets the "CreatedDate" element
	 */
	void setCreatedDate(java.util.Calendar createdDate);

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

	/**
	 * Nils the "CreatedDate" element
	 */
	void setNilCreatedDate();

	/**
	 * Unsets the "CreatedDate" element
	 */
	void unsetCreatedDate();

	/**
	 * Gets the "DefaultBrandingSet" element
	 */
	com.sforce.soap.tooling.sobject.BrandingSet getDefaultBrandingSet();

	/**
	 * True if nil "DefaultBrandingSet" element
	 */
	boolean isNilDefaultBrandingSet();

	/**
	 * True if has "DefaultBrandingSet" element
	 */
	boolean isSetDefaultBrandingSet();

	/**
	 * Sets the "DefaultBrandingSet" element
	 */
	void setDefaultBrandingSet(com.sforce.soap.tooling.sobject.BrandingSet defaultBrandingSet);

	/**
	 * Appends and returns a new empty "DefaultBrandingSet" element
	 */
	com.sforce.soap.tooling.sobject.BrandingSet addNewDefaultBrandingSet();

	/**
	 * Nils the "DefaultBrandingSet" element
	 */
	void setNilDefaultBrandingSet();

	/**
	 * Unsets the "DefaultBrandingSet" element
	 */
	void unsetDefaultBrandingSet();

	/**
	 * Gets the "DefaultBrandingSetId" element
	 */
	java.lang.String getDefaultBrandingSetId();

	/**
	 * Gets (as xml) the "DefaultBrandingSetId" element
	 */
	com.sforce.soap.tooling.ID xgetDefaultBrandingSetId();

	/**
	 * True if nil "DefaultBrandingSetId" element
	 */
	boolean isNilDefaultBrandingSetId();

	/**
	 * True if has "DefaultBrandingSetId" element
	 */
	boolean isSetDefaultBrandingSetId();

	/**
	 * Sets the "DefaultBrandingSetId" element
	 */
	void setDefaultBrandingSetId(java.lang.String defaultBrandingSetId);

	/**
	 * Sets (as xml) the "DefaultBrandingSetId" element
	 */
	void xsetDefaultBrandingSetId(com.sforce.soap.tooling.ID defaultBrandingSetId);

	/**
	 * Nils the "DefaultBrandingSetId" element
	 */
	void setNilDefaultBrandingSetId();

	/**
	 * Unsets the "DefaultBrandingSetId" element
	 */
	void unsetDefaultBrandingSetId();

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if nil "Description" element
	 */
	boolean isNilDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Nils the "Description" element
	 */
	void setNilDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "DeveloperName" element
	 */
	java.lang.String getDeveloperName();

	/**
	 * Gets (as xml) the "DeveloperName" element
	 */
	org.apache.xmlbeans.XmlString xgetDeveloperName();

	/**
	 * True if nil "DeveloperName" element
	 */
	boolean isNilDeveloperName();

	/**
	 * True if has "DeveloperName" element
	 */
	boolean isSetDeveloperName();

	/**
	 * Sets the "DeveloperName" element
	 */
	void setDeveloperName(java.lang.String developerName);

	/**
	 * Sets (as xml) the "DeveloperName" element
	 */
	void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

	/**
	 * Nils the "DeveloperName" element
	 */
	void setNilDeveloperName();

	/**
	 * Unsets the "DeveloperName" element
	 */
	void unsetDeveloperName();

	/**
	 * Gets the "Fullname" element
	 */
	java.lang.String getFullname();

	/**
	 * Gets (as xml) the "Fullname" element
	 */
	org.apache.xmlbeans.XmlString xgetFullname();

	/**
	 * True if nil "Fullname" element
	 */
	boolean isNilFullname();

	/**
	 * True if has "Fullname" element
	 */
	boolean isSetFullname();

	/**
	 * Sets the "Fullname" element
	 */
	void setFullname(java.lang.String fullname);

	/**
	 * Sets (as xml) the "Fullname" element
	 */
	void xsetFullname(org.apache.xmlbeans.XmlString fullname);

	/**
	 * Nils the "Fullname" element
	 */
	void setNilFullname();

	/**
	 * Unsets the "Fullname" element
	 */
	void unsetFullname();

	/**
	 * Gets the "IsDeleted" element
	 */
	boolean getIsDeleted();

	/**
	 * Gets (as xml) the "IsDeleted" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

	/**
	 * True if nil "IsDeleted" element
	 */
	boolean isNilIsDeleted();

	/**
	 * True if has "IsDeleted" element
	 */
	boolean isSetIsDeleted();

	/**
	 * Sets the "IsDeleted" element
	 */
	void setIsDeleted(boolean isDeleted);

	/**
	 * Sets (as xml) the "IsDeleted" element
	 */
	void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

	/**
	 * Nils the "IsDeleted" element
	 */
	void setNilIsDeleted();

	/**
	 * Unsets the "IsDeleted" element
	 */
	void unsetIsDeleted();

	/**
	 * Gets the "Language" element
	 */
	java.lang.String getLanguage();

	/**
	 * Gets (as xml) the "Language" element
	 */
	org.apache.xmlbeans.XmlString xgetLanguage();

	/**
	 * True if nil "Language" element
	 */
	boolean isNilLanguage();

	/**
	 * True if has "Language" element
	 */
	boolean isSetLanguage();

	/**
	 * Sets the "Language" element
	 */
	void setLanguage(java.lang.String language);

	/**
	 * Sets (as xml) the "Language" element
	 */
	void xsetLanguage(org.apache.xmlbeans.XmlString language);

	/**
	 * Nils the "Language" element
	 */
	void setNilLanguage();

	/**
	 * Unsets the "Language" element
	 */
	void unsetLanguage();

	/**
	 * Gets the "LastModifiedBy" element
	 */
	com.sforce.soap.tooling.sobject.User getLastModifiedBy();

	/**
	 * True if nil "LastModifiedBy" element
	 */
	boolean isNilLastModifiedBy();

	/**
	 * True if has "LastModifiedBy" element
	 */
	boolean isSetLastModifiedBy();

	/**
	 * Sets the "LastModifiedBy" element
	 */
	void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

	/**
	 * Nils the "LastModifiedBy" element
	 */
	void setNilLastModifiedBy();

	/**
	 * Unsets the "LastModifiedBy" element
	 */
	void unsetLastModifiedBy();

	/**
	 * Gets the "LastModifiedById" element
	 */
	java.lang.String getLastModifiedById();

	/**
	 * Gets (as xml) the "LastModifiedById" element
	 */
	com.sforce.soap.tooling.ID xgetLastModifiedById();

	/**
	 * True if nil "LastModifiedById" element
	 */
	boolean isNilLastModifiedById();

	/**
	 * True if has "LastModifiedById" element
	 */
	boolean isSetLastModifiedById();

	/**
	 * Sets the "LastModifiedById" element
	 */
	void setLastModifiedById(java.lang.String lastModifiedById);

	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

	/**
	 * Nils the "LastModifiedById" element
	 */
	void setNilLastModifiedById();

	/**
	 * Unsets the "LastModifiedById" element
	 */
	void unsetLastModifiedById();

	/**
	 * Gets the "LastModifiedDate" element
	 */
	java.util.Calendar getLastModifiedDate();

	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

	/**
	 * True if nil "LastModifiedDate" element
	 */
	boolean isNilLastModifiedDate();

	/**
	 * True if has "LastModifiedDate" element
	 */
	boolean isSetLastModifiedDate();

	/**
	 * Sets the "LastModifiedDate" element
	 */
	void setLastModifiedDate(java.util.Calendar lastModifiedDate);

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

	/**
	 * Nils the "LastModifiedDate" element
	 */
	void setNilLastModifiedDate();

	/**
	 * Unsets the "LastModifiedDate" element
	 */
	void unsetLastModifiedDate();

	/**
	 * Gets the "ManageableState" element
	 */
	java.lang.String getManageableState();

	/**
	 * Gets (as xml) the "ManageableState" element
	 */
	org.apache.xmlbeans.XmlString xgetManageableState();

	/**
	 * True if nil "ManageableState" element
	 */
	boolean isNilManageableState();

	/**
	 * True if has "ManageableState" element
	 */
	boolean isSetManageableState();

	/**
	 * Sets the "ManageableState" element
	 */
	void setManageableState(java.lang.String manageableState);

	/**
	 * Sets (as xml) the "ManageableState" element
	 */
	void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

	/**
	 * Nils the "ManageableState" element
	 */
	void setNilManageableState();

	/**
	 * Unsets the "ManageableState" element
	 */
	void unsetManageableState();

	/**
	 * Gets the "MasterLabel" element
	 */
	java.lang.String getMasterLabel();

	/**
	 * Gets (as xml) the "MasterLabel" element
	 */
	org.apache.xmlbeans.XmlString xgetMasterLabel();

	/**
	 * True if nil "MasterLabel" element
	 */
	boolean isNilMasterLabel();

	/**
	 * True if has "MasterLabel" element
	 */
	boolean isSetMasterLabel();

	/**
	 * Sets the "MasterLabel" element
	 */
	void setMasterLabel(java.lang.String masterLabel);

	/**
	 * Sets (as xml) the "MasterLabel" element
	 */
	void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	/**
	 * Nils the "MasterLabel" element
	 */
	void setNilMasterLabel();

	/**
	 * Unsets the "MasterLabel" element
	 */
	void unsetMasterLabel();

	/**
	 * Gets the "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.LightningExperienceTheme getMetadata();

	/**
	 * True if nil "Metadata" element
	 */
	boolean isNilMetadata();

	/**
	 * True if has "Metadata" element
	 */
	boolean isSetMetadata();

	/**
	 * Sets the "Metadata" element
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.LightningExperienceTheme metadata);

	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.LightningExperienceTheme addNewMetadata();

	/**
	 * Nils the "Metadata" element
	 */
	void setNilMetadata();

	/**
	 * Unsets the "Metadata" element
	 */
	void unsetMetadata();

	/**
	 * Gets the "NamespacePrefix" element
	 */
	java.lang.String getNamespacePrefix();

	/**
	 * Gets (as xml) the "NamespacePrefix" element
	 */
	org.apache.xmlbeans.XmlString xgetNamespacePrefix();

	/**
	 * True if nil "NamespacePrefix" element
	 */
	boolean isNilNamespacePrefix();

	/**
	 * True if has "NamespacePrefix" element
	 */
	boolean isSetNamespacePrefix();

	/**
	 * Sets the "NamespacePrefix" element
	 */
	void setNamespacePrefix(java.lang.String namespacePrefix);

	/**
	 * Sets (as xml) the "NamespacePrefix" element
	 */
	void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

	/**
	 * Nils the "NamespacePrefix" element
	 */
	void setNilNamespacePrefix();

	/**
	 * Unsets the "NamespacePrefix" element
	 */
	void unsetNamespacePrefix();

	/**
	 * Gets the "ShouldOverrideLoadingImage" element
	 */
	boolean getShouldOverrideLoadingImage();

	/**
	 * Gets (as xml) the "ShouldOverrideLoadingImage" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetShouldOverrideLoadingImage();

	/**
	 * True if nil "ShouldOverrideLoadingImage" element
	 */
	boolean isNilShouldOverrideLoadingImage();

	/**
	 * True if has "ShouldOverrideLoadingImage" element
	 */
	boolean isSetShouldOverrideLoadingImage();

	/**
	 * Sets the "ShouldOverrideLoadingImage" element
	 */
	void setShouldOverrideLoadingImage(boolean shouldOverrideLoadingImage);

	/**
	 * Sets (as xml) the "ShouldOverrideLoadingImage" element
	 */
	void xsetShouldOverrideLoadingImage(org.apache.xmlbeans.XmlBoolean shouldOverrideLoadingImage);

	/**
	 * Nils the "ShouldOverrideLoadingImage" element
	 */
	void setNilShouldOverrideLoadingImage();

	/**
	 * Unsets the "ShouldOverrideLoadingImage" element
	 */
	void unsetShouldOverrideLoadingImage();

	/**
	 * Gets the "SystemModstamp" element
	 */
	java.util.Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	/**
	 * True if nil "SystemModstamp" element
	 */
	boolean isNilSystemModstamp();

	/**
	 * True if has "SystemModstamp" element
	 */
	boolean isSetSystemModstamp();

	/**
	 * Sets the "SystemModstamp" element
	 */
	void setSystemModstamp(java.util.Calendar systemModstamp);

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

	/**
	 * Nils the "SystemModstamp" element
	 */
	void setNilSystemModstamp();

	/**
	 * Unsets the "SystemModstamp" element
	 */
	void unsetSystemModstamp();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, detached instance of this type with default options, using the
		 * thread's context type loader.
		 */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme newInstance() {
			// The cast is valid because the loader is asked for exactly this schema type. Any
			// other SchemaType here would fail at the cast.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options. Null options behave like the
		 * no-argument form.
		 */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			// The options pass straight to the loader, with no copy or check made here.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from a string. A root that is not compatible with
			// this type, or malformed or empty input, throws XmlException instead of returning
			// null.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// String parse with caller options applied by the loader.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O problems raise IOException, and a schema mismatch raises
			// XmlException.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL content before parsing, so connection failures raise IOException.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the byte stream, which stays open afterwards because nothing here closes
			// it.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so the XML encoding declaration does not affect
			// decoding. The caller closes the reader.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader at its current event.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param node the DOM node to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM element or document. A node that is not compatible with
			// this type throws XmlException.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param node the DOM node to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param xis the xml input stream to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans XMLInputStream form. Stream faults raise XMLStreamException.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param xis the xml input stream to parse */
		public static com.sforce.soap.tooling.sobject.LightningExperienceTheme parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningExperienceTheme)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the input against this type as it is consumed. No
			// instance is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, com.sforce.soap.tooling.sobject.LightningExperienceTheme.type, options);
		}

		/**
		 * Factory cannot be instantiated. All of its access goes through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
