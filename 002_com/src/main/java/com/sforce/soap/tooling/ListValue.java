/*
 * Maps an XML type that extends StateValue and holds an ordered, repeatable run of StateValue
 * children. Callers read the children as a whole array, by index, or as a count. They change them
 * by replacing the array, setting one index, inserting or appending a fresh child, or removing
 * one. The Factory creates empty instances or parses XML against the schema type held in type.
 */
package com.sforce.soap.tooling;

public interface ListValue extends com.sforce.soap.tooling.StateValue
{
	/**
	 * Found once, when the interface loads. The interface's class loader locates the named type
	 * system, and resolveHandle picks this type; every Factory method passes it along.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ListValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listvaluee54btype");

	/**
	 * Returns every child in document order; the array length equals sizeOfValueArray().
	 */
	com.sforce.soap.tooling.StateValue[] getValueArray();

	/**
	 * Returns the child at position i; valid positions run from 0 to sizeOfValueArray() - 1.
	 */
	com.sforce.soap.tooling.StateValue getValueArray(int i);

	/**
	 * Gives the child count, which bounds every index-taking method here.
	 */
	int sizeOfValueArray();

	/**
	 * Replaces all current children with the array's elements, in array order.
	 */
	void setValueArray(com.sforce.soap.tooling.StateValue[] array);

	/**
	 * Replaces only the child at position i and leaves the count unchanged.
	 */
	void setValueArray(int i, com.sforce.soap.tooling.StateValue value);

	/**
	 * Creates an empty child at position i and returns it for the caller to fill in. The old child
	 * at i and those after it move up one; for example, with three children, insertNewValue(1)
	 * leaves four, and the former second child now sits at index 2.
	 */
	com.sforce.soap.tooling.StateValue insertNewValue(int i);

	/**
	 * Appends an empty child after the last one and returns it; its index equals the count before
	 * the call.
	 */
	com.sforce.soap.tooling.StateValue addNewValue();

	/**
	 * Deletes the child at position i; later children shift down by one, so removing inside a
	 * forward loop needs the index adjusted.
	 */
	void removeValue(int i);

	/**
	 * Static entry points that hand type to the XMLBeans context type loader, so each result can
	 * be cast to ListValue.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no children, using default options.
		 */
		public static com.sforce.soap.tooling.ListValue newInstance()
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type,
					null);
		}

		/**
		 * Same as newInstance(), but with the caller's options.
		 */
		public static com.sforce.soap.tooling.ListValue newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
		}

		/**
		 * Parses XML text as this type; failures surface as XmlException.
		 */
		public static com.sforce.soap.tooling.ListValue parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads share this shape and add IOException for
		 * read errors; the variants taking options pass them on instead of null.
		 */
		public static com.sforce.soap.tooling.ListValue parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					type,
					options);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					type,
					options);
		}

		/**
		 * Reads from an open StAX reader rather than from text.
		 */
		public static com.sforce.soap.tooling.ListValue parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					type,
					options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static com.sforce.soap.tooling.ListValue parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					type,
					options);
		}

		/**
		 * Parses an XMLBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static com.sforce.soap.tooling.ListValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					type,
					null);
		}

		public static com.sforce.soap.tooling.ListValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.ListValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					type,
					options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as they are read, instead
		 * of building an instance.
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
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory()
		{
		}
	}
}
