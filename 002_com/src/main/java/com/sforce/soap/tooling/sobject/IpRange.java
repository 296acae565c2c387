package com.sforce.soap.tooling.sobject;

/**
 * Schema-backed view of an IpRange record. Start and End are plain strings here, so no ordering
 * between them and no address format is checked at this level. Each element can be nil (present
 * with xsi:nil) or unset (absent), and the two states are kept apart.
 */
public interface IpRange extends com.sforce.soap.tooling.sobject.SObject {
	/**
	 * Looked up once when the interface loads, through this interface's class loader. The schema
	 * system name and the type handle must match the compiled schema exactly, or the lookup fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IpRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("iprange28f2type");
	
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
	 * Gets the "End" element
	 */
	java.lang.String getEnd();
	
	/**
	 * Gets (as xml) the "End" element
	 */
	org.apache.xmlbeans.XmlString xgetEnd();
	
	/**
	 * True if nil "End" element
	 */
	boolean isNilEnd();
	
	/**
	 * True if has "End" element
	 */
	boolean isSetEnd();
	
	/**
	 * Sets the "End" element
	 */
	void setEnd(java.lang.String end);
	
	/**
	 * Sets (as xml) the "End" element
	 */
	void xsetEnd(org.apache.xmlbeans.XmlString end);
	
	/**
	 * Nils the "End" element
	 */
	void setNilEnd();
	
	/**
	 * Unsets the "End" element
	 */
	void unsetEnd();
	
	/**
	 * Gets the "Start" element
	 */
	java.lang.String getStart();
	
	/**
	 * Gets (as xml) the "Start" element
	 */
	org.apache.xmlbeans.XmlString xgetStart();
	
	/**
	 * True if nil "Start" element
	 */
	boolean isNilStart();
	
	/**
	 * True if has "Start" element
	 */
	boolean isSetStart();
	
	/**
	 * Sets the "Start" element
	 */
	void setStart(java.lang.String start);
	
	/**
	 * Sets (as xml) the "Start" element
	 */
	void xsetStart(org.apache.xmlbeans.XmlString start);
	
	/**
	 * Nils the "Start" element
	 */
	void setNilStart();
	
	/**
	 * Unsets the "Start" element
	 */
	void unsetStart();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * New instance with every element unset, including Start and End.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange newInstance() {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * New instance created with the given options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange newInstance(org.apache.xmlbeans.XmlOptions options) {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is malformed or does not match this type.
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses the string with caller-supplied options.
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File errors surface as IOException, separately from parse errors.
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file with caller-supplied options.
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Opens and reads the URL before parsing.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * Does not close the stream; the caller owns it.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Same as the stream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * Character input; the reader has already decoded the bytes.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Same as the reader overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from the StAX reader's current position.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * Same as the StAX overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Parses from an existing DOM node.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * Same as the DOM overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Parses from the XmlBeans stream API, which carries its own exception type.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * Same as the XMLInputStream overload above, with caller-supplied options.
		 */
		public static com.sforce.soap.tooling.sobject.IpRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
				(com.sforce.soap.tooling.sobject.IpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
