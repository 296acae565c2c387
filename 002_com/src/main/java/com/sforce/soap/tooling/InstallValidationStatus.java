/*
 * Models a restricted XML string whose value must be one of eighteen fixed words, with typed
 * constants and helpers to create or parse it. The static type field is resolved from a named
 * schema type system when the interface initializes. Every Factory method then passes that field
 * to the context type loader, so results are built and checked as this type. The nested Enum class
 * owns one table of singleton entries. The interface's Enum constants are fetched from it by
 * spelling, and its int constants mirror the table's numbers so callers can switch on intValue().
 */
package com.sforce.soap.tooling;

/**
 * An XML InstallValidationStatus.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InstallValidationStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialization, by loading the type system with this
     * interface's own class loader and resolving the handle in it. All Factory methods and both
     * validating-stream helpers depend on it, so a failed lookup prevents the interface from
     * initializing and every Factory call then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallValidationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("installvalidationstatus5c9etype");
    
    /**
     * Returns the current value as its table entry, so the result can be compared with == against
     * the constants below. For example, a value holding UninstallInProgress returns
     * UNINSTALL_IN_PROGRESS, whose intValue() is 15.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum entry, for example set(NAMESPACE_COLLISION) to store the
     * string NamespaceCollision.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry found by its exact spelling, so it is the same object that
     * forString and forInt return later. Reading the first constant initializes Enum, which builds
     * table before forString runs. A spelling that matched no entry would leave the constant null,
     * so these strings must stay identical to the constructor arguments in table.
     */
    static final Enum NO_ERRORS_DETECTED = Enum.forString("NoErrorsDetected");
    static final Enum BETA_INSTALL_INTO_PRODUCTION_ORG = Enum.forString("BetaInstallIntoProductionOrg");
    static final Enum CANNOT_INSTALL_EARLIER_VERSION = Enum.forString("CannotInstallEarlierVersion");
    static final Enum CANNOT_UPGRADE_BETA = Enum.forString("CannotUpgradeBeta");
    static final Enum CANNOT_UPGRADE_UNMANAGED = Enum.forString("CannotUpgradeUnmanaged");
    static final Enum DEPRECATED_INSTALL_PACKAGE = Enum.forString("DeprecatedInstallPackage");
    static final Enum EXTENSIONS_ON_LOCAL_PACKAGES = Enum.forString("ExtensionsOnLocalPackages");
    static final Enum PACKAGE_NOT_INSTALLED = Enum.forString("PackageNotInstalled");
    static final Enum PACKAGE_HAS_IN_DEV_EXTENSIONS = Enum.forString("PackageHasInDevExtensions");
    static final Enum INSTALL_INTO_DEV_ORG = Enum.forString("InstallIntoDevOrg");
    static final Enum NO_ACCESS = Enum.forString("NoAccess");
    static final Enum PACKAGING_DISABLED = Enum.forString("PackagingDisabled");
    static final Enum PACKAGING_NO_ACCESS = Enum.forString("PackagingNoAccess");
    static final Enum PACKAGE_UNAVAILABLE = Enum.forString("PackageUnavailable");
    static final Enum UNINSTALL_IN_PROGRESS = Enum.forString("UninstallInProgress");
    static final Enum UNKNOWN_ERROR = Enum.forString("UnknownError");
    static final Enum NAMESPACE_COLLISION = Enum.forString("NamespaceCollision");
    static final Enum DISABLED_PACKAGE = Enum.forString("DisabledPackage");
    
    /**
     * Copies of Enum's numbers, which are compile-time constants and can therefore be used as case
     * labels. For example, intValue() of a value parsed from PackagingDisabled is 12 and matches
     * case INT_PACKAGING_DISABLED.
     */
    static final int INT_NO_ERRORS_DETECTED = Enum.INT_NO_ERRORS_DETECTED;
    static final int INT_BETA_INSTALL_INTO_PRODUCTION_ORG = Enum.INT_BETA_INSTALL_INTO_PRODUCTION_ORG;
    static final int INT_CANNOT_INSTALL_EARLIER_VERSION = Enum.INT_CANNOT_INSTALL_EARLIER_VERSION;
    static final int INT_CANNOT_UPGRADE_BETA = Enum.INT_CANNOT_UPGRADE_BETA;
    static final int INT_CANNOT_UPGRADE_UNMANAGED = Enum.INT_CANNOT_UPGRADE_UNMANAGED;
    static final int INT_DEPRECATED_INSTALL_PACKAGE = Enum.INT_DEPRECATED_INSTALL_PACKAGE;
    static final int INT_EXTENSIONS_ON_LOCAL_PACKAGES = Enum.INT_EXTENSIONS_ON_LOCAL_PACKAGES;
    static final int INT_PACKAGE_NOT_INSTALLED = Enum.INT_PACKAGE_NOT_INSTALLED;
    static final int INT_PACKAGE_HAS_IN_DEV_EXTENSIONS = Enum.INT_PACKAGE_HAS_IN_DEV_EXTENSIONS;
    static final int INT_INSTALL_INTO_DEV_ORG = Enum.INT_INSTALL_INTO_DEV_ORG;
    static final int INT_NO_ACCESS = Enum.INT_NO_ACCESS;
    static final int INT_PACKAGING_DISABLED = Enum.INT_PACKAGING_DISABLED;
    static final int INT_PACKAGING_NO_ACCESS = Enum.INT_PACKAGING_NO_ACCESS;
    static final int INT_PACKAGE_UNAVAILABLE = Enum.INT_PACKAGE_UNAVAILABLE;
    static final int INT_UNINSTALL_IN_PROGRESS = Enum.INT_UNINSTALL_IN_PROGRESS;
    static final int INT_UNKNOWN_ERROR = Enum.INT_UNKNOWN_ERROR;
    static final int INT_NAMESPACE_COLLISION = Enum.INT_NAMESPACE_COLLISION;
    static final int INT_DISABLED_PACKAGE = Enum.INT_DISABLED_PACKAGE;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.InstallValidationStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_ERRORS_DETECTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the eighteen entries created inside table are the only instances, which keeps
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 18 in table order and are the key that forInt looks up. For
         * example, forInt(14) yields PACKAGE_UNAVAILABLE and forInt(18) yields DISABLED_PACKAGE.
         */
        static final int INT_NO_ERRORS_DETECTED = 1;
        static final int INT_BETA_INSTALL_INTO_PRODUCTION_ORG = 2;
        static final int INT_CANNOT_INSTALL_EARLIER_VERSION = 3;
        static final int INT_CANNOT_UPGRADE_BETA = 4;
        static final int INT_CANNOT_UPGRADE_UNMANAGED = 5;
        static final int INT_DEPRECATED_INSTALL_PACKAGE = 6;
        static final int INT_EXTENSIONS_ON_LOCAL_PACKAGES = 7;
        static final int INT_PACKAGE_NOT_INSTALLED = 8;
        static final int INT_PACKAGE_HAS_IN_DEV_EXTENSIONS = 9;
        static final int INT_INSTALL_INTO_DEV_ORG = 10;
        static final int INT_NO_ACCESS = 11;
        static final int INT_PACKAGING_DISABLED = 12;
        static final int INT_PACKAGING_NO_ACCESS = 13;
        static final int INT_PACKAGE_UNAVAILABLE = 14;
        static final int INT_UNINSTALL_IN_PROGRESS = 15;
        static final int INT_UNKNOWN_ERROR = 16;
        static final int INT_NAMESPACE_COLLISION = 17;
        /**
         * Highest number in use; the interface copies each of these values, so renumbering one
         * changes the matching INT_ constant as well.
         */
        static final int INT_DISABLED_PACKAGE = 18;
        
        /**
         * Single registry of all values, searched by string in forString and by number in forInt.
         * A new value needs a constructor line here with an unused number, plus a string constant
         * and an int constant on the interface. Its order must agree with the numbering above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NoErrorsDetected", INT_NO_ERRORS_DETECTED),
                new Enum("BetaInstallIntoProductionOrg", INT_BETA_INSTALL_INTO_PRODUCTION_ORG),
                new Enum("CannotInstallEarlierVersion", INT_CANNOT_INSTALL_EARLIER_VERSION),
                new Enum("CannotUpgradeBeta", INT_CANNOT_UPGRADE_BETA),
                new Enum("CannotUpgradeUnmanaged", INT_CANNOT_UPGRADE_UNMANAGED),
                new Enum("DeprecatedInstallPackage", INT_DEPRECATED_INSTALL_PACKAGE),
                new Enum("ExtensionsOnLocalPackages", INT_EXTENSIONS_ON_LOCAL_PACKAGES),
                new Enum("PackageNotInstalled", INT_PACKAGE_NOT_INSTALLED),
                new Enum("PackageHasInDevExtensions", INT_PACKAGE_HAS_IN_DEV_EXTENSIONS),
                new Enum("InstallIntoDevOrg", INT_INSTALL_INTO_DEV_ORG),
                new Enum("NoAccess", INT_NO_ACCESS),
                new Enum("PackagingDisabled", INT_PACKAGING_DISABLED),
                new Enum("PackagingNoAccess", INT_PACKAGING_NO_ACCESS),
                new Enum("PackageUnavailable", INT_PACKAGE_UNAVAILABLE),
                new Enum("UninstallInProgress", INT_UNINSTALL_IN_PROGRESS),
                new Enum("UnknownError", INT_UNKNOWN_ERROR),
                new Enum("NamespaceCollision", INT_NAMESPACE_COLLISION),
                new Enum("DisabledPackage", INT_DISABLED_PACKAGE),
            }
        );
        /**
         * Fixed so that entries serialized by one build of this class can be read by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry carrying the same number, so identity
         * comparison still works afterwards. For example, a serialized NO_ACCESS comes back as the
         * entry numbered 11, not as a fresh object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary object, such as a String, into this type through the schema type. The
         * cast assumes type yields an instance of this interface.
         */
        public static com.sforce.soap.tooling.InstallValidationStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.InstallValidationStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. Null options leave the library defaults in force.
         */
        public static com.sforce.soap.tooling.InstallValidationStatus newInstance() {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader.
         */
        public static com.sforce.soap.tooling.InstallValidationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result. Malformed XML is
          // reported as XmlException.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each remaining parse overload follows this pattern, taking a different input source
          // with or without options.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can also raise IOException, which reaches the caller unchanged.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so network or access errors surface as IOException.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader during parsing.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader reports failures only as XmlException, so there is no IOException here.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, so its stream failures arrive as XMLStreamException.
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.InstallValidationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.InstallValidationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events pulled through it are validated against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
