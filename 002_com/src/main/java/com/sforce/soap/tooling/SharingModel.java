/*
 * Models a string-valued XML type whose text is limited to nine fixed values, and offers both
 * object and int handles for them. The nested Enum keeps one instance per value in its table, and
 * the interface's constants and INT_ aliases are read from that table, so code can compare
 * instances or switch on intValue(). The Factory turns strings, files, URLs, streams, readers and
 * DOM nodes into instances. It does this by handing each input, together with the shared type
 * field, to the context type loader, with optional XmlOptions.
 */
package com.sforce.soap.tooling;

/**
 * An XML SharingModel.
 *
 * This is a string type restricted to the enumeration values below.
 */
public interface SharingModel extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader. Every Factory method passes this same SchemaType so the loader
   * builds or parses values of this type rather than a plain string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharingModel.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "sharingmodeld8f7type");

  /**
   * Declared with the library's base enum class, so a caller matching it against this type's
   * values compares its intValue() with the INT_ constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * The parameter is the library base class, so the compiler accepts any such enum here; passing
   * one of this interface's constants keeps the value among the nine listed.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling Enum.forString here starts the nested class's initialization, which builds table
   * before the lookup runs, so each constant is the table's own instance. A spelling that differed
   * from the table's string would leave the constant null.
   */
  static final Enum PRIVATE = Enum.forString("Private");
  static final Enum READ = Enum.forString("Read");
  static final Enum READ_SELECT = Enum.forString("ReadSelect");
  static final Enum READ_WRITE = Enum.forString("ReadWrite");
  static final Enum READ_WRITE_TRANSFER = Enum.forString("ReadWriteTransfer");
  static final Enum FULL_ACCESS = Enum.forString("FullAccess");
  static final Enum CONTROLLED_BY_PARENT = Enum.forString("ControlledByParent");
  static final Enum CONTROLLED_BY_LEAD_OR_CONTACT = Enum.forString("ControlledByLeadOrContact");
  static final Enum CONTROLLED_BY_CAMPAIGN = Enum.forString("ControlledByCampaign");
  /**
   * Copies of the nested class's compile-time int constants, exposed on the interface so a switch
   * can write case SharingModel.INT_READ without naming Enum.
   */
  static final int INT_PRIVATE = Enum.INT_PRIVATE;
  static final int INT_READ = Enum.INT_READ;
  static final int INT_READ_SELECT = Enum.INT_READ_SELECT;
  static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
  static final int INT_READ_WRITE_TRANSFER = Enum.INT_READ_WRITE_TRANSFER;
  static final int INT_FULL_ACCESS = Enum.INT_FULL_ACCESS;
  static final int INT_CONTROLLED_BY_PARENT = Enum.INT_CONTROLLED_BY_PARENT;
  static final int INT_CONTROLLED_BY_LEAD_OR_CONTACT = Enum.INT_CONTROLLED_BY_LEAD_OR_CONTACT;
  static final int INT_CONTROLLED_BY_CAMPAIGN = Enum.INT_CONTROLLED_BY_CAMPAIGN;

  /**
   * Enumeration value class for
   * com.sforce.soap.tooling.SharingModel.
   * These enum values can be used as follows:
   *
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   *
   * Enumerated values can be used in switch statements, e.g.,
   *
   * switch (enum.intValue())
   * {
   *   case Enum.INT_VALUE1:
   *     ...;
   *     break;
   *   case Enum.INT_VALUE2:
   *     ...;
   *     break;
   * }
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the text up in table; for example forString("ReadSelect") yields the same instance
      // as READ_SELECT, whose intValue() is 3.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid inputs are 1 through 9; for example forInt(5) yields READ_WRITE_TRANSFER, while 0 or
      // 10 match no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the nine instances built for table are the only ones created here; copies made
     * by deserialization are swapped back by readResolve.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Numbering starts at 1 and runs without gaps to 9. A new value needs an unused int here, a
     * matching entry in table, and matching constants on the interface.
     */
    static final int INT_PRIVATE = 1;
    static final int INT_READ = 2;
    static final int INT_READ_SELECT = 3;
    static final int INT_READ_WRITE = 4;
    static final int INT_READ_WRITE_TRANSFER = 5;
    static final int INT_FULL_ACCESS = 6;
    static final int INT_CONTROLLED_BY_PARENT = 7;
    static final int INT_CONTROLLED_BY_LEAD_OR_CONTACT = 8;
    static final int INT_CONTROLLED_BY_CAMPAIGN = 9;

    /**
     * Holds the single instance for each string and int pair and is the only source that forString
     * and forInt consult.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
          new Enum("Private", INT_PRIVATE),
          new Enum("Read", INT_READ),
          new Enum("ReadSelect", INT_READ_SELECT),
          new Enum("ReadWrite", INT_READ_WRITE),
          new Enum("ReadWriteTransfer", INT_READ_WRITE_TRANSFER),
          new Enum("FullAccess", INT_FULL_ACCESS),
          new Enum("ControlledByParent", INT_CONTROLLED_BY_PARENT),
          new Enum("ControlledByLeadOrContact", INT_CONTROLLED_BY_LEAD_OR_CONTACT),
          new Enum("ControlledByCampaign", INT_CONTROLLED_BY_CAMPAIGN),
        });
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an instance is read back. It replaces the new copy with
     * the table's instance having the same int, so a deserialized Read (int 2) becomes READ again
     * and identity checks keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, builds the value from the shared type directly instead of through
     * the context type loader; obj supplies the value to convert.
     */
    public static com.sforce.soap.tooling.SharingModel newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.SharingModel) type.newValue( obj ); }

    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader, passing null for default options.
     */
    public static com.sforce.soap.tooling.SharingModel newInstance() {
      return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance(), but the caller's options are passed through to the loader.
     */
    public static com.sforce.soap.tooling.SharingModel newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.SharingModel parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Each one-argument parse hands null options to the loader and each two-argument form
        // forwards the caller's; input that is not well-formed XML surfaces as XmlException.
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.SharingModel parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // File, URL, stream and reader forms also declare IOException for failures while reading
        // the source.
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens and reads the URL itself, so connection or access errors arrive as
        // IOException.
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        // Takes events from a StAX reader the caller created; no IOException is declared for this
        // form.
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the value from an existing DOM node instead of raw text.
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.sforce.soap.tooling.SharingModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream rather than StAX, and so also declares its
      // XMLStreamException.
      return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.tooling.SharingModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SharingModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a SharingModel: it wraps xis so that the events read through it are
      // checked against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor: Factory is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
