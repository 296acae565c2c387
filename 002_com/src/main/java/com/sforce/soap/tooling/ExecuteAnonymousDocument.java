/*
 * Declares an Apache XMLBeans binding for an XML document whose root content is reached through
 * getExecuteAnonymous and holds a single string child. The document type and its element type are
 * each resolved once, when the interface is initialized, from a schema type system loaded through
 * this interface's class loader. Every Factory method hands that SchemaType to the thread's
 * context type loader, which builds or parses the matching instance and returns it as this
 * interface. To build a document, call Factory.newInstance, then addNewExecuteAnonymous, then
 * setString on the returned element; to read one, call a Factory.parse overload, then
 * getExecuteAnonymous and getString.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteAnonymousDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, so every Factory call below shares this
	 * SchemaType. The first string names the type system and the second is a handle inside it;
	 * both must match what this interface's class loader can find.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAnonymousDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("executeanonymous5cb2doctype");

	/**
	 * Returns the root element's content, the object whose string child carries the payload. A
	 * document just made with newInstance has no root content yet, so add it with
	 * addNewExecuteAnonymous or setExecuteAnonymous first.
	 */
	ExecuteAnonymousDocument.ExecuteAnonymous getExecuteAnonymous();

	/**
	 * Installs an ExecuteAnonymous built elsewhere, for example with its own Factory.newInstance,
	 * as the root content.
	 */
	void setExecuteAnonymous(ExecuteAnonymousDocument.ExecuteAnonymous executeAnonymous);

	/**
	 * Creates the root content inside this document and returns it, so the caller fills it in
	 * place with setString.
	 */
	ExecuteAnonymousDocument.ExecuteAnonymous addNewExecuteAnonymous();

	/**
	 * Static entry points for creating or reading documents of this type. Each method passes
	 * ExecuteAnonymousDocument.type, so the loader returns an object the cast accepts. Overloads
	 * without an XmlOptions argument pass null, which XMLBeans treats as default options.
	 */
	public static final class Factory {
		public static ExecuteAnonymousDocument newInstance() {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument newInstance(XmlOptions options) {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteAnonymousDocument.type, options);
		}

		/**
		 * Parses a complete XML text; malformed input fails with XmlException.
		 */
		public static ExecuteAnonymousDocument parse(String xmlAsString)
				throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteAnonymousDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, thrown when
		 * the source cannot be read.
		 */
		public static ExecuteAnonymousDocument parse(File file)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteAnonymousDocument.type, options);
		}

		public static ExecuteAnonymousDocument parse(URL url)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExecuteAnonymousDocument.type, options);
		}

		public static ExecuteAnonymousDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExecuteAnonymousDocument.type, options);
		}

		public static ExecuteAnonymousDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteAnonymousDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take XML that has already been read in rather
		 * than raw text, so they declare only XmlException.
		 */
		public static ExecuteAnonymousDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, ExecuteAnonymousDocument.type, options);
		}

		public static ExecuteAnonymousDocument parse(Node node)
				throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteAnonymousDocument.type, options);
		}

		/**
		 * XMLInputStream comes from the XMLBeans package org.apache.xmlbeans.xml.stream and is
		 * separate from the StAX reader above; these overloads may also throw that package's
		 * XMLStreamException.
		 */
		public static ExecuteAnonymousDocument parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ExecuteAnonymousDocument.type, null);
		}

		public static ExecuteAnonymousDocument parse(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteAnonymousDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ExecuteAnonymousDocument.type, options);
		}

		/**
		 * Builds no object: it returns a wrapper that checks the stream's events against this
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					inputStream, ExecuteAnonymousDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					inputStream, ExecuteAnonymousDocument.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content type of the root element: one string child, readable as a plain Java String or as a
	 * typed XmlString.
	 */
	public interface ExecuteAnonymous extends XmlObject {
		/**
		 * Comes from the same type system as the document type, but under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExecuteAnonymousDocument.ExecuteAnonymous.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
				.resolveHandle("executeanonymousd91eelemtype");

		/**
		 * Returns the child's text as a plain Java String.
		 */
		String getString();

		/**
		 * Returns the typed XmlString view of the same child, for work that needs the schema value
		 * object rather than its text.
		 */
		XmlString xgetString();

		void setString(String string);

		/**
		 * Typed counterpart of setString; it takes an XmlString, such as one obtained from
		 * xgetString on another instance.
		 */
		void xsetString(XmlString string);

		/**
		 * Offers creation only. To read this element from XML, parse the whole document with
		 * ExecuteAnonymousDocument.Factory and call getExecuteAnonymous.
		 */
		public static final class Factory {
			public static ExecuteAnonymousDocument.ExecuteAnonymous newInstance() {
				return (ExecuteAnonymousDocument.ExecuteAnonymous) XmlBeans
						.getContextTypeLoader().newInstance(
								ExecuteAnonymousDocument.ExecuteAnonymous.type,
								null);
			}

			public static ExecuteAnonymousDocument.ExecuteAnonymous newInstance(
					XmlOptions options) {
				return (ExecuteAnonymousDocument.ExecuteAnonymous) XmlBeans
						.getContextTypeLoader().newInstance(
								ExecuteAnonymousDocument.ExecuteAnonymous.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
