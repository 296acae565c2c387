/*
 * Maps an XML string type onto Java through XMLBeans, where the nested Enum lists seven allowed
 * words. When the interface loads, its constants look up entries in the Enum's table, and the
 * table is built during Enum's own class initialization, which that first lookup triggers. Callers
 * read with enumValue(), write with set(), and switch on the mirrored int codes. The Factory's
 * static methods create or parse instances bound to the schema type in type.
 */
package com.sforce.soap.tooling;

public interface ListLayoutTypes extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface loads. This interface's class loader finds the named type
	 * system, and resolveHandle selects this type from it; all Factory methods pass this object
	 * along.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ListLayoutTypes.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listlayouttypesab89type");

	/**
	 * Returns the current text as an Enum entry. Since each word has exactly one entry object, ==
	 * against the constants below and switching on intValue() both work.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the given entry's word as this value's text; for example, set(LOOKUP_PHONE) stores
	 * "LookupPhone".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is found by exact, case-sensitive text, so each string here must match a table
	 * entry.
	 */
	static final Enum SEARCH_RESULT = Enum.forString("SearchResult");
	static final Enum LOOKUP = Enum.forString("Lookup");
	static final Enum LOOKUP_PHONE = Enum.forString("LookupPhone");
	static final Enum KEY_LIST = Enum.forString("KeyList");
	static final Enum LIST_BUTTONS = Enum.forString("ListButtons");
	static final Enum SEARCH_FILTER = Enum.forString("SearchFilter");
	static final Enum LOOKUP_FILTER = Enum.forString("LookupFilter");

	/**
	 * Interface-level copies of Enum's codes. They are compile-time constants, so they work as
	 * case labels in switch (v.enumValue().intValue()).
	 */
	static final int INT_SEARCH_RESULT = Enum.INT_SEARCH_RESULT;
	static final int INT_LOOKUP = Enum.INT_LOOKUP;
	static final int INT_LOOKUP_PHONE = Enum.INT_LOOKUP_PHONE;
	static final int INT_KEY_LIST = Enum.INT_KEY_LIST;
	static final int INT_LIST_BUTTONS = Enum.INT_LIST_BUTTONS;
	static final int INT_SEARCH_FILTER = Enum.INT_SEARCH_FILTER;
	static final int INT_LOOKUP_FILTER = Enum.INT_LOOKUP_FILTER;

	/**
	 * One object per allowed word, each paired with a code. The private constructor means the
	 * seven entries in table are the only instances.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Finds the entry by exact text; for example, forString("LookupPhone") returns the entry
		 * whose intValue() is 3.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Finds the entry by code; forInt(3) returns the same object as forString("LookupPhone").
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Called only from the table initializer; the superclass stores the word and the code.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 7 with no gaps. A new word needs a code here, a table entry, an
		 * interface constant and an interface INT_ copy, all in agreement.
		 */
		static final int INT_SEARCH_RESULT = 1;
		static final int INT_LOOKUP = 2;
		static final int INT_LOOKUP_PHONE = 3;
		static final int INT_KEY_LIST = 4;
		static final int INT_LIST_BUTTONS = 5;
		static final int INT_SEARCH_FILTER = 6;
		static final int INT_LOOKUP_FILTER = 7;

		/**
		 * Both forString and forInt read this single table, so a word left out here cannot be
		 * found by either lookup.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("SearchResult", INT_SEARCH_RESULT),
				new Enum("Lookup", INT_LOOKUP),
				new Enum("LookupPhone", INT_LOOKUP_PHONE),
				new Enum("KeyList", INT_KEY_LIST),
				new Enum("ListButtons", INT_LIST_BUTTONS),
				new Enum("SearchFilter", INT_SEARCH_FILTER),
				new Enum("LookupFilter", INT_LOOKUP_FILTER), });

		/**
		 * Pins the serialization version instead of relying on a computed default.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an entry. It returns the table's object with
		 * the same code, so deserialized values stay identical to the constants.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points that pass type to XMLBeans, so each result can be cast to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Turns a plain Java object into an instance of this type by calling the schema type
		 * directly.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes newValue(Object obj)
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader, using default options.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes newInstance()
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type,
					null);
		}

		/**
		 * Same as newInstance(), but with the caller's options.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
		}

		/**
		 * Parses XML text as this type; failures raise XmlException.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads share this shape and add IOException for
		 * read errors. The variants taking options pass them on in place of null.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					type,
					options);
		}

		/**
		 * Reads from an open StAX reader instead of from text.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					type,
					options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					type,
					options);
		}

		/**
		 * Parses an XMLBeans XMLInputStream, whose own errors can arrive as XMLStreamException.
		 */
		public static com.sforce.soap.tooling.ListLayoutTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListLayoutTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.ListLayoutTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					type,
					options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory()
		{
		}
	}
}
