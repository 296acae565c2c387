/*
 * Binds one XML Schema string type whose allowed values are a fixed set of nineteen names, so
 * values read from or written to XML can be handled as typed Java objects. The static type field
 * locates the compiled schema description once per class loader. The nested Enum holds one
 * immutable instance per allowed name, each paired with an int code from 1 to 19. The interface's
 * own constants look those instances up by string. The nested Factory creates or parses instances
 * and always hands the XmlBeans runtime that same schema type, so it knows what to build.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean binding of the global simple type "AccessResourceType".
 */
public interface AccessResourceType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by asking the type system stored under the
     * named resource in this interface's own class loader for the entry with the given handle;
     * newValue and every Factory method depend on this object.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AccessResourceType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("accessresourcetypee9f6type");

    /**
     * The returned object carries both the string form and the int code of the current value, so
     * callers can compare it with == against the constants below or switch on its intValue()
     * instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object rather than a raw string; passing one of the constants
     * below keeps the stored text to one of the nineteen allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same instance the
     * table hands out everywhere else. The string here must match the table entry character for
     * character, or forString finds nothing and the constant is null. Referencing Enum here also
     * forces the nested class, and with it the table, to be initialized before the lookup runs.
     */
    static final Enum CONNECTED_APPLICATION = Enum
            .forString("ConnectedApplication");
    static final Enum DATA_EXPORT = Enum.forString("DataExport");
    static final Enum DELEGATED_TWO_FACTOR = Enum
            .forString("DelegatedTwoFactor");
    static final Enum MANAGE_AUTH_PROVIDERS = Enum
            .forString("ManageAuthProviders");
    static final Enum MANAGE_CERTIFICATES = Enum.forString("ManageCertificates");
    static final Enum MANAGE_ENCRYPTION_KEYS = Enum
            .forString("ManageEncryptionKeys");
    static final Enum MANAGE_IP_ADDRESSES = Enum.forString("ManageIpAddresses");
    static final Enum MANAGE_LOGIN_ACCESS_POLICIES = Enum
            .forString("ManageLoginAccessPolicies");
    static final Enum MANAGE_PASSWORD_POLICIES = Enum
            .forString("ManagePasswordPolicies");
    static final Enum MANAGE_PROFILES_PERMISSIONSETS = Enum
            .forString("ManageProfilesPermissionsets");
    static final Enum MANAGE_REMOTE_ACCESS = Enum
            .forString("ManageRemoteAccess");
    static final Enum MANAGE_ROLES = Enum.forString("ManageRoles");
    static final Enum MANAGE_SHARING = Enum.forString("ManageSharing");
    static final Enum MANAGE_TWO_FACTOR = Enum.forString("ManageTwoFactor");
    static final Enum MANAGE_USERS = Enum.forString("ManageUsers");
    static final Enum REPORTS = Enum.forString("Reports");
    static final Enum REPORTS_EXPORT_PRINT = Enum
            .forString("ReportsExportPrint");
    static final Enum RESET_PASSWORDS = Enum.forString("ResetPasswords");
    static final Enum VIEW_HEALTH_CHECK = Enum.forString("ViewHealthCheck");

    /**
     * Mirrors the Enum int codes on the interface so code holding an AccessResourceType can write
     * case labels without naming the nested class. These are compile-time constants and are
     * inlined into callers, so changing a code also requires recompiling those callers.
     */
    static final int INT_CONNECTED_APPLICATION = Enum.INT_CONNECTED_APPLICATION;
    static final int INT_DATA_EXPORT = Enum.INT_DATA_EXPORT;
    static final int INT_DELEGATED_TWO_FACTOR = Enum.INT_DELEGATED_TWO_FACTOR;
    static final int INT_MANAGE_AUTH_PROVIDERS = Enum.INT_MANAGE_AUTH_PROVIDERS;
    static final int INT_MANAGE_CERTIFICATES = Enum.INT_MANAGE_CERTIFICATES;
    static final int INT_MANAGE_ENCRYPTION_KEYS = Enum.INT_MANAGE_ENCRYPTION_KEYS;
    static final int INT_MANAGE_IP_ADDRESSES = Enum.INT_MANAGE_IP_ADDRESSES;
    static final int INT_MANAGE_LOGIN_ACCESS_POLICIES = Enum.INT_MANAGE_LOGIN_ACCESS_POLICIES;
    static final int INT_MANAGE_PASSWORD_POLICIES = Enum.INT_MANAGE_PASSWORD_POLICIES;
    static final int INT_MANAGE_PROFILES_PERMISSIONSETS = Enum.INT_MANAGE_PROFILES_PERMISSIONSETS;
    static final int INT_MANAGE_REMOTE_ACCESS = Enum.INT_MANAGE_REMOTE_ACCESS;
    static final int INT_MANAGE_ROLES = Enum.INT_MANAGE_ROLES;
    static final int INT_MANAGE_SHARING = Enum.INT_MANAGE_SHARING;
    static final int INT_MANAGE_TWO_FACTOR = Enum.INT_MANAGE_TWO_FACTOR;
    static final int INT_MANAGE_USERS = Enum.INT_MANAGE_USERS;
    static final int INT_REPORTS = Enum.INT_REPORTS;
    static final int INT_REPORTS_EXPORT_PRINT = Enum.INT_REPORTS_EXPORT_PRINT;
    static final int INT_RESET_PASSWORDS = Enum.INT_RESET_PASSWORDS;
    static final int INT_VIEW_HEALTH_CHECK = Enum.INT_VIEW_HEALTH_CHECK;

    /**
     * Enumeration value class for com.sforce.soap.tooling.AccessResourceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONNECTED_APPLICATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, which maps each of the nineteen names to its single
            // instance; for example forString("DataExport") yields the DATA_EXPORT object, whose
            // intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reverse of forString over the same table: forInt(2) returns the very object that
            // forString("DataExport") returned, so both directions agree. Codes outside 1 through
            // 19, including 0 and negative values, match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the nineteen built in table below; that is what makes
         * == a valid comparison between values.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run contiguously from 1 in the same order as the names in the table. The
         * interface-level INT_ constants, switch statements and readResolve all depend on these
         * numbers, so renumbering one changes what forInt returns for codes already in use.
         */
        static final int INT_CONNECTED_APPLICATION = 1;
        static final int INT_DATA_EXPORT = 2;
        static final int INT_DELEGATED_TWO_FACTOR = 3;
        static final int INT_MANAGE_AUTH_PROVIDERS = 4;
        static final int INT_MANAGE_CERTIFICATES = 5;
        static final int INT_MANAGE_ENCRYPTION_KEYS = 6;
        static final int INT_MANAGE_IP_ADDRESSES = 7;
        static final int INT_MANAGE_LOGIN_ACCESS_POLICIES = 8;
        static final int INT_MANAGE_PASSWORD_POLICIES = 9;
        static final int INT_MANAGE_PROFILES_PERMISSIONSETS = 10;
        static final int INT_MANAGE_REMOTE_ACCESS = 11;
        static final int INT_MANAGE_ROLES = 12;
        static final int INT_MANAGE_SHARING = 13;
        static final int INT_MANAGE_TWO_FACTOR = 14;
        static final int INT_MANAGE_USERS = 15;
        static final int INT_REPORTS = 16;
        static final int INT_REPORTS_EXPORT_PRINT = 17;
        static final int INT_RESET_PASSWORDS = 18;
        static final int INT_VIEW_HEALTH_CHECK = 19;

        /**
         * Built once during class initialization with exactly one instance per name; forString and
         * forInt both read from it. Each entry needs its own distinct int, since the int is the
         * key forInt looks up. The INT_ fields above are compile-time constants, so they already
         * hold their values when this array is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ConnectedApplication",
                        INT_CONNECTED_APPLICATION),
                        new Enum("DataExport", INT_DATA_EXPORT),
                        new Enum("DelegatedTwoFactor", INT_DELEGATED_TWO_FACTOR),
                        new Enum("ManageAuthProviders",
                                INT_MANAGE_AUTH_PROVIDERS),
                        new Enum("ManageCertificates", INT_MANAGE_CERTIFICATES),
                        new Enum("ManageEncryptionKeys",
                                INT_MANAGE_ENCRYPTION_KEYS),
                        new Enum("ManageIpAddresses", INT_MANAGE_IP_ADDRESSES),
                        new Enum("ManageLoginAccessPolicies",
                                INT_MANAGE_LOGIN_ACCESS_POLICIES),
                        new Enum("ManagePasswordPolicies",
                                INT_MANAGE_PASSWORD_POLICIES),
                        new Enum("ManageProfilesPermissionsets",
                                INT_MANAGE_PROFILES_PERMISSIONSETS),
                        new Enum("ManageRemoteAccess", INT_MANAGE_REMOTE_ACCESS),
                        new Enum("ManageRoles", INT_MANAGE_ROLES), new Enum(
                                "ManageSharing", INT_MANAGE_SHARING),
                        new Enum("ManageTwoFactor", INT_MANAGE_TWO_FACTOR),
                        new Enum("ManageUsers", INT_MANAGE_USERS), new Enum(
                                "Reports", INT_REPORTS), new Enum(
                                "ReportsExportPrint", INT_REPORTS_EXPORT_PRINT),
                        new Enum("ResetPasswords", INT_RESET_PASSWORDS),
                        new Enum("ViewHealthCheck", INT_VIEW_HEALTH_CHECK), });
        /**
         * Pinned so that recompiling this class does not change its computed stream identifier and
         * make previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Deserialization produces a fresh object, and the table lookup swaps it for the
            // canonical instance with the same int code. This keeps each name a singleton, so ==
            // comparisons still hold for values read back from a stream.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        public static com.sforce.soap.tooling.AccessResourceType newValue(
                Object obj) {
            // Converts obj through the schema type itself rather than through a type loader; this
            // form takes no XmlOptions.
            return (com.sforce.soap.tooling.AccessResourceType) type
                    .newValue(obj);
        }

        public static com.sforce.soap.tooling.AccessResourceType newInstance() {
            // Creates an empty instance through the context type loader. Passing type tells the
            // loader which binding to build, and the result is cast back to this interface.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options handed to the loader
            // unchanged.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML holding a value of this type; content the loader cannot parse
            // surfaces as the declared XmlException.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload has a twin like this one that forwards options, while the
            // single-argument form passes null for them.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading, alongside XmlException for content that does not parse.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader form declares only XmlException; no IOException is declared for
            // it.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of from serialized text.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source is the XmlBeans XMLInputStream type, so its own XMLStreamException is
            // declared as well.
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.AccessResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.AccessResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that is checked against this schema type as it is
            // read, rather than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
