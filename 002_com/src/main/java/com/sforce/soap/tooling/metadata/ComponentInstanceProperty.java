/*
 * Models a named property as an XML-bound object with three fields (name, type and value). Each
 * field can be read and written either as a plain Java value or as its typed XML wrapper, and each
 * can be tested for presence and removed. The nested Factory builds empty instances or parses one
 * from text, a file, a URL, a stream, a reader, a DOM node or an XML event stream. Every Factory
 * call goes through the context type loader against the schema type declared at the end. That type
 * is resolved once, when the interface is first initialized.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComponentInstanceProperty extends XmlObject {
	/**
	 * Returns the name as a Java string; call isSetName first to learn whether the element is
	 * present at all.
	 */
	String getName();

	/**
	 * The x-prefixed accessors work on the XML wrapper instead of the Java value, so the result
	 * keeps its schema type and belongs to the underlying document.
	 */
	XmlString xgetName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Removes the name element entirely, after which isSetName reports false; setting an empty
	 * string instead would keep the element present.
	 */
	void unsetName();

	/**
	 * Type is held as an enumeration constant. getType gives the Java constant and xgetType gives
	 * the enumeration-typed XML wrapper, so both setters accept only values of that enumeration.
	 */
	ComponentInstancePropertyTypeEnum.Enum getType();

	ComponentInstancePropertyTypeEnum xgetType();

	boolean isSetType();

	void setType(ComponentInstancePropertyTypeEnum.Enum type);

	void xsetType(ComponentInstancePropertyTypeEnum type);

	void unsetType();

	/**
	 * Value follows the same six-method pattern as name: plain or wrapped read and write, a
	 * presence test, and removal.
	 */
	String getValue();

	XmlString xgetValue();

	boolean isSetValue();

	void setValue(String value);

	void xsetValue(XmlString value);

	void unsetValue();

	/**
	 * Static entry points for creating instances. The private constructor keeps the class itself
	 * from being instantiated, and each overload without options passes null so the loader falls
	 * back to its defaults.
	 */
	public static final class Factory {
		public static ComponentInstanceProperty newInstance() {
			// The cast fixes the return type; the loader builds the object from the schema type
			// field declared below.
			return (ComponentInstanceProperty) XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty newInstance(XmlOptions options) {
			return (ComponentInstanceProperty) XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentInstanceProperty.type, options);
		}

		/**
		 * Parses a complete XML text into this type; malformed input raises XmlException instead
		 * of returning null.
		 */
		public static ComponentInstanceProperty parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ComponentInstanceProperty) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ComponentInstanceProperty) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ComponentInstanceProperty.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads read from an outside source, so they can also
		 * fail with IOException while reading, in addition to XmlException for bad content.
		 */
		public static ComponentInstanceProperty parse(File file) throws XmlException,
				IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(file, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(file, ComponentInstanceProperty.type, options);
		}

		public static ComponentInstanceProperty parse(java.net.URL u)
				throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(u, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(u, ComponentInstanceProperty.type, options);
		}

		public static ComponentInstanceProperty parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(is, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(is, ComponentInstanceProperty.type, options);
		}

		public static ComponentInstanceProperty parse(java.io.Reader r) throws XmlException,
				IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(r, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(r, ComponentInstanceProperty.type, options);
		}

		/**
		 * The stream-reader and DOM node overloads take input already held in memory or already
		 * open, so they declare only XmlException.
		 */
		public static ComponentInstanceProperty parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(sr, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(sr, ComponentInstanceProperty.type, options);
		}

		public static ComponentInstanceProperty parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(node, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(node, ComponentInstanceProperty.type, options);
		}

		/**
		 * Reads from an XmlBeans event stream, which can raise XMLStreamException while events are
		 * pulled.
		 */
		public static ComponentInstanceProperty parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(xis, ComponentInstanceProperty.type, null);
		}

		public static ComponentInstanceProperty parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ComponentInstanceProperty) XmlBeans.getContextTypeLoader()
					.parse(xis, ComponentInstanceProperty.type, options);
		}

		/**
		 * Instead of building an object, this wraps the given event stream so that its content is
		 * checked against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ComponentInstanceProperty.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ComponentInstanceProperty.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolves the schema type by handle in the type system found through this interface's own
	 * class loader. Every Factory method reads this value, so all of them depend on that lookup
	 * succeeding when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ComponentInstanceProperty.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("componentinstanceproperty1876type");
}
