/*
 * Defines an XML string type limited to nineteen named mobile security policy values, with typed
 * constants, a closed enumeration class and static factories that create and parse instances. Each
 * allowed string is paired with a fixed int code in Enum.table. The interface re-exports both the
 * Enum instances and their codes, so callers can compare by identity or switch on intValue().
 * Every Factory method passes the shared schema type handle to the XMLBeans context type loader,
 * so values built or parsed here are typed as this enumeration.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, a value carries its text form as well as its enumeration constant;
 * enumValue and set below work with the constant.
 */
public interface MobileSecurityPolicyType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the named handle then selects this type from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MobileSecurityPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mobilesecuritypolicytype5f78type");
    /**
     * Looking these up through forString makes Enum initialize first, so each field holds the
     * instance stored in Enum.table; for example, BLOCK_JAILBROKEN_DEVICE is the entry whose code
     * is 1.
     */
    public final Enum BLOCK_JAILBROKEN_DEVICE = Enum.forString("BlockJailbrokenDevice");
    public final Enum MIN_OS_VERSION = Enum.forString("MinOsVersion");
    public final Enum MAX_OS_VERSION = Enum.forString("MaxOsVersion");
    public final Enum MIN_SECURITY_PATCH_VERSION = Enum.forString("MinSecurityPatchVersion");
    public final Enum BLOCK_MAN_IN_THE_MIDDLE = Enum.forString("BlockManInTheMiddle");
    public final Enum MIN_APP_VERSION = Enum.forString("MinAppVersion");
    public final Enum MAX_APP_VERSION = Enum.forString("MaxAppVersion");
    public final Enum DEVICE_PASSCODE = Enum.forString("DevicePasscode");
    public final Enum BLOCK_CUSTOM_KEYBOARD = Enum.forString("BlockCustomKeyboard");
    public final Enum BLOCK_FILE_BACKUP = Enum.forString("BlockFileBackup");
    public final Enum BLOCK_3_D_TOUCH = Enum.forString("Block3dTouch");
    public final Enum BLOCK_SCREENSHOT = Enum.forString("BlockScreenshot");
    public final Enum LOG_SCREENSHOT = Enum.forString("LogScreenshot");
    public final Enum LOG_EMAIL = Enum.forString("LogEmail");
    public final Enum LOG_PHONE_CALL = Enum.forString("LogPhoneCall");
    public final Enum LOG_SMS = Enum.forString("LogSms");
    public final Enum LOG_ENFORCED_POLICY = Enum.forString("LogEnforcedPolicy");
    public final Enum BLOCK_DEBUG = Enum.forString("BlockDebug");
    public final Enum BLACKLIST_DEVICE = Enum.forString("BlacklistDevice");
    /**
     * These copies are compile-time constants, so they can be used as case labels when switching
     * on Enum.intValue(); for instance, LOG_SMS has code 16 and matches INT_LOG_SMS.
     */
    public final int INT_BLOCK_JAILBROKEN_DEVICE = Enum.INT_BLOCK_JAILBROKEN_DEVICE;
    public final int INT_MIN_OS_VERSION = Enum.INT_MIN_OS_VERSION;
    public final int INT_MAX_OS_VERSION = Enum.INT_MAX_OS_VERSION;
    public final int INT_MIN_SECURITY_PATCH_VERSION = Enum.INT_MIN_SECURITY_PATCH_VERSION;
    public final int INT_BLOCK_MAN_IN_THE_MIDDLE = Enum.INT_BLOCK_MAN_IN_THE_MIDDLE;
    public final int INT_MIN_APP_VERSION = Enum.INT_MIN_APP_VERSION;
    public final int INT_MAX_APP_VERSION = Enum.INT_MAX_APP_VERSION;
    public final int INT_DEVICE_PASSCODE = Enum.INT_DEVICE_PASSCODE;
    public final int INT_BLOCK_CUSTOM_KEYBOARD = Enum.INT_BLOCK_CUSTOM_KEYBOARD;
    public final int INT_BLOCK_FILE_BACKUP = Enum.INT_BLOCK_FILE_BACKUP;
    public final int INT_BLOCK_3_D_TOUCH = Enum.INT_BLOCK_3_D_TOUCH;
    public final int INT_BLOCK_SCREENSHOT = Enum.INT_BLOCK_SCREENSHOT;
    public final int INT_LOG_SCREENSHOT = Enum.INT_LOG_SCREENSHOT;
    public final int INT_LOG_EMAIL = Enum.INT_LOG_EMAIL;
    public final int INT_LOG_PHONE_CALL = Enum.INT_LOG_PHONE_CALL;
    public final int INT_LOG_SMS = Enum.INT_LOG_SMS;
    public final int INT_LOG_ENFORCED_POLICY = Enum.INT_LOG_ENFORCED_POLICY;
    public final int INT_BLOCK_DEBUG = Enum.INT_BLOCK_DEBUG;
    public final int INT_BLACKLIST_DEVICE = Enum.INT_BLACKLIST_DEVICE;

    /**
     * Returns the current value as its enumeration constant; cast it to Enum to use the typed
     * helpers, or compare it against the constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant; pass one of the Enum constants declared above.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A closed set of string and int pairs. The private constructor means the only instances are
     * the ones built into table, which is what makes identity comparison and readResolve work.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one, in the same order as the table array and the string
         * constants above, ending at 19 for BlacklistDevice.
         */
        static final int INT_BLOCK_JAILBROKEN_DEVICE = 1;
        static final int INT_MIN_OS_VERSION = 2;
        static final int INT_MAX_OS_VERSION = 3;
        static final int INT_MIN_SECURITY_PATCH_VERSION = 4;
        static final int INT_BLOCK_MAN_IN_THE_MIDDLE = 5;
        static final int INT_MIN_APP_VERSION = 6;
        static final int INT_MAX_APP_VERSION = 7;
        static final int INT_DEVICE_PASSCODE = 8;
        static final int INT_BLOCK_CUSTOM_KEYBOARD = 9;
        static final int INT_BLOCK_FILE_BACKUP = 10;
        static final int INT_BLOCK_3_D_TOUCH = 11;
        static final int INT_BLOCK_SCREENSHOT = 12;
        static final int INT_LOG_SCREENSHOT = 13;
        static final int INT_LOG_EMAIL = 14;
        static final int INT_LOG_PHONE_CALL = 15;
        static final int INT_LOG_SMS = 16;
        static final int INT_LOG_ENFORCED_POLICY = 17;
        static final int INT_BLOCK_DEBUG = 18;
        static final int INT_BLACKLIST_DEVICE = 19;

        /**
         * Looks the name up in table; the argument must match one of the names listed there, so
         * "LogSms" yields LOG_SMS.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Reverse lookup by code: forInt(16) returns the same instance as forString("LogSms").
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Built once, when Enum initializes. Each entry pairs a schema string with its code, and
         * forString, forInt and readResolve all read from this table. Adding a value means adding
         * an INT_ code, a table entry and the matching interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("BlockJailbrokenDevice", INT_BLOCK_JAILBROKEN_DEVICE), new Enum("MinOsVersion", INT_MIN_OS_VERSION), new Enum("MaxOsVersion", INT_MAX_OS_VERSION), new Enum("MinSecurityPatchVersion", INT_MIN_SECURITY_PATCH_VERSION), new Enum("BlockManInTheMiddle", INT_BLOCK_MAN_IN_THE_MIDDLE), new Enum("MinAppVersion", INT_MIN_APP_VERSION), new Enum("MaxAppVersion", INT_MAX_APP_VERSION), new Enum("DevicePasscode", INT_DEVICE_PASSCODE), new Enum("BlockCustomKeyboard", INT_BLOCK_CUSTOM_KEYBOARD), new Enum("BlockFileBackup", INT_BLOCK_FILE_BACKUP), new Enum("Block3dTouch", INT_BLOCK_3_D_TOUCH), new Enum("BlockScreenshot", INT_BLOCK_SCREENSHOT), new Enum("LogScreenshot", INT_LOG_SCREENSHOT), new Enum("LogEmail", INT_LOG_EMAIL), new Enum("LogPhoneCall", INT_LOG_PHONE_CALL), new Enum("LogSms", INT_LOG_SMS), new Enum("LogEnforcedPolicy", INT_LOG_ENFORCED_POLICY), new Enum("BlockDebug", INT_BLOCK_DEBUG), new Enum("BlacklistDevice", INT_BLACKLIST_DEVICE), });
        /**
         * Fixed, so the serialized form of a constant keeps one stream version instead of a
         * version computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new object is swapped for the table entry with the same code,
         * so a round-tripped constant is still == to the one held here; for example, a
         * deserialized code 5 resolves back to BLOCK_MAN_IN_THE_MIDDLE.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points for making and parsing values of this type. Every method passes the type
     * field, so the loader binds the result to this enumeration and the cast back to the interface
     * matches.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type through the schema type itself, without a
         * loader or options.
         */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType newValue(Object obj) {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) type.newValue(obj); }

        /**
         * Creates an empty instance, passing null so default options apply.
         */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType newInstance() {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(String xmlAsString) throws XmlException {
          // Each one-argument parse overload passes null options and otherwise behaves like its
          // two-argument pair; input that fails to parse is reported as XmlException.
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because the loader
          // has to read them before it can parse.
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Streaming-reader and DOM sources declare only XmlException, unlike the file and stream
         * overloads above.
         */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(Node node) throws XmlException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLBeans XMLInputStream variants can also raise that library's XMLStreamException,
         * which comes from the stream itself.
         */
        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.sforce.soap.tooling.MobileSecurityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MobileSecurityPolicyType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private and empty, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
