package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface for a type within a document or element.
 */
public interface QueueMembers extends XmlObject {
  /**
   * The SchemaType instance for this generated type within the loaded schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        QueueMembers.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("queuememberse2c3type");

  /**
   * Gets the "publicGroups" element.
   */
  PublicGroups getPublicGroups();

  /**
   * True if has "publicGroups" element.
   */
  boolean isSetPublicGroups();

  /**
   * Sets the "publicGroups" element.
   */
  void setPublicGroups(com.sforce.soap.tooling.metadata.PublicGroups publicGroups);

  /**
   * Appends and returns a new empty "publicGroups" element.
   */
  PublicGroups addNewPublicGroups();

  /**
   * Unsets the "publicGroups" element.
   */
  void unsetPublicGroups();

  /**
   * Gets the "roleAndSubordinates" element.
   */
  RoleAndSubordinates getRoleAndSubordinates();

  /**
   * True if has "roleAndSubordinates" element.
   */
  boolean isSetRoleAndSubordinates();

  /**
   * Sets the "roleAndSubordinates" element.
   */
  void setRoleAndSubordinates(com.sforce.soap.tooling.metadata.RoleAndSubordinates roleAndSubordinates);

  /**
   * Appends and returns a new empty "roleAndSubordinates" element.
   */
  RoleAndSubordinates addNewRoleAndSubordinates();

  /**
   * Unsets the "roleAndSubordinates" element.
   */
  void unsetRoleAndSubordinates();

  /**
   * Gets the "roleAndSubordinatesInternal" element.
   */
  RoleAndSubordinatesInternal getRoleAndSubordinatesInternal();

  /**
   * True if has "roleAndSubordinatesInternal" element.
   */
  boolean isSetRoleAndSubordinatesInternal();

  /**
   * Sets the "roleAndSubordinatesInternal" element.
   */
  void setRoleAndSubordinatesInternal(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal roleAndSubordinatesInternal);

  /**
   * Appends and returns a new empty "roleAndSubordinatesInternal" element.
   */
  RoleAndSubordinatesInternal addNewRoleAndSubordinatesInternal();

  /**
   * Unsets the "roleAndSubordinatesInternal" element.
   */
  void unsetRoleAndSubordinatesInternal();

  /**
   * Gets the "roles" element.
   */
  Roles getRoles();

  /**
   * True if has "roles" element.
   */
  boolean isSetRoles();

  /**
   * Sets the "roles" element.
   */
  void setRoles(com.sforce.soap.tooling.metadata.Roles roles);

  /**
   * Appends and returns a new empty "roles" element.
   */
  Roles addNewRoles();

  /**
   * Unsets the "roles" element.
   */
  void unsetRoles();

  /**
   * Gets the "users" element.
   */
  Users getUsers();

  /**
   * True if has "users" element.
   */
  boolean isSetUsers();

  /**
   * Sets the "users" element.
   */
  void setUsers(com.sforce.soap.tooling.metadata.Users users);

  /**
   * Appends and returns a new empty "users" element.
   */
  Users addNewUsers();

  /**
   * Unsets the "users" element.
   */
  void unsetUsers();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader, so the result
     * depends on the thread's context class loader as well as on the schema type held in the
     * constant type. Passing null for options applies the loader's defaults.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers newInstance() {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged;
     * null here behaves like the no-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document held in a string and returns it typed as this interface. Input
      // that is not well-formed fails with XmlException before any object is returned.
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options such as load settings are passed straight to the loader; null gives the same result
     * as the single-argument parse.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Read failures surface as IOException, and malformed XML
      // surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File form with caller-supplied options; null options fall back to the loader's defaults.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the document from a URL, so the read may go over the network. Connection and read
     * errors appear as IOException.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL form with caller-supplied options; null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads the document from the stream. The stream stays owned by the caller, and this method
     * does not close it.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Stream form with caller-supplied options; null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Reads character data, so the encoding is already decided by the Reader rather than by the
     * XML declaration.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader form with caller-supplied options; null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from a StAX reader positioned by the caller. Only XmlException is declared
     * here, with no IOException.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX form with caller-supplied options; null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM form with caller-supplied options; null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which is separate from javax.xml.stream.
     * Stream errors are reported as its own XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream form with caller-supplied options; null options behave like the
     * single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.QueueMembers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QueueMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that it is checked against this schema type while it is read, and
     * returns the wrapper rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with caller-supplied options; null options behave like the
     * single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Holds only static factory methods, so the private constructor keeps the class from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
