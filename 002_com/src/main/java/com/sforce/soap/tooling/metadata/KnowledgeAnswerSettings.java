/*
 * Defines a typed XMLBeans view of a settings element with two optional string children and one
 * optional boolean child. Each child has get and set methods for Java values, and xget and xset
 * methods that work on the XMLBeans value objects, so callers can keep schema typing or drop it.
 * The isSet and unset methods report and remove an element's presence. The nested Factory is the
 * only way to obtain instances. It either creates an empty one or parses XML from various sources
 * against the schema type held in the shared type field.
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

public interface KnowledgeAnswerSettings extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the named
	 * compiled type system through this interface's class loader. Every Factory method passes this
	 * same SchemaType, so all instances and parses share one schema definition.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KnowledgeAnswerSettings.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("knowledgeanswersettingsb83etype");

	/**
	 * Plain Java view of the child's text content. Use xgetAssignTo when the schema-typed value
	 * object is needed instead.
	 */
	java.lang.String getAssignTo();

	/**
	 * Returns the XmlString object bound to the child, which keeps it tied to the underlying XML
	 * store, unlike the plain String copy.
	 */
	org.apache.xmlbeans.XmlString xgetAssignTo();

	/**
	 * Presence test for the optional child, distinct from its value being empty.
	 */
	boolean isSetAssignTo();

	/**
	 * Writes the child's text as a plain String; the xset variant below takes an already typed
	 * XmlString.
	 */
	void setAssignTo(java.lang.String assignTo);

	void xsetAssignTo(org.apache.xmlbeans.XmlString assignTo);

	/**
	 * Removes the child so that isSetAssignTo reports false afterwards.
	 */
	void unsetAssignTo();

	/**
	 * Same get, xget, isSet, set, xset and unset pattern as the assignTo group, applied to a
	 * second optional string child.
	 */
	java.lang.String getDefaultArticleType();

	org.apache.xmlbeans.XmlString xgetDefaultArticleType();

	boolean isSetDefaultArticleType();

	void setDefaultArticleType(java.lang.String defaultArticleType);

	void xsetDefaultArticleType(org.apache.xmlbeans.XmlString defaultArticleType);

	void unsetDefaultArticleType();

	/**
	 * A primitive boolean cannot express absence, so a false result alone does not show whether
	 * the element exists. Pair it with isSetEnableArticleCreation to tell the two cases apart.
	 */
	boolean getEnableArticleCreation();

	org.apache.xmlbeans.XmlBoolean xgetEnableArticleCreation();

	boolean isSetEnableArticleCreation();

	void setEnableArticleCreation(boolean enableArticleCreation);

	/**
	 * Typed setter taking an XmlBoolean, so the value's schema form is carried over instead of
	 * being rebuilt from a Java boolean.
	 */
	void xsetEnableArticleCreation(
			org.apache.xmlbeans.XmlBoolean enableArticleCreation);

	void unsetEnableArticleCreation();

	/**
	 * Static entry points for building or parsing instances. Each one asks the context type loader
	 * for an object of this interface's schema type and casts the result to the interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; passing null options to the loader means
		 * no custom settings.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings newInstance() {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions steer creation.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings newInstance(
				XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type,
							options);
		}

		/**
		 * Parses a whole XML document held in a String. Malformed input surfaces as XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Reads from a file, so I/O failures raise IOException in addition to XML parse errors.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(File file)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Fetches and parses the document at the given URL, with the same two failure kinds as the
		 * File variant.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(URL u)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Parses from a byte stream; character decoding is left to the parser.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Character-stream variant, for callers that have already decoded the text.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(Reader r)
				throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Builds the instance from a StAX reader. There is no IOException here, since reading
		 * errors reach the caller through the reader and XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				XMLStreamReader sr) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(Node node)
				throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which is why it declares that library's
		 * XMLStreamException rather than the StAX one.
		 */
		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * Wraps the input stream so that events are checked against this schema type while they
		 * are read, rather than producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings.type, options);
		}

		/**
		 * A private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
