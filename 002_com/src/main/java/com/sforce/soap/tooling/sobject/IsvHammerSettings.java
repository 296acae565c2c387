package com.sforce.soap.tooling.sobject;

/**
 * Schema-backed view of an IsvHammerSettings record with a boolean flag and a nested Metadata
 * element. The primitive getter for the flag cannot report nil or absent, so callers check isNil
 * or isSet first. addNewMetadata creates an empty child in place of any existing one.
 */
public interface IsvHammerSettings extends com.sforce.soap.tooling.sobject.SObject {
	/**
	 * Resolved once at class load through this interface's class loader. A mismatched schema
	 * system name or handle breaks every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsvHammerSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("isvhammersettingsbd11type");
	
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
	 * Gets the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	boolean getIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * Gets (as xml) the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * True if nil "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	boolean isNilIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * True if has "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	boolean isSetIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * Sets the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	void setIsIsvHammerSubIsOptedOutEnabled(boolean isIsvHammerSubIsOptedOutEnabled);
	
	/**
	 * Sets (as xml) the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	void xsetIsIsvHammerSubIsOptedOutEnabled(org.apache.xmlbeans.XmlBoolean isIsvHammerSubIsOptedOutEnabled);
	
	/**
	 * Nils the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	void setNilIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * Unsets the "IsIsvHammerSubIsOptedOutEnabled" element
	 */
	void unsetIsIsvHammerSubIsOptedOutEnabled();
	
	/**
	 * Gets the "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.IsvHammerSettings getMetadata();
	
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
	void setMetadata(com.sforce.soap.tooling.metadata.IsvHammerSettings metadata);
	
	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.IsvHammerSettings addNewMetadata();
	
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
		 * Empty instance with all elements unset; the flag is not false until it is set.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings newInstance() {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Empty instance created with the given options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is malformed or does not match this type.
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses the string with caller-supplied options.
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures surface as IOException, apart from parse errors.
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file with caller-supplied options.
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Fetches the URL content before parsing.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * Leaves closing the stream to the caller.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Same as the stream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * The reader supplies characters that are already decoded.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Same as the reader overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses starting at the StAX reader's current event.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * Same as the StAX overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Parses from an existing DOM node.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * Same as the DOM overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the XmlBeans stream API and its own exception type.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * Same as the XMLInputStream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IsvHammerSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.IsvHammerSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream that checks its events against this type as they are read.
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
		 * The private constructor allows no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
