/*
 * Binds an XML Schema string type restricted to fourteen names, so a value in XML can be read or
 * written as a typed Java object. The type field resolves the compiled schema description through
 * this interface's class loader. The nested Enum keeps one immutable instance per name, each with
 * an int code from 1 to 14, and the interface constants fetch those instances by string. The
 * nested Factory builds and parses values, always supplying that schema type to the XmlBeans
 * runtime.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean binding of the global simple type
 * "ActionChatterPostRecipTypes".
 */
public interface ActionChatterPostRecipTypes extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once at interface initialization from the type system named in the resource
	 * string, using the handle given; newValue and every Factory method rely on it.
	 */
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ActionChatterPostRecipTypes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("actionchatterpostreciptypes666dtype");

	/**
	 * The result exposes both the string and the int code of the current value, letting callers
	 * use == or a switch on intValue() rather than string comparison.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum object; using one of the constants below keeps the stored text
	 * to one of the fourteen names.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its exact string, so it is the table's own
	 * instance. A mismatch in spelling would make the constant null. The reference to Enum also
	 * initializes that nested class, and its table, first.
	 */
	static final Enum COLLABORATION_GROUP = Enum.forString("CollaborationGroup");
	static final Enum GROUP = Enum.forString("Group");
	static final Enum USER = Enum.forString("User");
	static final Enum OPPORTUNITY_TEAM = Enum.forString("OpportunityTeam");
	static final Enum ACCOUNT_TEAM = Enum.forString("AccountTeam");
	static final Enum OWNER = Enum.forString("Owner");
	static final Enum CREATOR = Enum.forString("Creator");
	static final Enum PARTNER_USER = Enum.forString("PartnerUser");
	static final Enum ACCOUNT_OWNER = Enum.forString("AccountOwner");
	static final Enum CUSTOMER_SUCCESS_USER = Enum.forString("CustomerSuccessUser");
	static final Enum CONTACT_LOOKUP = Enum.forString("ContactLookup");
	static final Enum USER_LOOKUP = Enum.forString("UserLookup");
	static final Enum CASE_TEAM = Enum.forString("CaseTeam");
	static final Enum CAMPAIGN_MEMBER_DERIVED_OWNER = Enum.forString("CampaignMemberDerivedOwner");

	/**
	 * Copies of the Enum codes, visible on the interface for use as case labels; as compile-time
	 * constants they are inlined into callers.
	 */
	static final int INT_COLLABORATION_GROUP = Enum.INT_COLLABORATION_GROUP;
	static final int INT_GROUP = Enum.INT_GROUP;
	static final int INT_USER = Enum.INT_USER;
	static final int INT_OPPORTUNITY_TEAM = Enum.INT_OPPORTUNITY_TEAM;
	static final int INT_ACCOUNT_TEAM = Enum.INT_ACCOUNT_TEAM;
	static final int INT_OWNER = Enum.INT_OWNER;
	static final int INT_CREATOR = Enum.INT_CREATOR;
	static final int INT_PARTNER_USER = Enum.INT_PARTNER_USER;
	static final int INT_ACCOUNT_OWNER = Enum.INT_ACCOUNT_OWNER;
	static final int INT_CUSTOMER_SUCCESS_USER = Enum.INT_CUSTOMER_SUCCESS_USER;
	static final int INT_CONTACT_LOOKUP = Enum.INT_CONTACT_LOOKUP;
	static final int INT_USER_LOOKUP = Enum.INT_USER_LOOKUP;
	static final int INT_CASE_TEAM = Enum.INT_CASE_TEAM;
	static final int INT_CAMPAIGN_MEMBER_DERIVED_OWNER = Enum.INT_CAMPAIGN_MEMBER_DERIVED_OWNER;

	/**
	 * Enumeration value class for
	 * com.sforce.soap.tooling.ActionChatterPostRecipTypes. These enum
	 * values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_COLLABORATION_GROUP
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be
	 * compared using == object equality. They have no public constructor.
	 * See the constants defined within this class for all the valid
	 * values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the name up in the shared table; for example forString("Owner") returns the
			// OWNER instance, whose intValue() is 6.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Uses the same table keyed by int: forInt(6) returns the same OWNER object, and any
			// code outside 1 through 14 finds no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the fourteen table entries ever exist and == comparison between values
		 * is valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the table order without gaps; readResolve and any switch
		 * statements depend on them, so changing one changes what forInt returns for codes already
		 * in use.
		 */
		static final int INT_COLLABORATION_GROUP = 1;
		static final int INT_GROUP = 2;
		static final int INT_USER = 3;
		static final int INT_OPPORTUNITY_TEAM = 4;
		static final int INT_ACCOUNT_TEAM = 5;
		static final int INT_OWNER = 6;
		static final int INT_CREATOR = 7;
		static final int INT_PARTNER_USER = 8;
		static final int INT_ACCOUNT_OWNER = 9;
		static final int INT_CUSTOMER_SUCCESS_USER = 10;
		static final int INT_CONTACT_LOOKUP = 11;
		static final int INT_USER_LOOKUP = 12;
		static final int INT_CASE_TEAM = 13;
		static final int INT_CAMPAIGN_MEMBER_DERIVED_OWNER = 14;

		/**
		 * Created once at class initialization with one instance per name; the ints must be
		 * distinct because forInt looks entries up by them.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CollaborationGroup", INT_COLLABORATION_GROUP),
						new Enum("Group", INT_GROUP), new Enum("User", INT_USER),
						new Enum("OpportunityTeam", INT_OPPORTUNITY_TEAM),
						new Enum("AccountTeam", INT_ACCOUNT_TEAM), new Enum("Owner", INT_OWNER),
						new Enum("Creator", INT_CREATOR),
						new Enum("PartnerUser", INT_PARTNER_USER),
						new Enum("AccountOwner", INT_ACCOUNT_OWNER),
						new Enum("CustomerSuccessUser", INT_CUSTOMER_SUCCESS_USER),
						new Enum("ContactLookup", INT_CONTACT_LOOKUP),
						new Enum("UserLookup", INT_USER_LOOKUP),
						new Enum("CaseTeam", INT_CASE_TEAM),
						new Enum("CampaignMemberDerivedOwner",
								INT_CAMPAIGN_MEMBER_DERIVED_OWNER), });
		/**
		 * Fixed so that a rebuild of the class keeps the same serialization identifier.
		 */
		private static final long serialVersionUID = 1L;

		private Object readResolve() {
			// Replaces a freshly deserialized copy with the table's instance for its int code, so
			// values read back from a stream still compare equal with ==.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	static final class Factory {
		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes newValue(Object obj) {
			// Converts obj through the schema type directly; no options can be passed in this
			// form.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) type.newValue(obj);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes newInstance() {
			// Asks the context type loader for an empty instance of this schema type and casts it
			// back to this interface.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as above, with the caller's options forwarded to the loader.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text holding a value of this type; content that cannot be parsed surfaces
			// as XmlException.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException for read
			// failures; each has a twin that forwards options instead of null.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader form declares XmlException only.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes the value from an existing DOM node rather than from serialized text.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans XMLInputStream source adds its own XMLStreamException.
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.sforce.soap.tooling.ActionChatterPostRecipTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.ActionChatterPostRecipTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks events against this schema type, not a
			// parsed value; this form passes null options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
