/*
 * Represents an XML string value limited to nineteen recipient kinds, wrapped for typed use
 * through XmlBeans. The SchemaType is resolved once from the type system reachable through this
 * interface's class loader. Every Factory method passes that type to XmlBeans when creating,
 * converting or parsing a value. The nested Enum keeps a single table pairing each schema string
 * with a number from 1 to 19. The named constants are fetched from that table and the INT_
 * constants mirror its numbers, so code can compare instances by identity or switch on intValue().
 */
package com.sforce.soap.tooling;

import java.io.IOException;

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

public interface ActionEmailRecipientTypes extends XmlString {
	/**
	 * Looked up once when the interface is initialized; the handle is resolved in the compiled
	 * type system found through this interface's own class loader, so the generated schema classes
	 * must be reachable from it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActionEmailRecipientTypes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("actionemailrecipienttypes5fdetype");

	/**
	 * Returns the current string as one of the nineteen Enum instances, ready for == checks or a
	 * switch on intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Takes any StringEnumAbstractBase; passing one of this type's Enum constants is what keeps
	 * the stored string among the allowed kinds.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the table, so it is the same object forString returns. The
	 * string must match the table entry exactly, including case, e.g. "group" and not "Group".
	 * Touching Enum here builds its table before the first lookup.
	 */
	Enum GROUP = Enum.forString("group");
	Enum ROLE = Enum.forString("role");
	Enum USER = Enum.forString("user");
	Enum OPPORTUNITY_TEAM = Enum.forString("opportunityTeam");
	Enum ACCOUNT_TEAM = Enum.forString("accountTeam");
	Enum ROLE_SUBORDINATES = Enum.forString("roleSubordinates");
	Enum OWNER = Enum.forString("owner");
	Enum CREATOR = Enum.forString("creator");
	Enum PARTNER_USER = Enum.forString("partnerUser");
	Enum ACCOUNT_OWNER = Enum.forString("accountOwner");
	Enum CUSTOMER_PORTAL_USER = Enum.forString("customerPortalUser");
	Enum PORTAL_ROLE = Enum.forString("portalRole");
	Enum PORTAL_ROLE_SUBORDINATES = Enum.forString("portalRoleSubordinates");
	Enum CONTACT_LOOKUP = Enum.forString("contactLookup");
	Enum USER_LOOKUP = Enum.forString("userLookup");
	/**
	 * Wrapped across two lines but the same lookup as the others; "roleSubordinatesInternal" is
	 * entry 16.
	 */
	Enum ROLE_SUBORDINATES_INTERNAL = Enum
			.forString("roleSubordinatesInternal");
	Enum EMAIL = Enum.forString("email");
	Enum CASE_TEAM = Enum.forString("caseTeam");
	Enum CAMPAIGN_MEMBER_DERIVED_OWNER = Enum
			.forString("campaignMemberDerivedOwner");

	/**
	 * Compile-time constants, so they can serve as switch labels, e.g. case INT_CASE_TEAM matches
	 * a value whose intValue() is 18.
	 */
	int INT_GROUP = Enum.INT_GROUP;
	int INT_ROLE = Enum.INT_ROLE;
	int INT_USER = Enum.INT_USER;
	int INT_OPPORTUNITY_TEAM = Enum.INT_OPPORTUNITY_TEAM;
	int INT_ACCOUNT_TEAM = Enum.INT_ACCOUNT_TEAM;
	int INT_ROLE_SUBORDINATES = Enum.INT_ROLE_SUBORDINATES;
	int INT_OWNER = Enum.INT_OWNER;
	int INT_CREATOR = Enum.INT_CREATOR;
	int INT_PARTNER_USER = Enum.INT_PARTNER_USER;
	int INT_ACCOUNT_OWNER = Enum.INT_ACCOUNT_OWNER;
	int INT_CUSTOMER_PORTAL_USER = Enum.INT_CUSTOMER_PORTAL_USER;
	int INT_PORTAL_ROLE = Enum.INT_PORTAL_ROLE;
	int INT_PORTAL_ROLE_SUBORDINATES = Enum.INT_PORTAL_ROLE_SUBORDINATES;
	int INT_CONTACT_LOOKUP = Enum.INT_CONTACT_LOOKUP;
	int INT_USER_LOOKUP = Enum.INT_USER_LOOKUP;
	int INT_ROLE_SUBORDINATES_INTERNAL = Enum.INT_ROLE_SUBORDINATES_INTERNAL;
	int INT_EMAIL = Enum.INT_EMAIL;
	int INT_CASE_TEAM = Enum.INT_CASE_TEAM;
	int INT_CAMPAIGN_MEMBER_DERIVED_OWNER = Enum.INT_CAMPAIGN_MEMBER_DERIVED_OWNER;

