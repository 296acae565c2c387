package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.Coverage;
import com.sforce.soap.tooling.ID;

/**
 * An XML Schema Binding Interface.
 */
public interface ApexCodeCoverage extends SObject {
	/**
	 * The type is resolved once, when the interface is first loaded, through ApexCodeCoverage's
	 * own class loader. If the compiled type system cannot be found, class initialisation fails
	 * and the interface cannot be used. Both strings must stay exactly as the type system
	 * registers them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ApexCodeCoverage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
					"apexcodecoverageeb85type");

	/**
	 * Gets the "ApexClassOrTrigger" element.
	 */
	public SObject getApexClassOrTrigger();

	/**
	 * True if "ApexClassOrTrigger" element is nil.
	 */
	public boolean isNilApexClassOrTrigger();

	/**
	 * True if has "ApexClassOrTrigger" element.
	 */
	public boolean isSetApexClassOrTrigger();

	/**
	 * Sets the "ApexClassOrTrigger" element.
	 */
	public void setApexClassOrTrigger(SObject apexClassOrTrigger);

	/**
	 * Appends and returns a new empty "ApexClassOrTrigger" element.
	 */
	public SObject addNewApexClassOrTrigger();

	/**
	 * Nils the "ApexClassOrTrigger" element.
	 */
	public void setNilApexClassOrTrigger();

	/**
	 * Unsets the "ApexClassOrTrigger" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetApexClassOrTrigger();

	/**
	 * Gets the "ApexClassOrTriggerId" element.
	 */
	public java.lang.String getApexClassOrTriggerId();

	/**
	 * Gets (as xml) the "ApexClassOrTriggerId" element.
	 */
	public ID xgetApexClassOrTriggerId();

	/**
	 * True if "ApexClassOrTriggerId" element is nil.
	 */
	public boolean isNilApexClassOrTriggerId();

	/**
	 * True if has "ApexClassOrTriggerId" element.
	 */
	public boolean isSetApexClassOrTriggerId();

	/**
	 * Sets the "ApexClassOrTriggerId" element.
	 */
	public void setApexClassOrTriggerId(java.lang.String apexClassOrTriggerId);

	/**
	 * Sets (as xml) the "ApexClassOrTriggerId" element.
	 */
	public void xsetApexClassOrTriggerId(ID apexClassOrTriggerId);

	/**
	 * Nils the "ApexClassOrTriggerId" element.
	 */
	public void setNilApexClassOrTriggerId();

	/**
	 * Unsets the "ApexClassOrTriggerId" element (so it will be as if nothing
	 * ever were set).
	 */
	public void unsetApexClassOrTriggerId();

	/**
	 * Gets the "ApexTestClass" element.
	 */
	public ApexClass getApexTestClass();

	/**
	 * True if "ApexTestClass" element is nil.
	 */
	public boolean isNilApexTestClass();

	/**
	 * True if has "ApexTestClass" element.
	 */
	public boolean isSetApexTestClass();

	/**
	 * Sets the "ApexTestClass" element.
	 */
	public void setApexTestClass(ApexClass apexTestClass);

	/**
	 * Appends and returns a new empty "ApexTestClass" element.
	 */
	public ApexClass addNewApexTestClass();

	/**
	 * Nils the "ApexTestClass" element.
	 */
	public void setNilApexTestClass();

	/**
	 * Unsets the "ApexTestClass" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetApexTestClass();

	/**
	 * Gets the "ApexTestClassId" element.
	 */
	public java.lang.String getApexTestClassId();

	/**
	 * Gets (as xml) the "ApexTestClassId" element.
	 */
	public ID xgetApexTestClassId();

	/**
	 * True if "ApexTestClassId" element is nil.
	 */
	public boolean isNilApexTestClassId();

	/**
	 * True if has "ApexTestClassId" element.
	 */
	public boolean isSetApexTestClassId();

	/**
	 * Sets the "ApexTestClassId" element.
	 */
	public void setApexTestClassId(java.lang.String apexTestClassId);

	/**
	 * Sets (as xml) the "ApexTestClassId" element.
	 */
	public void xsetApexTestClassId(ID apexTestClassId);

	/**
	 * Nils the "ApexTestClassId" element.
	 */
	public void setNilApexTestClassId();

