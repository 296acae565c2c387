/*
 * Declares the XMLBeans view of a UserEntityAccess record, a record that extends SObject and holds
 * nine boolean permission flags for one user against one entity definition. Each property is
 * reached through a fixed family of accessors: a plain getter and setter, an xget/xset pair
 * working on XMLBeans wrapper values, isNil/setNil for an explicit nil element, and isSet/unset
 * for whether the element is present at all. The nested Factory builds or parses instances, and
 * every one of its methods passes the static type field so that the result is bound to this schema
 * type.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

/**
 * An XML Bean representing SObject UserEntityAccess
 */
public interface UserEntityAccess extends SObject
{
	/**
	 * Resolved once, when the interface is initialised, by asking the type system loaded through
	 * this interface's own class loader for the named handle. Every Factory method below passes
	 * this value, so if the lookup fails, no instance can be created or parsed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UserEntityAccess.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userentityaccess8b60type");

	/**
	 * The accessors for DurableId and for each property after it follow the XMLBeans pattern.
	 * getDurableId returns the text as a Java String, while xgetDurableId returns the underlying
	 * XmlString, which still carries schema information and can be validated.
	 */
	public String getDurableId();

	public org.apache.xmlbeans.XmlString xgetDurableId();

	/**
	 * isNil reports an element that is present but marked xsi:nil, while isSet reports whether the
	 * element exists at all. A caller needs both checks to tell "sent as nil" apart from "not
	 * sent".
	 */
	public boolean isNilDurableId();

	public boolean isSetDurableId();

	public void setDurableId(String durableId);

	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	/**
	 * setNil keeps the element but marks it nil, whereas unset below removes the element, so the
	 * two calls serialise differently.
	 */
	public void setNilDurableId();

	public void unsetDurableId();

	/**
	 * EntityDefinition is a nested record rather than a simple value, so it has no xget/xset pair.
	 * The related EntityDefinitionId property below holds the identifier as a separate string.
	 */
	public EntityDefinition getEntityDefinition();

	public boolean isNilEntityDefinition();

	public boolean isSetEntityDefinition();

	public void setEntityDefinition(EntityDefinition entityDefinition);

	/**
	 * Creates an empty EntityDefinition child in place and returns it, so the caller can fill in
	 * its fields directly instead of building one and passing it to setEntityDefinition.
	 */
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
	 * The boolean flags from here down return a primitive, which cannot express absence. Callers
	 * that must tell a missing or nil flag apart from false should check isSetIsActivateable and
	 * isNilIsActivateable first.
	 */
	public boolean getIsActivateable();