	/**
	 * Closed set of instances: only the table below calls the private constructor, which makes
	 * identity comparison reliable.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Numbers run from 1 to 19 without gaps and must equal the numbers in the table entries; a
		 * mismatch would make an INT_ constant name a different string than its Enum constant.
		 */
		static final int INT_GROUP = 1;
		static final int INT_ROLE = 2;
		static final int INT_USER = 3;
		static final int INT_OPPORTUNITY_TEAM = 4;
		static final int INT_ACCOUNT_TEAM = 5;
		static final int INT_ROLE_SUBORDINATES = 6;
		static final int INT_OWNER = 7;
		static final int INT_CREATOR = 8;
		static final int INT_PARTNER_USER = 9;
		static final int INT_ACCOUNT_OWNER = 10;
		static final int INT_CUSTOMER_PORTAL_USER = 11;
		static final int INT_PORTAL_ROLE = 12;
		static final int INT_PORTAL_ROLE_SUBORDINATES = 13;
		static final int INT_CONTACT_LOOKUP = 14;
		static final int INT_USER_LOOKUP = 15;
		static final int INT_ROLE_SUBORDINATES_INTERNAL = 16;
		static final int INT_EMAIL = 17;
		static final int INT_CASE_TEAM = 18;
		static final int INT_CAMPAIGN_MEMBER_DERIVED_OWNER = 19;

		/**
		 * Exact string lookup, e.g. forString("caseTeam") returns CASE_TEAM, the entry numbered
		 * 18.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Number lookup, e.g. forInt(17) returns EMAIL, whose string is "email".
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so no instance exists outside the table and every value has a canonical object.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built once during Enum's class initialization and indexed by both string and number.
		 * Adding a recipient kind means adding a table entry, a matching INT_ constant here, and
		 * the named constant and INT_ copy in the interface, all with the same number.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("group", 1), new Enum("role", 2),
						new Enum("user", 3), new Enum("opportunityTeam", 4),
						new Enum("accountTeam", 5),
						new Enum("roleSubordinates", 6), new Enum("owner", 7),
						new Enum("creator", 8), new Enum("partnerUser", 9),
						new Enum("accountOwner", 10),
						new Enum("customerPortalUser", 11),
						new Enum("portalRole", 12),
						new Enum("portalRoleSubordinates", 13),
						new Enum("contactLookup", 14),
						new Enum("userLookup", 15),
						new Enum("roleSubordinatesInternal", 16),
						new Enum("email", 17), new Enum("caseTeam", 18),
						new Enum("campaignMemberDerivedOwner", 19) });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is exchanged for the table's instance with the
		 * same number, so identity checks survive a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Holder of static creation and parsing methods; each passes this interface's resolved type,
	 * and a null options argument selects XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object through the schema type directly instead of a type loader.
		 */
		public static ActionEmailRecipientTypes newValue(Object obj) {
			return (ActionEmailRecipientTypes) ActionEmailRecipientTypes.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader.
		 */
		public static ActionEmailRecipientTypes newInstance() {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.newInstance(ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes newInstance(XmlOptions options) {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.newInstance(ActionEmailRecipientTypes.type, options);
		}

		/**
		 * Parses XML text held in a string; malformed text or content that doesn't fit this type
		 * is reported as XmlException.
		 */
		public static ActionEmailRecipientTypes parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionEmailRecipientTypes.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from external sources, so they can
		 * also throw IOException.
		 */
		public static ActionEmailRecipientTypes parse(java.io.File file)
				throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(file, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(file, ActionEmailRecipientTypes.type, options);
		}

		public static ActionEmailRecipientTypes parse(java.net.URL u)
				throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(u, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(u, ActionEmailRecipientTypes.type, options);
		}

		public static ActionEmailRecipientTypes parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(is, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(is, ActionEmailRecipientTypes.type, options);
		}

		public static ActionEmailRecipientTypes parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(r, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(r, ActionEmailRecipientTypes.type, options);
		}

		/**
		 * Parses from a StAX reader's current position; only XmlException is declared here.
		 */
		public static ActionEmailRecipientTypes parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionEmailRecipientTypes.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from raw text.
		 */
		public static ActionEmailRecipientTypes parse(Node node)
				throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(node, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(Node node,
				XmlOptions options) throws XmlException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(node, ActionEmailRecipientTypes.type, options);
		}

		public static ActionEmailRecipientTypes parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionEmailRecipientTypes.type, null);
		}

		public static ActionEmailRecipientTypes parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ActionEmailRecipientTypes) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionEmailRecipientTypes.type, options);
		}

		/**
		 * Wraps the stream so each event passing through is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActionEmailRecipientTypes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActionEmailRecipientTypes.type, options);
		}

		/**
		 * Blocks instantiation, since Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
