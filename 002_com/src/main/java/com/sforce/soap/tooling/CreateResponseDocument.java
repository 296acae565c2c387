/*
 * Binds, through Apache XmlBeans, a response document whose root holds one create-response
 * element, which in turn holds a list of SaveResult entries. Both static type fields resolve
 * schema types from one compiled type system found through the interface's class loader. Each
 * Factory method passes the matching type to the context type loader, so the objects it creates or
 * parses are bound to that type. To read a document, call getCreateResponse and then the indexed
 * result accessors. To build one, call Factory.newInstance, then addNewCreateResponse, then
 * addNewResult once for each entry.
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

public interface CreateResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The lookup needs the named type system on
	 * the same class loader, and every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CreateResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("createresponse5a57doctype");

	/**
	 * Reads the single root child. When building a new document, call addNewCreateResponse or
	 * setCreateResponse first so there is a child to fill.
	 */
	CreateResponseDocument.CreateResponse getCreateResponse();

	void setCreateResponse(CreateResponseDocument.CreateResponse createResponse);

	/**
	 * Creates an empty root child and returns it for the caller to fill in, which is the first
	 * step when building a response rather than parsing one.
	 */
	CreateResponseDocument.CreateResponse addNewCreateResponse();

	public interface CreateResponse extends XmlObject
	{
		/**
		 * Uses the same type-system lookup as the document type, but resolves the element's
		 * content type. The nested Factory passes this type, so its instances carry the element's
		 * structure, not a whole document.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(CreateResponseDocument.CreateResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
				.resolveHandle("createresponse7efeelemtype");

		SaveResult[] getResultArray();

		SaveResult getResultArray(int i);

		/**
		 * Bounds the indexes taken by the indexed accessors: with three results, 0 to 2 are the
		 * positions that getResultArray(i), setResultArray(i, result), insertNewResult(i) and
		 * removeResult(i) can address.
		 */
		int sizeOfResultArray();

		void setResultArray(SaveResult[] resultArray);

		void setResultArray(int i, SaveResult result);

		SaveResult insertNewResult(int i);

		/**
		 * Returns a new SaveResult for the caller to fill. Unlike insertNewResult, the caller
		 * picks no position.
		 */
		SaveResult addNewResult();

		void removeResult(int i);

		/**
		 * Creates bare element instances, not documents, and has no parse methods. Content read
		 * from XML reaches this type through the outer Factory and then getCreateResponse.
		 */
		public static final class Factory
		{
			public static CreateResponseDocument.CreateResponse newInstance()
			{
				// A null options argument means the loader's defaults. The cast relies on the
				// loader returning an object bound to CreateResponse.type.
				return (CreateResponse) XmlBeans.getContextTypeLoader().newInstance(CreateResponseDocument.CreateResponse.type, null);
			}

			public static CreateResponseDocument.CreateResponse newInstance(XmlOptions options)
			{
				return (CreateResponse) XmlBeans.getContextTypeLoader().newInstance(CreateResponseDocument.CreateResponse.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Each method delegates to the type loader for the current thread's context class loader,
	 * passes CreateResponseDocument.type, and casts the result to this interface.
	 */
	public static final class Factory
	{
		public static CreateResponseDocument newInstance()
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument newInstance(XmlOptions options)
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResponseDocument.type, options);
		}

		/**
		 * Each parse pair reads from a different source: a string, file, URL, byte stream,
		 * character reader, StAX reader, DOM node or XmlBeans stream. The one-argument form
		 * behaves like the two-argument form with null options, and malformed XML surfaces as the
		 * declared XmlException.
		 */
		public static CreateResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(File file) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(Node node) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResponseDocument.type, options);
		}

		public static CreateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResponseDocument.type, null);
		}

		public static CreateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResponseDocument.type, options);
		}

		/**
		 * The private constructor means this Factory is only ever used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
