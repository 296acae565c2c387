package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the soap tooling sobject EmbeddedServiceMenuSettings.
 */

public interface EmbeddedServiceMenuSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * The schema type is resolved once, when the interface is initialised, through the class loader
   * that loaded this interface. The compiled type system must be reachable from that loader under
   * the given system name, and the handle must exist in it. Otherwise initialisation fails, and
   * every Factory method fails with it, since they all pass this field. The handle is matched
   * exactly, so it must not be changed on its own. The same system name appears on the other
   * sobject interfaces, so they share one compiled type system.
   */
  SchemaType          type                  = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
													com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.class
															.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                                                .resolveHandle(
													"embeddedservicemenusettingsc2a9type");

	/**
	 * Gets the "Branding" element
	 */
	BrandingSet getBranding();

	/**
	 * True if nil "Branding" element
	 */
	boolean isNilBranding();

	/**
	 * True if has "Branding" element
	 */
	boolean isSetBranding();

	/**
	 * Sets the "Branding" element
	 */
	void setBranding(BrandingSet Branding);

	/**
	 * Appends and returns a new empty "Branding" element
	 */
	BrandingSet addNewBranding();

	/**
	 * Nils the "Branding" element
	 */
	void setNilBranding();

	/**
	 * Unsets the "Branding" element
	 */
	void unsetBranding();

	/**
	 * Gets the "BrandingId" element
	 */
	String getBrandingId();

	/**
	 * Gets (as xml) the "BrandingId" element
	 */
	com.sforce.soap.tooling.ID xgetBrandingId();

	/**
	 * True if nil "BrandingId" element
	 */
	boolean isNilBrandingId();

	/**
	 * True if has "BrandingId" element
	 */
	boolean isSetBrandingId();

	/**
	 * Sets the "BrandingId" element
	 */
	void setBrandingId(String BrandingId);

	/**
	 * Sets (as xml) the "BrandingId" element
	 */
	void xsetBrandingId(com.sforce.soap.tooling.ID BrandingId);

	/**
	 * Nils the "BrandingId" element
	 */
	void setNilBrandingId();

	/**
	 * Unsets the "BrandingId" element
	 */
	void unsetBrandingId();

	/**
	 * Gets the "CreatedBy" element
	 */
	User getCreatedBy();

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
	void setCreatedBy(User CreatedBy);

	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	User addNewCreatedBy();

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
	String getCreatedById();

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
	void setCreatedById(String CreatedById);

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	void xsetCreatedById(com.sforce.soap.tooling.ID CreatedById);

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
	void setCreatedDate(java.util.Calendar CreatedDate);

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime CreatedDate);

	/**
	 * Nils the "CreatedDate" element
	 */
	void setNilCreatedDate();

	/**
	 * Unsets the "CreatedDate" element
	 */
	void unsetCreatedDate();

	/**
	 * Gets the "DeveloperName" element
	 */
	String getDeveloperName();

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
	void setDeveloperName(String DeveloperName);

	/**
	 * Sets (as xml) the "DeveloperName" element
	 */
	void xsetDeveloperName(org.apache.xmlbeans.XmlString DeveloperName);

	/**
	 * Nils the "DeveloperName" element
	 */
	void setNilDeveloperName();

	/**
	 * Unsets the "DeveloperName" element
	 */
	void unsetDeveloperName();

	/**
	 * Gets the "FullName" element
	 */
	String getFullName();

	/**
	 * Gets (as xml) the "FullName" element
	 */
	org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * True if nil "FullName" element
	 */
	boolean isNilFullName();

	/**
	 * True if has "FullName" element
	 */
	boolean isSetFullName();

	/**
	 * Sets the "FullName" element
	 */
	void setFullName(String FullName);

	/**
	 * Sets (as xml) the "FullName" element
	 */
	void xsetFullName(org.apache.xmlbeans.XmlString FullName);

	/**
	 * Nils the "FullName" element
	 */
	void setNilFullName();

	/**
	 * Unsets the "FullName" element
	 */
	void unsetFullName();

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
	void setIsDeleted(boolean IsDeleted);

	/**
	 * Sets (as xml) the "IsDeleted" element
	 */
	void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean IsDeleted);

	/**
	 * Nils the "IsDeleted" element
	 */
	void setNilIsDeleted();

	/**
	 * Unsets the "IsDeleted" element
	 */
	void unsetIsDeleted();

	/**
	 * Gets the "IsEnabled" element
	 */
	boolean getIsEnabled();

	/**
	 * Gets (as xml) the "IsEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsEnabled();

	/**
	 * True if nil "IsEnabled" element
	 */
	boolean isNilIsEnabled();

	/**
	 * True if has "IsEnabled" element
	 */
	boolean isSetIsEnabled();

	/**
	 * Sets the "IsEnabled" element
	 */
	void setIsEnabled(boolean IsEnabled);

	/**
	 * Sets (as xml) the "IsEnabled" element
	 */
	void xsetIsEnabled(org.apache.xmlbeans.XmlBoolean IsEnabled);

	/**
	 * Nils the "IsEnabled" element
	 */
	void setNilIsEnabled();

	/**
	 * Unsets the "IsEnabled" element
	 */
	void unsetIsEnabled();

	/**
	 * Gets the "Language" element
	 */
	String getLanguage();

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
	void setLanguage(String Language);

	/**
	 * Sets (as xml) the "Language" element
	 */
	void xsetLanguage(org.apache.xmlbeans.XmlString Language);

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
	User getLastModifiedBy();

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
	void setLastModifiedBy(User LastModifiedBy);

	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	User addNewLastModifiedBy();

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
	String getLastModifiedById();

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
	void setLastModifiedById(String LastModifiedById);

	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	void xsetLastModifiedById(com.sforce.soap.tooling.ID LastModifiedById);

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
	void setLastModifiedDate(java.util.Calendar LastModifiedDate);

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime LastModifiedDate);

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
	String getManageableState();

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
	void setManageableState(String ManageableState);

	/**
	 * Sets (as xml) the "ManageableState" element
	 */
	void xsetManageableState(org.apache.xmlbeans.XmlString ManageableState);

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
	String getMasterLabel();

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
	void setMasterLabel(String MasterLabel);

	/**
	 * Sets (as xml) the "MasterLabel" element
	 */
	void xsetMasterLabel(org.apache.xmlbeans.XmlString MasterLabel);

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
	com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings getMetadata();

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
	void setMetadata(com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings Metadata);

	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings addNewMetadata();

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
	String getNamespacePrefix();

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
	void setNamespacePrefix(String NamespacePrefix);

	/**
	 * Sets (as xml) the "NamespacePrefix" element
	 */
	void xsetNamespacePrefix(org.apache.xmlbeans.XmlString NamespacePrefix);

	/**
	 * Nils the "NamespacePrefix" element
	 */
	void setNilNamespacePrefix();

	/**
	 * Unsets the "NamespacePrefix" element
	 */
	void unsetNamespacePrefix();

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
	void setSystemModstamp(java.util.Calendar SystemModstamp);

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime SystemModstamp);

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

	final class Factory
	{
		/**
		 * Creates an empty instance of this type with no options. The context type loader is used
		 * here rather than the loader that resolved the type field, so the loader found at call
		 * time must still be able to see the same type system.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings newInstance() {
			// The cast holds only because the loader builds the instance from this interface's own
			// schema type. If the type field resolved to a different schema type, the cast would
			// fail at run time with a ClassCastException.
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are applied when the instance is
		 * created. Passing null gives the same result as the no-argument form.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings newInstance(XmlOptions options) {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Parses a whole XML document held in a string and expects its root to match this type.
		 * Malformed XML, or a root that does not match the type, is reported as XmlException
		 * rather than as a null return.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the string form, but with parse options. Null options behave like the
		 * one-argument overload.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Reads and parses a file. A failure to read the file surfaces as IOException, while bad
		 * content surfaces as XmlException, so callers must handle both.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the file form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Fetches the URL and parses what it returns. Network or access errors come back as
		 * IOException.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the URL form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is worked out from the XML itself.
		 * The caller keeps ownership of the stream, which this method never closes in the code
		 * shown here.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the byte-stream form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Parses from a character stream, so any encoding declared inside the XML is not used to
		 * decode the characters. The caller keeps ownership of the reader.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the reader form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Parses from a StAX reader starting at its current position. Only XmlException is
		 * declared, so stream problems are wrapped in it.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the StAX form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node. The node must be compatible with this
		 * type, or XmlException is thrown.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the DOM form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type. This path can also throw that library's
		 * own XMLStreamException, which is separate from the javax one.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, null);
		}

		/**
		 * Same as the XMLInputStream form, but with options applied during parsing.
		 */
		public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings) XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. It
		 * returns a stream, not an instance, so any validation error appears while the stream is
		 * being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type,
							null);
		}

		/**
		 * Same as the validating-stream form, but with options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
