/*
 * Gives Apache XmlBeans typed access to one test result record of the tooling SObject schema. Each
 * element has a group of accessors for reading, writing, nil-marking and removing it, and
 * reference elements come in pairs: a nested record plus an ID string. The nested Factory creates
 * or parses instances, from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams, and binds them to the single schema type held in the static type field.
 * Every Factory call passes that field to the context type loader, so the field must resolve
 * before any instance can be made.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the ApexTestResult schema type
 */
public interface ApexTestResult extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Resolves the compiled schema type by handle through the type system found on this
     * interface's own class loader. It runs once, when the interface is initialized, and every
     * Factory method below reuses it, so the type-system resources must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexTestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestresult959ftype");

    /**
     * Related class as a nested record. In this XmlBeans pattern, isNil reports an explicit
     * xsi:nil, isSet reports whether the element is present at all, addNew appends an empty child
     * and returns it to be filled, setNil marks it nil and unset removes it.
     */
    ApexClass getApexClass();

    boolean isNilApexClass();

    boolean isSetApexClass();

    void setApexClass(ApexClass apexClass);

    ApexClass addNewApexClass();

    void setNilApexClass();

    void unsetApexClass();

    /**
     * ID form of the same reference, declared as its own element with its own accessors beside the
     * nested record. get returns the text, and xget returns the schema-typed ID node.
     */
    String getApexClassId();

    ID xgetApexClassId();

    boolean isNilApexClassId();

    boolean isSetApexClassId();

    void setApexClassId(String apexClassId);

    void xsetApexClassId(ID apexClassId);

    void setNilApexClassId();

    void unsetApexClassId();

    ApexLog getApexLog();

    boolean isNilApexLog();

    boolean isSetApexLog();

    void setApexLog(ApexLog apexLog);

    ApexLog addNewApexLog();

    void setNilApexLog();

    void unsetApexLog();

    String getApexLogId();

    ID xgetApexLogId();

    boolean isNilApexLogId();

    boolean isSetApexLogId();

    void setApexLogId(String apexLogId);

    void xsetApexLogId(ID apexLogId);

    void setNilApexLogId();

    void unsetApexLogId();

    /**
     * Nested QueryResult element; addNewApexTestResults creates an empty one for the caller to
     * populate.
     */
    QueryResult getApexTestResults();

    boolean isNilApexTestResults();

    boolean isSetApexTestResults();

    void setApexTestResults(QueryResult apexTestResults);

    QueryResult addNewApexTestResults();

    void setNilApexTestResults();

    void unsetApexTestResults();

    /**
     * Run result reference, again a nested record paired with an ID element, each set and unset
     * separately.
     */
    ApexTestRunResult getApexTestRunResult();

    boolean isNilApexTestRunResult();

    boolean isSetApexTestRunResult();

    void setApexTestRunResult(ApexTestRunResult apexTestRunResult);

    ApexTestRunResult addNewApexTestRunResult();

    void setNilApexTestRunResult();

    void unsetApexTestRunResult();

    String getApexTestRunResultId();

    ID xgetApexTestRunResultId();

    boolean isNilApexTestRunResultId();

    boolean isSetApexTestRunResultId();

    void setApexTestRunResultId(String apexTestRunResultId);

    void xsetApexTestRunResultId(ID apexTestRunResultId);

    void setNilApexTestRunResultId();

    void unsetApexTestRunResultId();

    AsyncApexJob getAsyncApexJob();

    boolean isNilAsyncApexJob();

    boolean isSetAsyncApexJob();

    void setAsyncApexJob(AsyncApexJob asyncApexJob);

    AsyncApexJob addNewAsyncApexJob();

    void setNilAsyncApexJob();

    void unsetAsyncApexJob();

    String getAsyncApexJobId();

    ID xgetAsyncApexJobId();

    boolean isNilAsyncApexJobId();

    boolean isSetAsyncApexJobId();

    void setAsyncApexJobId(String asyncApexJobId);

    void xsetAsyncApexJobId(ID asyncApexJobId);

    void setNilAsyncApexJobId();

    void unsetAsyncApexJobId();

    /**
     * Text elements such as message, method name and outcome offer both a String getter and an
     * XmlString xget. The xget form keeps the typed node, so a caller can check nil state or
     * validate it rather than read bare text.
     */
    String getMessage();

    XmlString xgetMessage();

    boolean isNilMessage();

    boolean isSetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    void setNilMessage();

    void unsetMessage();

    String getMethodName();

    XmlString xgetMethodName();

    boolean isNilMethodName();

    boolean isSetMethodName();

    void setMethodName(String methodName);

    void xsetMethodName(XmlString methodName);

    void setNilMethodName();

    void unsetMethodName();

    String getOutcome();

    XmlString xgetOutcome();

    boolean isNilOutcome();

    boolean isSetOutcome();

    void setOutcome(String outcome);

    void xsetOutcome(XmlString outcome);

    void setNilOutcome();

    void unsetOutcome();

    ApexTestQueueItem getQueueItem();

    boolean isNilQueueItem();

    boolean isSetQueueItem();

    void setQueueItem(ApexTestQueueItem queueItem);

    ApexTestQueueItem addNewQueueItem();

    void setNilQueueItem();

    void unsetQueueItem();

    String getQueueItemId();

    ID xgetQueueItemId();

    boolean isNilQueueItemId();

    boolean isSetQueueItemId();

    void setQueueItemId(String queueItemId);

    void xsetQueueItemId(ID queueItemId);

    void setNilQueueItemId();

    void unsetQueueItemId();

    /**
     * Run time is returned as a primitive int, which cannot carry null. An absent or nil element
     * must therefore be detected with isSetRunTime or isNilRunTime before the number is relied on.
     */
    int getRunTime();

    XmlInt xgetRunTime();

    boolean isNilRunTime();

    boolean isSetRunTime();

    void setRunTime(int runTime);

    void xsetRunTime(XmlInt runTime);

    void setNilRunTime();

    void unsetRunTime();

    /**
     * Stack trace text, handled like the other string elements.
     */
    String getStackTrace();

    XmlString xgetStackTrace();

    boolean isNilStackTrace();

    boolean isSetStackTrace();

    void setStackTrace(String stackTrace);

    void xsetStackTrace(XmlString stackTrace);

    void setNilStackTrace();

    void unsetStackTrace();

    /**
     * Timestamps come back as Calendar; xget returns the XmlDateTime node, which keeps the value
     * in its schema form.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    Calendar getTestTimestamp();

    XmlDateTime xgetTestTimestamp();

    boolean isNilTestTimestamp();

    boolean isSetTestTimestamp();

    void setTestTimestamp(Calendar testTimestamp);

    void xsetTestTimestamp(XmlDateTime testTimestamp);

    void setNilTestTimestamp();

    void unsetTestTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with default options, ready to be filled
         * through the setters.
         */
        public static ApexTestResult newInstance() {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().newInstance(ApexTestResult.type, null);
        }

        /**
         * Same as above, but applies the caller's XmlOptions to the new instance.
         */
        public static ApexTestResult newInstance(XmlOptions options) {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().newInstance(ApexTestResult.type, options);
        }

        /**
         * Parses a whole XML string and binds its root to this schema type; malformed XML raises
         * XmlException. Each parse overload below follows this same route and passes null options
         * when none are given.
         */
        public static ApexTestResult parse(String xmlAsString) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexTestResult.type, options);
        }

        /**
         * Reads the XML from a file; IOException reports a failure to read the file, and
         * XmlException reports a failure in the XML itself.
         */
        public static ApexTestResult parse(File file) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(file, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(file, ApexTestResult.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, with the same split between
         * IOException and XmlException.
         */
        public static ApexTestResult parse(java.net.URL u) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(u, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(u, ApexTestResult.type, options);
        }

        /**
         * Parses from a byte stream, which the XML parser decodes itself.
         */
        public static ApexTestResult parse(java.io.InputStream is) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(is, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(is, ApexTestResult.type, options);
        }

        /**
         * Parses from a character stream, which is already decoded.
         */
        public static ApexTestResult parse(java.io.Reader r) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(r, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(r, ApexTestResult.type, options);
        }

        /**
         * Binds the content of a StAX reader, read from its current position.
         */
        public static ApexTestResult parse(XMLStreamReader sr) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(sr, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(sr, ApexTestResult.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static ApexTestResult parse(Node node) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(node, ApexTestResult.type, null);
        }

        public static ApexTestResult parse(Node node, XmlOptions options) throws XmlException {
            return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(node, ApexTestResult.type, options);
        }

    /**
     * Parses from XmlBeans' own XMLInputStream interface; stream errors surface as
     * XMLStreamException.
     */
    public static ApexTestResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(xis, ApexTestResult.type, null);
    }

    public static ApexTestResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ApexTestResult) XmlBeans.getContextTypeLoader().parse(xis, ApexTestResult.type, options);
    }

    /**
     * Wraps the input stream so that its content is checked against this schema type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestResult.type, options);
    }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
