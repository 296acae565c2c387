/*
 * Binds a schema string type whose allowed values are group kinds to Java through XMLBeans. The
 * static type handle is resolved once from the generated type system by name. The nested Enum
 * class holds fourteen fixed string/int pairs in a single lookup table, and the interface
 * re-exports each pair as an Enum constant and an int constant. Factory sends every creation,
 * parse and validation call through the context type loader with that same handle. enumValue and
 * set exchange values as StringEnumAbstractBase objects, the base class of the Enum entries.
 */
package com.sforce.soap.tooling;

/**
 * An XML grouptype.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GroupType extends org.apache.xmlbeans.XmlString {
  /**
   * Every Factory method below passes this handle to the loader, so it must resolve on this class
   * loader for any creation or parse to yield this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.sforce.soap.tooling.GroupType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("grouptype2f31type");

  /**
   * Reads the current value as an enumeration entry rather than a raw string; the int constants
   * below can then be matched against its intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Writes an enumeration entry as the value, the counterpart of enumValue, so callers never pass
   * free-form strings here.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table instead of being built here, so GroupType.QUEUE and
   * Enum.forString("Queue") are the same object and == comparison works. Referencing Enum runs its
   * static initializer first, so the table exists before these lookups.
   */
  public static final Enum REGULAR = Enum.forString("Regular");
  public static final Enum ROLE = Enum.forString("Role");
  public static final Enum ROLE_AND_SUBORDINATES = Enum.forString("RoleAndSubordinates");
  public static final Enum ROLE_AND_SUBORDINATES_INTERNAL =
      Enum.forString("RoleAndSubordinatesInternal");
  public static final Enum MANAGER = Enum.forString("Manager");
  public static final Enum MANAGER_AND_SUBORDINATES_INTERNAL =
      Enum.forString("ManagerAndSubordinatesInternal");
  public static final Enum ORGANIZATION = Enum.forString("Organization");
  public static final Enum QUEUE = Enum.forString("Queue");
  public static final Enum TERRITORY = Enum.forString("Territory");
  public static final Enum TERRITORY_AND_SUBORDINATES = Enum.forString("TerritoryAndSubordinates");
  public static final Enum PRM_ORGANIZATION = Enum.forString("PRMOrganization");
  public static final Enum ALL_CUSTOMER_PORTAL = Enum.forString("AllCustomerPortal");
  public static final Enum COLLABORATION_GROUP = Enum.forString("CollaborationGroup");
  public static final Enum CHANNEL_PROGRAM_GROUP = Enum.forString("ChannelProgramGroup");

  /**
   * These are compile-time constants copied from Enum, usable as case labels in a switch on
   * intValue(); for example INT_QUEUE is 8 and INT_CHANNEL_PROGRAM_GROUP is 14.
   */
  public static final int INT_REGULAR = Enum.INT_REGULAR;
  public static final int INT_ROLE = Enum.INT_ROLE;
  public static final int INT_ROLE_AND_SUBORDINATES = Enum.INT_ROLE_AND_SUBORDINATES;
  public static final int INT_ROLE_AND_SUBORDINATES_INTERNAL =
      Enum.INT_ROLE_AND_SUBORDINATES_INTERNAL;
  public static final int INT_MANAGER = Enum.INT_MANAGER;
  public static final int INT_MANAGER_AND_SUBORDINATES_INTERNAL =
      Enum.INT_MANAGER_AND_SUBORDINATES_INTERNAL;
  public static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
  public static final int INT_QUEUE = Enum.INT_QUEUE;
  public static final int INT_TERRITORY = Enum.INT_TERRITORY;
  public static final int INT_TERRITORY_AND_SUBORDINATES = Enum.INT_TERRITORY_AND_SUBORDINATES;
  public static final int INT_PRM_ORGANIZATION = Enum.INT_PRM_ORGANIZATION;
  public static final int INT_ALL_CUSTOMER_PORTAL = Enum.INT_ALL_CUSTOMER_PORTAL;
  public static final int INT_COLLABORATION_GROUP = Enum.INT_COLLABORATION_GROUP;
  public static final int INT_CHANNEL_PROGRAM_GROUP = Enum.INT_CHANNEL_PROGRAM_GROUP;

  /**
   * Enumeration values of grouptype.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Narrows the table's base-class result back to Enum; for example forString("Territory")
      // returns the entry whose intValue() is 9, and callers must handle the null case before
      // dereferencing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid inputs run from 1 to 14, so forInt(0) or forInt(15) come back null while forInt(2)
      // returns the same instance as ROLE.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the fourteen created in table; identity comparison and
     * readResolve both depend on that.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Numbering starts at 1 and follows the order of the table entries. Adding a value needs a new
     * unused int, a table entry, and matching Enum and int constants in the interface.
     */
    static final int INT_REGULAR = 1;
    static final int INT_ROLE = 2;
    static final int INT_ROLE_AND_SUBORDINATES = 3;
    static final int INT_ROLE_AND_SUBORDINATES_INTERNAL = 4;
    static final int INT_MANAGER = 5;
    static final int INT_MANAGER_AND_SUBORDINATES_INTERNAL = 6;
    static final int INT_ORGANIZATION = 7;
    static final int INT_QUEUE = 8;
    static final int INT_TERRITORY = 9;
    static final int INT_TERRITORY_AND_SUBORDINATES = 10;
    static final int INT_PRM_ORGANIZATION = 11;
    static final int INT_ALL_CUSTOMER_PORTAL = 12;
    static final int INT_COLLABORATION_GROUP = 13;
    static final int INT_CHANNEL_PROGRAM_GROUP = 14;

    /**
     * This is the single registry consulted by forString, forInt and readResolve. The INT_ fields
     * above are compile-time constants, so their values are already in place when these entries
     * are constructed during static initialization.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Regular", INT_REGULAR),
            new Enum("Role", INT_ROLE),
            new Enum("RoleAndSubordinates", INT_ROLE_AND_SUBORDINATES),
            new Enum("RoleAndSubordinatesInternal",
                     INT_ROLE_AND_SUBORDINATES_INTERNAL),
            new Enum("Manager", INT_MANAGER),
            new Enum("ManagerAndSubordinatesInternal",
                     INT_MANAGER_AND_SUBORDINATES_INTERNAL),
            new Enum("Organization", INT_ORGANIZATION),
            new Enum("Queue", INT_QUEUE),
            new Enum("Territory", INT_TERRITORY),
            new Enum("TerritoryAndSubordinates",
                     INT_TERRITORY_AND_SUBORDINATES),
            new Enum("PRMOrganization", INT_PRM_ORGANIZATION),
            new Enum("AllCustomerPortal", INT_ALL_CUSTOMER_PORTAL),
            new Enum("CollaborationGroup", INT_COLLABORATION_GROUP),
            new Enum("ChannelProgramGroup", INT_CHANNEL_PROGRAM_GROUP), });
    /**
     * Kept fixed so serialized Enum values stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the freshly read copy for the canonical table instance with the
     * same int, so identity checks still hold after a round trip; a deserialized Role with int 2
     * resolves to ROLE.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object through the schema type itself rather than through the
     * context loader.
     */
    public static com.sforce.soap.tooling.GroupType newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.GroupType) type.newValue(obj);
    }

    /**
     * Passing null options leaves the loader's defaults in force; each options overload differs
     * only by forwarding the caller's options.
     */
    public static com.sforce.soap.tooling.GroupType newInstance() {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.tooling.GroupType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.GroupType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows one pattern: the source goes to the context type loader with
      // this type as the expected type, and the result is cast to GroupType. Sources that read
      // files, URLs, streams or readers can also throw IOException.
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.GroupType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.GroupType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.GroupType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.GroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an existing input stream in one that validates against this type as it is read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the previous overload but forwards caller options to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
