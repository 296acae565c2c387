package com.sforce.soap.tooling.sobject;

/**
 * Corresponds to the lightningComponentResource type.
 */
public interface LightningComponentResource
	extends com.sforce.soap.tooling.sobject.SObject
{
	/**
	 * The type handle is resolved once, when the interface is first loaded, from the compiled
	 * schema type system found through this interface's own class loader. If that type system is
	 * not on the same class loader, interface initialisation fails, and every Factory method fails
	 * with it. The handle string must match the compiled schema exactly and cannot be derived from
	 * the element name.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.sforce.soap.tooling.sobject.LightningComponentResource.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
					"lightningcomponentresourcea48ftype");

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
	 * Gets the "FilePath" element
	 */
	java.lang.String getFilePath();

	/**
	 * Gets (as xml) the "FilePath" element
	 */
	org.apache.xmlbeans.XmlString xgetFilePath();

	/**
	 * True if nil "FilePath" element
	 */
	boolean isNilFilePath();

	/**
	 * True if has "FilePath" element
	 */
	boolean isSetFilePath();

	/**
	 * Sets the "FilePath" element
	 */
	void setFilePath(java.lang.String filePath);

	/**
	 * Sets (as xml) the "FilePath" element
	 */
	void xsetFilePath(org.apache.xmlbeans.XmlString filePath);

	/**
	 * Nils the "FilePath" element
	 */
	void setNilFilePath();

	/**
	 * Unsets the "FilePath" element
	 */
	void unsetFilePath();

	/**
	 * Gets the "Format" element
	 */
	java.lang.String getFormat();

	/**
	 * Gets (as xml) the "Format" element
	 */
	org.apache.xmlbeans.XmlString xgetFormat();

	/**
	 * True if nil "Format" element
	 */
	boolean isNilFormat();

	/**
	 * True if has "Format" element
	 */
	boolean isSetFormat();

	/**
	 * Sets the "Format" element
	 */
	void setFormat(java.lang.String format);

	/**
	 * Sets (as xml) the "Format" element
	 */
	void xsetFormat(org.apache.xmlbeans.XmlString format);

	/**
	 * Nils the "Format" element
	 */
	void setNilFormat();

	/**
	 * Unsets the "Format" element
	 */
	void unsetFormat();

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
	 * Gets the "LightningComponentBundle" element
	 */
	com.sforce.soap.tooling.sobject.LightningComponentBundle getLightningComponentBundle();

	/**
	 * True if nil "LightningComponentBundle" element
	 */
	boolean isNilLightningComponentBundle();

	/**
	 * True if has "LightningComponentBundle" element
	 */
	boolean isSetLightningComponentBundle();

	/**
	 * Sets the "LightningComponentBundle" element
	 */
	void setLightningComponentBundle(
		com.sforce.soap.tooling.sobject.LightningComponentBundle lightningComponentBundle);

	/**
	 * Appends and returns a new empty "LightningComponentBundle" element
	 */
	com.sforce.soap.tooling.sobject.LightningComponentBundle addNewLightningComponentBundle();

	/**
	 * Nils the "LightningComponentBundle" element
	 */
	void setNilLightningComponentBundle();

	/**
	 * Unsets the "LightningComponentBundle" element
	 */
	void unsetLightningComponentBundle();

	/**
	 * Gets the "LightningComponentBundleId" element
	 */
	java.lang.String getLightningComponentBundleId();

	/**
	 * Gets (as xml) the "LightningComponentBundleId" element
	 */
	com.sforce.soap.tooling.ID xgetLightningComponentBundleId();

	/**
	 * True if nil "LightningComponentBundleId" element
	 */
	boolean isNilLightningComponentBundleId();

	/**
	 * True if has "LightningComponentBundleId" element
	 */
	boolean isSetLightningComponentBundleId();

	/**
	 * Sets the "LightningComponentBundleId" element
	 */
	void setLightningComponentBundleId(java.lang.String lightningComponentBundleId);

	/**
	 * Sets (as xml) the "LightningComponentBundleId" element
	 */
	void xsetLightningComponentBundleId(
		com.sforce.soap.tooling.ID lightningComponentBundleId);

	/**
	 * Nils the "LightningComponentBundleId" element
	 */
	void setNilLightningComponentBundleId();

	/**
	 * Unsets the "LightningComponentBundleId" element
	 */
	void unsetLightningComponentBundleId();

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
	 * Gets the "Source" element
	 */
	java.lang.String getSource();

	/**
	 * Gets (as xml) the "Source" element
	 */
	org.apache.xmlbeans.XmlString xgetSource();

	/**
	 * True if nil "Source" element
	 */
	boolean isNilSource();

	/**
	 * True if has "Source" element
	 */
	boolean isSetSource();

	/**
	 * Sets the "Source" element
	 */
	void setSource(java.lang.String source);

	/**
	 * Sets (as xml) the "Source" element
	 */
	void xsetSource(org.apache.xmlbeans.XmlString source);

	/**
	 * Nils the "Source" element
	 */
	void setNilSource();

	/**
	 * Unsets the "Source" element
	 */
	void unsetSource();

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
		 * Creates an empty, detached instance of this type with default options. The context type
		 * loader of the current thread does the work, so code running under a different context
		 * class loader may resolve types differently from the static type handle above.
		 */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource newInstance() {
			// The cast holds only because the loader is asked for exactly this schema type.
			// Passing a different SchemaType here would surface as a ClassCastException at this
			// line rather than at the loader call.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern creation. A null options
		 * value is equivalent to the no-argument form, which passes null itself.
		 */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			// The options are handed through unchanged. This factory neither copies nor validates
			// them.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string. The root must be compatible with
			// this type, or XmlException is thrown before the cast runs. An empty or malformed
			// string also ends in XmlException, not in a null result.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// As the string parse above, with caller options such as validation or entity handling
			// applied by the loader.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException, and content
			// that does not match this type surfaces as XmlException.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options. The file is opened and read by the loader, not by
			// this factory.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// surface as IOException.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed through unchanged.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. Closing the stream afterwards is left to the caller, since
			// nothing here closes it.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options. Byte-to-character decoding is left to the loader.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader, so any encoding declaration inside the XML has no
			// effect on decoding. Closing the reader is left to the caller.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader starting at its current position. The reader's position
			// after the call depends on the loader.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param node the DOM node to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node. The node must be an element or
			// document compatible with this type, or XmlException is thrown.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param node the DOM node to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param xis the xml input stream to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans XMLInputStream form. Stream errors surface as
			// XMLStreamException, and type mismatches surface as XmlException.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param xis the xml input stream to parse */
		public static com.sforce.soap.tooling.sobject.LightningComponentResource parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.sforce.soap.tooling.sobject.LightningComponentResource)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input so that it is checked against this type while it is read. Nothing is
			// parsed into an instance here, and errors appear as the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, com.sforce.soap.tooling.sobject.LightningComponentResource.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, com.sforce.soap.tooling.sobject.LightningComponentResource.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
