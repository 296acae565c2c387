/*
 * Binds an operation-log record to XmlBeans: the interface exposes each schema element as a group
 * of accessors, and the nested Factory creates, parses or validates instances. Every Factory
 * method hands the shared type constant to the context type loader, so creation, parsing and
 * validation all resolve against the same schema type. Scalar elements get a plain getter and
 * setter plus an x-prefixed pair that works on the XmlBeans wrapper type. The two user references
 * and the parameters element are complex children with no x-prefixed pair; they are filled through
 * their addNew methods. Each element can be absent, present but nil, or present with a value.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.OperationParameters;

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

public interface OperationLog extends SObject {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is initialized. It loads the compiled type system named by the string through this
     * interface's own class loader and looks the handle up inside it. Each Factory method below
     * passes this constant, which fixes the schema type that new and parsed instances are bound
     * to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("operationlog802btype");

    /**
     * The creator is a nested complex element, so it has no x-prefixed pair. addNewCreatedBy
     * inserts an empty User child and returns it for the caller to fill, while setCreatedBy takes
     * a whole User.
     */
    User getCreatedBy();

    /**
     * Nil and unset are different states: nil means the element is present and marked xsi:nil,
     * while unset means it is absent. setNilCreatedBy and unsetCreatedBy produce those two states.
     */
    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User user);

    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * The id is exposed twice. getCreatedById returns the text as a String, while xgetCreatedById
     * returns it as the schema ID type, and xsetCreatedById takes that typed value rather than a
     * plain string.
     */
    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID id);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time elements map to Calendar on the plain accessors and to XmlDateTime on the
     * x-prefixed ones.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar calendar);

    void xsetCreatedDate(XmlDateTime xmlDateTime);

    void setNilCreatedDate();

    void unsetCreatedDate();

    String getDetailedStatus();

    XmlString xgetDetailedStatus();

    boolean isNilDetailedStatus();

    boolean isSetDetailedStatus();

    void setDetailedStatus(String detailedStatus);

    void xsetDetailedStatus(XmlString xmlString);

    void setNilDetailedStatus();

    void unsetDetailedStatus();

    /**
     * The plain getter returns a primitive boolean, which cannot express absence or nil. To tell
     * those cases apart, check isNilIsDeleted and isSetIsDeleted, or read the XmlBoolean through
     * xgetIsDeleted.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean xmlBoolean);

    void setNilIsDeleted();

    void unsetIsDeleted();

    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User user);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String lastModifiedById);

    void xsetLastModifiedById(ID id);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar calendar);

    void xsetLastModifiedDate(XmlDateTime xmlDateTime);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    String getMessage();

    XmlString xgetMessage();

    boolean isNilMessage();

    boolean isSetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString xmlString);

    void setNilMessage();

    void unsetMessage();

    /**
     * Parameters is a complex OperationParameters child and is handled like the user references:
     * it has no string form, and addNewParameters creates the empty child to populate.
     */
    OperationParameters getParameters();

    boolean isNilParameters();

    boolean isSetParameters();

    void setParameters(OperationParameters operationParameters);

    OperationParameters addNewParameters();

    void setNilParameters();

    void unsetParameters();

    String getStatus();

    XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(XmlString xmlString);

    void setNilStatus();

    void unsetStatus();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar calendar);

    void xsetSystemModstamp(XmlDateTime xmlDateTime);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * This reads the record's own type element as a string. It is separate from the static type
     * field, which holds the schema type that Factory uses.
     */
    String getType();

    XmlString xgetType();

    boolean isNilType();

    boolean isSetType();

    void setType(String typeValue);

    void xsetType(XmlString xmlString);

    void setNilType();

    void unsetType();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method casts the loader's result to OperationLog. Each overload without
     * XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of the schema type; the accessors above then fill in its
         * elements.
         */
        public static OperationLog newInstance() {
            return (OperationLog) XmlBeans.getContextTypeLoader().newInstance(OperationLog.type, null);
        }

        public static OperationLog newInstance(XmlOptions xmlOptions) {
            return (OperationLog) XmlBeans.getContextTypeLoader().newInstance(OperationLog.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source, and each binds the result to the
         * type constant. Malformed input surfaces as XmlException. The File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static OperationLog parse(String xmlAsString) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationLog.type, null);
        }

        public static OperationLog parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(File file) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(file, OperationLog.type, null);
        }

        public static OperationLog parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(file, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(URL url) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(url, OperationLog.type, null);
        }

        public static OperationLog parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(url, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(InputStream inputStream) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(inputStream, OperationLog.type, null);
        }

        public static OperationLog parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(inputStream, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(Reader reader) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(reader, OperationLog.type, null);
        }

        public static OperationLog parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(reader, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(XMLStreamReader streamReader) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(streamReader, OperationLog.type, null);
        }

        public static OperationLog parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(streamReader, OperationLog.type, xmlOptions);
        }

        public static OperationLog parse(Node node) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(node, OperationLog.type, null);
        }

        public static OperationLog parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(node, OperationLog.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException comes from
         * the XmlBeans stream package here and not from javax.xml.stream.
         */
        public static OperationLog parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationLog.type, null);
        }

        public static OperationLog parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationLog) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationLog.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against the schema type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationLog.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationLog.type, xmlOptions);
        }
    }
}
