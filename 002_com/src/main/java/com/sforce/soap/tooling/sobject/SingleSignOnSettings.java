/*
 * Gives typed XML access to a settings record that extends SObject with one string element and
 * four boolean flag elements, plus a nested Factory that creates or parses instances. Each element
 * has the same family of accessors. The plain getter and setter convert to and from Java values,
 * while the x-prefixed pair exchange XmlBeans simple-type objects. isSet and isNil report whether
 * the element is absent or explicitly nil, and unset and setNil remove it or mark it nil. Because
 * the flag getters return a primitive boolean, only isSet and isNil can tell a missing or nil flag
 * apart from false. Every Factory method passes the schema type held in the interface field to the
 * current thread's context type loader, which does the creation, parsing or validation.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the SingleSignOnSettings type.
 *
 */
public interface SingleSignOnSettings extends SObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle picks this type inside it. The
     * field is implicitly public, static and final, and every Factory method hands it to the
     * loader. An exception thrown during this lookup therefore leaves the interface and its
     * Factory unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleSignOnSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("singlesignonsettings44f5type");

    /**
     * Gets the "DurableId" element
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "IsForceDelegatedCalloutEnabled" element
     */
    boolean getIsForceDelegatedCalloutEnabled();

    /**
     * Gets (as xml) the "IsForceDelegatedCalloutEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsForceDelegatedCalloutEnabled();

    /**
     * True if nil "IsForceDelegatedCalloutEnabled" element
     */
    boolean isNilIsForceDelegatedCalloutEnabled();

    /**
     * True if has "IsForceDelegatedCalloutEnabled" element
     */
    boolean isSetIsForceDelegatedCalloutEnabled();

    /**
     * Sets the "IsForceDelegatedCalloutEnabled" element
     */
    void setIsForceDelegatedCalloutEnabled(boolean isForceDelegatedCalloutEnabled);

    /**
     * Sets (as xml) the "IsForceDelegatedCalloutEnabled" element
     */
    void xsetIsForceDelegatedCalloutEnabled(org.apache.xmlbeans.XmlBoolean isForceDelegatedCalloutEnabled);

    /**
     * Nils the "IsForceDelegatedCalloutEnabled" element
     */
    void setNilIsForceDelegatedCalloutEnabled();

    /**
     * Unsets the "IsForceDelegatedCalloutEnabled" element
     */
    void unsetIsForceDelegatedCalloutEnabled();

    /**
     * Gets the "IsMultipleSamlConfigsEnabled" element
     */
    boolean getIsMultipleSamlConfigsEnabled();

    /**
     * Gets (as xml) the "IsMultipleSamlConfigsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultipleSamlConfigsEnabled();

    /**
     * True if nil "IsMultipleSamlConfigsEnabled" element
     */
    boolean isNilIsMultipleSamlConfigsEnabled();

    /**
     * True if has "IsMultipleSamlConfigsEnabled" element
     */
    boolean isSetIsMultipleSamlConfigsEnabled();

    /**
     * Sets the "IsMultipleSamlConfigsEnabled" element
     */
    void setIsMultipleSamlConfigsEnabled(boolean isMultipleSamlConfigsEnabled);

    /**
     * Sets (as xml) the "IsMultipleSamlConfigsEnabled" element
     */
    void xsetIsMultipleSamlConfigsEnabled(org.apache.xmlbeans.XmlBoolean isMultipleSamlConfigsEnabled);

    /**
     * Nils the "IsMultipleSamlConfigsEnabled" element
     */
    void setNilIsMultipleSamlConfigsEnabled();

    /**
     * Unsets the "IsMultipleSamlConfigsEnabled" element
     */
    void unsetIsMultipleSamlConfigsEnabled();

    /**
     * Gets the "IsSamlJitProvisioningEnabled" element
     */
    boolean getIsSamlJitProvisioningEnabled();

    /**
     * Gets (as xml) the "IsSamlJitProvisioningEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSamlJitProvisioningEnabled();

    /**
     * True if nil "IsSamlJitProvisioningEnabled" element
     */
    boolean isNilIsSamlJitProvisioningEnabled();

    /**
     * True if has "IsSamlJitProvisioningEnabled" element
     */
    boolean isSetIsSamlJitProvisioningEnabled();

    /**
     * Sets the "IsSamlJitProvisioningEnabled" element
     */
    void setIsSamlJitProvisioningEnabled(boolean isSamlJitProvisioningEnabled);

    /**
     * Sets (as xml) the "IsSamlJitProvisioningEnabled" element
     */
    void xsetIsSamlJitProvisioningEnabled(org.apache.xmlbeans.XmlBoolean isSamlJitProvisioningEnabled);

    /**
     * Nils the "IsSamlJitProvisioningEnabled" element
     */
    void setNilIsSamlJitProvisioningEnabled();

    /**
     * Unsets the "IsSamlJitProvisioningEnabled" element
     */
    void unsetIsSamlJitProvisioningEnabled();

    /**
     * Gets the "IsSamlLoginEnabled" element
     */
    boolean getIsSamlLoginEnabled();

    /**
     * Gets (as xml) the "IsSamlLoginEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSamlLoginEnabled();

    /**
     * True if nil "IsSamlLoginEnabled" element
     */
    boolean isNilIsSamlLoginEnabled();

    /**
     * True if has "IsSamlLoginEnabled" element
     */
    boolean isSetIsSamlLoginEnabled();

    /**
     * Sets the "IsSamlLoginEnabled" element
     */
    void setIsSamlLoginEnabled(boolean isSamlLoginEnabled);

    /**
     * Sets (as xml) the "IsSamlLoginEnabled" element
     */
    void xsetIsSamlLoginEnabled(org.apache.xmlbeans.XmlBoolean isSamlLoginEnabled);

    /**
     * Nils the "IsSamlLoginEnabled" element
     */
    void setNilIsSamlLoginEnabled();

    /**
     * Unsets the "IsSamlLoginEnabled" element
     */
    void unsetIsSamlLoginEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new instance through the context type loader; passing null options asks the
         * loader for its default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on it building an object of
          // the schema type tied to this interface; every cast in this Factory relies on the same
          // thing.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, which may be null; each
         * options overload here differs from its partner only in that argument.
         */
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string with this type as the expected type; XML that is not
          // well-formed is reported as XmlException. Parsing does not by itself validate the
          // content against the schema, so a caller that needs validation checks the result
          // afterwards.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );

        }
        /**
         * Options are forwarded untouched, so any parse-time behaviour they select is applied
         * inside the loader rather than here.
         */
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read it arrive as IOException, kept apart
          // from XmlException for content that is not well-formed XML.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }
        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so access or network failures
          // come back as IOException rather than XmlException.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the XML
          // declaration or byte order mark; parsing starts at the stream's current position.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Pulls StAX events from the caller's reader instead of reading raw input, which is why
          // only XmlException is declared here.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text; as with the StAX
          // overload, no IOException can arise.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same idea for the library's own XMLInputStream event type, whose read failures surface
          // as its XMLStreamException alongside XmlException.
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SingleSignOnSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it wraps the given stream so that events read through the
          // returned stream are checked against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SingleSignOnSettings.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only. As a class nested in an interface it is
         * already implicitly public and static, so this constructor is what stops it being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
