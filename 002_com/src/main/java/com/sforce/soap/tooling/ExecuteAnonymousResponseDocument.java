/*
 * Declares the XMLBeans binding for the response document, whose root content wraps a single
 * ExecuteAnonymousResult. To read a response, call a Factory.parse overload, then
 * getExecuteAnonymousResponse, then getResult, and read the result's fields through the
 * ExecuteAnonymousResult accessors. Building runs the other way: Factory.newInstance, then
 * addNewExecuteAnonymousResponse, then addNewResult, then the result's setters. Both SchemaType
 * constants are resolved by handle from the same named type system that the request and result
 * bindings use, and the Factory methods pass them to the thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The result sits two levels down: the document holds the response element, and that element holds
 * the result.
 */
public interface ExecuteAnonymousResponseDocument extends XmlObject {
	/**
	 * Looked up by handle once, at interface initialization, in the same type system as the
	 * request binding. A mismatch between this name and the type system the class loader can find
	 * shows up the first time the interface is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAnonymousResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("executeanonymousresponse6893doctype");

	/**
	 * Returns the root's content; call getResult on it to reach the fields of the outcome.
	 */
	ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse getExecuteAnonymousResponse();

	/**
	 * Installs a prepared response element as the root content, for example one made with
	 * ExecuteAnonymousResponse.Factory.newInstance and filled through addNewResult.
	 */
	void setExecuteAnonymousResponse(
			ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse executeAnonymousResponse);

	/**
	 * Adds a new root element to this document and returns it, ready for addNewResult when a
	 * response is assembled in code rather than parsed.
	 */
	ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse addNewExecuteAnonymousResponse();

	/**
	 * Each method passes ExecuteAnonymousResponseDocument.type, so the context type loader
	 * produces an object that this interface's cast accepts. The single-argument forms pass null
	 * options, meaning XMLBeans defaults.
	 */
	public static final class Factory {
		public static ExecuteAnonymousResponseDocument newInstance() {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * Parses a whole XML text; malformed XML raises XmlException before any object is
		 * returned.
		 */
		public static ExecuteAnonymousResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also fail with IOException while they are
		 * being read.
		 */
		public static ExecuteAnonymousResponseDocument parse(File file)
				throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteAnonymousResponseDocument.type, options);
		}

		public static ExecuteAnonymousResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteAnonymousResponseDocument.type, options);
		}

		public static ExecuteAnonymousResponseDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteAnonymousResponseDocument.type, options);
		}

		public static ExecuteAnonymousResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes supply XML that has already been read in, so these overloads
		 * declare only XmlException.
		 */
		public static ExecuteAnonymousResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(
				XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteAnonymousResponseDocument.type, options);
		}

		public static ExecuteAnonymousResponseDocument parse(Node node)
				throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream type, which may also throw that library's own
		 * XMLStreamException instead of the StAX one.
		 */
		public static ExecuteAnonymousResponseDocument parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static ExecuteAnonymousResponseDocument parse(
				XMLInputStream inputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteAnonymousResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the response type as it is consumed,
		 * without building a document object. This is useful when the caller only needs to check
		 * the input.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteAnonymousResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteAnonymousResponseDocument.type, options);
		}

		/**
		 * Private constructor: the Factory exists only for its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: one child of type ExecuteAnonymousResult, with the usual get,
	 * set and addNew trio.
	 */
	public interface ExecuteAnonymousResponse extends XmlObject {
		/**
		 * Resolved separately from the document type, under its own handle in the same type
		 * system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
				.resolveHandle("executeanonymousresponseb77eelemtype");

		/**
		 * Returns the result child, whose fields carry the outcome; read them through the
		 * ExecuteAnonymousResult getters.
		 */
		ExecuteAnonymousResult getResult();

		/**
		 * Puts the given ExecuteAnonymousResult in place as this element's result child.
		 */
		void setResult(ExecuteAnonymousResult result);

		/**
		 * Creates the result child and returns it, so it can be filled with setters such as
		 * setSuccess and setCompiled.
		 */
		ExecuteAnonymousResult addNewResult();

		/**
		 * Creation only: to read a response from XML, parse ExecuteAnonymousResponseDocument and
		 * call getExecuteAnonymousResponse.
		 */
		public static final class Factory {
			public static ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse newInstance() {
				return (ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse.type,
								null);
			}

			public static ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse newInstance(
					XmlOptions options) {
				return (ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								ExecuteAnonymousResponseDocument.ExecuteAnonymousResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
