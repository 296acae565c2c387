/*
 * Declares the XMLBeans view of a UserFieldAccess record, a record that extends SObject and links
 * a user to one field of an entity through three boolean flags: IsAccessible, IsCreatable and
 * IsUpdatable. Beyond the entity pair, it carries a FieldDefinition object and FieldDefinitionId
 * string that name the field. Every property exposes the same accessor family: Java-value get/set,
 * wrapper xget/xset, nil handling, and presence handling through isSet/unset. The Factory produces
 * or parses instances bound to the static type field.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

/**
 * An XML Bean representing SObject UserFieldAccess
 */
public interface UserFieldAccess extends SObject
{
	/**
	 * Looked up from the same compiled type system as the other records in this package; only the
	 * handle passed to resolveHandle selects this record's type. The Factory depends on this value
	 * being resolved.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UserFieldAccess.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userfieldaccess394ftype");

	/**
	 * As with every property here, xgetDurableId exposes the XmlString element, whereas
	 * getDurableId returns only its string content.
	 */
	public String getDurableId();

	public org.apache.xmlbeans.XmlString xgetDurableId();

	/**
	 * A nil element and an absent element are distinct states. isNil checks for the first and
	 * isSet for the second, so a property can be set and nil at the same time.
	 */
	public boolean isNilDurableId();

	public boolean isSetDurableId();

	public void setDurableId(String durableId);

	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	public void setNilDurableId();

	public void unsetDurableId();

	/**
	 * The nested EntityDefinition object has get, set and addNew methods but no wrapper pair,
	 * because it is a complex record rather than a simple value.
	 */
	public EntityDefinition getEntityDefinition();

	public boolean isNilEntityDefinition();

	public boolean isSetEntityDefinition();

	public void setEntityDefinition(EntityDefinition entityDefinition);

	public EntityDefinition addNewEntityDefinition();

	public void setNilEntityDefinition();

	public void unsetEntityDefinition();

	public String getEntityDefinitionId();

	public org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

	public boolean isNilEntityDefinitionId();

	public boolean isSetEntityDefinitionId();

	public void setEntityDefinitionId(String entityDefinitionId);

	public void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

	public void setNilEntityDefinitionId();

	public void unsetEntityDefinitionId();

	/**
	 * FieldDefinition narrows the entity to a single field. Its object form and the
	 * FieldDefinitionId string below are separate elements, so setting one does not fill in the
	 * other.
	 */
	public FieldDefinition getFieldDefinition();

	public boolean isNilFieldDefinition();

	public boolean isSetFieldDefinition();

	public void setFieldDefinition(FieldDefinition fieldDefinition);

	/**
	 * Adds a fresh, empty FieldDefinition child and returns it for the caller to populate in
	 * place.
	 */
	public FieldDefinition addNewFieldDefinition();

	public void setNilFieldDefinition();

	public void unsetFieldDefinition();

	public String getFieldDefinitionId();

	public org.apache.xmlbeans.XmlString xgetFieldDefinitionId();

	public boolean isNilFieldDefinitionId();

	public boolean isSetFieldDefinitionId();

	public void setFieldDefinitionId(String fieldDefinitionId);

	public void xsetFieldDefinitionId(org.apache.xmlbeans.XmlString fieldDefinitionId);

	public void setNilFieldDefinitionId();

	public void unsetFieldDefinitionId();

	/**
	 * The getter returns a primitive boolean, so it cannot signal that the element is missing. Use
	 * isSetIsAccessible and isNilIsAccessible to detect that case before trusting the value.
	 */
	public boolean getIsAccessible();

	public org.apache.xmlbeans.XmlBoolean xgetIsAccessible();

	public boolean isNilIsAccessible();

	public boolean isSetIsAccessible();

	public void setIsAccessible(boolean isAccessible);

	public void xsetIsAccessible(org.apache.xmlbeans.XmlBoolean isAccessible);

	public void setNilIsAccessible();

	public void unsetIsAccessible();

	public boolean getIsCreatable();

	public org.apache.xmlbeans.XmlBoolean xgetIsCreatable();

	public boolean isNilIsCreatable();

	public boolean isSetIsCreatable();

	public void setIsCreatable(boolean isCreatable);

	public void xsetIsCreatable(org.apache.xmlbeans.XmlBoolean isCreatable);

	public void setNilIsCreatable();

	public void unsetIsCreatable();

	public boolean getIsUpdatable();

	public org.apache.xmlbeans.XmlBoolean xgetIsUpdatable();

	public boolean isNilIsUpdatable();

	public boolean isSetIsUpdatable();

	public void setIsUpdatable(boolean isUpdatable);

	public void xsetIsUpdatable(org.apache.xmlbeans.XmlBoolean isUpdatable);

	public void setNilIsUpdatable();

	public void unsetIsUpdatable();

	/**
	 * User carries the whole related record, while UserId carries just its identifier. The two are
	 * stored as separate elements.
	 */
	public User getUser();

	public boolean isNilUser();

	public boolean isSetUser();

	public void setUser(User user);

	public User addNewUser();

	public void setNilUser();

	public void unsetUser();

	public String getUserId();

	/**
	 * The wrapper type for UserId is ID rather than the XmlString used by the other identifiers.
	 */
	public ID xgetUserId();

	public boolean isNilUserId();

	public boolean isSetUserId();

	public void setUserId(String userId);

	public void xsetUserId(ID userId);

	public void setNilUserId();

	public void unsetUserId();

	/**
	 * Gathers the ways to obtain a UserFieldAccess. Each method delegates to the context type
	 * loader with the type field and casts the returned object.
	 */
	public static final class Factory
	{
		/**
		 * With null options, the loader falls back to its defaults.
		 */
		public static UserFieldAccess newInstance()
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static UserFieldAccess newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Any failure to parse the string, or a mismatch with this type, is reported as
		 * XmlException.
		 */
		public static UserFieldAccess parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static UserFieldAccess parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, byte stream or character stream can fail with IOException
		 * before parsing begins, so these overloads declare it alongside XmlException.
		 */
		public static UserFieldAccess parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static UserFieldAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static UserFieldAccess parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static UserFieldAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static UserFieldAccess parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static UserFieldAccess parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static UserFieldAccess parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static UserFieldAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static UserFieldAccess parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static UserFieldAccess parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node as input, so no I/O exception is declared.
		 */
		public static UserFieldAccess parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static UserFieldAccess parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static UserFieldAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static UserFieldAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UserFieldAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Factory is never instantiated; its methods are used statically.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
