/*
 * Gives typed, XMLBeans-backed access to a test-run result element and supplies a nested Factory
 * that creates or parses instances. The scalar values are the log id, the failure and run counts
 * and the total time. Each has a get/set pair that works in Java types and an xget/xset pair that
 * works in XmlXxx node types, and both pairs reach the same stored value. Each repeated child list
 * (code coverage, coverage warnings, failures, flow coverage, flow warnings, successes) has array,
 * indexed, size, insert, append and remove operations. Every Factory method passes the type
 * constant to the XMLBeans loader, so objects made here are bound to that schema type.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean interface.
 */
public interface RunTestsResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. The compiled type system is found through
     * this interface's own class loader, and the handle selects this type within it. The Factory
     * methods instead load through the thread's context type loader, but each of them passes this
     * constant as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RunTestsResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("runtestsresult001dtype");

    /**
     * The getter returns the log id as a Java String. The xget form returns the same value as an
     * XmlString node, which keeps its schema typing and can be worked on as XML.
     */
    java.lang.String getApexLogId();

    org.apache.xmlbeans.XmlString xgetApexLogId();

    /**
     * The log id is the only scalar here with presence control. isSet reports whether the element
     * exists and unset removes it. The count and time fields below have no such pair, so this
     * interface cannot test for them or clear them.
     */
    boolean isSetApexLogId();

    /**
     * set takes a plain String, while xset takes a typed XmlString. Use xset when the value is
     * already held as an XML node.
     */
    void setApexLogId(java.lang.String apexLogId);

    void xsetApexLogId(org.apache.xmlbeans.XmlString apexLogId);

    void unsetApexLogId();

    /**
     * The no-argument getter returns all code coverage children as an array in document order.
     * sizeOf gives the count, and valid indices run from 0 to size minus 1.
     */
    CodeCoverageResult[] getCodeCoverageArray();

    CodeCoverageResult getCodeCoverageArray(int i);

    int sizeOfCodeCoverageArray();

    /**
     * The array setter makes the child list match the given array. The indexed setter overwrites
     * one position, which must already exist.
     */
    void setCodeCoverageArray(CodeCoverageResult[] xmlObjects);

    void setCodeCoverageArray(int i, CodeCoverageResult xmlObject);

    /**
     * insertNew places an empty child at index i, moves later children up by one and returns the
     * new child so it can be filled in. For example, with size 2, insertNew(0) turns the old first
     * child into index 1 and leaves size 3. addNew appends at the end instead.
     */
    CodeCoverageResult insertNewCodeCoverage(int i);

    CodeCoverageResult addNewCodeCoverage();

    /**
     * Removing shifts later children down by one. When deleting several children by index, go from
     * the highest index to the lowest so the indices still to be used stay valid.
     */
    void removeCodeCoverage(int i);

    /**
     * Coverage warnings use the same array pattern as code coverage, with their own element type.
     * Their indices are independent of the coverage list.
     */
    CodeCoverageWarning[] getCodeCoverageWarningsArray();

    CodeCoverageWarning getCodeCoverageWarningsArray(int i);

    int sizeOfCodeCoverageWarningsArray();

    void setCodeCoverageWarningsArray(CodeCoverageWarning[] xmlObjects);

    void setCodeCoverageWarningsArray(int i, CodeCoverageWarning xmlObject);

    CodeCoverageWarning insertNewCodeCoverageWarnings(int i);

    CodeCoverageWarning addNewCodeCoverageWarnings();

    void removeCodeCoverageWarnings(int i);

    /**
     * Failure children and the numFailures count are written through separate methods, and nothing
     * in this interface keeps them equal. When a caller adds or removes failures, it must update
     * the count itself if the two are meant to agree.
     */
    RunTestFailure[] getFailuresArray();

    RunTestFailure getFailuresArray(int i);

    int sizeOfFailuresArray();

    void setFailuresArray(RunTestFailure[] xmlObjects);

    void setFailuresArray(int i, RunTestFailure xmlObject);

    RunTestFailure insertNewFailures(int i);

    RunTestFailure addNewFailures();

    void removeFailures(int i);

    /**
     * Flow coverage and flow coverage warnings repeat the same array pattern. Each list has its
     * own element type and its own index range.
     */
    FlowCoverageResult[] getFlowCoverageArray();

    FlowCoverageResult getFlowCoverageArray(int i);

    int sizeOfFlowCoverageArray();

    void setFlowCoverageArray(FlowCoverageResult[] xmlObjects);

    void setFlowCoverageArray(int i, FlowCoverageResult xmlObject);

    FlowCoverageResult insertNewFlowCoverage(int i);

    FlowCoverageResult addNewFlowCoverage();

    void removeFlowCoverage(int i);

    FlowCoverageWarning[] getFlowCoverageWarningsArray();

    FlowCoverageWarning getFlowCoverageWarningsArray(int i);

    int sizeOfFlowCoverageWarningsArray();

    void setFlowCoverageWarningsArray(FlowCoverageWarning[] xmlObjects);

    void setFlowCoverageWarningsArray(int i, FlowCoverageWarning xmlObject);

    FlowCoverageWarning insertNewFlowCoverageWarnings(int i);

    FlowCoverageWarning addNewFlowCoverageWarnings();

    void removeFlowCoverageWarnings(int i);

    /**
     * numFailures is an int with no isSet or unset. xget returns the XmlInt node that holds the
     * value, and xset replaces that value with a typed node.
     */
    int getNumFailures();

    org.apache.xmlbeans.XmlInt xgetNumFailures();

    void setNumFailures(int numFailures);

    void xsetNumFailures(org.apache.xmlbeans.XmlInt numFailures);

    /**
     * The run count is stored apart from the successes and failures lists, and no method here
     * derives one from the others.
     */
    int getNumTestsRun();

    org.apache.xmlbeans.XmlInt xgetNumTestsRun();

    void setNumTestsRun(int numTestsRun);

    void xsetNumTestsRun(org.apache.xmlbeans.XmlInt numTestsRun);

    /**
     * Success children follow the same array rules as failures. Indices are bounded by
     * sizeOfSuccessesArray, and inserting or removing shifts later children.
     */
    RunTestSuccess[] getSuccessesArray();

    RunTestSuccess getSuccessesArray(int i);

    int sizeOfSuccessesArray();

    void setSuccessesArray(RunTestSuccess[] xmlObjects);

    void setSuccessesArray(int i, RunTestSuccess xmlObject);

    RunTestSuccess insertNewSuccesses(int i);

    RunTestSuccess addNewSuccesses();

    void removeSuccesses(int i);

    /**
     * Total time is held as a double, with an XmlDouble node view through xget and xset. This
     * interface does not fix its unit.
     */
    double getTotalTime();

    org.apache.xmlbeans.XmlDouble xgetTotalTime();

    void setTotalTime(double totalTime);

    void xsetTotalTime(org.apache.xmlbeans.XmlDouble totalTime);

    /**
         * A factory class with static methods for creating instances
         * of this type.
         */

    public static final class Factory {
        public static com.sforce.soap.tooling.RunTestsResult newInstance() {
            // Creates an empty instance through the thread's context type loader, and null selects
            // default options. The loader returns a general XmlObject, so the result is cast to
            // this interface.
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form but passes the caller's options straight to the
            // loader.
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.RunTestsResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document that is expected to hold this type.
            // Malformed XML raises XmlException.
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the XML comes
            // from. They add IOException for read failures, and in each pair the form without
            // options passes null.
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already available, so
         * they declare only XmlException.
         */
        public static com.sforce.soap.tooling.RunTestsResult parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.RunTestsResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static com.sforce.soap.tooling.RunTestsResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RunTestsResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.RunTestsResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.RunTestsResult.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
