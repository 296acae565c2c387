/*
 * Provides a typed XMLBeans view of one ApexTestQueueItem record, and extends SObject so the
 * shared record fields come with it. Scalar fields use the same accessor group as the other record
 * types: plain and schema-typed getters and setters, nil and presence tests, setNil and unset. Id
 * fields use the ID schema type as their schema form, and date fields pair Calendar with
 * XmlDateTime. Related records, such as the class and the creator, are nested elements with addNew
 * helpers, kept beside their own Id fields. The nested Factory creates and parses instances
 * against the static type field.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApexTestQueueItem extends SObject {
    /**
     * Resolved from the same named type system as the ApexSettings record type, through this
     * interface's own class loader. Only the handle, which selects this record's type, differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApexTestQueueItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "apextestqueueitemfc2ctype");

    /**
     * The related class is a nested element with no plain-value form. It and ApexClassId are
     * separate accessor groups, and nothing declared here keeps them in step.
     */
    ApexClass getApexClass();

    boolean isNilApexClass();

    boolean isSetApexClass();

    void setApexClass(ApexClass apexClass);

    /**
     * addNewApexClass adds an empty nested class record and returns it for filling in place,
     * instead of a prepared one being passed to setApexClass.
     */
    ApexClass addNewApexClass();

    void setNilApexClass();

    void unsetApexClass();

    String getApexClassId();

    /**
     * The schema form of this Id is the tooling ID type rather than XmlString, so xsetApexClassId
     * accepts only that type, while setApexClassId takes a plain String.
     */
    ID xgetApexClassId();

    boolean isNilApexClassId();

    boolean isSetApexClassId();

    void setApexClassId(String apexClassId);

    void xsetApexClassId(ID apexClassId);

    void setNilApexClassId();

    void unsetApexClassId();

    /**
     * The creator follows the same split as the class: a nested User element with addNewCreatedBy,
     * plus a separate CreatedById group that is not tied to it here.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Dates come back as Calendar. xgetCreatedDate gives the XmlDateTime schema form, which is the
     * type xsetCreatedDate expects.
     */
    Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * ExtendedStatus and Status are plain strings here, and this interface declares no list of
     * allowed values for either of them.
     */
    String getExtendedStatus();

    org.apache.xmlbeans.XmlString xgetExtendedStatus();

    boolean isNilExtendedStatus();

    boolean isSetExtendedStatus();

    void setExtendedStatus(String extendedStatus);

    void xsetExtendedStatus(org.apache.xmlbeans.XmlString extendedStatus);

    void setNilExtendedStatus();

    void unsetExtendedStatus();

    String getParentJobId();

    ID xgetParentJobId();

    boolean isNilParentJobId();

    boolean isSetParentJobId();

    void setParentJobId(String parentJobId);

    void xsetParentJobId(ID parentJobId);

    void setNilParentJobId();

    void unsetParentJobId();

    /**
     * The result is a primitive boolean, so false alone cannot distinguish an explicit false from
     * a nil or missing element. Check isNil and isSet when that difference matters.
     */
    boolean getShouldSkipCodeCoverage();

    org.apache.xmlbeans.XmlBoolean xgetShouldSkipCodeCoverage();

    boolean isNilShouldSkipCodeCoverage();

    boolean isSetShouldSkipCodeCoverage();

    void setShouldSkipCodeCoverage(boolean shouldSkipCodeCoverage);

    void xsetShouldSkipCodeCoverage(org.apache.xmlbeans.XmlBoolean shouldSkipCodeCoverage);

    void setNilShouldSkipCodeCoverage();

    void unsetShouldSkipCodeCoverage();

    String getStatus();

    org.apache.xmlbeans.XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    void setNilStatus();

    void unsetStatus();

    /**
     * SystemModstamp uses the same Calendar and XmlDateTime pairing as CreatedDate.
     */
    Calendar getSystemModstamp();

    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * The test run result Id has the same String and ID pairing as the other Id fields above.
     */
    String getTestRunResultId();

    ID xgetTestRunResultId();

    boolean isNilTestRunResultId();

    boolean isSetTestRunResultId();

    void setTestRunResultId(String testRunResultId);

    void xsetTestRunResultId(ID testRunResultId);

    void setNilTestRunResultId();

    void unsetTestRunResultId();

    /**
     * Uses the same delegation as the other record factories: each method passes
     * ApexTestQueueItem.type to the context type loader and casts the result back, with null
     * options meaning defaults.
     */
    final class Factory {
        /**
         * Creates a new, empty queue item in which no element has been set yet.
         */
        public static ApexTestQueueItem newInstance() {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().newInstance(ApexTestQueueItem.type,
                    null);
        }

        public static ApexTestQueueItem newInstance(XmlOptions options) {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().newInstance(ApexTestQueueItem.type,
                    options);
        }

        /**
         * Malformed XML raises XmlException. By default, parsing does not check the content
         * against the schema.
         */
        public static ApexTestQueueItem parse(String xmlAsString) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApexTestQueueItem.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static ApexTestQueueItem parse(File file) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(file, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(file, ApexTestQueueItem.type, options);
        }

        public static ApexTestQueueItem parse(URL u) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(u, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(u, ApexTestQueueItem.type, options);
        }

        public static ApexTestQueueItem parse(InputStream is) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(is, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(is, ApexTestQueueItem.type, options);
        }

        public static ApexTestQueueItem parse(Reader r) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(r, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(r, ApexTestQueueItem.type, options);
        }

        public static ApexTestQueueItem parse(XMLStreamReader sr) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(sr, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(sr, ApexTestQueueItem.type, options);
        }

        public static ApexTestQueueItem parse(Node node) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(node, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(Node node, XmlOptions options) throws XmlException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(node, ApexTestQueueItem.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and can throw its own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static ApexTestQueueItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(xis, ApexTestQueueItem.type, null);
        }

        public static ApexTestQueueItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ApexTestQueueItem) XmlBeans.getContextTypeLoader().parse(xis, ApexTestQueueItem.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass; it does not
         * return a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestQueueItem.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestQueueItem.type,
                    options);
        }

        /**
         * The constructor is private and never called, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
