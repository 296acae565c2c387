package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.SymbolTable;

/**
 * An XML Schema Binding Interface.
 */
public interface ApexClassMember extends SObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, through this
	 * interface's own class loader, so the compiled type system must be on that loader's
	 * classpath. If it is missing, the lookup fails during class initialisation and every later
	 * use of ApexClassMember fails too. Both strings must stay exactly as the type system
	 * registers them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ApexClassMember.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
					"apexclassmember3c4ctype");

	/**
	 * Gets the "Body" element.
	 */
	public java.lang.String getBody();

	/**
	 * Gets (as xml) the "Body" element.
	 */
	public org.apache.xmlbeans.XmlString xgetBody();

	/**
	 * True if "Body" element is nil.
	 */
	public boolean isNilBody();

	/**
	 * True if has "Body" element.
	 */
	public boolean isSetBody();

	/**
	 * Sets the "Body" element.
	 */
	public void setBody(java.lang.String body);

	/**
	 * Sets (as xml) the "Body" element.
	 */
	public void xsetBody(org.apache.xmlbeans.XmlString body);

	/**
	 * Nils the "Body" element.
	 */
	public void setNilBody();

	/**
	 * Unsets the "Body" element (so it will be as if nothing ever were set).
	 */
	public void unsetBody();

	/**
	 * Gets the "Content" element.
	 */
	public java.lang.String getContent();

	/**
	 * Gets (as xml) the "Content" element.
	 */
	public org.apache.xmlbeans.XmlString xgetContent();

	/**
	 * True if "Content" element is nil.
	 */
	public boolean isNilContent();

	/**
	 * True if has "Content" element.
	 */
	public boolean isSetContent();

	/**
	 * Sets the "Content" element.
	 */
	public void setContent(java.lang.String content);

	/**
	 * Sets (as xml) the "Content" element.
	 */
	public void xsetContent(org.apache.xmlbeans.XmlString content);

	/**
	 * Nils the "Content" element.
	 */
	public void setNilContent();

	/**
	 * Unsets the "Content" element (so it will be as if nothing ever were set).
	 */
	public void unsetContent();

	/**
	 * Gets the "ContentEntity" element.
	 */
	public ApexClass getContentEntity();

	/**
	 * True if "ContentEntity" element is nil.
	 */
	public boolean isNilContentEntity();

	/**
	 * True if has "ContentEntity" element.
	 */
	public boolean isSetContentEntity();

	/**
	 * Sets the "ContentEntity" element.
	 */
	public void setContentEntity(ApexClass contentEntity);

	/**
	 * Appends and returns a new empty "ContentEntity" element.
	 */
	public ApexClass addNewContentEntity();

	/**
	 * Nils the "ContentEntity" element.
	 */
	public void setNilContentEntity();

	/**
	 * Unsets the "ContentEntity" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetContentEntity();

	/**
	 * Gets the "ContentEntityId" element.
	 */
	public java.lang.String getContentEntityId();

	/**
	 * Gets (as xml) the "ContentEntityId" element.
	 */
	public ID xgetContentEntityId();

	/**
	 * True if "ContentEntityId" element is nil.
	 */
	public boolean isNilContentEntityId();

	/**
	 * True if has "ContentEntityId" element.
	 */
	public boolean isSetContentEntityId();

	/**
	 * Sets the "ContentEntityId" element.
	 */
	public void setContentEntityId(java.lang.String contentEntityId);

	/**
	 * Sets (as xml) the "ContentEntityId" element.
	 */
	public void xsetContentEntityId(ID contentEntityId);

	/**
	 * Nils the "ContentEntityId" element.
	 */
	public void setNilContentEntityId();

	/**
	 * Unsets the "ContentEntityId" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetContentEntityId();

	/**
	 * Gets the "CreatedBy" element.
	 */
	public User getCreatedBy();

	/**
	 * True if "CreatedBy" element is nil.
	 */
	public boolean isNilCreatedBy();

	/**
	 * True if has "CreatedBy" element.
	 */
	public boolean isSetCreatedBy();

	/**
	 * Sets the "CreatedBy" element.
	 */
	public void setCreatedBy(User createdBy);

	/**
	 * Appends and returns a new empty "CreatedBy" element.
	 */
	public User addNewCreatedBy();

	/**
	 * Nils the "CreatedBy" element.
	 */
	public void setNilCreatedBy();

	/**
	 * Unsets the "CreatedBy" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedBy();

	/**
	 * Gets the "CreatedById" element.
	 */
	public java.lang.String getCreatedById();

	/**
	 * Gets (as xml) the "CreatedById" element.
	 */
	public ID xgetCreatedById();

	/**
	 * True if "CreatedById" element is nil.
	 */
	public boolean isNilCreatedById();

	/**
	 * True if has "CreatedById" element.
	 */
	public boolean isSetCreatedById();

	/**
	 * Sets the "CreatedById" element.
	 */
	public void setCreatedById(java.lang.String createdById);

	/**
	 * Sets (as xml) the "CreatedById" element.
	 */
	public void xsetCreatedById(ID createdById);

	/**
	 * Nils the "CreatedById" element.
	 */
	public void setNilCreatedById();

	/**
	 * Unsets the "CreatedById" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedById();

	/**
	 * Gets the "CreatedDate" element.
	 */
	public java.util.Calendar getCreatedDate();

	/**
	 * Gets (as xml) the "CreatedDate" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

	/**
	 * True if "CreatedDate" element is nil.
	 */
	public boolean isNilCreatedDate();

	/**
	 * True if has "CreatedDate" element.
	 */
	public boolean isSetCreatedDate();

	/**
	 * Sets the "CreatedDate" element.
	 */
	public void setCreatedDate(java.util.Calendar createdDate);

	/**
	 * Sets (as xml) the "CreatedDate" element.
	 */
	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

	/**
	 * Nils the "CreatedDate" element.
	 */
	public void setNilCreatedDate();

	/**
	 * Unsets the "CreatedDate" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetCreatedDate();

	/**
	 * Gets the "FullName" element.
	 */
	public java.lang.String getFullName();

	/**
	 * Gets (as xml) the "FullName" element.
	 */
	public org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * True if "FullName" element is nil.
	 */
	public boolean isNilFullName();

	/**
	 * True if has "FullName" element.
	 */
	public boolean isSetFullName();

	/**
	 * Sets the "FullName" element.
	 */
	public void setFullName(java.lang.String fullName);

	/**
	 * Sets (as xml) the "FullName" element.
	 */
	public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	/**
	 * Nils the "FullName" element.
	 */
	public void setNilFullName();

	/**
	 * Unsets the "FullName" element (so it will be as if nothing ever were set).
	 */
	public void unsetFullName();

	/**
	 * Gets the "IsDeleted" element.
	 */
	public boolean getIsDeleted();

	/**
	 * Gets (as xml) the "IsDeleted" element.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

	/**
	 * True if "IsDeleted" element is nil.
	 */
	public boolean isNilIsDeleted();

	/**
	 * True if has "IsDeleted" element.
	 */
	public boolean isSetIsDeleted();

	/**
	 * Sets the "IsDeleted" element.
	 */
	public void setIsDeleted(boolean isDeleted);

	/**
	 * Sets (as xml) the "IsDeleted" element.
	 */
	public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

	/**
	 * Nils the "IsDeleted" element.
	 */
	public void setNilIsDeleted();

	/**
	 * Unsets the "IsDeleted" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetIsDeleted();

	/**
	 * Gets the "LastModifiedBy" element.
	 */
	public User getLastModifiedBy();

	/**
	 * True if "LastModifiedBy" element is nil.
	 */
	public boolean isNilLastModifiedBy();

	/**
	 * True if has "LastModifiedBy" element.
	 */
	public boolean isSetLastModifiedBy();

	/**
	 * Sets the "LastModifiedBy" element.
	 */
	public void setLastModifiedBy(User lastModifiedBy);

	/**
	 * Appends and returns a new empty "LastModifiedBy" element.
	 */
	public User addNewLastModifiedBy();

	/**
	 * Nils the "LastModifiedBy" element.
	 */
	public void setNilLastModifiedBy();

	/**
	 * Unsets the "LastModifiedBy" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedBy();

	/**
	 * Gets the "LastModifiedById" element.
	 */
	public java.lang.String getLastModifiedById();

	/**
	 * Gets (as xml) the "LastModifiedById" element.
	 */
	public ID xgetLastModifiedById();

	/**
	 * True if "LastModifiedById" element is nil.
	 */
	public boolean isNilLastModifiedById();

	/**
	 * True if has "LastModifiedById" element.
	 */
	public boolean isSetLastModifiedById();

	/**
	 * Sets the "LastModifiedById" element.
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById);

	/**
	 * Sets (as xml) the "LastModifiedById" element.
	 */
	public void xsetLastModifiedById(ID lastModifiedById);

	/**
	 * Nils the "LastModifiedById" element.
	 */
	public void setNilLastModifiedById();

	/**
	 * Unsets the "LastModifiedById" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedById();

	/**
	 * Gets the "LastModifiedDate" element.
	 */
	public java.util.Calendar getLastModifiedDate();

	/**
	 * Gets (as xml) the "LastModifiedDate" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

	/**
	 * True if "LastModifiedDate" element is nil.
	 */
	public boolean isNilLastModifiedDate();

	/**
	 * True if has "LastModifiedDate" element.
	 */
	public boolean isSetLastModifiedDate();

	/**
	 * Sets the "LastModifiedDate" element.
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

	/**
	 * Sets (as xml) the "LastModifiedDate" element.
	 */
	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

	/**
	 * Nils the "LastModifiedDate" element.
	 */
	public void setNilLastModifiedDate();

	/**
	 * Unsets the "LastModifiedDate" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetLastModifiedDate();

	/**
	 * Gets the "LastSyncDate" element.
	 */
	public java.util.Calendar getLastSyncDate();

	/**
	 * Gets (as xml) the "LastSyncDate" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

	/**
	 * True if "LastSyncDate" element is nil.
	 */
	public boolean isNilLastSyncDate();

	/**
	 * True if has "LastSyncDate" element.
	 */
	public boolean isSetLastSyncDate();

	/**
	 * Sets the "LastSyncDate" element.
	 */
	public void setLastSyncDate(java.util.Calendar lastSyncDate);

	/**
	 * Sets (as xml) the "LastSyncDate" element.
	 */
	public void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

	/**
	 * Nils the "LastSyncDate" element.
	 */
	public void setNilLastSyncDate();

	/**
	 * Unsets the "LastSyncDate" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetLastSyncDate();

	/**
	 * Gets the "Metadata" element.
	 */
	public com.sforce.soap.tooling.metadata.ApexClass getMetadata();

	/**
	 * True if "Metadata" element is nil.
	 */
	public boolean isNilMetadata();

	/**
	 * True if has "Metadata" element.
	 */
	public boolean isSetMetadata();

	/**
	 * Sets the "Metadata" element.
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.ApexClass metadata);

	/**
	 * Appends and returns a new empty "Metadata" element.
	 */
	public com.sforce.soap.tooling.metadata.ApexClass addNewMetadata();

	/**
	 * Nils the "Metadata" element.
	 */
	public void setNilMetadata();

	/**
	 * Unsets the "Metadata" element (so it will be as if nothing ever were set).
	 */
	public void unsetMetadata();

	/**
	 * Gets the "MetadataContainer" element.
	 */
	public SObject getMetadataContainer();

	/**
	 * True if "MetadataContainer" element is nil.
	 */
	public boolean isNilMetadataContainer();

	/**
	 * True if has "MetadataContainer" element.
	 */
	public boolean isSetMetadataContainer();

	/**
	 * Sets the "MetadataContainer" element.
	 */
	public void setMetadataContainer(SObject metadataContainer);

	/**
	 * Appends and returns a new empty "MetadataContainer" element.
	 */
	public SObject addNewMetadataContainer();

	/**
	 * Nils the "MetadataContainer" element.
	 */
	public void setNilMetadataContainer();

	/**
	 * Unsets the "MetadataContainer" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetMetadataContainer();

	/**
	 * Gets the "MetadataContainerId" element.
	 */
	public java.lang.String getMetadataContainerId();

	/**
	 * Gets (as xml) the "MetadataContainerId" element.
	 */
	public ID xgetMetadataContainerId();

	/**
	 * True if "MetadataContainerId" element is nil.
	 */
	public boolean isNilMetadataContainerId();

	/**
	 * True if has "MetadataContainerId" element.
	 */
	public boolean isSetMetadataContainerId();

	/**
	 * Sets the "MetadataContainerId" element.
	 */
	public void setMetadataContainerId(java.lang.String metadataContainerId);

	/**
	 * Sets (as xml) the "MetadataContainerId" element.
	 */
	public void xsetMetadataContainerId(ID metadataContainerId);

	/**
	 * Nils the "MetadataContainerId" element.
	 */
	public void setNilMetadataContainerId();

	/**
	 * Unsets the "MetadataContainerId" element (so it will be as if nothing
	 * ever were set).
	 */
	public void unsetMetadataContainerId();

	/**
	 * Gets the "SymbolTable" element.
	 */
	public SymbolTable getSymbolTable();

	/**
	 * True if "SymbolTable" element is nil.
	 */
	public boolean isNilSymbolTable();

	/**
	 * True if has "SymbolTable" element.
	 */
	public boolean isSetSymbolTable();

	/**
	 * Sets the "SymbolTable" element.
	 */
	public void setSymbolTable(SymbolTable symbolTable);

	/**
	 * Appends and returns a new empty "SymbolTable" element.
	 */
	public SymbolTable addNewSymbolTable();

	/**
	 * Nils the "SymbolTable" element.
	 */
	public void setNilSymbolTable();

	/**
	 * Unsets the "SymbolTable" element (so it will be as if nothing ever were
	 * set).
	 */
	public void unsetSymbolTable();

	/**
	 * Gets the "SystemModstamp" element.
	 */
	public java.util.Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the "SystemModstamp" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	/**
	 * True if "SystemModstamp" element is nil.
	 */
	public boolean isNilSystemModstamp();

	/**
	 * True if has "SystemModstamp" element.
	 */
	public boolean isSetSystemModstamp();

	/**
	 * Sets the "SystemModstamp" element.
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp);

	/**
	 * Sets (as xml) the "SystemModstamp" element.
	 */
	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

	/**
	 * Nils the "SystemModstamp" element.
	 */
	public void setNilSystemModstamp();

	/**
	 * Unsets the "SystemModstamp" element (so it will be as if nothing ever
	 * were set).
	 */
	public void unsetSystemModstamp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ApexClassMember with default options. No element is set, so every isSet
		 * method returns false until a setter or addNew method runs.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// loader that resolved the type above. In containers with split loaders, the cast can
			// fail if the two loaders see different copies of these bindings.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * Same as the no-argument factory, but the caller's XmlOptions control how the new
		 * document is built.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing the resolved type makes the loader build a value of this schema type, so the
			// cast back to ApexClassMember holds when the bindings come from one loader.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Parses a complete XML document held in a string and expects it to match the
		 * ApexClassMember schema type. Malformed XML, or a root that does not fit that type,
		 * raises XmlException instead of returning null.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options means the loader's default parse settings. Use the overload below to
			// change them.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * Parses a string with caller-supplied XmlOptions, for example to pick a document type or
		 * turn on error collection. Errors still surface as XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The expected type is passed on every parse so the result can be cast to this
			// interface. A document of another type fails inside the loader, not at the cast.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Reads and parses the whole file. IOException covers a missing or unreadable file, and
		 * XmlException covers content that is not a valid ApexClassMember document.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader, so the caller has no stream to close.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * File variant that takes caller-supplied XmlOptions. Failures are the same as in the
		 * default-option file overload.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options pass straight through to the loader. A null here behaves the same as the
			// overload without options.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL. Network or access failures surface as
		 * IOException, and bad content as XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so any timeouts are whatever the URL's protocol
			// handler applies by default.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * URL variant that takes caller-supplied XmlOptions. The fetch and error behaviour matches
		 * the overload above.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options reach the parser only. They do not change how the URL connection is made.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Parses from a byte stream. The character encoding is taken from the XML declaration or
		 * byte-order mark, not from the platform default.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream. It is read, and closing it afterwards is left to the
			// caller.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * Byte-stream variant that takes caller-supplied XmlOptions. The caller still owns and
		 * closes the stream.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options pass straight through, so a character-encoding option here can override the
			// detected encoding.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Parses from characters that are already decoded, so any encoding named in the XML
		 * declaration has no effect.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed but not closed here, so closing it is the caller's job.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * Reader variant that takes caller-supplied XmlOptions. The reader must still be closed by
		 * the caller.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the other overloads, with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Parses from a StAX reader that is already open. Parsing starts at the reader's current
		 * position, so the cursor should sit at the start of the document or element.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is advanced past the parsed content and left open for the caller.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * StAX variant that takes caller-supplied XmlOptions. Positioning rules are the same as in
		 * the overload above.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Delegates with the caller's options. Errors surface as XmlException only.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Builds a new XmlBeans value from a DOM node. Later changes to the returned object do not
		 * write back into the DOM tree.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node must be a document or element whose content fits the ApexClassMember type,
			// otherwise XmlException is raised.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * DOM variant that takes caller-supplied XmlOptions. The returned object is likewise
		 * independent of the source node.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Delegates with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Stream-level errors are reported separately
		 * as XMLStreamException.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses default options, matching the other single-argument overloads.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * XMLInputStream variant that takes caller-supplied XmlOptions. It throws the same two
		 * exception types as the overload above.
		 */
		public static com.sforce.soap.tooling.sobject.ApexClassMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates with the caller's options.
			return (com.sforce.soap.tooling.sobject.ApexClassMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the ApexClassMember schema as they are
		 * read. This validates without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream must be consumed for validation to happen. Nothing is checked
			// before it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.sobject.ApexClassMember.type, null);
		}

		/**
		 * Validating-stream variant that takes caller-supplied XmlOptions, for example an error
		 * listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates with the caller's options and the same expected type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.sobject.ApexClassMember.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
