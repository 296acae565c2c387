/*
 * Models an XML element with two repeating child lists, custom shortcuts and default shortcuts.
 * Each list has the same set of array accessors: whole-array read and write, indexed read and
 * write, count, insert, append and remove. The static type field ties the interface to one schema
 * type. The nested Factory passes that type to the XmlBeans context type loader whenever it
 * creates, parses or wraps a validating stream, so every result carries this type.
 */
package com.sforce.soap.tooling.metadata;

public interface KeyboardShortcuts extends org.apache.xmlbeans.XmlObject {


	/**
	 * Looked up once at class initialisation from the type system found through this interface's
	 * class loader, then shared by every Factory method below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KeyboardShortcuts.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("keyboardshortcutsd4b7type");

	/**
	 * Returns every custom shortcut in document order, the same order the indexed methods below
	 * use.
	 */
	com.sforce.soap.tooling.metadata.CustomShortcut[] getCustomShortcutsArray();



	/**
	 * Valid indexes run from 0 to sizeOfCustomShortcutsArray() minus 1; with three entries, index
	 * 3 is already out of range.
	 */
	com.sforce.soap.tooling.metadata.CustomShortcut getCustomShortcutsArray(
			int i);

	/**
	 * Counts the custom shortcut elements without building an array, the cheaper check before an
	 * indexed call.
	 */
	int sizeOfCustomShortcutsArray();

	/**
	 * Replaces the whole custom list with the given entries, so the list afterwards holds exactly
	 * those entries in that order.
	 */
	void setCustomShortcutsArray(
			com.sforce.soap.tooling.metadata.CustomShortcut[] customShortcuts1);

	/**
	 * Overwrites the entry at an existing index and does not grow the list; use
	 * insertNewCustomShortcuts or addNewCustomShortcuts to add one.
	 */
	void setCustomShortcutsArray(
			int i,
			com.sforce.soap.tooling.metadata.CustomShortcut customShortcuts);

	/**
	 * Creates an empty entry at index i and shifts later ones up. With three entries, inserting at
	 * 1 moves the old entries 1 and 2 to 2 and 3, and the count becomes 4.
	 */
	com.sforce.soap.tooling.metadata.CustomShortcut insertNewCustomShortcuts(
			int i);


	/**
	 * Appends an empty entry after the last one and returns it for filling in. Its index equals
	 * the count taken just before the call.
	 */
	com.sforce.soap.tooling.metadata.CustomShortcut addNewCustomShortcuts();


	/**
	 * Deletes the entry at i and shifts later ones down. Removing index 0 of four leaves three,
	 * with the old entry 1 now at 0, so a loop that removes several entries should run from the
	 * highest index.
	 */
	void removeCustomShortcuts(int i);


	/**
	 * Mirrors the custom shortcut accessors for default shortcuts, with the same ordering and
	 * index rules.
	 */
	com.sforce.soap.tooling.metadata.DefaultShortcut[] getDefaultShortcutsArray();



	com.sforce.soap.tooling.metadata.DefaultShortcut getDefaultShortcutsArray(
			int i);

	/**
	 * Counts only default shortcut elements; custom entries are counted separately by
	 * sizeOfCustomShortcutsArray().
	 */
	int sizeOfDefaultShortcutsArray();

	void setDefaultShortcutsArray(
			com.sforce.soap.tooling.metadata.DefaultShortcut[] defaultShortcuts1);

	void setDefaultShortcutsArray(
			int i,
			com.sforce.soap.tooling.metadata.DefaultShortcut defaultShortcuts);

	/**
	 * Index rules match insertNewCustomShortcuts, counted within the default list only.
	 */
	com.sforce.soap.tooling.metadata.DefaultShortcut insertNewDefaultShortcuts(
			int i);


	com.sforce.soap.tooling.metadata.DefaultShortcut addNewDefaultShortcuts();


	/**
	 * Shrinks only the default list and shifts later default entries down by one.
	 */
	void removeDefaultShortcuts(int i);


	/**
	 * Static-only helper whose private constructor blocks instantiation. The methods differ only
	 * in the input source and in whether caller options are passed on.
	 */
	public final static class Factory {
		private Factory() {
		}

		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts newInstance() {
			// Builds a new empty instance with the loader's defaults, so both lists start with
			// size 0.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}

		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string; problems in the text are reported as XmlException.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access can fail with IOException, which is kept apart from XmlException for bad
			// content.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL contents itself, so connection or access failures surface
			// as IOException.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so the parser does not apply a declared
			// encoding.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader and declares only XmlException.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed view.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream type and so also declares its
			// XMLStreamException.
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeyboardShortcuts parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KeyboardShortcuts)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
									options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that validates each event against this schema type as
			// it is read, instead of producing an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
							(org.apache.xmlbeans.XmlOptions) null
					);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options are passed to the validating wrapper, for example to collect
			// validation errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.KeyboardShortcuts.type,
							options);
		}

	}
}
