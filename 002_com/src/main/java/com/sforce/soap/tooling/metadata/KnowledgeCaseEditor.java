/*
 * Defines an XMLBeans string type that is limited to two named values, each paired with an integer
 * code for switch statements. The nested Enum keeps one shared instance per value in a table keyed
 * by both string and int. The public constants on the interface are drawn from that table. Callers
 * read or write the value either as a String, inherited from XmlString, or as an Enum through
 * enumValue and set. The Factory creates, converts or parses instances, all bound to the schema
 * type in the shared type field.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KnowledgeCaseEditor extends XmlString {
	/**
	 * Looked up once from the named compiled type system by handle. Every Factory method hands
	 * this SchemaType to the loader, so parsed and created values all carry the same enumeration
	 * restriction.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KnowledgeCaseEditor.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("knowledgecaseeditore882type");

	/**
	 * Returns the current value as its shared Enum instance. Callers cast it to
	 * KnowledgeCaseEditor.Enum to use intValue in a switch.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the value by way of an Enum object rather than raw text, which keeps writes inside
	 * the enumerated set.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Built through forString, which triggers initialisation of the nested Enum class first. Its
	 * table is therefore filled before these constants read from it.
	 */
	public static final Enum SIMPLE = Enum.forString("simple");
	public static final Enum STANDARD = Enum.forString("standard");
	/**
	 * These codes must equal the numbers given to the Enum constructors in the table. For example,
	 * STANDARD.intValue() returns 2, which matches INT_STANDARD, so a switch on intValue lands on
	 * the right case.
	 */
	public static final int INT_SIMPLE = 1;
	public static final int INT_STANDARD = 2;

	/**
	 * Typesafe value class. The private constructor means the only instances are the ones made
	 * inside the table, so equal values share one object and can be compared with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks the text up in the table, so forString("simple") returns the same object as
		 * SIMPLE. The cast is needed because the table holds the base type.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the value up by integer code, so forInt(2) returns STANDARD.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Passes the string and code to the base class, which is what the table indexes on and
		 * what intValue later returns.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Package-level copies of the interface's codes, kept with the same numbers 1 and 2.
		 */
		static final int INT_SIMPLE = 1;
		static final int INT_STANDARD = 2;
		/**
		 * The single registry of all values. Adding a value means adding an entry here, plus
		 * matching constants on the interface, with a new unused int code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("simple", 1),
						new Enum("standard", 2), });
		/**
		 * Fixes the serialized form's version, so instances written by this class can be read back
		 * by it.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls readResolve after reading an object. Swapping in the table
		 * entry for the same code stops deserialization from creating a second object with that
		 * value, which would break == comparisons.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static constructors and parsers for this simple type, each casting the loader's result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object, such as the String "standard", into an instance by
		 * way of the schema type's own value conversion rather than by parsing XML.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor newValue(Object obj) {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) KnowledgeCaseEditor.type
					.newValue(obj);
		}

		/**
		 * Empty instance with default options, which is what the null argument selects.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor newInstance() {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor newInstance(
				XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		/**
		 * Parses an XML document in a String into this enumerated type. Parse failures raise
		 * XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		/**
		 * File-based parse, which can also fail with IOException on read errors.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(File file)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(URL u)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		/**
		 * Byte-stream parse; the remaining overloads differ only in the input source and whether
		 * XmlOptions are supplied.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(Reader r)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				XMLStreamReader sr) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(Node node)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseEditor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseEditor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		/**
		 * Returns a stream that checks each event against this enumerated type while the caller
		 * reads it, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.type, options);
		}

		/**
		 * The private constructor prevents instantiating this static-only holder.
		 */
		private Factory() {
		}
	}
}
