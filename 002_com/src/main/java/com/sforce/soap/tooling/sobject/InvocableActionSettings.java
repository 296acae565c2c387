package com.sforce.soap.tooling.sobject;

/**
 * Schema-backed view of an InvocableActionSettings record; each element has a Java getter, an
 * XmlString or XmlBoolean getter, nil and set checks, setters, a nil setter and an unset. Nil
 * means the element is present with xsi:nil, unset means it is absent, so the two are kept apart
 * on write.
 */
public interface InvocableActionSettings extends com.sforce.soap.tooling.sobject.SObject {
	/**
	 * The type is resolved once, when the interface is loaded, through this interface's class
	 * loader and a fixed schema system name and handle. Renaming either string or moving the
	 * compiled schema to another loader makes that lookup fail, and the Factory methods then
	 * cannot build or parse anything.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvocableActionSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invocableactionsettings3054type");
	
	/**
	 * Gets the "durableId" element
	 */
	java.lang.String getDurableId();
	
	/**
	 * Gets (as xml) the "durableId" element
	 */
	org.apache.xmlbeans.XmlString xgetDurableId();
	
	/**
	 * True if nil "durableId" element
	 */
	boolean isNilDurableId();
	
	/**
	 * True if has "durableId" element
	 */
	boolean isSetDurableId();
	
	/**
	 * Sets the "durableId" element
	 */
	void setDurableId(java.lang.String durableId);
	
	/**
	 * Sets (as xml) the "durableId" element
	 */
	void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
	
	/**
	 * Nils the "durableId" element
	 */
	void setNilDurableId();
	
	/**
	 * Unsets the "durableId" element
	 */
	void unsetDurableId();
	
	/**
	 * Gets the "FullName" element
	 */
	java.lang.String getFullName();
	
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
	void setFullName(java.lang.String fullName);
	
	/**
	 * Sets (as xml) the "FullName" element
	 */
	void xsetFullName(org.apache.xmlbeans.XmlString fullName);
	
	/**
	 * Nils the "FullName" element
	 */
	void setNilFullName();
	
	/**
	 * Unsets the "FullName" element
	 */
	void unsetFullName();
	
	/**
	 * Gets the "IsPartialSaveAllowed" element
	 */
	boolean getIsPartialSaveAllowed();
	
	/**
	 * Gets (as xml) the "IsPartialSaveAllowed" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsPartialSaveAllowed();
	
	/**
	 * True if nil "IsPartialSaveAllowed" element
	 */
	boolean isNilIsPartialSaveAllowed();
	
	/**
	 * True if has "IsPartialSaveAllowed" element
	 */
	boolean isSetIsPartialSaveAllowed();
	
	/**
	 * Sets the "IsPartialSaveAllowed" element
	 */
	void setIsPartialSaveAllowed(boolean isPartialSaveAllowed);
	
	/**
	 * Sets (as xml) the "IsPartialSaveAllowed" element
	 */
	void xsetIsPartialSaveAllowed(org.apache.xmlbeans.XmlBoolean isPartialSaveAllowed);
	
	/**
	 * Nils the "IsPartialSaveAllowed" element
	 */
	void setNilIsPartialSaveAllowed();
	
	/**
	 * Unsets the "IsPartialSaveAllowed" element
	 */
	void unsetIsPartialSaveAllowed();
	
	/**
	 * Gets the "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.InvocableActionSettings getMetadata();
	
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
	void setMetadata(com.sforce.soap.tooling.metadata.InvocableActionSettings metadata);
	
	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.InvocableActionSettings addNewMetadata();
	
	/**
	 * Nils the "Metadata" element
	 */
	void setNilMetadata();
	
	/**
	 * Unsets the "Metadata" element
	 */
	void unsetMetadata();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds an empty instance through the context type loader with default options; all
		 * elements start unset.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings newInstance() {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this schema type. Malformed XML, or content that does not match
			// the type, surfaces as XmlException, and the result is cast to this interface.
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passing null options here behaves the same as the single-argument overload.
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, separately
			// from XmlException.
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file with the given options; failures are split between IOException and
			// XmlException as in the single-argument form.
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Opens the URL and parses what it returns, so this overload can also throw IOException.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * The stream is read by the parser; closing it stays the caller's job.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Same as the stream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * Character input, so the encoding is already settled by the reader and not taken from the
		 * XML declaration.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Same as the reader overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from a StAX reader, starting at its current position.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * Same as the StAX overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Parses an existing DOM node rather than raw text.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * Same as the DOM overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the XMLInputStream API that XmlBeans itself declares, so its stream exception
		 * appears alongside XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * Same as the XMLInputStream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.InvocableActionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.InvocableActionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so its events are checked against this type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/**
		 * Same wrapping as above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
