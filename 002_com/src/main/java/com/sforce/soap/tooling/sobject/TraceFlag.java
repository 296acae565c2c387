/*
 * Declares an XMLBeans-bound view of a record holding many string-valued elements, such as
 * ApexCode, Callout, Database, System and Workflow. It also holds start and expiration dates, and
 * a DebugLevel object with its id element. A traced entity is typed as a generic SObject with its
 * own id, alongside the usual creator, modifier, timestamp and deletion elements. Every element
 * follows the same accessor family: get, isNil, isSet, set, setNil and unset. Value elements add
 * xget and xset, while object elements use addNew instead. The nested Factory builds or parses
 * instances against the interface's single static schema type, so all creation paths share one
 * type definition.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits SObject's elements; this interface adds only the ones declared here.
 */
public interface TraceFlag extends SObject {

    /**
     * String elements are exposed as a plain String through get and as an XmlString through xget;
     * setApexCode and xsetApexCode write the same element, so a later call of either kind replaces
     * the earlier value.
     */
    String getApexCode();

    XmlString xgetApexCode();

    /**
     * Absent, present-but-nil and present-with-value are three distinct states; get alone cannot
     * always tell them apart, so use isNil and isSet when it matters.
     */
    boolean isNilApexCode();

    boolean isSetApexCode();

    void setApexCode(String apexCode);

    void xsetApexCode(XmlString apexCode);

    /**
     * setNilApexCode keeps the element and marks it nil, while unsetApexCode removes it, producing
     * different XML.
     */
    void setNilApexCode();

    void unsetApexCode();

    String getApexProfiling();

    XmlString xgetApexProfiling();

    boolean isNilApexProfiling();

    boolean isSetApexProfiling();

    void setApexProfiling(String apexProfiling);

    void xsetApexProfiling(XmlString apexProfiling);

    void setNilApexProfiling();

    void unsetApexProfiling();

    String getCallout();

    XmlString xgetCallout();

    boolean isNilCallout();

    boolean isSetCallout();

    void setCallout(String callout);

    void xsetCallout(XmlString callout);

    void setNilCallout();

    void unsetCallout();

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

    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    String getDatabase();

    XmlString xgetDatabase();

    boolean isNilDatabase();

    boolean isSetDatabase();

    void setDatabase(String database);

    void xsetDatabase(XmlString database);

    void setNilDatabase();

    void unsetDatabase();

    /**
     * DebugLevel is held as a nested object element, separate from the DebugLevelId string element
     * below; each has its own presence and nil state, so a caller updating one should decide
     * whether to update the other.
     */
    DebugLevel getDebugLevel();

    boolean isNilDebugLevel();

    boolean isSetDebugLevel();

    void setDebugLevel(DebugLevel debugLevel);

    /**
     * addNewDebugLevel inserts an empty DebugLevel child and returns it for in-place filling,
     * instead of the caller building one and passing it to setDebugLevel.
     */
    DebugLevel addNewDebugLevel();

    void setNilDebugLevel();

    void unsetDebugLevel();

    String getDebugLevelId();

    ID xgetDebugLevelId();

    boolean isNilDebugLevelId();

    boolean isSetDebugLevelId();

    void setDebugLevelId(String debugLevelId);

    void xsetDebugLevelId(ID debugLevelId);

    void setNilDebugLevelId();

    void unsetDebugLevelId();

    /**
     * Both dates are exposed as a Calendar through get and as an XmlDateTime through xget; the
     * Calendar setter and the XmlDateTime setter write the same element.
     */
    Calendar getExpirationDate();

    XmlDateTime xgetExpirationDate();

    boolean isNilExpirationDate();

    boolean isSetExpirationDate();

    void setExpirationDate(Calendar expirationDate);

    void xsetExpirationDate(XmlDateTime expirationDate);

    void setNilExpirationDate();

    void unsetExpirationDate();

