/*
 * Defines the typed XMLBeans view of a certificate record: whether it is CA-signed, whether it is
 * encrypted with platform encryption, its expiration date, key size, master label, and whether its
 * private key is exportable. Each field is a group of accessors on one child element, and the
 * shape of the group shows that element's rules. Fields with isSet/unset may be absent, and fields
 * that also have isNil/setNil may be present but marked nil. Factory builds empty instances or
 * parses them from a source, always as the schema type held in the type field.
 */
package com.sforce.soap.tooling.metadata;

public interface Certificate extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * The value is resolved when the interface is initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method depends on it to build or parse
     * Certificate values.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("certificate0946type");

    /**
     * caSigned is read as a primitive boolean and has no isSet, unset or isNil accessor, so this
     * interface offers no way to mark the flag absent or nil.
     */
    boolean getCaSigned();

    org.apache.xmlbeans.XmlBoolean xgetCaSigned();

    void setCaSigned(boolean caSigned);

    void xsetCaSigned(org.apache.xmlbeans.XmlBoolean caSigned);

    /**
     * encryptedWithPlatformEncryption has three states: absent, present but nil, or present with a
     * value. getEncryptedWithPlatformEncryption returns a primitive, so neither the absent nor the
     * nil state can be told from false through it. Check isSet and isNil first, for example: after
     * setNilEncryptedWithPlatformEncryption, isSet and isNil both report true; after
     * unsetEncryptedWithPlatformEncryption, both report false.
     */
    boolean getEncryptedWithPlatformEncryption();

    org.apache.xmlbeans.XmlBoolean xgetEncryptedWithPlatformEncryption();

    boolean isNilEncryptedWithPlatformEncryption();

    boolean isSetEncryptedWithPlatformEncryption();

    void setEncryptedWithPlatformEncryption(boolean encryptedWithPlatformEncryption);

    void xsetEncryptedWithPlatformEncryption(org.apache.xmlbeans.XmlBoolean encryptedWithPlatformEncryption);

    /**
     * setNil keeps the element but marks it with xsi:nil, while unset removes the element, so a
     * reader sees a nil element and an absent one differently.
     */
    void setNilEncryptedWithPlatformEncryption();

    void unsetEncryptedWithPlatformEncryption();

    /**
     * getExpirationDate gives the xsd dateTime value as a java.util.Calendar, while
     * xgetExpirationDate returns the XmlDateTime schema object itself. The same absent, nil and
     * valued states apply as for the encryption flag, so a nil date and a missing date are
     * distinct.
     */
    java.util.Calendar getExpirationDate();

    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();

    boolean isNilExpirationDate();

    boolean isSetExpirationDate();

    /**
     * Setting a Calendar stores a dateTime value. To mark the date nil, call setNilExpirationDate,
     * and to drop the element, call unsetExpirationDate.
     */
    void setExpirationDate(java.util.Calendar expirationDate);

    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);

    void setNilExpirationDate();

    void unsetExpirationDate();

    /**
     * keySize is optional but has no nil form. unsetKeySize removes the element, and because
     * getKeySize returns a primitive int, isSetKeySize is the only way to tell an absent size from
     * 0.
     */
    int getKeySize();

    org.apache.xmlbeans.XmlInt xgetKeySize();

    boolean isSetKeySize();

    void setKeySize(int keySize);

    void xsetKeySize(org.apache.xmlbeans.XmlInt keySize);

    void unsetKeySize();

    /**
     * masterLabel has no isSet or unset pair, so the label cannot be removed through this
     * interface. An empty string still leaves the element present.
     */
    java.lang.String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    void setMasterLabel(java.lang.String masterLabel);

    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * privateKeyExportable follows the same optional, nillable pattern as
     * encryptedWithPlatformEncryption: setNil marks it present with no value, unset removes it,
     * and the getter alone cannot separate either case from false.
     */
    boolean getPrivateKeyExportable();

    org.apache.xmlbeans.XmlBoolean xgetPrivateKeyExportable();

    boolean isNilPrivateKeyExportable();

    boolean isSetPrivateKeyExportable();

    void setPrivateKeyExportable(boolean privateKeyExportable);

    void xsetPrivateKeyExportable(org.apache.xmlbeans.XmlBoolean privateKeyExportable);

    void setNilPrivateKeyExportable();

    void unsetPrivateKeyExportable();

    /**
     * Each method hands Certificate.type to the type loader of the current thread's context class
     * loader, together with the given options or null for the defaults, and then casts the result
     * to Certificate.
     */
    public static final class Factory {
        /**
         * Starts with no child elements, so every isSet accessor reports false until the matching
         * setter runs.
         */
        public static com.sforce.soap.tooling.metadata.Certificate newInstance() {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Certificate.type, options );
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, DOM node and XMLInputStream
         * overloads all read into a new Certificate. Content that is not well-formed XML raises
         * XmlException, and I/O-based sources may also raise IOException. Schema rules are only
         * checked if the caller validates the result.
         */
        public static com.sforce.soap.tooling.metadata.Certificate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Certificate.type, options );
        }

        /**
         * A DOM node is read as the source of a new Certificate tree, the same as for the other
         * parse overloads.
         */
        public static com.sforce.soap.tooling.metadata.Certificate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Certificate.type, options );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Certificate.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Certificate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Certificate.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the Certificate schema type as they
         * are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Certificate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Certificate.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
