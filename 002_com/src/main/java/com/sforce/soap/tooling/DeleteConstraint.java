/*
 * Models an XML string type whose values map to three enumeration constants, Cascade, Restrict and
 * SetNull, on top of an XMLBeans schema type. The interface binds itself to that schema type once
 * through its type field. The nested Enum keeps one shared instance per value in a lookup table,
 * and the interface-level constants point at those same instances, so callers can compare them
 * with == or switch on their int codes. Values come in either by setting an Enum on an existing
 * instance or through Factory, which creates, converts or parses instances against the same type
 * using the calling thread's context type loader.
 */
package com.sforce.soap.tooling;

/**
 * An XML deleteConstraint(@urn:tooling.soap.sforce.com).
 */
public interface DeleteConstraint extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized: the type system is located through this
   * interface's own class loader, and the handle picks this type out of it. Every Factory method
   * hands this value to the loader, so creation and parsing work against this type rather than a
   * generic string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("deleteconstraintf032type");


  /**
   * Returns the current text as one of the Enum instances, typed as the base class, so callers
   * cast it to DeleteConstraint.Enum before using it; for a value of SetNull, intValue() then
   * gives 3.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();


  /**
   * Replaces the current value with the string that e stands for; for example, set(CASCADE) stores
   * the text Cascade.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


  // Enumeration value class for com.sforce.soap.tooling.DeleteConstraint.
  // These enum values can be used as follows:
  // enum.toString(); // returns the string value of the enum
  // enum.intValue(); // returns an int value, useful for switches
  // // e.g., case Enum.INT_FOO
  // Enum.forString(s); // returns the enum value for a string
  // Enum.forInt(i); // returns the enum value for an int
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


    /**
     * Looks the text up in table by the exact strings listed there, so forString("SetNull")
     * returns the instance with code 3, the same object held by SET_NULL.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the code up in table, so forInt(INT_RESTRICT), that is forInt(2), returns the Restrict
     * instance; the codes start at 1, not 0.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the three built into table; identity comparison and
     * readResolve both depend on that.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes are 1, 2 and 3 in table order. Because they are compile-time constants they can serve
     * as switch case labels; they are package-private here and republished as public on the
     * interface.
     */
    static final int INT_CASCADE = 1;
    static final int INT_RESTRICT = 2;
    static final int INT_SET_NULL = 3;

    /**
     * Holds the three canonical instances and maps both their strings and their codes back to
     * them; forString, forInt and readResolve all read this one table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Cascade", INT_CASCADE), new Enum("Restrict", INT_RESTRICT),
            new Enum("SetNull", INT_SET_NULL), });

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh object. Swapping it for the table entry with
     * the same code keeps each value a single instance, so == and switching on intValue() still
     * hold after a serialization round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }

  } /* enum Enum */

  /**
   * Calling Enum.forString first initializes the Enum class, so table is built before these run,
   * and these fields hold the very instances stored in table.
   */
  public static final Enum CASCADE = Enum.forString("Cascade");
  public static final Enum RESTRICT = Enum.forString("Restrict");
  public static final Enum SET_NULL = Enum.forString("SetNull");
  /**
   * Public copies of the codes for switch statements, such as case DeleteConstraint.INT_CASCADE
   * when intValue() returns 1.
   */
  public static final int INT_CASCADE = Enum.INT_CASCADE;
  public static final int INT_RESTRICT = Enum.INT_RESTRICT;
  public static final int INT_SET_NULL = Enum.INT_SET_NULL;

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {


    @SuppressWarnings("cast")
    public static com.sforce.soap.tooling.DeleteConstraint newValue(java.lang.Object obj) {
      // Converts a plain Java value, such as the string Restrict, into an instance through the
      // schema type itself rather than through the context type loader.
      return (com.sforce.soap.tooling.DeleteConstraint) type.newValue(obj);
    }

    public static com.sforce.soap.tooling.DeleteConstraint newInstance() {
      // Creates an empty instance through the calling thread's context type loader; the cast
      // relies on that loader resolving type to this interface.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    /**
     * Same as newInstance() but hands options to the loader; passing null behaves like the
     * no-argument form.
     */
    public static com.sforce.soap.tooling.DeleteConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param xmlAsString the string value to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed input surfaces as XmlException and
      // nothing is returned.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param file the file holding the XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; read failures surface as IOException, bad XML as
      // XmlException.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param u the URL holding the XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it delivers, so the call can block on the network until the
      // content has been read.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param is the InputStream holding the XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param r the Reader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so whoever built the Reader decided the
      // encoding.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param sr the XMLStreamReader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events read from sr; this form declares no IOException.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    // @param node the Node to use as the root of a DOM tree of XML to parse
    public static com.sforce.soap.tooling.DeleteConstraint parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node and its subtree instead of raw text.
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static com.sforce.soap.tooling.DeleteConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeleteConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type as they are read, instead of
      // being parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteConstraint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteConstraint.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
