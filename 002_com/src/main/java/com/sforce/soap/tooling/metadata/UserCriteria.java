/*
 * Declares the XmlBeans binding for a user criteria metadata item. It holds two optional age
 * thresholds in seconds, an optional description, a master label, and two repeatable lists: one of
 * profile names and one of network user type values. Scalar elements follow one pattern of plain
 * get/set and XML-typed xget/xset, with isSet/unset added for the optional ones. The lists add
 * positional get, set, insert, add and remove methods plus a size method. Because the interface
 * extends Metadata, instances also carry whatever that type declares. Instances come from the
 * nested Factory, which creates or parses documents against the type field.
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

public interface UserCriteria extends Metadata {
	
	/**
	 * Resolved from the shared compiled type system by this type's own handle. Every Factory
	 * method below passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UserCriteria.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("usercriteriafa81type");

	
	/**
	 * Returns the age threshold as an int, which alone cannot show whether the element is present,
	 * so call isSetCreationAgeInSeconds first. A value of 86400 would stand for one day.
	 */
	int getCreationAgeInSeconds();

	
	org.apache.xmlbeans.XmlInt xgetCreationAgeInSeconds();

	
	boolean isSetCreationAgeInSeconds();

	
	void setCreationAgeInSeconds(int creationAgeInSeconds);

	
	void xsetCreationAgeInSeconds(org.apache.xmlbeans.XmlInt creationAgeInSeconds);

	
	/**
	 * Removing the element differs from setting 0: after this call, isSetCreationAgeInSeconds
	 * returns false.
	 */
	void unsetCreationAgeInSeconds();

	
	java.lang.String getDescription();

	
	org.apache.xmlbeans.XmlString xgetDescription();

	
	boolean isSetDescription();

	
	void setDescription(java.lang.String description);

	
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	
	void unsetDescription();

	
	/**
	 * Follows the same int pattern as the creation age. Check isSetLastChatterActivityAgeInSeconds
	 * before relying on the result, since the int alone cannot show whether the element is
	 * present.
	 */
	int getLastChatterActivityAgeInSeconds();

	
	org.apache.xmlbeans.XmlInt xgetLastChatterActivityAgeInSeconds();

	
	boolean isSetLastChatterActivityAgeInSeconds();

	
	void setLastChatterActivityAgeInSeconds(int lastChatterActivityAgeInSeconds);

	
	void xsetLastChatterActivityAgeInSeconds(org.apache.xmlbeans.XmlInt lastChatterActivityAgeInSeconds);

	
	void unsetLastChatterActivityAgeInSeconds();

	
	/**
	 * The master label has no isSet or unset pair, unlike the description, so it cannot be tested
	 * for or removed through this interface.
	 */
	java.lang.String getMasterLabel();

	
	org.apache.xmlbeans.XmlString xgetMasterLabel();

	
	void setMasterLabel(java.lang.String masterLabel);

	
	void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	
	/**
	 * Returns all profile names as strings in document order. The int overload reads a single
	 * name, with indexes from 0 to sizeOfProfilesArray() minus one.
	 */
	java.lang.String[] getProfilesArray();

	
	java.lang.String getProfilesArray(int i);

	
	org.apache.xmlbeans.XmlString[] xgetProfilesArray();

	
	org.apache.xmlbeans.XmlString xgetProfilesArray(int i);

	
	int sizeOfProfilesArray();

	
	void setProfilesArray(java.lang.String[] profilesArray);

	
	void setProfilesArray(int i, java.lang.String profiles);

	
	void xsetProfilesArray(org.apache.xmlbeans.XmlString[] profilesArray);

	
	void xsetProfilesArray(int i, org.apache.xmlbeans.XmlString profiles);

	
	/**
	 * Inserts a profile name at position i and shifts later entries up by one; with profiles [a,
	 * b], insertProfiles(1, c) gives [a, c, b].
	 */
	void insertProfiles(int i, java.lang.String profiles);

	
	void addProfiles(java.lang.String profiles);

	
	/**
	 * Inserts an empty XmlString at position i and returns it, so the caller sets the text
	 * afterwards rather than passing it in.
	 */
	org.apache.xmlbeans.XmlString insertNewProfiles(int i);

	
	org.apache.xmlbeans.XmlString addNewProfiles();

	
	/**
	 * Removes the profile at position i; every later index drops by one.
	 */
	void removeProfiles(int i);

	
	/**
	 * User types are held as enumeration values. The Enum forms give the Java constants, while the
	 * xget forms return the NetworkUserType objects for the XML elements.
	 */
	com.sforce.soap.tooling.NetworkUserType.Enum[] getUserTypesArray();

	
	com.sforce.soap.tooling.NetworkUserType.Enum getUserTypesArray(int i);

	
	com.sforce.soap.tooling.NetworkUserType[] xgetUserTypesArray();

	
	com.sforce.soap.tooling.NetworkUserType xgetUserTypesArray(int i);

	
	int sizeOfUserTypesArray();

	
	void setUserTypesArray(com.sforce.soap.tooling.NetworkUserType.Enum[] userTypesArray);

	
	void setUserTypesArray(int i,
			com.sforce.soap.tooling.NetworkUserType.Enum userTypes);

	
	void xsetUserTypesArray(
			com.sforce.soap.tooling.NetworkUserType[] userTypesArray);

	
	void xsetUserTypesArray(int i,
			com.sforce.soap.tooling.NetworkUserType userTypes);

	
	/**
	 * Positional insert for user types that shifts later entries by one, whereas addUserTypes
	 * appends at the end instead.
	 */
	void insertUserTypes(int i,
			com.sforce.soap.tooling.NetworkUserType.Enum userTypes);

	
	void addUserTypes(com.sforce.soap.tooling.NetworkUserType.Enum userTypes);

	
	/**
	 * Creates an empty user type element at position i and returns it for the caller to fill.
	 */
	com.sforce.soap.tooling.NetworkUserType insertNewUserTypes(
			int i);

	
	com.sforce.soap.tooling.NetworkUserType addNewUserTypes();

	
	/**
	 * Removes the user type at position i; every later index drops by one.
	 */
	void removeUserTypes(int i);

	
    /**
     * Static entry point for making instances. Each method hands UserCriteria.type, with the
     * options or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
		public static UserCriteria newInstance() {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().newInstance(UserCriteria.type, (XmlOptions) null);
		}

		
		public static UserCriteria newInstance(XmlOptions options) {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().newInstance(UserCriteria.type, options);
		}

	
		public static UserCriteria parse(java.lang.String xmlAsString)
				throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(java.io.File file)
				throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(file, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(file, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(java.net.URL u)
				throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(u, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(u, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(is, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(is, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(r, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(r, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(XMLStreamReader sr)
				throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(sr, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(sr, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(Node node) throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(node, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(Node node, XmlOptions options)
				throws XmlException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(node, UserCriteria.type, options);
		}

		
		public static UserCriteria parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(xis, UserCriteria.type, null);
		}

		
		public static UserCriteria parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UserCriteria) XmlBeans
					.getContextTypeLoader().parse(xis, UserCriteria.type, options);
		}

		
		/**
		 * Wraps the given XMLInputStream so that events read through it are checked against the
		 * user criteria type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UserCriteria.type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UserCriteria.type, options);
		}

		
		/**
		 * Private so the Factory serves only through its static methods.
		 */
		private Factory() {
		} 
	}
	
}
