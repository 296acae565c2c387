/*
 * Declares the XMLBeans binding for the outcome record carried in an ExecuteAnonymousResponse: two
 * ints (column and line), two booleans (compiled and success) and three strings (compileProblem,
 * exceptionMessage and exceptionStackTrace). Each field has a plain Java getter and setter, plus
 * xget/xset forms that work on the typed XMLBeans value objects. The three string fields also have
 * isNil and setNil, so a caller can tell an explicit nil from a value. Instances come from
 * ExecuteAnonymousResponse.getResult or addNewResult, or from this type's own Factory, which can
 * create or parse a result standing alone.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the two document interfaces, this one has no root-element accessor. Its members are the
 * result's own fields, and it appears as the result child of ExecuteAnonymousResponse.
 */
public interface ExecuteAnonymousResult extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same type system as the request and
	 * response bindings; the response's getResult is declared to return this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAnonymousResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("executeanonymousresult4cbftype");

	/**
	 * getColumn and getLine return a primitive int, so they cannot express a missing element;
	 * xgetColumn and xgetLine return the XmlInt node itself for schema-level work.
	 */
	int getColumn();

	XmlInt xgetColumn();

	void setColumn(int column);

	void xsetColumn(XmlInt column);

	/**
	 * compileProblem, exceptionMessage and exceptionStackTrace are the nillable strings: each has
	 * isNil and setNil besides the plain and typed accessors.
	 */
	String getCompileProblem();

	XmlString xgetCompileProblem();

	/**
	 * True when the element is marked nil rather than holding text; check this before treating
	 * getCompileProblem's value as a message.
	 */
	boolean isNilCompileProblem();

	void setCompileProblem(String compileProblem);

	void xsetCompileProblem(XmlString compileProblem);

	/**
	 * Marks the element nil; for example, after setNilCompileProblem() the call
	 * isNilCompileProblem() returns true. setNilExceptionMessage and setNilExceptionStackTrace
	 * work the same way for their fields.
	 */
	void setNilCompileProblem();

	/**
	 * compiled and success are primitive booleans; as with the ints, the xget form returns the
	 * XmlBoolean node instead of the bare value.
	 */
	boolean getCompiled();

	XmlBoolean xgetCompiled();

	void setCompiled(boolean compiled);

	void xsetCompiled(XmlBoolean compiled);

	String getExceptionMessage();

	XmlString xgetExceptionMessage();

	boolean isNilExceptionMessage();

	void setExceptionMessage(String exceptionMessage);

	void xsetExceptionMessage(XmlString exceptionMessage);

	void setNilExceptionMessage();

	String getExceptionStackTrace();

	XmlString xgetExceptionStackTrace();

	boolean isNilExceptionStackTrace();

	void setExceptionStackTrace(String exceptionStackTrace);

	void xsetExceptionStackTrace(XmlString exceptionStackTrace);

	void setNilExceptionStackTrace();

	int getLine();

	XmlInt xgetLine();

	void setLine(int line);

	void xsetLine(XmlInt line);

	boolean getSuccess();

	XmlBoolean xgetSuccess();

	void setSuccess(boolean success);

	void xsetSuccess(XmlBoolean success);

	/**
	 * Unlike the nested element factories in the document bindings, this one can parse a result on
	 * its own from any of the listed sources, with the result type as the expected type. Overloads
	 * without options pass null, meaning defaults.
	 */
	public static final class Factory {
		public static ExecuteAnonymousResult newInstance() {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult newInstance(XmlOptions options) {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteAnonymousResult.type, options);
		}

		/**
		 * Parses XML text expected to match this type; malformed input fails with XmlException.
		 */
		public static ExecuteAnonymousResult parse(String xmlAsString)
				throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteAnonymousResult.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static ExecuteAnonymousResult parse(File file)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(URL url)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					url, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					url, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(InputStream stream)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					stream, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					stream, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(Reader reader)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(streamReader, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(streamReader, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(Node node)
				throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteAnonymousResult.type, options);
		}

		public static ExecuteAnonymousResult parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ExecuteAnonymousResult.type, null);
		}

		public static ExecuteAnonymousResult parse(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteAnonymousResult) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ExecuteAnonymousResult.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against the result type while the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					inputStream, ExecuteAnonymousResult.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					inputStream, ExecuteAnonymousResult.type, options);
		}

		/**
		 * Private constructor, so the Factory is never instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
