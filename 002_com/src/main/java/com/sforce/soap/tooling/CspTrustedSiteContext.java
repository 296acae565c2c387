/*
 * Binds, through Apache XmlBeans, a string-valued schema type whose allowed values are the four
 * names in the Enum table. Code can move between the XML text, a typed constant and an int code.
 * The interface constants and the nested Enum are two views of one table: forString and forInt
 * return the shared instances, enumValue reads the current value as one of them, and set writes
 * one back. The Factory builds, converts or parses values of this type through the XmlBeans
 * context type loader.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface CspTrustedSiteContext extends XmlString
{
	/**
	 * Resolved once, when the interface is initialised, from the same compiled type system as the
	 * other bindings in this package. The Factory methods below pass this value to the loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CspTrustedSiteContext.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("csptrustedsitecontextbf69type");
	/**
	 * Each of these constants calls Enum.forString. That call first forces Enum's static
	 * initialiser to build the table, so every constant is the exact instance the table holds and
	 * can be compared with ==.
	 */
	Enum ALL = Enum.forString("All");
	Enum LEX = Enum.forString("LEX");
	Enum COMMUNITIES = Enum.forString("Communities");
	Enum FIELD_SERVICE_MOBILE_EXTENSION = Enum.forString("FieldServiceMobileExtension");
	/**
	 * These int codes match the numbers passed to the Enum constructors in the table, which lets
	 * code switch on enumValue().intValue(). For example, the text FieldServiceMobileExtension was
	 * built with 4, which equals INT_FIELD_SERVICE_MOBILE_EXTENSION.
	 */
	int INT_ALL = 1;
	int INT_LEX = 2;
	int INT_COMMUNITIES = 3;
	int INT_FIELD_SERVICE_MOBILE_EXTENSION = 4;

	/**
	 * Returns the base enum type. Cast the result to Enum to compare it with ALL, LEX and the
	 * other constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, so callers normally pass one of the four constants
	 * declared above.
	 */
	void set(StringEnumAbstractBase value);

	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Package-private copies of the interface codes. Change them together with the numbers in
		 * the table and the interface's INT constants, or switches on intValue() will stop
		 * matching.
		 */
		static final int INT_ALL = 1;
		static final int INT_LEX = 2;
		static final int INT_COMMUNITIES = 3;
		static final int INT_FIELD_SERVICE_MOBILE_EXTENSION = 4;
		/**
		 * Holds the only instances of Enum, since the constructor is private. Each entry pairs a
		 * name with its code, from All as 1 to FieldServiceMobileExtension as 4.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[]{new Enum("All", 1),
						new Enum("LEX", 2),
						new Enum("Communities", 3),
						new Enum("FieldServiceMobileExtension", 4)});
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up a constant by its XML text, so the result can be compared with == against the
		 * constants above.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up a constant by its int code, the reverse of intValue(). For example, forInt(3)
		 * gives the entry built as Communities.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization hook that swaps a deserialized copy for the table's instance with the
		 * same code. Without it, == comparisons against ALL, LEX and the others would fail after a
		 * round trip.
		 */
		private Object readResolve()
		{
			return forInt(this.intValue());
		}
	}

	public static final class Factory
	{
		/**
		 * Converts a plain Java object into a value of this type through the schema type itself,
		 * rather than through the context type loader.
		 */
		public static CspTrustedSiteContext newValue(Object obj)
		{
			return (CspTrustedSiteContext) CspTrustedSiteContext.type.newValue(obj);
		}

		/**
		 * A null options argument means the loader's defaults. The cast relies on the loader
		 * returning an object bound to this type.
		 */
		public static CspTrustedSiteContext newInstance()
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().newInstance(CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext newInstance(XmlOptions options)
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().newInstance(CspTrustedSiteContext.type, options);
		}

		/**
		 * Each parse pair reads a different source. The one-argument form behaves like the
		 * two-argument form with null options, and malformed or disallowed content surfaces as the
		 * declared XmlException.
		 */
		public static CspTrustedSiteContext parse(String xmlAsString) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(File file) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(file, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(file, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(URL u) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(u, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(u, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(InputStream is) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(is, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(is, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(Reader r) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(r, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(r, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(XMLStreamReader sr) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(sr, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(sr, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(Node node) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(node, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(Node node, XmlOptions options) throws XmlException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(node, CspTrustedSiteContext.type, options);
		}

		public static CspTrustedSiteContext parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(xis, CspTrustedSiteContext.type, null);
		}

		public static CspTrustedSiteContext parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CspTrustedSiteContext) XmlBeans.getContextTypeLoader().parse(xis, CspTrustedSiteContext.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CspTrustedSiteContext.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CspTrustedSiteContext.type, options);
		}

		/**
		 * The private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
