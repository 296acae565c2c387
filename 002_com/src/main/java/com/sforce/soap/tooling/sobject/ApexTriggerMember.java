/*
 * Declares the typed XMLBeans view of an Apex trigger member record, with one group of accessors
 * per XML child element and a nested Factory that builds or parses instances. Every Factory method
 * hands the static type constant to the context type loader, so all creation and parsing is bound
 * to one compiled schema type, and the result is cast back to this interface. Scalar properties
 * offer a plain Java view and a schema-typed xget/xset view, while object-valued properties offer
 * addNew in place of the x-variants. Each element can be absent, present, or present but marked
 * nil, and the isSet/isNil pairs report which of these holds.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.SymbolTable;

/**
 * An XML Bean representing an sObject of type {@code <ApexTriggerMember>}.
 */
public interface ApexTriggerMember extends SObject {
  /**
   * Resolved once, when the interface is initialized, by looking the handle up in the compiled
   * type system loaded through this interface's own class loader, so that type system must be
   * reachable from the same loader. Every Factory method below passes this constant, which is what
   * ties a new or parsed instance to this schema type.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ApexTriggerMember.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("apextriggermember974ctype");

  /**
   * Returns the Body element's text as a Java string. The Body group shows the pattern every
   * scalar property here repeats: get and set for Java values, xget and xset for schema-typed
   * values, isSet and unset for element presence, isNil and setNil for the nil marker.
   */
  java.lang.String getBody();

  /**
   * Exposes the same value as the schema's string type rather than as a plain Java string.
   */
  org.apache.xmlbeans.XmlString xgetBody();

  /**
   * True when the Body element is present but carries the XML Schema nil marker, which is a
   * different state from the element being absent.
   */
  boolean isNilBody();

  /**
   * True when a Body element exists at all, including a nil one, so it tells an absent element
   * from an empty or nil one before get is called.
   */
  boolean isSetBody();

  /**
   * Writes the value as the Body element's text; the xset form below does the same from a
   * schema-typed value.
   */
  void setBody(java.lang.String body);

  void xsetBody(org.apache.xmlbeans.XmlString body);

  /**
   * Keeps the Body element but marks it nil, so isSetBody and isNilBody then both report true;
   * unsetBody instead removes the element entirely.
   */
  void setNilBody();

  void unsetBody();

  java.lang.String getContent();

  org.apache.xmlbeans.XmlString xgetContent();

  boolean isNilContent();

  boolean isSetContent();

  void setContent(java.lang.String content);

  void xsetContent(org.apache.xmlbeans.XmlString content);

  void setNilContent();

  void unsetContent();

  /**
   * Returns the nested trigger record from the sobject package. ContentEntityId is a separate
   * element with its own accessors, so the object and the id can each be present or absent on
   * their own.
   */
  ApexTrigger getContentEntity();

  boolean isNilContentEntity();

  boolean isSetContentEntity();

  void setContentEntity(ApexTrigger contentEntity);

  /**
   * Creates a new empty ContentEntity child and returns it so its fields can be filled in place;
   * object-valued properties use this instead of an xget/xset pair.
   */
  ApexTrigger addNewContentEntity();

  void setNilContentEntity();

  void unsetContentEntity();

  java.lang.String getContentEntityId();

  /**
   * Returns the id as the schema's ID type, so xsetContentEntityId takes an ID rather than a
   * string; CreatedById, LastModifiedById and MetadataContainerId are typed the same way.
   */
  ID xgetContentEntityId();

  boolean isNilContentEntityId();

  boolean isSetContentEntityId();

  void setContentEntityId(java.lang.String contentEntityId);

  void xsetContentEntityId(ID contentEntityId);

  void setNilContentEntityId();

  void unsetContentEntityId();

  User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  void setCreatedBy(User createdBy);

  User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  java.lang.String getCreatedById();

  ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(java.lang.String createdById);

