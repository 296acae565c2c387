/*
 * Declares an XMLBeans-bound view of a record that holds an ApexClass and an ApexTestSuite, each
 * as an object element and as a separate id element, plus creator, modifier, date and
 * deletion-flag elements. Each element uses the same family of accessors. get returns the Java
 * value and xget the schema-typed value. isSet reports whether the element is present and isNil
 * whether it is present but marked xsi:nil. set and xset write the element, setNil marks it nil,
 * and unset removes it. The nested Factory creates or parses instances by passing the interface's
 * static schema type to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject, so instances also carry the elements SObject declares and can be passed
 * wherever an SObject is expected.
 */
public interface TestSuiteMembership extends SObject {

    /**
     * The ApexClass element holds a full nested object, while ApexClassId below is a separate
     * string element; each has its own presence and nil state.
     */
    ApexClass getApexClass();

    /**
     * isNil and isSet answer different questions: an element can be absent (isSet false), present
     * but nil (isNil true), or present with content, so check both before relying on get.
     */
    boolean isNilApexClass();

    boolean isSetApexClass();

    void setApexClass(ApexClass apexClass);

    /**
     * addNewApexClass creates an empty ApexClass child in place and returns it, so the caller
     * fills in the returned object instead of building one and passing it to setApexClass.
     */
    ApexClass addNewApexClass();

    void setNilApexClass();

    void unsetApexClass();

    String getApexClassId();

    /**
     * xget exposes the value as the schema ID type; get returns the same content as a plain
     * String.
     */
    ID xgetApexClassId();

    boolean isNilApexClassId();

    boolean isSetApexClassId();

    void setApexClassId(String apexClassId);

    void xsetApexClassId(ID apexClassId);

    /**
     * setNilApexClassId keeps the element and marks it nil, whereas unsetApexClassId removes it
     * entirely, so the two produce different XML.
     */
    void setNilApexClassId();

    void unsetApexClassId();

    ApexTestSuite getApexTestSuite();

    boolean isNilApexTestSuite();

    boolean isSetApexTestSuite();

    void setApexTestSuite(ApexTestSuite apexTestSuite);

    ApexTestSuite addNewApexTestSuite();

    void setNilApexTestSuite();

    void unsetApexTestSuite();

    String getApexTestSuiteId();

    ID xgetApexTestSuiteId();

    boolean isNilApexTestSuiteId();

    boolean isSetApexTestSuiteId();

    void setApexTestSuiteId(String apexTestSuiteId);

    void xsetApexTestSuiteId(ID apexTestSuiteId);

    void setNilApexTestSuiteId();

    void unsetApexTestSuiteId();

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
     * Calendar carries the date-time together with its time zone; xgetCreatedDate gives the
     * XmlDateTime form for schema-level access.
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
     * A primitive boolean cannot express absence or nil, so consult isSetIsDeleted and
     * isNilIsDeleted when that distinction matters.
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

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Static entry points for building instances. Each method delegates to the context type loader
     * with this interface's type. The one-argument forms pass null options, which selects the
     * library defaults.
     */
    public static final class Factory {

        public static TestSuiteMembership newInstance() {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TestSuiteMembership newInstance(XmlOptions options) {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an XML document of this type; malformed input is reported as
         * XmlException.
         */
        public static TestSuiteMembership parse(String xmlAsString) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TestSuiteMembership parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TestSuiteMembership parse(File file) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TestSuiteMembership parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TestSuiteMembership parse(URL u) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TestSuiteMembership parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TestSuiteMembership parse(InputStream is) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TestSuiteMembership parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TestSuiteMembership parse(Reader r) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TestSuiteMembership parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TestSuiteMembership parse(XMLStreamReader sr) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TestSuiteMembership parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TestSuiteMembership parse(Node node) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TestSuiteMembership parse(Node node, XmlOptions options) throws XmlException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming interface and can also
         * throw its XMLStreamException.
         */
        public static TestSuiteMembership parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TestSuiteMembership parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestSuiteMembership) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method reads it, so a
     * failure here blocks any instance creation or parsing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestSuiteMembership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("testsuitemembership4918type");
}
