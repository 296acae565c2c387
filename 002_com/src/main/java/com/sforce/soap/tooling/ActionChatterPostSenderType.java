/*
 * Models an XML string value limited to three sender choices and gives typed access to it through
 * XmlBeans. The interface resolves its SchemaType once, when it is initialized. Every Factory
 * method hands that type to XmlBeans to create, convert or parse a value. The nested Enum holds
 * one shared table of string and number pairs. The named constants are fetched from that table, so
 * each choice is a single canonical object whose intValue() matches the INT_ constants.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionChatterPostSenderType extends XmlString {
	/**
	 * Resolved once during interface initialization by looking up the handle in the compiled type
	 * system found through this interface's class loader, so the generated schema classes must be
	 * reachable from that loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActionChatterPostSenderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("actionchatterpostsendertypefafatype");

	/**
	 * Gives the value as one of the Enum instances below, so callers can compare with == or switch
	 * on intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, so passing one of this type's Enum constants is what
	 * keeps the stored string within the three allowed choices.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Fetched from the table rather than built anew, so these are the same objects that forString
	 * and forInt return; reading Enum here runs Enum's class initialization, which builds the
	 * table before the lookup.
	 */
	Enum CURRENT_USER = Enum.forString("CurrentUser");
	Enum DEFAULT_CHATTER_USER = Enum.forString("DefaultChatterUser");
	Enum DEFAULT_WORKFLOW_USER = Enum.forString("DefaultWorkflowUser");

	/**
	 * Compile-time constants copied from Enum so they can label switch cases, e.g. case
	 * INT_DEFAULT_WORKFLOW_USER matches a value whose intValue() is 3.
	 */
	int INT_CURRENT_USER = Enum.INT_CURRENT_USER;
	int INT_DEFAULT_CHATTER_USER = Enum.INT_DEFAULT_CHATTER_USER;
	int INT_DEFAULT_WORKFLOW_USER = Enum.INT_DEFAULT_WORKFLOW_USER;

	/**
	 * Closed set of instances: the constructor is private and only the table creates them, which
	 * keeps identity comparison valid.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These numbers must equal the ones given to the table entries below, or forInt and the
		 * INT_ constants would point at different strings.
		 */
		static final int INT_CURRENT_USER = 1;
		static final int INT_DEFAULT_CHATTER_USER = 2;
		static final int INT_DEFAULT_WORKFLOW_USER = 3;

		/**
		 * Exact string lookup in the table, e.g. "CurrentUser" yields CURRENT_USER.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Number lookup in the same table, e.g. forInt(2) gives the instance whose string is
		 * "DefaultChatterUser".
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built during Enum's class initialization, before any lookup from outside can run, and
		 * indexes each entry by both its string and its number.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CurrentUser", 1),
						new Enum("DefaultChatterUser", 2),
						new Enum("DefaultWorkflowUser", 3) });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is replaced by the table's instance with the
		 * same number, so == still holds after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points only; each passes the resolved type so the result can be cast to this
	 * interface, and a null options argument means XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object through the schema type itself rather than through a type
		 * loader.
		 */
		public static ActionChatterPostSenderType newValue(Object obj) {
			return (ActionChatterPostSenderType) ActionChatterPostSenderType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader.
		 */
		public static ActionChatterPostSenderType newInstance() {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.newInstance(ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType newInstance(
				XmlOptions options) {
			return (ActionChatterPostSenderType) XmlBeans
					.getContextTypeLoader().newInstance(
							ActionChatterPostSenderType.type, options);
		}

		/**
		 * Each parse overload reads a whole source as this type and reports unreadable or
		 * mismatched XML as XmlException; the File, URL, InputStream and Reader forms can also
		 * throw IOException.
		 */
		public static ActionChatterPostSenderType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionChatterPostSenderType.type,
							options);
		}

		public static ActionChatterPostSenderType parse(java.io.File file)
				throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(file, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(file, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(java.net.URL u)
				throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(u, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(u, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(is, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(is, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(r, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(r, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(Node node)
				throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(node, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(node, ActionChatterPostSenderType.type, options);
		}

		public static ActionChatterPostSenderType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionChatterPostSenderType.type, null);
		}

		public static ActionChatterPostSenderType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ActionChatterPostSenderType) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionChatterPostSenderType.type, options);
		}

		/**
		 * Wraps the stream so the events passing through are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActionChatterPostSenderType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActionChatterPostSenderType.type, options);
		}

		/**
		 * Blocks instantiation, since the class only holds static methods.
		 */
		private Factory() {
		}
	}
}