    /**
     * Being a primitive, getIsDeleted cannot report an absent or nil element; consult
     * isSetIsDeleted and isNilIsDeleted when that matters.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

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

    String getLogType();

    XmlString xgetLogType();

    boolean isNilLogType();

    boolean isSetLogType();

    void setLogType(String logType);

    void xsetLogType(XmlString logType);

    void setNilLogType();

    void unsetLogType();

    /**
     * Nba follows the same string-element pattern as the other string fields.
     */
    String getNba();

    XmlString xgetNba();

    boolean isNilNba();

    boolean isSetNba();

    void setNba(String nba);

    void xsetNba(XmlString nba);

    void setNilNba();

    void unsetNba();

    Calendar getStartDate();

    XmlDateTime xgetStartDate();

    boolean isNilStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDateTime startDate);

    void setNilStartDate();

    void unsetStartDate();

    String getSystem();

    XmlString xgetSystem();

    boolean isNilSystem();

    boolean isSetSystem();

    void setSystem(String system);

    void xsetSystem(XmlString system);

    void setNilSystem();

    void unsetSystem();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * TracedEntity is typed as the base SObject, so the value may be any SObject subtype, and
     * callers need a cast or type check to reach subtype elements; TracedEntityId is its separate
     * string id element.
     */
    SObject getTracedEntity();

    boolean isNilTracedEntity();

    boolean isSetTracedEntity();

    void setTracedEntity(SObject tracedEntity);

    /**
     * addNewTracedEntity creates the child with the declared SObject type, not a specific subtype.
     */
    SObject addNewTracedEntity();

    void setNilTracedEntity();

    void unsetTracedEntity();

    String getTracedEntityId();

    ID xgetTracedEntityId();

    boolean isNilTracedEntityId();

    boolean isSetTracedEntityId();

    void setTracedEntityId(String tracedEntityId);

    void xsetTracedEntityId(ID tracedEntityId);

    void setNilTracedEntityId();

    void unsetTracedEntityId();

    String getValidation();

    XmlString xgetValidation();

    boolean isNilValidation();

    boolean isSetValidation();

    void setValidation(String validation);

    void xsetValidation(XmlString validation);

    void setNilValidation();

    void unsetValidation();

    String getVisualforce();

    XmlString xgetVisualforce();

    boolean isNilVisualforce();

    boolean isSetVisualforce();

    void setVisualforce(String visualforce);

    void xsetVisualforce(XmlString visualforce);

    void setNilVisualforce();

    void unsetVisualforce();

    String getWave();

    XmlString xgetWave();

    boolean isNilWave();

    boolean isSetWave();

    void setWave(String wave);

    void xsetWave(XmlString wave);

    void setNilWave();

    void unsetWave();

    String getWorkflow();

    XmlString xgetWorkflow();

    boolean isNilWorkflow();

    boolean isSetWorkflow();

    void setWorkflow(String workflow);

    void xsetWorkflow(XmlString workflow);

    void setNilWorkflow();

    void unsetWorkflow();

    /**
     * Static creation and parsing helpers, each delegating to the context type loader with this
     * interface's type; overloads without options pass null, which selects the library defaults.
     */
    public static final class Factory {

        public static TraceFlag newInstance() {
            return (TraceFlag) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TraceFlag newInstance(XmlOptions options) {
            return (TraceFlag) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a TraceFlag; malformed input is reported as XmlException.
         */
        public static TraceFlag parse(String xmlAsString) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TraceFlag parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source during the call and can
         * also throw IOException.
         */
        public static TraceFlag parse(File file) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TraceFlag parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TraceFlag parse(URL u) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TraceFlag parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TraceFlag parse(InputStream is) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TraceFlag parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TraceFlag parse(Reader r) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TraceFlag parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open parser or tree, so
         * only XmlException is declared.
         */
        public static TraceFlag parse(XMLStreamReader sr) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TraceFlag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TraceFlag parse(Node node) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TraceFlag parse(Node node, XmlOptions options) throws XmlException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming interface and can also
         * throw its XMLStreamException.
         */
        public static TraceFlag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TraceFlag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraceFlag) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * As an interface field it is implicitly public static final. It is resolved when the
     * interface initializes, by loading the named type system with this interface's class loader
     * and looking up the handle. Every Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraceFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("traceflagcbadtype");
}
