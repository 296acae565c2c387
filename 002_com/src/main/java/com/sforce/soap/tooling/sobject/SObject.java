/*
 * Declares the base XmlBeans view shared by the other record interfaces in this package. It holds
 * an ordered list of field names to null and an Id element typed as ID. The list supports indexed
 * reads, replacement, insertion, appending and removal, in both String and XmlString form, while
 * Id supports only get, set and nil operations. A nested Factory creates or parses instances
 * through the thread context type loader using the type constant, and casts each result to this
 * interface.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject directly, so every subtype, including RetailExecutionSettings, SandboxInfo and
 * SandboxProcess, is also a full XmlBeans object with cursor, copy and validation operations.
 */
public interface SObject extends org.apache.xmlbeans.XmlObject {

    /**
     * Returns all fieldsToNull entries at once, in document order. The indexed overload below
     * reads one position, from 0 to sizeOfFieldsToNullArray() minus one.
     */
    String[] getFieldsToNullArray();

    String getFieldsToNullArray(int i);

    XmlString[] xgetFieldsToNullArray();

    XmlString xgetFieldsToNullArray(int i);

    /**
     * Each list entry can be nil on its own, so code walking the list should test each index
     * rather than assume every entry has text.
     */
    boolean isNilFieldsToNullArray(int i);

    int sizeOfFieldsToNullArray();

    /**
     * Replaces the whole list with the given array; the indexed overload below overwrites only one
     * existing position.
     */
    void setFieldsToNullArray(String[] fieldsToNullArray);

    void setFieldsToNullArray(int i, String fieldsToNull);

    void xsetFieldsToNullArray(XmlString[] fieldsToNullArray);

    void xsetFieldsToNullArray(int i, XmlString fieldsToNull);

    void setNilFieldsToNullArray(int i);

    /**
     * Insert places a new value at index i and moves later entries up by one. For example,
     * inserting at index 1 into [a, b] gives [a, new, b]. The add method appends at the end
     * instead.
     */
    void insertFieldsToNull(int i, String value);

    void addFieldsToNull(String value);

    /**
     * Returns the newly created empty XmlString so the caller can then set its value or nil it.
     */
    XmlString insertNewFieldsToNull(int i);

    XmlString addNewFieldsToNull();

    /**
     * Removes the entry at i and shifts later entries down, so the size drops by one.
     */
    void removeFieldsToNull(int i);

    /**
     * Id has no isSet or unset methods, unlike the properties in RetailExecutionSettings. Through
     * this interface the element can be given a value or made nil, but not removed.
     */
    String getId();

    /**
     * Returns the value as the ID schema type rather than as a converted String.
     */
    ID xgetId();

    boolean isNilId();

    void setId(String id);

    void xsetId(ID id);

    void setNilId();

    /**
     * Mirrors the subtypes' factories but builds the base SObject type. All overloads delegate to
     * the context type loader and differ only in the input source and whether options are passed.
     */
    public static final class Factory {

        public static SObject newInstance() {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SObject.type, null);
        }

        public static SObject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SObject.type, options);
        }

        public static SObject parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SObject.type, null);
        }

        public static SObject parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SObject.type, options);
        }

        public static SObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SObject.type, null);
        }

        public static SObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SObject.type, options);
        }

        public static SObject parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SObject.type, null);
        }

        public static SObject parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SObject.type, options);
        }

        public static SObject parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SObject.type, null);
        }

        public static SObject parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SObject.type, options);
        }

        public static SObject parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SObject.type, null);
        }

        public static SObject parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SObject.type, options);
        }

        public static SObject parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, SObject.type, null);
        }

        public static SObject parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, SObject.type, options);
        }

        public static SObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SObject.type, null);
        }

        public static SObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SObject.type, options);
        }

        public static SObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SObject.type, null);
        }

        public static SObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SObject.type, options);
        }

        /**
         * Private, so no Factory instance can be created; all its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final, matching the explicit declarations in the subtypes. It is resolved once from the
     * named type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sobjecte44etype");
}
