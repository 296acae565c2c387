/*
 * Declares the typed XML view of a default record action item: an action name, an enumerated pin
 * setting, an action type, a position number and two optional flags. The static type handle links
 * the interface to its schema type, and the nested Factory creates or parses instances against it.
 * Plain getters and setters use Java values, while x-prefixed ones work on the XMLBeans wrapper
 * objects that keep schema typing. Only the two boolean flags have isSet and unset methods, so
 * presence can be tested or removed for them alone.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordActionDefaultItem extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system loaded through this
	 * interface's class loader; every Factory method passes it so results are typed as
	 * RecordActionDefaultItem.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RecordActionDefaultItem.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("recordactiondefaultitem1e90type");

	/**
	 * No isSet or unset exists for action, so through this interface it can be read and written
	 * but not tested for presence or removed.
	 */
	public java.lang.String getAction();

	public org.apache.xmlbeans.XmlString xgetAction();

	public void setAction(java.lang.String value);

	public void xsetAction(org.apache.xmlbeans.XmlString value);

	/**
	 * A primitive boolean cannot show absence; call isSetIsMandatory to tell a missing flag from
	 * one set to false.
	 */
	public boolean getIsMandatory();

	public org.apache.xmlbeans.XmlBoolean xgetIsMandatory();

	public boolean isSetIsMandatory();

	/**
	 * Writes the flag, adding the isMandatory element if it is absent.
	 */
	public void setIsMandatory(boolean value);

	public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean value);

	/**
	 * After this call isSetIsMandatory reports false again.
	 */
	public void unsetIsMandatory();

	/**
	 * Same pattern as isMandatory: check isSetIsUiRemoveHidden before trusting a false result as a
	 * stored value.
	 */
	public boolean getIsUiRemoveHidden();

	public org.apache.xmlbeans.XmlBoolean xgetIsUiRemoveHidden();

	public boolean isSetIsUiRemoveHidden();

	public void setIsUiRemoveHidden(boolean value);

	public void xsetIsUiRemoveHidden(org.apache.xmlbeans.XmlBoolean value);

	public void unsetIsUiRemoveHidden();

	/**
	 * Returns the pin setting as a constant of PinnedAction.Enum; xgetPinned gives the typed XML
	 * value instead.
	 */
	public com.sforce.soap.tooling.PinnedAction.Enum getPinned();

	public com.sforce.soap.tooling.PinnedAction xgetPinned();

	public void setPinned(com.sforce.soap.tooling.PinnedAction.Enum value);

	public void xsetPinned(com.sforce.soap.tooling.PinnedAction value);

	/**
	 * Primitive int with no isSet method, so this interface offers no way to tell a missing
	 * position from a stored number.
	 */
	public int getPosition();

	public org.apache.xmlbeans.XmlInt xgetPosition();

	public void setPosition(int value);

	public void xsetPosition(org.apache.xmlbeans.XmlInt value);

	/**
	 * Reads the element named type; it is unrelated to the static type field that holds this
	 * interface's schema type.
	 */
	public com.sforce.soap.tooling.RecordActionType.Enum getType();

	public com.sforce.soap.tooling.RecordActionType xgetType();

	public void setType(com.sforce.soap.tooling.RecordActionType.Enum value);

	public void xsetType(com.sforce.soap.tooling.RecordActionType value);

	/**
	 * Static entry points for instances. Each method passes type to the context type loader, and
	 * the overloads without options pass null for default options.
	 */
	public static final class Factory {
		/**
		 * Builds an item with no elements set; action, pinned, position and type stay empty until
		 * their setters are called.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem newInstance() {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type,
							null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Parses the whole string as this type; malformed XML or content that does not fit type
		 * ends in XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Reads the file itself, so read failures surface as IOException, apart from XmlException
		 * for bad content.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Opens and reads from the URL, so access failures arrive as IOException.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Reads raw bytes and takes the encoding from the XML declaration, unlike the Reader
		 * overload, which gets characters already decoded.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Builds the item from a StAX reader's events instead of raw text.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecordActionDefaultItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.RecordActionDefaultItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.RecordActionDefaultItem.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
