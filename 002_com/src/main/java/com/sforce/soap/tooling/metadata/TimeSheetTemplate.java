package com.sforce.soap.tooling.metadata;

/**
 * An XML TimeSheetTemplate.
 *
 * This is a complex type.
 */
public interface TimeSheetTemplate extends Metadata
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSheetTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("timesheettemplate3811type");

    /**
     * Gets the "active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * Sets the "active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "frequency" element
     */
    com.sforce.soap.tooling.TimeSheetFrequency.Enum getFrequency();

    /**
     * Gets (as xml) the "frequency" element
     */
    com.sforce.soap.tooling.TimeSheetFrequency xgetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(com.sforce.soap.tooling.TimeSheetFrequency.Enum frequency);

    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(com.sforce.soap.tooling.TimeSheetFrequency frequency);

    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Gets array of all "timeSheetTemplateAssignments" elements
     */
    com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment[] getTimeSheetTemplateAssignmentsArray();

    /**
     * Gets ith "timeSheetTemplateAssignments" element
     */
    com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment getTimeSheetTemplateAssignmentsArray(int i);

    /**
     * Returns number of "timeSheetTemplateAssignments" element
     */
    int sizeOfTimeSheetTemplateAssignmentsArray();

    /**
     * Sets array of all "timeSheetTemplateAssignments" element
     */
    void setTimeSheetTemplateAssignmentsArray(com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment[] timeSheetTemplateAssignments);

    /**
     * Sets ith "timeSheetTemplateAssignments" element
     */
    void setTimeSheetTemplateAssignmentsArray(int i, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment timeSheetTemplateAssignments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSheetTemplateAssignments" element
     */
    com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment insertNewTimeSheetTemplateAssignments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSheetTemplateAssignments" element
     */
    com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment addNewTimeSheetTemplateAssignments();

    /**
     * Removes the ith "timeSheetTemplateAssignments" element
     */
    void removeTimeSheetTemplateAssignments(int i);

    /**
     * Gets the "workWeekEndDay" element
     */
    com.sforce.soap.tooling.DaysOfWeek.Enum getWorkWeekEndDay();

    /**
     * Gets (as xml) the "workWeekEndDay" element
     */
    com.sforce.soap.tooling.DaysOfWeek xgetWorkWeekEndDay();

    /**
     * Sets the "workWeekEndDay" element
     */
    void setWorkWeekEndDay(com.sforce.soap.tooling.DaysOfWeek.Enum workWeekEndDay);

    /**
     * Sets (as xml) the "workWeekEndDay" element
     */
    void xsetWorkWeekEndDay(com.sforce.soap.tooling.DaysOfWeek workWeekEndDay);

    /**
     * Gets the "workWeekStartDay" element
     */
    com.sforce.soap.tooling.DaysOfWeek.Enum getWorkWeekStartDay();

    /**
     * Gets (as xml) the "workWeekStartDay" element
     */
    com.sforce.soap.tooling.DaysOfWeek xgetWorkWeekStartDay();

    /**
     * Sets the "workWeekStartDay" element
     */
    void setWorkWeekStartDay(com.sforce.soap.tooling.DaysOfWeek.Enum workWeekStartDay);

    /**
     * Sets (as xml) the "workWeekStartDay" element
     */
    void xsetWorkWeekStartDay(com.sforce.soap.tooling.DaysOfWeek workWeekStartDay);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every instance built here comes from the context type loader and the static type handle,
         * so this factory and the interface's type field must name the same schema type; if they
         * drift apart, the cast back to TimeSheetTemplate fails at run time.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate newInstance() {
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The options go straight to the type loader and can change how the new empty document is
         * built, for example its document type or a substituted schema type. Passing null gives
         * the same result as the no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against TimeSheetTemplate.type. Input that is not well formed, or
            // whose root does not fit that type, throws XmlException before any cast, so a caller
            // never gets back a half-built template.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }
        /**
         * The same as the single-argument form, but the options reach the parser, so settings such
         * as a forced document type or load-time validation apply to this one call only.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException as well as XmlException, and callers must
            // handle both. The file is opened and read by the type loader, not by this class.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }
        /**
         * Like the file overload above, with options passed through. A null options value behaves
         * the same as calling the overload without options.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the type loader, so network or protocol failures surface as
            // IOException while schema mismatches surface as XmlException.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The options apply only to this parse. They do not change later calls on the shared
         * context type loader.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the type loader, so the caller keeps ownership and must close
            // it. The encoding is taken from the XML itself, not set by this method.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }
        /**
         * This is the stream overload with options. Options that affect encoding or validation act
         * here, before the result is cast to TimeSheetTemplate.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded. Closing the reader is left to the caller.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * This is the Reader overload with options. The reader is still the caller's to close.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is read from its current position. Where it ends up after parsing is
            // whatever the type loader leaves, so do not rely on reusing it.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The same as the StAX overload above, with per-call options passed through.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document and is checked against the
            // TimeSheetTemplate type in the same way as the other inputs.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The DOM overload with options passed to the type loader.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type, so it can also throw
          // XMLStreamException from the stream itself, not only XmlException.
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The library XMLInputStream overload with options. Both exception kinds can still occur.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /**
         * This returns a stream that checks events against TimeSheetTemplate.type as they are
         * read. No object is built, so the caller sees errors while it consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, null );
        }

        /**
         * The validating stream overload with options, passed to the type loader for this stream
         * only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplate.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only. Callers must use
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
