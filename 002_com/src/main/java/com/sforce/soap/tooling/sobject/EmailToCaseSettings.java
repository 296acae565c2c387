package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing S-Object of type {@link EmailToCaseSettings}.
 */
public interface EmailToCaseSettings extends SObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface. The compiled type system named here must be
     * reachable from that same loader. If it is not, the failure shows up at first use of this
     * interface, not at a later parse call.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(EmailToCaseSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("emailtocasesettings5c66type");

    /** Gets the "DurableId" element */
    public java.lang.String getDurableId();

    /** Gets (as xml) the "DurableId" element */
    public org.apache.xmlbeans.XmlString xgetDurableId();

    /** True if "DurableId" element is nil */
    public boolean isNilDurableId();

    /** True if has "DurableId" element */
    public boolean isSetDurableId();

    /** Sets the "DurableId" element */
    public void setDurableId(java.lang.String durableId);

    /** Sets (as xml) the "DurableId" element */
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /** Nils the "DurableId" element */
    public void setNilDurableId();

    /** Unsets the "DurableId" element */
    public void unsetDurableId();

    /** Gets the "IsE2CAttachmentAsFileEnabled" element */
    public boolean getIsE2CattachmentAsFileEnabled();

    /** Gets (as xml) the "IsE2CAttachmentAsFileEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsE2CattachmentAsFileEnabled();

    /** True if "IsE2CAttachmentAsFileEnabled" element is nil */
    public boolean isNilIsE2CattachmentAsFileEnabled();

    /** True if has "IsE2CAttachmentAsFileEnabled" element */
    public boolean isSetIsE2CattachmentAsFileEnabled();

    /** Sets the "IsE2CAttachmentAsFileEnabled" element */
    public void setIsE2CattachmentAsFileEnabled(boolean isE2CattachmentAsFileEnabled);

    /** Sets (as xml) the "IsE2CAttachmentAsFileEnabled" element */
    public void xsetIsE2CattachmentAsFileEnabled(org.apache.xmlbeans.XmlBoolean isE2CattachmentAsFileEnabled);

    /** Nils the "IsE2CAttachmentAsFileEnabled" element */
    public void setNilIsE2CattachmentAsFileEnabled();

    /** Unsets the "IsE2CAttachmentAsFileEnabled" element */
    public void unsetIsE2CattachmentAsFileEnabled();

    /** Gets the "IsE2CSourceTrackingEnabled" element */
    public boolean getIsE2CsourceTrackingEnabled();

    /** Gets (as xml) the "IsE2CSourceTrackingEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsE2CsourceTrackingEnabled();

    /** True if "IsE2CSourceTrackingEnabled" element is nil */
    public boolean isNilIsE2CsourceTrackingEnabled();

    /** True if has "IsE2CSourceTrackingEnabled" element */
    public boolean isSetIsE2CsourceTrackingEnabled();

    /** Sets the "IsE2CSourceTrackingEnabled" element */
    public void setIsE2CsourceTrackingEnabled(boolean isE2CsourceTrackingEnabled);

    /** Sets (as xml) the "IsE2CSourceTrackingEnabled" element */
    public void xsetIsE2CsourceTrackingEnabled(org.apache.xmlbeans.XmlBoolean isE2CsourceTrackingEnabled);

    /** Nils the "IsE2CSourceTrackingEnabled" element */
    public void setNilIsE2CsourceTrackingEnabled();

    /** Unsets the "IsE2CSourceTrackingEnabled" element */
    public void unsetIsE2CsourceTrackingEnabled();

    /** Gets the "IsEmailToCaseEnabled" element */
    public boolean getIsEmailToCaseEnabled();

    /** Gets (as xml) the "IsEmailToCaseEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsEmailToCaseEnabled();

    /** True if "IsEmailToCaseEnabled" element is nil */
    public boolean isNilIsEmailToCaseEnabled();

    /** True if has "IsEmailToCaseEnabled" element */
    public boolean isSetIsEmailToCaseEnabled();

    /** Sets the "IsEmailToCaseEnabled" element */
    public void setIsEmailToCaseEnabled(boolean isEmailToCaseEnabled);

    /** Sets (as xml) the "IsEmailToCaseEnabled" element */
    public void xsetIsEmailToCaseEnabled(org.apache.xmlbeans.XmlBoolean isEmailToCaseEnabled);

    /** Nils the "IsEmailToCaseEnabled" element */
    public void setNilIsEmailToCaseEnabled();

    /** Unsets the "IsEmailToCaseEnabled" element */
    public void unsetIsEmailToCaseEnabled();

    /** Gets the "IsHtmlEmailEnabled" element */
    public boolean getIsHtmlEmailEnabled();

    /** Gets (as xml) the "IsHtmlEmailEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsHtmlEmailEnabled();

    /** True if "IsHtmlEmailEnabled" element is nil */
    public boolean isNilIsHtmlEmailEnabled();

    /** True if has "IsHtmlEmailEnabled" element */
    public boolean isSetIsHtmlEmailEnabled();

    /** Sets the "IsHtmlEmailEnabled" element */
    public void setIsHtmlEmailEnabled(boolean isHtmlEmailEnabled);

    /** Sets (as xml) the "IsHtmlEmailEnabled" element */
    public void xsetIsHtmlEmailEnabled(org.apache.xmlbeans.XmlBoolean isHtmlEmailEnabled);

    /** Nils the "IsHtmlEmailEnabled" element */
    public void setNilIsHtmlEmailEnabled();

    /** Unsets the "IsHtmlEmailEnabled" element */
    public void unsetIsHtmlEmailEnabled();

    /** Gets the "IsOnDemandEmailToCaseEnabled" element */
    public boolean getIsOnDemandEmailToCaseEnabled();

    /** Gets (as xml) the "IsOnDemandEmailToCaseEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsOnDemandEmailToCaseEnabled();

    /** True if "IsOnDemandEmailToCaseEnabled" element is nil */
    public boolean isNilIsOnDemandEmailToCaseEnabled();

    /** True if has "IsOnDemandEmailToCaseEnabled" element */
    public boolean isSetIsOnDemandEmailToCaseEnabled();

    /** Sets the "IsOnDemandEmailToCaseEnabled" element */
    public void setIsOnDemandEmailToCaseEnabled(boolean isOnDemandEmailToCaseEnabled);

    /** Sets (as xml) the "IsOnDemandEmailToCaseEnabled" element */
    public void xsetIsOnDemandEmailToCaseEnabled(org.apache.xmlbeans.XmlBoolean isOnDemandEmailToCaseEnabled);

    /** Nils the "IsOnDemandEmailToCaseEnabled" element */
    public void setNilIsOnDemandEmailToCaseEnabled();

    /** Unsets the "IsOnDemandEmailToCaseEnabled" element */
    public void unsetIsOnDemandEmailToCaseEnabled();

    /** Gets the "IsThreadIdInBodyEnabled" element */
    public boolean getIsThreadIdInBodyEnabled();

    /** Gets (as xml) the "IsThreadIdInBodyEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsThreadIdInBodyEnabled();

    /** True if "IsThreadIdInBodyEnabled" element is nil */
    public boolean isNilIsThreadIdInBodyEnabled();

    /** True if has "IsThreadIdInBodyEnabled" element */
    public boolean isSetIsThreadIdInBodyEnabled();

    /** Sets the "IsThreadIdInBodyEnabled" element */
    public void setIsThreadIdInBodyEnabled(boolean isThreadIdInBodyEnabled);

    /** Sets (as xml) the "IsThreadIdInBodyEnabled" element */
    public void xsetIsThreadIdInBodyEnabled(org.apache.xmlbeans.XmlBoolean isThreadIdInBodyEnabled);

    /** Nils the "IsThreadIdInBodyEnabled" element */
    public void setNilIsThreadIdInBodyEnabled();

    /** Unsets the "IsThreadIdInBodyEnabled" element */
    public void unsetIsThreadIdInBodyEnabled();

    /** Gets the "IsThreadIdInSubjectEnabled" element */
    public boolean getIsThreadIdInSubjectEnabled();

    /** Gets (as xml) the "IsThreadIdInSubjectEnabled" element */
    public org.apache.xmlbeans.XmlBoolean xgetIsThreadIdInSubjectEnabled();

    /** True if "IsThreadIdInSubjectEnabled" element is nil */
    public boolean isNilIsThreadIdInSubjectEnabled();

    /** True if has "IsThreadIdInSubjectEnabled" element */
    public boolean isSetIsThreadIdInSubjectEnabled();

    /** Sets the "IsThreadIdInSubjectEnabled" element */
    public void setIsThreadIdInSubjectEnabled(boolean isThreadIdInSubjectEnabled);

    /** Sets (as xml) the "IsThreadIdInSubjectEnabled" element */
    public void xsetIsThreadIdInSubjectEnabled(org.apache.xmlbeans.XmlBoolean isThreadIdInSubjectEnabled);

    /** Nils the "IsThreadIdInSubjectEnabled" element */
    public void setNilIsThreadIdInSubjectEnabled();

    /** Unsets the "IsThreadIdInSubjectEnabled" element */
    public void unsetIsThreadIdInSubjectEnabled();

    /** Gets the "NotifyOwnerOnNewCaseEmail" element */
    public boolean getNotifyOwnerOnNewCaseEmail();

    /** Gets (as xml) the "NotifyOwnerOnNewCaseEmail" element */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOwnerOnNewCaseEmail();

    /** True if "NotifyOwnerOnNewCaseEmail" element is nil */
    public boolean isNilNotifyOwnerOnNewCaseEmail();

    /** True if has "NotifyOwnerOnNewCaseEmail" element */
    public boolean isSetNotifyOwnerOnNewCaseEmail();

    /** Sets the "NotifyOwnerOnNewCaseEmail" element */
    public void setNotifyOwnerOnNewCaseEmail(boolean notifyOwnerOnNewCaseEmail);

    /** Sets (as xml) the "NotifyOwnerOnNewCaseEmail" element */
    public void xsetNotifyOwnerOnNewCaseEmail(org.apache.xmlbeans.XmlBoolean notifyOwnerOnNewCaseEmail);

    /** Nils the "NotifyOwnerOnNewCaseEmail" element */
    public void setNilNotifyOwnerOnNewCaseEmail();

    /** Unsets the "NotifyOwnerOnNewCaseEmail" element */
    public void unsetNotifyOwnerOnNewCaseEmail();

    /** Gets the "OverEmailLimitAction" element */
    public java.lang.String getOverEmailLimitAction();

    /** Gets (as xml) the "OverEmailLimitAction" element */
    public org.apache.xmlbeans.XmlString xgetOverEmailLimitAction();

    /** True if "OverEmailLimitAction" element is nil */
    public boolean isNilOverEmailLimitAction();

    /** True if has "OverEmailLimitAction" element */
    public boolean isSetOverEmailLimitAction();

    /** Sets the "OverEmailLimitAction" element */
    public void setOverEmailLimitAction(java.lang.String overEmailLimitAction);

    /** Sets (as xml) the "OverEmailLimitAction" element */
    public void xsetOverEmailLimitAction(org.apache.xmlbeans.XmlString overEmailLimitAction);

    /** Nils the "OverEmailLimitAction" element */
    public void setNilOverEmailLimitAction();

    /** Unsets the "OverEmailLimitAction" element */
    public void unsetOverEmailLimitAction();

    /** Gets the "PreQuoteSignature" element */
    public boolean getPreQuoteSignature();

    /** Gets (as xml) the "PreQuoteSignature" element */
    public org.apache.xmlbeans.XmlBoolean xgetPreQuoteSignature();

    /** True if "PreQuoteSignature" element is nil */
    public boolean isNilPreQuoteSignature();

    /** True if has "PreQuoteSignature" element */
    public boolean isSetPreQuoteSignature();

    /** Sets the "PreQuoteSignature" element */
    public void setPreQuoteSignature(boolean preQuoteSignature);

    /** Sets (as xml) the "PreQuoteSignature" element */
    public void xsetPreQuoteSignature(org.apache.xmlbeans.XmlBoolean preQuoteSignature);

    /** Nils the "PreQuoteSignature" element */
    public void setNilPreQuoteSignature();

    /** Unsets the "PreQuoteSignature" element */
    public void unsetPreQuoteSignature();

    /** Gets the "UnauthorizedSenderAction" element */
    public java.lang.String getUnauthorizedSenderAction();

    /** Gets (as xml) the "UnauthorizedSenderAction" element */
    public org.apache.xmlbeans.XmlString xgetUnauthorizedSenderAction();

    /** True if "UnauthorizedSenderAction" element is nil */
    public boolean isNilUnauthorizedSenderAction();

    /** True if has "UnauthorizedSenderAction" element */
    public boolean isSetUnauthorizedSenderAction();

    /** Sets the "UnauthorizedSenderAction" element */
    public void setUnauthorizedSenderAction(java.lang.String unauthorizedSenderAction);

    /** Sets (as xml) the "UnauthorizedSenderAction" element */
    public void xsetUnauthorizedSenderAction(org.apache.xmlbeans.XmlString unauthorizedSenderAction);

    /** Nils the "UnauthorizedSenderAction" element */
    public void setNilUnauthorizedSenderAction();

    /** Unsets the "UnauthorizedSenderAction" element */
    public void unsetUnauthorizedSenderAction();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Passing null for options means the
         * loader falls back to its defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings newInstance() {
            // Creation goes through the context type loader, not the loader used for the type
            // field above. Both must see the same schema classes, or the returned object may not
            // implement this interface.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only if the loader builds an object of this schema type. The type
            // argument asks for that, so no separate check is done here.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string. Malformed XML raises XmlException, not an
            // unchecked error. Because no options are passed, library defaults apply.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged. Any parse-time behaviour they select, such as
            // validation or entity handling, applies only to this call.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Read failures surface as IOException, kept apart from XML content
            // errors, which surface as XmlException.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file form above, with caller options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL. Any connection or read failure is thrown as
            // IOException before parsing can finish.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL form above, with caller options forwarded.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream given by the caller. This method does not close it, so the caller
            // keeps ownership and must close it.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream form above, with caller options forwarded. Closing the stream is still
            // the caller's job.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, not bytes, so the Reader already fixes the text encoding. Any
            // encoding declared inside the XML does not change how the characters are decoded.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader form above, with caller options forwarded.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is advanced as
            // events are consumed, so it cannot be reused for the same content afterwards.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader form above, with caller options forwarded.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The result is a separate XML Bean, so
            // later edits to it are not expected to show up in that DOM.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM form above, with caller options forwarded.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Its stream errors are declared separately
         * from XmlException, so callers must handle both.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are passed, so defaults apply.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /**
         * As the XMLInputStream form above, with caller options forwarded.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same cast rule applies as for every parse method: the result must be of this
            // schema type for the cast to succeed.
            return (com.sforce.soap.tooling.sobject.EmailToCaseSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * schema type. The document is not parsed into an object here. Validation happens as the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options, so only the library's standard validation behaviour applies.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, null);
        }

        /**
         * As the validating form above, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream depends on the original one. Reading from both would split the
            // events between them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.EmailToCaseSettings.type, options);
        }

        /**
         * All members are static, so the class is never instantiated. The private constructor
         * enforces this, since it is the only constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
