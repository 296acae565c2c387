/*
 * Binds the organisation-wide Chatter settings record to its XML schema type through Apache
 * XMLBeans, so it can be created, parsed and edited as typed values. Each of the fifteen boolean
 * flags has six accessors sharing one contract: the get method reads a primitive, the xget method
 * reads an XmlBoolean, the isSet method tests presence, the set and xset methods write and make
 * the element present, and the unset method removes it. Every Factory method hands the static type
 * handle and optional XmlOptions to the context type loader, which creates or parses the object
 * and checks it against this type. Get an instance from Factory first, then read or change flags
 * on it.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Inherits the members of MetadataForSettings; the flags declared here add to that base record,
 * and Factory results are cast to this interface.
 */
public interface ChatterSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
	/**
	 * Resolved once at class-load time: the class loader of this interface locates the compiled
	 * type system, and the named handle selects this record's type within it; all Factory methods
	 * rely on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChatterSettings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("chattersettingsbe71type");

	/**
	 * Returns a primitive boolean, which collapses "absent" and "false" into one answer; call the
	 * isSet method when the difference matters.
	 */
	boolean getAllowChatterGroupArchiving();
	/**
	 * Returns the schema-level XmlBoolean object for this element instead of a Java primitive.
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowChatterGroupArchiving();
	/**
	 * True only while the element is present, so a flag explicitly set to false still reports true
	 * here.
	 */
	boolean isSetAllowChatterGroupArchiving();
	/**
	 * Sets the element from a Java boolean; afterwards the element is present whatever value was
	 * given.
	 */
	void setAllowChatterGroupArchiving(boolean allowChatterGroupArchiving);
	/**
	 * Sets the element from an XmlBoolean, useful when copying a typed value read with the xget
	 * method of another record.
	 */
	void xsetAllowChatterGroupArchiving(org.apache.xmlbeans.XmlBoolean allowChatterGroupArchiving);
	/**
	 * Removes the element; for example, calling set with false and then unset changes the isSet
	 * result from true to false.
	 */
	void unsetAllowChatterGroupArchiving();

	/**
	 * Each flag below follows the same six-method contract, and each tracks its own presence, so
	 * changing one never marks another as set.
	 */
	boolean getAllowRecordsInChatterGroup();
	org.apache.xmlbeans.XmlBoolean xgetAllowRecordsInChatterGroup();
	boolean isSetAllowRecordsInChatterGroup();
	void setAllowRecordsInChatterGroup(boolean allowRecordsInChatterGroup);
	void xsetAllowRecordsInChatterGroup(org.apache.xmlbeans.XmlBoolean allowRecordsInChatterGroup);
	void unsetAllowRecordsInChatterGroup();

	/**
	 * Same contract; the set and xset methods are two routes to the same stored element.
	 */
	boolean getEnableApprovalRequest();
	org.apache.xmlbeans.XmlBoolean xgetEnableApprovalRequest();
	boolean isSetEnableApprovalRequest();
	void setEnableApprovalRequest(boolean enableApprovalRequest);
	void xsetEnableApprovalRequest(org.apache.xmlbeans.XmlBoolean enableApprovalRequest);
	void unsetEnableApprovalRequest();

	/**
	 * Same contract; a record that omits this element reports false from the isSet method.
	 */
	boolean getEnableCaseFeedRelativeTimestamps();
	org.apache.xmlbeans.XmlBoolean xgetEnableCaseFeedRelativeTimestamps();
	boolean isSetEnableCaseFeedRelativeTimestamps();
	void setEnableCaseFeedRelativeTimestamps(boolean enableCaseFeedRelativeTimestamps);
	void xsetEnableCaseFeedRelativeTimestamps(org.apache.xmlbeans.XmlBoolean enableCaseFeedRelativeTimestamps);
	void unsetEnableCaseFeedRelativeTimestamps();

	/**
	 * Same contract, held apart from the other flags in this record.
	 */
	boolean getEnableChatter();
	org.apache.xmlbeans.XmlBoolean xgetEnableChatter();
	boolean isSetEnableChatter();
	void setEnableChatter(boolean enableChatter);
	void xsetEnableChatter(org.apache.xmlbeans.XmlBoolean enableChatter);
	void unsetEnableChatter();

	/**
	 * Same contract; the xget method gives the XmlBoolean form and the get method the primitive
	 * form.
	 */
	boolean getEnableChatterEmoticons();
	org.apache.xmlbeans.XmlBoolean xgetEnableChatterEmoticons();
	boolean isSetEnableChatterEmoticons();
	void setEnableChatterEmoticons(boolean enableChatterEmoticons);
	void xsetEnableChatterEmoticons(org.apache.xmlbeans.XmlBoolean enableChatterEmoticons);
	void unsetEnableChatterEmoticons();

	/**
	 * Same contract; the unset method is the only way to return this flag to the absent state.
	 */
	boolean getEnableFeedEdit();
	org.apache.xmlbeans.XmlBoolean xgetEnableFeedEdit();
	boolean isSetEnableFeedEdit();
	void setEnableFeedEdit(boolean enableFeedEdit);
	void xsetEnableFeedEdit(org.apache.xmlbeans.XmlBoolean enableFeedEdit);
	void unsetEnableFeedEdit();

	/**
	 * Same six-method contract.
	 */
	boolean getEnableFeedPinning();
	org.apache.xmlbeans.XmlBoolean xgetEnableFeedPinning();
	boolean isSetEnableFeedPinning();
	void setEnableFeedPinning(boolean enableFeedPinning);
	void xsetEnableFeedPinning(org.apache.xmlbeans.XmlBoolean enableFeedPinning);
	void unsetEnableFeedPinning();

	/**
	 * Same six-method contract; presence and value are separate facts.
	 */
	boolean getEnableFeedsDraftPosts();
	org.apache.xmlbeans.XmlBoolean xgetEnableFeedsDraftPosts();
	boolean isSetEnableFeedsDraftPosts();
	void setEnableFeedsDraftPosts(boolean enableFeedsDraftPosts);
	void xsetEnableFeedsDraftPosts(org.apache.xmlbeans.XmlBoolean enableFeedsDraftPosts);
	void unsetEnableFeedsDraftPosts();

	/**
	 * Same six-method contract, independent of the neighbouring flags.
	 */
	boolean getEnableFeedsRichText();
	org.apache.xmlbeans.XmlBoolean xgetEnableFeedsRichText();
	boolean isSetEnableFeedsRichText();
	void setEnableFeedsRichText(boolean enableFeedsRichText);
	void xsetEnableFeedsRichText(org.apache.xmlbeans.XmlBoolean enableFeedsRichText);
	void unsetEnableFeedsRichText();

	/**
	 * Same six-method contract; the name is used as it stands.
	 */
	boolean getEnableInviteCsnUsers();
	org.apache.xmlbeans.XmlBoolean xgetEnableInviteCsnUsers();
	boolean isSetEnableInviteCsnUsers();
	void setEnableInviteCsnUsers(boolean enableInviteCsnUsers);
	void xsetEnableInviteCsnUsers(org.apache.xmlbeans.XmlBoolean enableInviteCsnUsers);
	void unsetEnableInviteCsnUsers();

	/**
	 * Same six-method contract.
	 */
	boolean getEnableOutOfOfficeEnabledPref();
	org.apache.xmlbeans.XmlBoolean xgetEnableOutOfOfficeEnabledPref();
	boolean isSetEnableOutOfOfficeEnabledPref();
	void setEnableOutOfOfficeEnabledPref(boolean enableOutOfOfficeEnabledPref);
	void xsetEnableOutOfOfficeEnabledPref(org.apache.xmlbeans.XmlBoolean enableOutOfOfficeEnabledPref);
	void unsetEnableOutOfOfficeEnabledPref();

	/**
	 * Same six-method contract.
	 */
	boolean getEnableRichLinkPreviewsInFeed();
	org.apache.xmlbeans.XmlBoolean xgetEnableRichLinkPreviewsInFeed();
	boolean isSetEnableRichLinkPreviewsInFeed();
	void setEnableRichLinkPreviewsInFeed(boolean enableRichLinkPreviewsInFeed);
	void xsetEnableRichLinkPreviewsInFeed(org.apache.xmlbeans.XmlBoolean enableRichLinkPreviewsInFeed);
	void unsetEnableRichLinkPreviewsInFeed();

	/**
	 * Same six-method contract.
	 */
	boolean getEnableTodayRecsInFeed();
	org.apache.xmlbeans.XmlBoolean xgetEnableTodayRecsInFeed();
	boolean isSetEnableTodayRecsInFeed();
	void setEnableTodayRecsInFeed(boolean enableTodayRecsInFeed);
	void xsetEnableTodayRecsInFeed(org.apache.xmlbeans.XmlBoolean enableTodayRecsInFeed);
	void unsetEnableTodayRecsInFeed();

	/**
	 * Last flag of the record; its getter name has no "Enable" prefix, but it follows the same
	 * six-method contract.
	 */
	boolean getUnlistedGroupsEnabled();
	org.apache.xmlbeans.XmlBoolean xgetUnlistedGroupsEnabled();
	boolean isSetUnlistedGroupsEnabled();
	void setUnlistedGroupsEnabled(boolean unlistedGroupsEnabled);
	void xsetUnlistedGroupsEnabled(org.apache.xmlbeans.XmlBoolean unlistedGroupsEnabled);
	void unsetUnlistedGroupsEnabled();

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.sforce.soap.tooling.metadata.ChatterSettings newInstance() {
			// Creates an empty record of this type through the context type loader with null
			// options, meaning the loader's defaults.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Creates an empty record using the caller's XmlOptions.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string into this type, with default
			// options; failures are reported as XmlException.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ChatterSettings.type, null);
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options applied.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type; file errors raise IOException and content
			// errors raise XmlException.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the document at the URL, so both network or I/O errors and XML
			// errors can occur.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream with default options; this method leaves closing the
			// stream to the caller.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, whose characters are already decoded before parsing.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader; only XmlException is declared.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into an instance of this type.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM conversion with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
			// possible failures.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that validates the incoming events against this schema type
			// while they are read, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterSettings.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterSettings.type, options );
		}

		/**
		 * The private constructor blocks instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