  void xsetCreatedById(ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Date-time elements come out as java.util.Calendar, while their x-variants use XmlDateTime;
   * LastModifiedDate, LastSyncDate and SystemModstamp follow the same split.
   */
  java.util.Calendar getCreatedDate();

  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * Returns a primitive boolean, so this call alone cannot report an absent or nil IsDeleted
   * element as anything other than a boolean; check isSetIsDeleted and isNilIsDeleted first when
   * that difference matters.
   */
  boolean getIsDeleted();

  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  boolean isNilIsDeleted();

  boolean isSetIsDeleted();

  void setIsDeleted(boolean isDeleted);

  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  void setNilIsDeleted();

  void unsetIsDeleted();

  User getLastModifiedBy();

  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  void setLastModifiedBy(User lastModifiedBy);

  User addNewLastModifiedBy();

  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  java.lang.String getLastModifiedById();

  ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(java.lang.String lastModifiedById);

  void xsetLastModifiedById(ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  java.util.Calendar getLastModifiedDate();

  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  java.util.Calendar getLastSyncDate();

  org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

  boolean isNilLastSyncDate();

  boolean isSetLastSyncDate();

  void setLastSyncDate(java.util.Calendar lastSyncDate);

  void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

  void setNilLastSyncDate();

  void unsetLastSyncDate();

  /**
   * Uses the metadata package's ApexTrigger, a different type from the sobject ApexTrigger
   * returned by getContentEntity, which is why the name is written out in full here.
   */
  com.sforce.soap.tooling.metadata.ApexTrigger getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.ApexTrigger metadata);

  com.sforce.soap.tooling.metadata.ApexTrigger addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Typed only as the base SObject, so callers must cast or inspect the schema type before reading
   * fields of a more specific record type.
   */
  SObject getMetadataContainer();

  boolean isNilMetadataContainer();

  boolean isSetMetadataContainer();

  void setMetadataContainer(SObject metadataContainer);

  SObject addNewMetadataContainer();

  void setNilMetadataContainer();

  void unsetMetadataContainer();

  java.lang.String getMetadataContainerId();

  ID xgetMetadataContainerId();

  boolean isNilMetadataContainerId();

  boolean isSetMetadataContainerId();

  void setMetadataContainerId(java.lang.String metadataContainerId);

  void xsetMetadataContainerId(ID metadataContainerId);

  void setNilMetadataContainerId();

  void unsetMetadataContainerId();

  /**
   * SymbolTable comes from the tooling package root and follows the object-valued pattern of get,
   * set, addNew, setNil and unset.
   */
  SymbolTable getSymbolTable();

  boolean isNilSymbolTable();

  boolean isSetSymbolTable();

  void setSymbolTable(SymbolTable symbolTable);

  SymbolTable addNewSymbolTable();

  void setNilSymbolTable();

  void unsetSymbolTable();

  java.util.Calendar getSystemModstamp();

  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  boolean isNilSystemModstamp();

  boolean isSetSystemModstamp();

  void setSystemModstamp(java.util.Calendar systemModstamp);

  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  void setNilSystemModstamp();

  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed where the options would
     * go.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember newInstance() {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type, null);
    }

    /**
     * Same as the no-argument form, except the given options are passed to the loader for creating
     * the instance.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string and casts the result to this interface;
      // malformed input raises XmlException.
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    /**
     * String parse with caller-supplied options handed straight to the loader.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from a file; failure to open or read it raises IOException, while bad
      // XML raises XmlException.
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Fetches the document from the URL, so failures while opening or reading it come through as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Reads raw bytes from the stream, leaving character decoding to the parser.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Reads from a Reader, whose characters are already decoded before the parser sees them.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Builds the instance from events pulled through a StAX XMLStreamReader; only XmlException is
     * declared, so no IOException reaches the caller here.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type; read errors in that stream surface as
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              null);
    }

    public static com.sforce.soap.tooling.sobject.ApexTriggerMember parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ApexTriggerMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.sforce.soap.tooling.sobject.ApexTriggerMember.type,
              options);
    }

    /**
     * Wraps the given stream in one that checks its content against this schema type as it is
     * read; no instance of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ApexTriggerMember.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ApexTriggerMember.type, options);
    }

    /**
     * Private constructor so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
