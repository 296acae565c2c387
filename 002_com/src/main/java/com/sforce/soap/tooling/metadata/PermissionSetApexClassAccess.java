/*
 * Models one class-access entry of a permission set: a class name paired with an enabled flag.
 * Neither value has an isSet or unset method. PermissionSet hands these entries out through
 * getClassAccessesArray, addNewClassAccesses and insertNewClassAccesses. The nested Factory can
 * also create or parse a standalone entry bound to the schema type in the type constant.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly rather than Metadata, unlike PermissionSet, so an entry is not a
 * Metadata subtype.
 */
public interface PermissionSetApexClassAccess extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up in the same named type system as PermissionSet, through this interface's own class
   * loader, when the interface is first initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(PermissionSetApexClassAccess.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetapexclassaccess9104type");
  /**
   * Because there is no isSet or unset method, the class name can be replaced but not removed. The
   * x-variants read and write it as an XmlString node instead of a Java string.
   */
  java.lang.String getApexClass();
  org.apache.xmlbeans.XmlString xgetApexClass();
  void setApexClass(java.lang.String apexClass);
  void xsetApexClass(org.apache.xmlbeans.XmlString apexClass);
  /**
   * With no isSetEnabled, a caller can't tell from this interface whether the flag was present.
   * getEnabled returns a primitive boolean, and xgetEnabled returns the XmlBoolean node.
   */
  boolean getEnabled();
  org.apache.xmlbeans.XmlBoolean xgetEnabled();
  void setEnabled(boolean enabled);
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Each method delegates to the XmlBeans context type loader with this interface's type and casts
   * the result, just as PermissionSet.Factory does.
   */
  public static final class Factory {
    /**
     * The entry built here belongs to no permission set. To get an entry that is already in a
     * PermissionSet's list, call addNewClassAccesses or insertNewClassAccesses on it;
     * setClassAccessesArray instead writes a given entry into the list at an index.
     */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess newInstance() {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold content that binds to the class-access type. Malformed XML is
      // reported as XmlException, and a result of another type makes the cast throw
      // ClassCastException.
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As with the other file, URL, stream and reader forms, IOException covers failures in
      // reading the source, while XmlException covers the content.
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream form leaves character decoding to the XML parser; the Reader form below
      // takes characters that are already decoded.
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX form declares only XmlException because the supplied XMLStreamReader does the
      // reading.
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node that other DOM-based code has already built.
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a validating wrapper around the given stream instead of an entry; the caller still
     * has to read the events through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