	/**
	 * Unsets the "ApexTestClassId" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetApexTestClassId();

	/**
	 * Gets the "Coverage" element.
	 */
	public Coverage getCoverage();

	/**
	 * True if "Coverage" element is nil.
	 */
	public boolean isNilCoverage();

	/**
	 * True if has "Coverage" element.
	 */
	public boolean isSetCoverage();

	/**
	 * Sets the "Coverage" element.
	 */
	public void setCoverage(Coverage coverage);

	/**
	 * Appends and returns a new empty "Coverage" element.
	 */
	public Coverage addNewCoverage();

	/**
	 * Nils the "Coverage" element.
	 */
	public void setNilCoverage();

	/**
	 * Unsets the "Coverage" element (so it will be as if nothing ever were set).
	 */
	public void unsetCoverage();

	/**
	 * Gets the "CreatedBy" element.
	 */
	public User getCreatedBy();

	/**
	 * True if "CreatedBy" element is nil.
	 */
	public boolean isNilCreatedBy();

	/**
	 * True if has "CreatedBy" element.
	 */
	public boolean isSetCreatedBy();

	/**
	 * Sets the "CreatedBy" element.
	 */
	public void setCreatedBy(User createdBy);

	/**
	 * Appends and returns a new empty "CreatedBy" element.
	 */
	public User addNewCreatedBy();

	/**
	 * Nils the "CreatedBy" element.
	 */
	public void setNilCreatedBy();

	/**
	 * Unsets the "CreatedBy" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedBy();

	/**
	 * Gets the "CreatedById" element.
	 */
	public java.lang.String getCreatedById();

	/**
	 * Gets (as xml) the "CreatedById" element.
	 */
	public ID xgetCreatedById();

	/**
	 * True if "CreatedById" element is nil.
	 */
	public boolean isNilCreatedById();

	/**
	 * True if has "CreatedById" element.
	 */
	public boolean isSetCreatedById();

	/**
	 * Sets the "CreatedById" element.
	 */
	public void setCreatedById(java.lang.String createdById);

	/**
	 * Sets (as xml) the "CreatedById" element.
	 */
	public void xsetCreatedById(ID createdById);

	/**
	 * Nils the "CreatedById" element.
	 */
	public void setNilCreatedById();

	/**
	 * Unsets the "CreatedById" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedById();

	/**
	 * Gets the "CreatedDate" element.
	 */
	public java.util.Calendar getCreatedDate();

	/**
	 * Gets (as xml) the "CreatedDate" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

	/**
	 * True if "CreatedDate" element is nil.
	 */
	public boolean isNilCreatedDate();

	/**
	 * True if has "CreatedDate" element.
	 */
	public boolean isSetCreatedDate();

	/**
	 * Sets the "CreatedDate" element.
	 */
	public void setCreatedDate(java.util.Calendar createdDate);

	/**
	 * Sets (as xml) the "CreatedDate" element.
	 */
	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

	/**
	 * Nils the "CreatedDate" element.
	 */
	public void setNilCreatedDate();

	/**
	 * Unsets the "CreatedDate" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedDate();

	/**
	 * Gets the "IsDeleted" element.
	 */
	public boolean getIsDeleted();

	/**
	 * Gets (as xml) the "IsDeleted" element.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

	/**
	 * True if "IsDeleted" element is nil.
	 */
	public boolean isNilIsDeleted();

	/**
	 * True if has "IsDeleted" element.
	 */
	public boolean isSetIsDeleted();

	/**
	 * Sets the "IsDeleted" element.
	 */
	public void setIsDeleted(boolean isDeleted);

	/**
	 * Sets (as xml) the "IsDeleted" element.
	 */
	public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

	/**
	 * Nils the "IsDeleted" element.
	 */
	public void setNilIsDeleted();

	/**
	 * Unsets the "IsDeleted" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetIsDeleted();

	/**
	 * Gets the "LastModifiedBy" element.
	 */
	public User getLastModifiedBy();

	/**
	 * True if "LastModifiedBy" element is nil.
	 */
	public boolean isNilLastModifiedBy();

	/**
	 * True if has "LastModifiedBy" element.
	 */
	public boolean isSetLastModifiedBy();

