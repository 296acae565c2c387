package com.sforce.soap.tooling.metadata;

/**
 * Schema-bound holder for a repeated string element named target; the list keeps document order
 * and may be empty.
 */
public interface Targets extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads; the handle must exist in the named compiled type
     * system or every use of this type fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Targets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("targets0d3btype");

    /**
     * Returns all target values at once as plain strings; an empty list gives a zero-length array.
     */
    java.lang.String[] getTargetArray();

    /**
     * Single entry by position; i runs from zero up to sizeOfTargetArray minus one.
     */
    java.lang.String getTargetArray(int i);

    /**
     * Same list as typed XML values, for callers that need schema validation or the XML node
     * itself rather than the text.
     */
    org.apache.xmlbeans.XmlString[] xgetTargetArray();

    org.apache.xmlbeans.XmlString xgetTargetArray(int i);

    /**
     * Current number of target entries; use it to bound the indexed accessors.
     */
    int sizeOfTargetArray();

    /**
     * Replaces the whole list with the given values, in the given order.
     */
    void setTargetArray(java.lang.String[] targetArray);

    /**
     * Overwrites one existing entry; it does not grow the list.
     */
    void setTargetArray(int i, java.lang.String target);

    /**
     * Typed form of the whole-list replace.
     */
    void xsetTargetArray(org.apache.xmlbeans.XmlString[] target);

    void xsetTargetArray(int i, org.apache.xmlbeans.XmlString target);

    /**
     * Puts a new entry at position i and shifts later entries up by one, whereas the indexed set
     * overwrites in place.
     */
    void insertTarget(int i, java.lang.String target);

    /**
     * Appends after the last entry.
     */
    void addTarget(java.lang.String target);

    /**
     * Inserts an empty typed entry at i and returns it, so the caller fills it in afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewTarget(int i);

    /**
     * Appends an empty typed entry and returns it for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewTarget();

    /**
     * Deletes the entry at i and shifts later entries down by one.
     */
    void removeTarget(int i);

    static final class Factory {
        /**
         * Empty list created through the context type loader; every parse overload below casts the
         * loader's result to this type and reports unreadable XML as an XmlException.
         */
        public static com.sforce.soap.tooling.metadata.Targets newInstance() {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.sforce.soap.tooling.metadata.Targets parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Targets parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         the input stream to scan */
        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         a reader to scan */
        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.Targets parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject */
        public static com.sforce.soap.tooling.metadata.Targets parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Targets parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject */
        public static com.sforce.soap.tooling.metadata.Targets parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Targets parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject */
        public static com.sforce.soap.tooling.metadata.Targets parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.Targets parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Targets) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is validated for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it checks the content against this type before it
            // is parsed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is valid for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static helpers here, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
