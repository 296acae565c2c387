/*
 * Declares the XMLBeans-bound view of an email-to-case settings element. It holds optional boolean
 * flags, two optional failure-action enumerations and a repeating list of routing-address
 * children. Each single-valued property uses the same pattern: get and set work with plain Java
 * values, xget and xset with schema-typed XML objects, isSet reports whether the element is
 * present and unset removes it. The routing-address list is read and changed by position.
 * Instances are made through the nested Factory, which gives the shared schema type held in type
 * to the context type loader for creating or parsing.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmailToCaseOnFailureActionType;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation, copying and serializing to XML text.
 */
public interface EmailToCaseSettings extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. It first loads the compiled schema type
     * system through this interface's class loader, then looks up this element type by its handle.
     * Every Factory call passes this value, so the loader builds or checks objects of exactly this
     * type. Both strings are opaque keys and must match the compiled type-system resources on the
     * class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EmailToCaseSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailtocasesettingsf173type");

    /**
     * Gives the flag as a Java boolean. Call isSetEnableE2CAttachmentAsFile first when a missing
     * element must be told apart from an explicit false.
     */
    boolean getEnableE2CAttachmentAsFile();

    /**
     * Returns the schema-typed value rather than a bare boolean, so XML-level operations such as
     * validation stay available on it.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableE2CAttachmentAsFile();

    /**
     * True only while the element is present. After unsetEnableE2CAttachmentAsFile it reads false
     * until a set or xset call adds the element again.
     */
    boolean isSetEnableE2CAttachmentAsFile();

    void setEnableE2CAttachmentAsFile(boolean value);

    void xsetEnableE2CAttachmentAsFile(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Removes the element rather than writing false, so the serialized XML then leaves this flag
     * out altogether.
     */
    void unsetEnableE2CAttachmentAsFile();

    boolean getEnableE2CSourceTracking();

    org.apache.xmlbeans.XmlBoolean xgetEnableE2CSourceTracking();

    boolean isSetEnableE2CSourceTracking();

    void setEnableE2CSourceTracking(boolean value);

    void xsetEnableE2CSourceTracking(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableE2CSourceTracking();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the flags above, so
     * absence and false stay distinct here as well.
     */
    boolean getEnableEmailToCase();

    org.apache.xmlbeans.XmlBoolean xgetEnableEmailToCase();

    boolean isSetEnableEmailToCase();

    void setEnableEmailToCase(boolean value);

    void xsetEnableEmailToCase(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableEmailToCase();

    boolean getEnableHtmlEmail();

    org.apache.xmlbeans.XmlBoolean xgetEnableHtmlEmail();

    boolean isSetEnableHtmlEmail();

    void setEnableHtmlEmail(boolean value);

    void xsetEnableHtmlEmail(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableHtmlEmail();

    /**
     * Same six-call pattern, and the same rule that unsetting differs from setting false.
     */
    boolean getEnableOnDemandEmailToCase();

    org.apache.xmlbeans.XmlBoolean xgetEnableOnDemandEmailToCase();

    boolean isSetEnableOnDemandEmailToCase();

    void setEnableOnDemandEmailToCase(boolean value);

    void xsetEnableOnDemandEmailToCase(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableOnDemandEmailToCase();

    boolean getEnableThreadIDInBody();

    org.apache.xmlbeans.XmlBoolean xgetEnableThreadIDInBody();

    boolean isSetEnableThreadIDInBody();

    void setEnableThreadIDInBody(boolean value);

    void xsetEnableThreadIDInBody(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableThreadIDInBody();

    boolean getEnableThreadIDInSubject();

    org.apache.xmlbeans.XmlBoolean xgetEnableThreadIDInSubject();

    boolean isSetEnableThreadIDInSubject();

    void setEnableThreadIDInSubject(boolean value);

    void xsetEnableThreadIDInSubject(org.apache.xmlbeans.XmlBoolean value);

    void unsetEnableThreadIDInSubject();

    /**
     * Same pattern again. Read isSetNotifyOwnerOnNewCaseEmail when the difference between absent
     * and false matters.
     */
    boolean getNotifyOwnerOnNewCaseEmail();

    org.apache.xmlbeans.XmlBoolean xgetNotifyOwnerOnNewCaseEmail();

    boolean isSetNotifyOwnerOnNewCaseEmail();

    void setNotifyOwnerOnNewCaseEmail(boolean value);

    void xsetNotifyOwnerOnNewCaseEmail(org.apache.xmlbeans.XmlBoolean value);

    void unsetNotifyOwnerOnNewCaseEmail();

    /**
     * Returns a constant of the generated enumeration rather than a string. Use
     * xgetOverEmailLimitAction when the schema-typed object itself is needed.
     */
    EmailToCaseOnFailureActionType.Enum getOverEmailLimitAction();

    EmailToCaseOnFailureActionType xgetOverEmailLimitAction();

    boolean isSetOverEmailLimitAction();

    /**
     * Takes one of the generated enumeration constants, so values outside that enumeration cannot
     * be passed through this call.
     */
    void setOverEmailLimitAction(EmailToCaseOnFailureActionType.Enum value);

    void xsetOverEmailLimitAction(EmailToCaseOnFailureActionType value);

    void unsetOverEmailLimitAction();

    /**
     * Boolean flag with the same presence rules as the earlier flags.
     */
    boolean getPreQuoteSignature();

    org.apache.xmlbeans.XmlBoolean xgetPreQuoteSignature();

    boolean isSetPreQuoteSignature();

    void setPreQuoteSignature(boolean value);

    void xsetPreQuoteSignature(org.apache.xmlbeans.XmlBoolean value);

    void unsetPreQuoteSignature();

    /**
     * Returns every routing-address child in document order.
     */
    EmailToCaseRoutingAddress[] getRoutingAddressesArray();

    /**
     * index must lie between 0 and sizeOfRoutingAddressesArray() minus one.
     */
    EmailToCaseRoutingAddress getRoutingAddressesArray(int index);

    int sizeOfRoutingAddressesArray();

    /**
     * Replaces the whole list with the given elements. For example, passing a two-element array to
     * an object holding five routing addresses leaves exactly two.
     */
    void setRoutingAddressesArray(EmailToCaseRoutingAddress[] routingAddressesArray);

    /**
     * Replaces only the element at index. The list size and the positions of the other elements
     * stay as they were.
     */
    void setRoutingAddressesArray(int index, EmailToCaseRoutingAddress routingAddresses);

    /**
     * Inserts a new, empty element before position index and returns it for filling in. With three
     * addresses, inserting at 1 moves the old items at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    EmailToCaseRoutingAddress insertNewRoutingAddresses(int index);

    /**
     * Appends a new, empty element after the last one and returns it for filling in. With three
     * addresses it lands at index 3 and the size becomes 4.
     */
    EmailToCaseRoutingAddress addNewRoutingAddresses();

    /**
     * Later elements shift down by one. Removing index 2 of 4 moves the old index 3 to 2 and
     * leaves a size of 3.
     */
    void removeRoutingAddresses(int index);

    /**
     * Works like the over-email-limit action: an optional enumeration value with both
     * enum-constant and schema-typed accessors.
     */
    EmailToCaseOnFailureActionType.Enum getUnauthorizedSenderAction();

    EmailToCaseOnFailureActionType xgetUnauthorizedSenderAction();

    boolean isSetUnauthorizedSenderAction();

    void setUnauthorizedSenderAction(EmailToCaseOnFailureActionType.Enum value);

    void xsetUnauthorizedSenderAction(EmailToCaseOnFailureActionType value);

    void unsetUnauthorizedSenderAction();

    /**
     * Static entry points for making instances. Each method hands type to the context type loader
     * and casts the result, so a successful call yields an object of this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options makes the loader use its defaults.
         */
        public static EmailToCaseSettings newInstance() {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailToCaseSettings.type,
                    options);
        }

        /**
         * Parses XML text with default options and throws XmlException when the text is not
         * well-formed.
         */
        public static EmailToCaseSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailToCaseSettings.type, options);
        }

        /**
         * Reads and parses a file. IOException reports a file that cannot be read, and
         * XmlException reports bad XML.
         */
        public static EmailToCaseSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EmailToCaseSettings.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and read failures surface as
         * IOException.
         */
        public static EmailToCaseSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailToCaseSettings.type,
                    options);
        }

        /**
         * Parses whatever the byte stream yields. The caller supplies the stream already
         * positioned at the XML content.
         */
        public static EmailToCaseSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EmailToCaseSettings.type, options);
        }

        /**
         * Character-based twin of the InputStream overload.
         */
        public static EmailToCaseSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailToCaseSettings.type,
                    options);
        }

        /**
         * Builds the object from the events of an existing StAX reader rather than from raw text.
         */
        public static EmailToCaseSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EmailToCaseSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static EmailToCaseSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailToCaseSettings.type,
                    options);
        }

        /**
         * Reads from the XMLBeans-specific stream type. Stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static EmailToCaseSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EmailToCaseSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmailToCaseSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailToCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailToCaseSettings.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events read through the result are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailToCaseSettings.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailToCaseSettings.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