	/**
	 * Sets the "LastModifiedBy" element.
	 */
	public void setLastModifiedBy(User lastModifiedBy);

	/**
	 * Appends and returns a new empty "LastModifiedBy" element.
	 */
	public User addNewLastModifiedBy();

	/**
	 * Nils the "LastModifiedBy" element.
	 */
	public void setNilLastModifiedBy();

	/**
	 * Unsets the "LastModifiedBy" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedBy();

	/**
	 * Gets the "LastModifiedById" element.
	 */
	public java.lang.String getLastModifiedById();

	/**
	 * Gets (as xml) the "LastModifiedById" element.
	 */
	public ID xgetLastModifiedById();

	/**
	 * True if "LastModifiedById" element is nil.
	 */
	public boolean isNilLastModifiedById();

	/**
	 * True if has "LastModifiedById" element.
	 */
	public boolean isSetLastModifiedById();

	/**
	 * Sets the "LastModifiedById" element.
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById);

	/**
	 * Sets (as xml) the "LastModifiedById" element.
	 */
	public void xsetLastModifiedById(ID lastModifiedById);

	/**
	 * Nils the "LastModifiedById" element.
	 */
	public void setNilLastModifiedById();

	/**
	 * Unsets the "LastModifiedById" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedById();

	/**
	 * Gets the "LastModifiedDate" element.
	 */
	public java.util.Calendar getLastModifiedDate();

	/**
	 * Gets (as xml) the "LastModifiedDate" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

	/**
	 * True if "LastModifiedDate" element is nil.
	 */
	public boolean isNilLastModifiedDate();

	/**
	 * True if has "LastModifiedDate" element.
	 */
	public boolean isSetLastModifiedDate();

	/**
	 * Sets the "LastModifiedDate" element.
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

	/**
	 * Sets (as xml) the "LastModifiedDate" element.
	 */
	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

	/**
	 * Nils the "LastModifiedDate" element.
	 */
	public void setNilLastModifiedDate();

	/**
	 * Unsets the "LastModifiedDate" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedDate();

	/**
	 * Gets the "NumLinesCovered" element.
	 */
	public int getNumLinesCovered();

	/**
	 * Gets (as xml) the "NumLinesCovered" element.
	 */
	public org.apache.xmlbeans.XmlInt xgetNumLinesCovered();

	/**
	 * True if "NumLinesCovered" element is nil.
	 */
	public boolean isNilNumLinesCovered();

	/**
	 * True if has "NumLinesCovered" element.
	 */
	public boolean isSetNumLinesCovered();

	/**
	 * Sets the "NumLinesCovered" element.
	 */
	public void setNumLinesCovered(int numLinesCovered);

	/**
	 * Sets (as xml) the "NumLinesCovered" element.
	 */
	public void xsetNumLinesCovered(org.apache.xmlbeans.XmlInt numLinesCovered);

	/**
	 * Nils the "NumLinesCovered" element.
	 */
	public void setNilNumLinesCovered();

	/**
	 * Unsets the "NumLinesCovered" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetNumLinesCovered();

	/**
	 * Gets the "NumLinesUncovered" element.
	 */
	public int getNumLinesUncovered();

	/**
	 * Gets (as xml) the "NumLinesUncovered" element.
	 */
	public org.apache.xmlbeans.XmlInt xgetNumLinesUncovered();

	/**
	 * True if "NumLinesUncovered" element is nil.
	 */
	public boolean isNilNumLinesUncovered();

	/**
	 * True if has "NumLinesUncovered" element.
	 */
	public boolean isSetNumLinesUncovered();

	/**
	 * Sets the "NumLinesUncovered" element.
	 */
	public void setNumLinesUncovered(int numLinesUncovered);

	/**
	 * Sets (as xml) the "NumLinesUncovered" element.
	 */
	public void xsetNumLinesUncovered(org.apache.xmlbeans.XmlInt numLinesUncovered);

	/**
	 * Nils the "NumLinesUncovered" element.
	 */
	public void setNilNumLinesUncovered();

	/**
	 * Unsets the "NumLinesUncovered" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetNumLinesUncovered();

	/**
	 * Gets the "SystemModstamp" element.
	 */
	public java.util.Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the "SystemModstamp" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	/**
	 * True if "SystemModstamp" element is nil.
	 */
	public boolean isNilSystemModstamp();

