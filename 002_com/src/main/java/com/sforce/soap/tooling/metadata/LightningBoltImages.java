/*
 * Declares the XMLBeans binding for a schema type that holds one image string and one integer
 * order, plus a Factory that creates or parses instances of it. The static type field resolves the
 * compiled schema type when the interface is initialized. Every Factory method passes that same
 * type to the XMLBeans context type loader, so creating, parsing and validating all target it.
 * Callers get an instance from Factory, then read or write the two values either as plain Java
 * values or as XMLBeans simple-type objects.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Each instance wraps one XML element of the resolved schema type. Its image and order values are
 * reached through the accessor pairs below, and everything inherited from XmlObject, such as copy,
 * validate and save, applies to it as well.
 */
public interface LightningBoltImages extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded from the compiled type system named by the string, using this interface's own class
	 * loader, then narrowed by handle to this single type. Factory passes this value on every
	 * call, so it must resolve before any instance can be made or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LightningBoltImages.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("lightningboltimages3a06type");

	/**
	 * Plain Java view of the image value. xgetImage returns the same value as an XmlString, which
	 * keeps its schema type and can be validated or compared as XML.
	 */
	public java.lang.String getImage();

	public org.apache.xmlbeans.XmlString xgetImage();

	/**
	 * setImage takes a Java string, while xsetImage takes an XmlString such as one returned by
	 * xgetImage; both write the image value of this element.
	 */
	public void setImage(java.lang.String image);

	public void xsetImage(org.apache.xmlbeans.XmlString image);

	/**
	 * The primitive int return type cannot show whether order was present. Unlike the properties
	 * of LightningComponentBundle, order has no isSet or unset method here, so this interface
	 * offers no way to test for it or remove it.
	 */
	public int getOrder();

	public org.apache.xmlbeans.XmlInt xgetOrder();

	/**
	 * setOrder writes a Java int, while xsetOrder takes an XmlInt, the schema-typed form that
	 * xgetOrder returns.
	 */
	public void setOrder(int order);

	public void xsetOrder(org.apache.xmlbeans.XmlInt order);

	/**
	 * Static entry points for getting instances. Each method forwards to the type loader of the
	 * current thread's context class loader, passes LightningBoltImages.type so the result is
	 * built as this schema type, and casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options by passing null for the options argument.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages newInstance() {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Parses XML held in a string, and reports malformed text or content the loader rejects as
		 * XmlException. Each parse overload below pairs a form that passes null options with a
		 * form that forwards the caller's XmlOptions.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Reads from a file, so a failure while opening or reading it is reported as IOException
		 * in addition to XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Reads the resource the URL points to, so access or transfer errors are reported as
		 * IOException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Reads characters through the given Reader rather than raw bytes.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Builds the instance from a StAX reader. Only XmlException is declared here, not
		 * IOException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningBoltImages parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningBoltImages) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against this type, rather than
		 * building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningBoltImages.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningBoltImages.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
