/*
 * Declares the XmlBeans binding for a formula criterion made of a left value, an operator and an
 * optional right value, each held as an XML string element. Instances come from the nested
 * Factory, which either creates an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, always against the shared type field. The
 * getters and setters then read and write the element content of that instance. The x-prefixed
 * pairs expose the same values as XmlString objects instead of plain Java strings.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UiFormulaCriterion extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the compiled
	 * type system loaded through this interface's own class loader. Every Factory method passes it
	 * so that the loader builds or parses instances of this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UiFormulaCriterion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("uiformulacriterion5e1ctype");

	
	/**
	 * Returns the left value as plain text. Unlike rightValue, it has no isSet or unset pair, so
	 * this interface offers no way to test for or remove the element.
	 */
	java.lang.String getLeftValue();

	
	/**
	 * Gives the same element as an XmlString object, for callers that need the XML-typed value
	 * rather than its Java string.
	 */
	org.apache.xmlbeans.XmlString xgetLeftValue();

	
	void setLeftValue(java.lang.String leftValue);

	
	void xsetLeftValue(org.apache.xmlbeans.XmlString leftValue);

	
	java.lang.String getOperator();

	
	org.apache.xmlbeans.XmlString xgetOperator();

	
	void setOperator(java.lang.String operator);

	
	void xsetOperator(org.apache.xmlbeans.XmlString operator);

	
	java.lang.String getRightValue();

	
	org.apache.xmlbeans.XmlString xgetRightValue();

	
	/**
	 * Of the three elements, only rightValue has an isSet/unset pair, so it is the one callers can
	 * test for and remove. Check this before relying on getRightValue.
	 */
	boolean isSetRightValue();

	
	void setRightValue(java.lang.String rightValue);

	
	void xsetRightValue(org.apache.xmlbeans.XmlString rightValue);

	
	/**
	 * Removes the right value element entirely, which differs from setting it to an empty string:
	 * afterwards isSetRightValue reports false.
	 */
	void unsetRightValue();

	
    /**
     * Static entry point for making instances. Each method delegates to the context type loader
     * with UiFormulaCriterion.type and casts the result. The overloads without options pass null,
     * which leaves the loader's defaults in force.
     */
    public static final class Factory {
		public static UiFormulaCriterion newInstance() {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().newInstance(UiFormulaCriterion.type, (XmlOptions) null);
		}

		
		public static UiFormulaCriterion newInstance(XmlOptions options) {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().newInstance(UiFormulaCriterion.type, options);
		}

	
		/**
		 * Parses the given XML text into a criterion; malformed XML raises XmlException instead of
		 * returning an instance.
		 */
		public static UiFormulaCriterion parse(java.lang.String xmlAsString)
				throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(java.io.File file)
				throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(file, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(file, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(java.net.URL u)
				throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(u, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(u, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(is, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(is, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(r, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(r, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(XMLStreamReader sr)
				throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(sr, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(sr, UiFormulaCriterion.type, options);
		}

		
		public static UiFormulaCriterion parse(Node node) throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(node, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(Node node,
				XmlOptions options) throws XmlException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(node, UiFormulaCriterion.type,
							options);
		}

		
		public static UiFormulaCriterion parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(xis, UiFormulaCriterion.type, null);
		}

		
		public static UiFormulaCriterion parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UiFormulaCriterion) XmlBeans
					.getContextTypeLoader().parse(xis, UiFormulaCriterion.type, options);
		}

		
		/**
		 * Wraps an existing XMLInputStream so that the events read through it are checked against
		 * this criterion type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UiFormulaCriterion.type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UiFormulaCriterion.type, options);
		}

		
		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} 
	}
    
}
