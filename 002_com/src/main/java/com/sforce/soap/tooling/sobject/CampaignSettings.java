package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the SObject CampaignSettings
 */
public interface CampaignSettings extends SObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type system name and the handle must match the compiled schema shipped beside these
     * classes. If either is absent, resolution fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("campaignsettings59a1type");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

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
    void setDurableId(java.lang.String durableId);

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
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsAutoCampInfluenceDisabledEnabled" element
     */
    boolean getIsAutoCampInfluenceDisabledEnabled();

    /**
     * Gets (as xml) the "IsAutoCampInfluenceDisabledEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutoCampInfluenceDisabledEnabled();

    /**
     * True if nil "IsAutoCampInfluenceDisabledEnabled" element
     */
    boolean isNilIsAutoCampInfluenceDisabledEnabled();

    /**
     * True if has "IsAutoCampInfluenceDisabledEnabled" element
     */
    boolean isSetIsAutoCampInfluenceDisabledEnabled();

    /**
     * Sets the "IsAutoCampInfluenceDisabledEnabled" element
     */
    void setIsAutoCampInfluenceDisabledEnabled(boolean isAutoCampInfluenceDisabledEnabled);

    /**
     * Sets (as xml) the "IsAutoCampInfluenceDisabledEnabled" element
     */
    void xsetIsAutoCampInfluenceDisabledEnabled(org.apache.xmlbeans.XmlBoolean isAutoCampInfluenceDisabledEnabled);

    /**
     * Nils the "IsAutoCampInfluenceDisabledEnabled" element
     */
    void setNilIsAutoCampInfluenceDisabledEnabled();

    /**
     * Unsets the "IsAutoCampInfluenceDisabledEnabled" element
     */
    void unsetIsAutoCampInfluenceDisabledEnabled();

    /**
     * Gets the "IsB2BmaCampaignInfluence2Enabled" element
     */
    boolean getIsB2BmaCampaignInfluence2Enabled();

    /**
     * Gets (as xml) the "IsB2BmaCampaignInfluence2Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsB2BmaCampaignInfluence2Enabled();

    /**
     * True if nil "IsB2BmaCampaignInfluence2Enabled" element
     */
    boolean isNilIsB2BmaCampaignInfluence2Enabled();

    /**
     * True if has "IsB2BmaCampaignInfluence2Enabled" element
     */
    boolean isSetIsB2BmaCampaignInfluence2Enabled();

    /**
     * Sets the "IsB2BmaCampaignInfluence2Enabled" element
     */
    void setIsB2BmaCampaignInfluence2Enabled(boolean isB2BmaCampaignInfluence2Enabled);

    /**
     * Sets (as xml) the "IsB2BmaCampaignInfluence2Enabled" element
     */
    void xsetIsB2BmaCampaignInfluence2Enabled(org.apache.xmlbeans.XmlBoolean isB2BmaCampaignInfluence2Enabled);

    /**
     * Nils the "IsB2BmaCampaignInfluence2Enabled" element
     */
    void setNilIsB2BmaCampaignInfluence2Enabled();

    /**
     * Unsets the "IsB2BmaCampaignInfluence2Enabled" element
     */
    void unsetIsB2BmaCampaignInfluence2Enabled();

    /**
     * Gets the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    boolean getIsCampaignHistoryTrackEnabledEnabled();

    /**
     * Gets (as xml) the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCampaignHistoryTrackEnabledEnabled();

    /**
     * True if nil "IsCampaignHistoryTrackEnabledEnabled" element
     */
    boolean isNilIsCampaignHistoryTrackEnabledEnabled();

    /**
     * True if has "IsCampaignHistoryTrackEnabledEnabled" element
     */
    boolean isSetIsCampaignHistoryTrackEnabledEnabled();

    /**
     * Sets the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    void setIsCampaignHistoryTrackEnabledEnabled(boolean isCampaignHistoryTrackEnabledEnabled);

    /**
     * Sets (as xml) the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    void xsetIsCampaignHistoryTrackEnabledEnabled(org.apache.xmlbeans.XmlBoolean isCampaignHistoryTrackEnabledEnabled);

    /**
     * Nils the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    void setNilIsCampaignHistoryTrackEnabledEnabled();

    /**
     * Unsets the "IsCampaignHistoryTrackEnabledEnabled" element
     */
    void unsetIsCampaignHistoryTrackEnabledEnabled();

    /**
     * Gets the "IsCampaignInfluence2Enabled" element
     */
    boolean getIsCampaignInfluence2Enabled();

    /**
     * Gets (as xml) the "IsCampaignInfluence2Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCampaignInfluence2Enabled();

    /**
     * True if nil "IsCampaignInfluence2Enabled" element
     */
    boolean isNilIsCampaignInfluence2Enabled();

    /**
     * True if has "IsCampaignInfluence2Enabled" element
     */
    boolean isSetIsCampaignInfluence2Enabled();

    /**
     * Sets the "IsCampaignInfluence2Enabled" element
     */
    void setIsCampaignInfluence2Enabled(boolean isCampaignInfluence2Enabled);

    /**
     * Sets (as xml) the "IsCampaignInfluence2Enabled" element
     */
    void xsetIsCampaignInfluence2Enabled(org.apache.xmlbeans.XmlBoolean isCampaignInfluence2Enabled);

    /**
     * Nils the "IsCampaignInfluence2Enabled" element
     */
    void setNilIsCampaignInfluence2Enabled();

    /**
     * Unsets the "IsCampaignInfluence2Enabled" element
     */
    void unsetIsCampaignInfluence2Enabled();

    /**
     * Gets the "IsCampaignMemberTwcfEnabled" element
     */
    boolean getIsCampaignMemberTwcfEnabled();

    /**
     * Gets (as xml) the "IsCampaignMemberTwcfEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCampaignMemberTwcfEnabled();

    /**
     * True if nil "IsCampaignMemberTwcfEnabled" element
     */
    boolean isNilIsCampaignMemberTwcfEnabled();

    /**
     * True if has "IsCampaignMemberTwcfEnabled" element
     */
    boolean isSetIsCampaignMemberTwcfEnabled();

    /**
     * Sets the "IsCampaignMemberTwcfEnabled" element
     */
    void setIsCampaignMemberTwcfEnabled(boolean isCampaignMemberTwcfEnabled);

    /**
     * Sets (as xml) the "IsCampaignMemberTwcfEnabled" element
     */
    void xsetIsCampaignMemberTwcfEnabled(org.apache.xmlbeans.XmlBoolean isCampaignMemberTwcfEnabled);

    /**
     * Nils the "IsCampaignMemberTwcfEnabled" element
     */
    void setNilIsCampaignMemberTwcfEnabled();

    /**
     * Unsets the "IsCampaignMemberTwcfEnabled" element
     */
    void unsetIsCampaignMemberTwcfEnabled();

    /**
     * Gets the "IsSuppressNoValueCi2Enabled" element
     */
    boolean getIsSuppressNoValueCi2Enabled();

    /**
     * Gets (as xml) the "IsSuppressNoValueCi2Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSuppressNoValueCi2Enabled();

    /**
     * True if nil "IsSuppressNoValueCi2Enabled" element
     */
    boolean isNilIsSuppressNoValueCi2Enabled();

    /**
     * True if has "IsSuppressNoValueCi2Enabled" element
     */
    boolean isSetIsSuppressNoValueCi2Enabled();

    /**
     * Sets the "IsSuppressNoValueCi2Enabled" element
     */
    void setIsSuppressNoValueCi2Enabled(boolean isSuppressNoValueCi2Enabled);

    /**
     * Sets (as xml) the "IsSuppressNoValueCi2Enabled" element
     */
    void xsetIsSuppressNoValueCi2Enabled(org.apache.xmlbeans.XmlBoolean isSuppressNoValueCi2Enabled);

    /**
     * Nils the "IsSuppressNoValueCi2Enabled" element
     */
    void setNilIsSuppressNoValueCi2Enabled();

    /**
     * Unsets the "IsSuppressNoValueCi2Enabled" element
     */
    void unsetIsSuppressNoValueCi2Enabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CampaignSettings getMetadata();

    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CampaignSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CampaignSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. It uses the thread's context type loader, not
         * the class loader used for the type field, so both loaders must see the same schema
         * system.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings newInstance() {
            // A null options argument means library defaults. The cast holds because the instance
            // is created for exactly this type.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings newInstance(XmlOptions options) {
            // The options object is passed through unchanged. A null here behaves like the
            // no-argument overload.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole XML document. Malformed text raises XmlException rather
            // than returning null.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * Takes options so callers can tune parsing of the string input.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passes the caller's options straight to the loader. Null gives default parsing.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options reach the loader unchanged, so the file is handled the same way as the
            // other sources.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL during the call, so network or access failures surface as
            // IOException.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * URL overload that takes options. It raises the same exceptions as the form without
         * options.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The type argument asks the loader to build a document of this type from the URL
            // content.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream to the end. Closing it stays with the caller.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * InputStream overload with options. The caller still owns the stream.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded unchanged. Null falls back to defaults.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters, so any byte encoding has already been decided by
            // whoever built it.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * Reader overload with options. The caller keeps responsibility for closing the reader.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Forwards the reader, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. It declares no IOException
            // because the reader reports its own errors.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * XMLStreamReader overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(Node node) throws XmlException {
            // Builds this type from an existing DOM node.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * DOM overload with options. Null gives default behavior.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(Node node, XmlOptions options)
                throws XmlException {
            // Forwards the node, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise that library's
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CampaignSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CampaignSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors surface while the returned stream is being read, not when this
            // call returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CampaignSettings.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to set how errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the options to the context type loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CampaignSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