	/**
	 * True if has "SystemModstamp" element.
	 */
	public boolean isSetSystemModstamp();

	/**
	 * Sets the "SystemModstamp" element.
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp);

	/**
	 * Sets (as xml) the "SystemModstamp" element.
	 */
	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

	/**
	 * Nils the "SystemModstamp" element.
	 */
	public void setNilSystemModstamp();

	/**
	 * Unsets the "SystemModstamp" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetSystemModstamp();

	/**
	 * Gets the "TestMethodName" element.
	 */
	public java.lang.String getTestMethodName();

	/**
	 * Gets (as xml) the "TestMethodName" element.
	 */
	public org.apache.xmlbeans.XmlString xgetTestMethodName();

	/**
	 * True if "TestMethodName" element is nil.
	 */
	public boolean isNilTestMethodName();

	/**
	 * True if has "TestMethodName" element.
	 */
	public boolean isSetTestMethodName();

	/**
	 * Sets the "TestMethodName" element.
	 */
	public void setTestMethodName(java.lang.String testMethodName);

	/**
	 * Sets (as xml) the "TestMethodName" element.
	 */
	public void xsetTestMethodName(org.apache.xmlbeans.XmlString testMethodName);

	/**
	 * Nils the "TestMethodName" element.
	 */
	public void setNilTestMethodName();

	/**
	 * Unsets the "TestMethodName" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetTestMethodName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ApexCodeCoverage with default options. Every element starts unset, so
		 * the primitive getters such as getNumLinesCovered have no stored value behind them.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage newInstance() {
			// The context type loader depends on the thread's context class loader, which may
			// differ from the loader that resolved the type, so the cast relies on both seeing the
			// same bindings.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * Same as the no-argument factory, but builds the empty document under the caller's
		 * XmlOptions.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The explicit type ensures the created value implements ApexCodeCoverage, so the cast
			// holds.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Parses a full XML document in a string as an ApexCodeCoverage. Malformed XML or a
		 * non-matching root raises XmlException, and null is never returned on error.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options means the loader's defaults apply.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * String variant that takes caller-supplied XmlOptions. Errors still surface as
		 * XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The expected type is passed so that a document of another type is rejected by the
			// loader before the cast.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Reads the whole file. A missing or unreadable file raises IOException, and invalid
		 * content raises XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so there is no handle for the caller to
			// close.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * File variant that takes caller-supplied XmlOptions. Failure behaviour is unchanged.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options pass straight through to the loader.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it. Connection failures raise IOException,
		 * and bad content raises XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened with its protocol handler's default settings.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * URL variant that takes caller-supplied XmlOptions. These affect parsing only, not the
		 * connection.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Parses a byte stream. The encoding is detected from the XML declaration or byte-order
		 * mark.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but left for the caller to close.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * Byte-stream variant that takes caller-supplied XmlOptions. The caller still closes the
		 * stream.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with the caller's options, which may override the detected encoding.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared in the XML is ignored.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed but not closed here.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * Reader variant that takes caller-supplied XmlOptions.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with the caller's options, and the caller keeps ownership of the reader.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Parses from an open StAX reader, starting at its current position.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is advanced past the content and stays open for the caller.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * StAX variant that takes caller-supplied XmlOptions.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Delegates with the caller's options. Errors surface as XmlException.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Builds an independent XmlBeans value from a DOM node, so edits to the result do not
		 * change the node.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Content that does not fit the ApexCodeCoverage type raises XmlException.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * DOM variant that takes caller-supplied XmlOptions.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Delegates with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream errors are reported as
		 * XMLStreamException, separate from XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses default options, matching the other single-argument overloads.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * XMLInputStream variant that takes caller-supplied XmlOptions. It throws the same
		 * exceptions as the overload above.
		 */
		public static com.sforce.soap.tooling.sobject.ApexCodeCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the ApexCodeCoverage schema while
		 * being read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens only as the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, null);
		}

		/**
		 * Validating-stream variant that takes caller-supplied XmlOptions, for example an error
		 * listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates with the caller's options and the same expected type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.sobject.ApexCodeCoverage.type, options);
		}

		/**
		 * The private constructor stops anyone from instantiating this holder of static factory
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
