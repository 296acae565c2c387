/*
 * Declares the XMLBeans binding for a schema type that holds two string values, name and type,
 * plus a Factory that creates or parses instances of it. The static type field resolves the
 * compiled schema type when the interface is initialized. Every Factory method hands that type to
 * the XMLBeans context type loader, so creating, parsing and validating all target it. Callers get
 * an instance from Factory, then read or write each string either as a Java String or as an
 * XmlString.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Each instance wraps one XML element of the resolved schema type, and inherited XmlObject
 * operations such as copy, validate and save apply to it.
 */
public interface LightningBoltItems extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same compiled type system as the other bindings in this package but under
	 * its own handle, through this interface's class loader. Every Factory call depends on this
	 * value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LightningBoltItems.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("lightningboltitems256atype");

	/**
	 * Returns the name as a plain Java string. xgetName returns it as an XmlString, which keeps
	 * its schema type for validation or comparison as XML.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * setName writes a Java string, while xsetName takes an XmlString; both write the same name
	 * value.
	 */
	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Reads the type value held in the element. It is separate from the static type field, which
	 * is the schema type of this interface itself.
	 */
	public java.lang.String getType();

	public org.apache.xmlbeans.XmlString xgetType();

	/**
	 * The parameter named type only shadows the static field inside this declaration and has
	 * nothing to do with it. setType writes a Java string, while xsetType writes an XmlString.
	 */
	public void setType(java.lang.String type);

	public void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Static entry points for getting instances. Each method forwards to the type loader of the
	 * current thread's context class loader, passes LightningBoltItems.type so the result is built
	 * as this schema type, and casts the XmlObject it receives to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, passing null for options so the loader's defaults apply.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems newInstance() {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Parses XML text from a string and reports bad or rejected content as XmlException. Every
		 * parse method below has a form that passes null options and a form that forwards the
		 * given XmlOptions.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Reading from a file adds IOException for failures while opening or reading it.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Reads the document at the URL, so access or transfer problems are reported as
		 * IOException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Reads raw bytes from a stream that the caller supplies already open.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Reads characters through a Reader rather than bytes.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Builds from a StAX reader and declares only XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of serialized text.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which may also throw XMLStreamException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltItems parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningBoltItems) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they pass,
		 * rather than returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningBoltItems.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningBoltItems.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
