/*
 * Gives Apache XmlBeans typed access to one limits record of the tooling SObject schema. It is
 * tied to a test result by a nested ApexTestResult plus an ID string, holds integer counters,
 * free-text limit fields and audit fields, and has creator and modifier references each kept as a
 * nested User beside an ID string. Every element has the XmlBeans accessor group: get, xget for
 * the typed node, isNil, isSet, set, xset, setNil and unset, or addNew in place of xget for nested
 * records. The inner Factory creates or parses instances, and each call passes the static type
 * field to the context type loader.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the ApexTestResultLimits schema type
 */
public interface ApexTestResultLimits extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Looks up the compiled schema type by handle in the type system on this interface's class
     * loader. It is computed once, at interface initialization, and shared by every Factory call
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexTestResultLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestresultlimits2657type");

    /**
     * Owning test result as a nested record; addNewApexTestResult appends an empty child and
     * returns it for filling, and unset removes the element altogether.
     */
    ApexTestResult getApexTestResult();

    boolean isNilApexTestResult();

    boolean isSetApexTestResult();

    void setApexTestResult(ApexTestResult apexTestResult);

    ApexTestResult addNewApexTestResult();

    void setNilApexTestResult();

    void unsetApexTestResult();

    /**
     * ID form of the owning test result, a separate element from the nested record with its own
     * presence and nil flags.
     */
    String getApexTestResultId();

    ID xgetApexTestResultId();

    boolean isNilApexTestResultId();

    boolean isSetApexTestResultId();

    void setApexTestResultId(String apexTestResultId);

    void xsetApexTestResultId(ID apexTestResultId);

    void setNilApexTestResultId();

    void unsetApexTestResultId();

    /**
     * Every counter from here on is returned as a primitive int, so an element that is absent or
     * nil cannot be told apart by value alone. Check isSet and isNil first; xget returns the
     * XmlInt node, which can be inspected without that loss.
     */
    int getAsyncCalls();

    XmlInt xgetAsyncCalls();

    boolean isNilAsyncCalls();

    boolean isSetAsyncCalls();

    void setAsyncCalls(int asyncCalls);

    void xsetAsyncCalls(XmlInt asyncCalls);

    void setNilAsyncCalls();

    void unsetAsyncCalls();

    int getCallouts();

    XmlInt xgetCallouts();

    boolean isNilCallouts();

    boolean isSetCallouts();

    void setCallouts(int callouts);

    void xsetCallouts(XmlInt callouts);

    void setNilCallouts();

    void unsetCallouts();

    /**
     * CPU usage counter, read and written like the other int elements.
     */
    int getCpu();

    XmlInt xgetCpu();

    boolean isNilCpu();

    boolean isSetCpu();

    void setCpu(int cpu);

    void xsetCpu(XmlInt cpu);

    void setNilCpu();

    void unsetCpu();

    /**
     * Creator as a nested User record. isNil reports an explicit xsi:nil, isSet reports whether
     * the element exists, and setNil and unset make those two states.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * Creator ID string; xget returns the schema-typed ID node rather than plain text.
     */
    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Dates come back as Calendar; xget returns the XmlDateTime node in its schema form.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * DML statement and row counts follow as two separate int elements, each with its own presence
     * flags.
     */
    int getDml();

    XmlInt xgetDml();

    boolean isNilDml();

    boolean isSetDml();

    void setDml(int dml);

    void xsetDml(XmlInt dml);

    void setNilDml();

    void unsetDml();

    int getDmlRows();

    XmlInt xgetDmlRows();

    boolean isNilDmlRows();

    boolean isSetDmlRows();

    void setDmlRows(int dmlRows);

    void xsetDmlRows(XmlInt dmlRows);

    void setNilDmlRows();

    void unsetDmlRows();

    int getEmail();

    XmlInt xgetEmail();

    boolean isNilEmail();

    boolean isSetEmail();

    void setEmail(int email);

    void xsetEmail(XmlInt email);

    void setNilEmail();

    void unsetEmail();

    /**
     * The deleted flag is a primitive boolean, so an absent element and a false value look the
     * same through the getter. isSetIsDeleted and isNilIsDeleted separate those cases, and xget
     * gives the XmlBoolean node.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Last modifier reference, again a nested User paired with an ID element and a date element.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String lastModifiedById);

    void xsetLastModifiedById(ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar lastModifiedDate);

    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Free-text limit fields are returned as String, with xget giving the XmlString node for nil
     * checks or validation.
     */
    String getLimitContext();

    XmlString xgetLimitContext();

    boolean isNilLimitContext();

    boolean isSetLimitContext();

    void setLimitContext(String limitContext);

    void xsetLimitContext(XmlString limitContext);

    void setNilLimitContext();

    void unsetLimitContext();

    String getLimitExceptions();

    XmlString xgetLimitExceptions();

    boolean isNilLimitExceptions();

    boolean isSetLimitExceptions();

    void setLimitExceptions(String limitExceptions);

    void xsetLimitExceptions(XmlString limitExceptions);

    void setNilLimitExceptions();

    void unsetLimitExceptions();

    int getMobilePush();

    XmlInt xgetMobilePush();

    boolean isNilMobilePush();

    boolean isSetMobilePush();

    void setMobilePush(int mobilePush);

    void xsetMobilePush(XmlInt mobilePush);

    void setNilMobilePush();

    void unsetMobilePush();

    /**
     * Query row count, followed by the SOQL and SOSL counters, all with the same int accessors.
     */
    int getQueryRows();

    XmlInt xgetQueryRows();

    boolean isNilQueryRows();

    boolean isSetQueryRows();

    void setQueryRows(int queryRows);

    void xsetQueryRows(XmlInt queryRows);

    void setNilQueryRows();

    void unsetQueryRows();

    int getSoql();

    XmlInt xgetSoql();

    boolean isNilSoql();

    boolean isSetSoql();

    void setSoql(int soql);

    void xsetSoql(XmlInt soql);

    void setNilSoql();

    void unsetSoql();

    int getSosl();

    XmlInt xgetSosl();

    boolean isNilSosl();

    boolean isSetSosl();

    void setSosl(int sosl);

    void xsetSosl(XmlInt sosl);

    void setNilSosl();

    void unsetSosl();

    /**
     * Modification stamp, a Calendar with its XmlDateTime node.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with default options, to be filled through
         * the setters.
         */
        public static ApexTestResultLimits newInstance() {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().newInstance(ApexTestResultLimits.type, null);
        }

        /**
         * As above, with the caller's XmlOptions applied.
         */
        public static ApexTestResultLimits newInstance(XmlOptions options) {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().newInstance(ApexTestResultLimits.type, options);
        }

        /**
         * Parses a whole XML string and binds its root to this type, raising XmlException if the
         * XML cannot be parsed. Each overload without options passes null to the loader, which
         * means defaults.
         */
        public static ApexTestResultLimits parse(String xmlAsString) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexTestResultLimits.type, options);
        }

        /**
         * Reads from a file; IOException reports a failure to read it, and XmlException a failure
         * in the XML.
         */
        public static ApexTestResultLimits parse(File file) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(file, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(file, ApexTestResultLimits.type, options);
        }

        /**
         * Fetches the document at the URL, then parses it like the file overloads.
         */
        public static ApexTestResultLimits parse(java.net.URL u) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(u, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(u, ApexTestResultLimits.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static ApexTestResultLimits parse(java.io.InputStream is) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(is, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(is, ApexTestResultLimits.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static ApexTestResultLimits parse(java.io.Reader r) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(r, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(r, ApexTestResultLimits.type, options);
        }

        /**
         * Binds the content of a StAX reader from its current position.
         */
        public static ApexTestResultLimits parse(XMLStreamReader sr) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(sr, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(sr, ApexTestResultLimits.type, options);
        }

        /**
         * Binds an existing DOM node with no text parsing step.
         */
        public static ApexTestResultLimits parse(Node node) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(node, ApexTestResultLimits.type, null);
        }

        public static ApexTestResultLimits parse(Node node, XmlOptions options) throws XmlException {
            return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(node, ApexTestResultLimits.type, options);
        }

    /**
     * Parses XmlBeans' own XMLInputStream; stream faults arrive as XMLStreamException.
     */
    public static ApexTestResultLimits parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(xis, ApexTestResultLimits.type, null);
    }

    public static ApexTestResultLimits parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ApexTestResultLimits) XmlBeans.getContextTypeLoader().parse(xis, ApexTestResultLimits.type, options);
    }

    /**
     * Returns a wrapper stream that checks content against this schema type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestResultLimits.type, null);
    }

    /**
     * Same wrapper, with the caller's options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexTestResultLimits.type, options);
    }

        /**
         * Private constructor stops Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