	/**
	 * Returns the XmlBoolean wrapper, which keeps the flag tied to the XML element instead of
	 * copying out a primitive.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsActivateable();

	public boolean isNilIsActivateable();

	public boolean isSetIsActivateable();

	public void setIsActivateable(boolean isActivateable);

	public void xsetIsActivateable(org.apache.xmlbeans.XmlBoolean isActivateable);

	public void setNilIsActivateable();

	public void unsetIsActivateable();

	public boolean getIsCreatable();

	public org.apache.xmlbeans.XmlBoolean xgetIsCreatable();

	public boolean isNilIsCreatable();

	public boolean isSetIsCreatable();

	public void setIsCreatable(boolean isCreatable);

	public void xsetIsCreatable(org.apache.xmlbeans.XmlBoolean isCreatable);

	public void setNilIsCreatable();

	public void unsetIsCreatable();

	public boolean getIsDeletable();

	public org.apache.xmlbeans.XmlBoolean xgetIsDeletable();

	public boolean isNilIsDeletable();

	public boolean isSetIsDeletable();

	public void setIsDeletable(boolean isDeletable);

	public void xsetIsDeletable(org.apache.xmlbeans.XmlBoolean isDeletable);

	public void setNilIsDeletable();

	public void unsetIsDeletable();

	public boolean getIsEditable();

	public org.apache.xmlbeans.XmlBoolean xgetIsEditable();

	public boolean isNilIsEditable();

	public boolean isSetIsEditable();

	public void setIsEditable(boolean isEditable);

	public void xsetIsEditable(org.apache.xmlbeans.XmlBoolean isEditable);

	public void setNilIsEditable();

	public void unsetIsEditable();

	public boolean getIsFlsUpdatable();

	public org.apache.xmlbeans.XmlBoolean xgetIsFlsUpdatable();

	public boolean isNilIsFlsUpdatable();

	public boolean isSetIsFlsUpdatable();

	public void setIsFlsUpdatable(boolean isFlsUpdatable);

	public void xsetIsFlsUpdatable(org.apache.xmlbeans.XmlBoolean isFlsUpdatable);

	public void setNilIsFlsUpdatable();

	public void unsetIsFlsUpdatable();

	public boolean getIsMergeable();

	public org.apache.xmlbeans.XmlBoolean xgetIsMergeable();

	public boolean isNilIsMergeable();

	public boolean isSetIsMergeable();

	public void setIsMergeable(boolean isMergeable);

	public void xsetIsMergeable(org.apache.xmlbeans.XmlBoolean isMergeable);

	public void setNilIsMergeable();

	public void unsetIsMergeable();

	public boolean getIsReadable();

	public org.apache.xmlbeans.XmlBoolean xgetIsReadable();

	public boolean isNilIsReadable();

	public boolean isSetIsReadable();

	public void setIsReadable(boolean isReadable);

	public void xsetIsReadable(org.apache.xmlbeans.XmlBoolean isReadable);

	public void setNilIsReadable();

	public void unsetIsReadable();

	public boolean getIsUndeletable();

	public org.apache.xmlbeans.XmlBoolean xgetIsUndeletable();

	public boolean isNilIsUndeletable();

	public boolean isSetIsUndeletable();

	public void setIsUndeletable(boolean isUndeletable);

	public void xsetIsUndeletable(org.apache.xmlbeans.XmlBoolean isUndeletable);

	public void setNilIsUndeletable();

	public void unsetIsUndeletable();

	public boolean getIsUpdatable();

	public org.apache.xmlbeans.XmlBoolean xgetIsUpdatable();

	public boolean isNilIsUpdatable();

	public boolean isSetIsUpdatable();

	public void setIsUpdatable(boolean isUpdatable);

	public void xsetIsUpdatable(org.apache.xmlbeans.XmlBoolean isUpdatable);

	public void setNilIsUpdatable();

	public void unsetIsUpdatable();

	/**
	 * The User record and the UserId below describe the same user in two forms: User holds the
	 * nested object, and UserId holds only its identifier.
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
	 * Unlike the other identifier properties, which use XmlString, the wrapper form of UserId is
	 * typed as ID.
	 */
	public ID xgetUserId();

	public boolean isNilUserId();

	public boolean isSetUserId();

	public void setUserId(String userId);

	public void xsetUserId(ID userId);

	public void setNilUserId();

	public void unsetUserId();

	/**
	 * Static entry points for obtaining instances. Each method asks the context type loader to
	 * create or parse against the type field and casts the result to UserEntityAccess.
	 */
	public static final class Factory
	{
		/**
		 * Passing null options makes the loader use its default settings. Each overload that takes
		 * no options forwards null in the same way.
		 */
		public static UserEntityAccess newInstance()
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static UserEntityAccess newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML held in a string. Malformed XML or content the loader rejects for this type
		 * surfaces as XmlException.
		 */
		public static UserEntityAccess parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static UserEntityAccess parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any parsing starts.
		 */
		public static UserEntityAccess parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static UserEntityAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static UserEntityAccess parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static UserEntityAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static UserEntityAccess parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static UserEntityAccess parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static UserEntityAccess parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static UserEntityAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX and DOM Node overloads read from an already parsed source, so they declare only
		 * XmlException.
		 */
		public static UserEntityAccess parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static UserEntityAccess parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static UserEntityAccess parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static UserEntityAccess parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, which can also raise that library's
		 * XMLStreamException.
		 */
		public static UserEntityAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static UserEntityAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UserEntityAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks the events it yields against this type,
		 * rather than building an object.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
