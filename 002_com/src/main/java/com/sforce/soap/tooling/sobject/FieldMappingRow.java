/*
 * Describes a FieldMappingRow record as an XMLBeans-typed SObject. Each element is reached through
 * a family of accessors that read it as a Java value or as its schema type, test it for presence
 * or xsi:nil, and then replace it, nil it out or remove it. The static type handle ties the
 * interface to its compiled schema. The nested Factory passes that handle to the context type
 * loader, so newInstance and every parse overload yield objects of this type. Callers create or
 * parse through Factory first, then use the accessors on the result.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;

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
 * An XML Bean representing the schema type <code>FieldMappingRow</code>.
 */
public interface FieldMappingRow extends SObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and taking this type's handle from it;
     * every Factory method passes it on, so a change here changes what all of them build and check
     * against.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldMappingRow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmappingrow6862type");

    /**
     * Related user held as a nested element: get reads it, isSet tells whether the element is
     * present, isNil whether it is present but marked xsi:nil, set replaces it, setNil marks it
     * nil and unset removes it.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Creates a fresh empty User element in this slot and returns it for filling in, rather than
     * taking a ready-made object as setCreatedBy does.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * A separate element from CreatedBy with its own accessors, so the id and the nested user are
     * read and written separately.
     */
    String getCreatedById();

    /**
     * Returns the value as the schema ID type, the form the xset variant takes, while
     * getCreatedById gives the same content as a plain String.
     */
    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time element: the Calendar form is for ordinary use, and the XmlDateTime form keeps the
     * schema type for xset and validation.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    FieldMapping getFieldMapping();

    boolean isNilFieldMapping();

    boolean isSetFieldMapping();

    void setFieldMapping(FieldMapping fieldMapping);

    FieldMapping addNewFieldMapping();

    void setNilFieldMapping();

    void unsetFieldMapping();

    String getFieldMappingId();

    ID xgetFieldMappingId();

    boolean isNilFieldMappingId();

    boolean isSetFieldMappingId();

    void setFieldMappingId(String fieldMappingId);

    void xsetFieldMappingId(ID fieldMappingId);

    void setNilFieldMappingId();

    void unsetFieldMappingId();

    /**
     * Child rows come back wrapped in a QueryResult rather than a list, and addNewFieldMappingRows
     * starts an empty one in place.
     */
    QueryResult getFieldMappingRows();

    boolean isNilFieldMappingRows();

    boolean isSetFieldMappingRows();

    void setFieldMappingRows(QueryResult fieldMappingRows);

    QueryResult addNewFieldMappingRows();

    void setNilFieldMappingRows();

    void unsetFieldMappingRows();

    String getFieldName();

    XmlString xgetFieldName();

    boolean isNilFieldName();

    boolean isSetFieldName();

    void setFieldName(String fieldName);

    void xsetFieldName(XmlString fieldName);

    void setNilFieldName();

    void unsetFieldName();

    /**
     * Returns a primitive boolean, which cannot express an absent or nil element, so check
     * isSetIsDeleted and isNilIsDeleted when false must be told apart from missing.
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

    String getOperation();

    XmlString xgetOperation();

    boolean isNilOperation();

    boolean isSetOperation();

    void setOperation(String operation);

    void xsetOperation(XmlString operation);

    void setNilOperation();

    void unsetOperation();

    String getSobjectType();

    XmlString xgetSobjectType();

    boolean isNilSobjectType();

    boolean isSetSobjectType();

    void setSobjectType(String sobjectType);

    void xsetSobjectType(XmlString sobjectType);

    void setNilSobjectType();

    void unsetSobjectType();

    /**
     * Same accessor set as the other date-time elements; unset removes the element entirely,
     * whereas setNil keeps an empty nil-marked element in the XML.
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader; null
         * options means library defaults.
         */
        public static FieldMappingRow newInstance() {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().newInstance(FieldMappingRow.type, null);
        }

        public static FieldMappingRow newInstance(XmlOptions options) {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().newInstance(FieldMappingRow.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and casts the loaded object
         * to this interface; content that is not well-formed or does not match the type makes it
         * throw XmlException, and sources that do I/O can also throw IOException.
         */
        public static FieldMappingRow parse(String xmlAsString) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(File file) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(file, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(file, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(URL u) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(u, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(u, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(InputStream is) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(is, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(is, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(Reader r) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(r, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(r, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(XMLStreamReader sr) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(sr, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(sr, FieldMappingRow.type, options);
        }

        public static FieldMappingRow parse(Node node) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(node, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(Node node, XmlOptions options) throws XmlException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(node, FieldMappingRow.type, options);
        }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, which also throw that API's
         * XMLStreamException.
         */
        public static FieldMappingRow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(xis, FieldMappingRow.type, null);
        }

        public static FieldMappingRow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldMappingRow) XmlBeans.getContextTypeLoader().parse(xis, FieldMappingRow.type, options);
        }

        /**
         * Wraps the stream so that events pass through a validator for this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldMappingRow.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldMappingRow.type, options);
        }

        /**
         * Every method is static and works only from the shared type handle, so Factory has no
         * state to hold.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
