/*
 * Defines a typed XMLBeans view of an element with one optional string child. That child can be
 * read or written as a plain String or as an XmlString, and its presence tested or removed. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each of these is tied to the schema
 * type resolved once in the shared type field and then cast to this interface.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KnowledgeCaseField extends XmlObject {
	/**
	 * Resolved from the named compiled type system when the interface initialises. Every Factory
	 * call passes this value, so all instances share one schema definition.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KnowledgeCaseField.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("knowledgecasefield11fftype");

	/**
	 * Returns the child's text as a Java String. The x-prefixed variant gives the schema-typed
	 * object instead.
	 */
	java.lang.String getName();

	/**
	 * The XmlString result stays linked to the element's store, while getName gives a detached
	 * String.
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Tells whether the optional child is present, so an absent child can be told apart from one
	 * that holds an empty string.
	 */
	boolean isSetName();

	/**
	 * Sets the child's text, creating the element when needed for the value to appear.
	 */
	void setName(java.lang.String name);

	/**
	 * Typed setter that takes an XmlString, so an existing schema value can be copied in directly.
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Removes the child entirely, after which isSetName reports false.
	 */
	void unsetName();

	/**
	 * Static-only holder of creation and parsing methods. Each one delegates to the context type
	 * loader with this interface's type and casts the returned XmlObject.
	 */
	public static final class Factory {
		/**
		 * An empty instance; the null options argument means defaults.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField newInstance() {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		/**
		 * Same as above, with caller-supplied XmlOptions controlling creation.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField newInstance(
				XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Parses a complete XML document from a String; syntax or type errors surface as
		 * XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Reads from disk, so it may also throw IOException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(File file)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Loads from the given URL, with the same failure kinds as the File variant.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(URL u)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Parses raw bytes; the option-taking overloads below allow settings such as encoding
		 * handling to be supplied.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Reader-based variant, for text that is already decoded to characters.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(Reader r)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * StAX input; only XmlException is declared, since the reader itself supplies the events.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				XMLStreamReader sr) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(Node node)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, so it declares that library's XMLStreamException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeCaseField parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeCaseField) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read; no
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeCaseField.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
