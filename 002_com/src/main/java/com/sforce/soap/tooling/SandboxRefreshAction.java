package com.sforce.soap.tooling;

/**
 * XMLBeans binding for the SandboxRefreshAction simple type.
 * 
 *         This is an atomic type that is a restriction of java.lang.String.
 * 
 *         <p>
 *         The enumeration value could be one of following:
 *         <ul>
 *         <li>ACTIVATE</li>
 *         <li>DISCARD</li>
 *         </ul>
 * 
 *         <p>
 *         The enumeration constant could be located by the
 *         <code>Enum.forString(String)</code> method.
 *         </p>
 * @see Enum#forString(String)
 */
public interface SandboxRefreshAction extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is initialized; the handle is looked up in the type system
	 * loaded through this interface's own class loader, so the schema resources must be visible to
	 * that loader or every use of this type fails at class initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SandboxRefreshAction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("sandboxrefreshaction4834type");

	/**
	 * Gets the enum value for this SandboxRefreshAction.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value for this SandboxRefreshAction.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * forString looks the name up in Enum.table, so these constants are the same instances held in
	 * the table and can be compared with ==.
	 */
	static final Enum ACTIVATE = Enum.forString("ACTIVATE");
	static final Enum DISCARD = Enum.forString("DISCARD");

	/**
	 * Mirrors the Enum int codes at interface level so callers can switch on intValue() without
	 * naming the nested class.
	 */
	static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
	static final int INT_DISCARD = Enum.INT_DISCARD;

	/**
	 * Enumeration value class for
	 * {@link com.sforce.soap.tooling.SandboxRefreshAction}. These enum values can
	 * be used as follows: <blockquote>
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ACTIVATE :
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * </blockquote> Enumeration objects are immutable singleton objects that can
	 * be compared using == object equality. They have no public constructor. See
	 * the constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns null for any string that is not exactly one of the table's names, including
			// case variants and null itself, so callers must check before dereferencing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 map to a value; any other int, including 0, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the only instances are the two created for the table, which keeps == equality
		 * valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are what intValue() returns and what readResolve passes to forInt, so
		 * changing them changes how serialized values are restored.
		 */
		static final int INT_ACTIVATE = 1;
		static final int INT_DISCARD = 2;

		/**
		 * The table is built from the int constants declared above it, so INT_ACTIVATE and
		 * INT_DISCARD must be initialized before this line; they are compile-time constants, so
		 * textual order does not matter for them.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ACTIVATE", INT_ACTIVATE), new Enum("DISCARD", INT_DISCARD), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second Enum object with the same value,
		 * breaking the == comparison the class relies on; mapping back through forInt returns the
		 * shared singleton from the table.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Converts an arbitrary Java value through the schema type; a value outside ACTIVATE or
		 * DISCARD is not a member of the enumeration.
		 */
		public static com.sforce.soap.tooling.SandboxRefreshAction newValue(java.lang.Object obj) {
			return (com.sforce.soap.tooling.SandboxRefreshAction) type.newValue(obj);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction newInstance() {
			// Uses the context type loader rather than the loader that resolved type, so the
			// thread's context class loader must also see the schema.
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The document must be rooted in content of this schema type; malformed XML raises
			// XmlException.
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.sforce.soap.tooling.SandboxRefreshAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.SandboxRefreshAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its content is validated against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
