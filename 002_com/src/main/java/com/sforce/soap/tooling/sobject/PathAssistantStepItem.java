/*
 * Binds a Tooling API record that ties one item to a path assistant through XmlBeans, with one
 * accessor family per field. Four links are pairs of a nested object and its ID string: Item,
 * PathAssistant, PicklistMaster and RecordType. The remaining fields are audit users, timestamps,
 * the IsDeleted flag and a Type text. The Factory passes the static type handle to the context
 * type loader whenever it creates or parses a record. Each field's element is absent, nil or
 * valued, and set, setNil and unset move it between those states.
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

public interface PathAssistantStepItem extends SObject {
    /**
     * Resolved once when the interface initializes, through this interface's class loader, and
     * used by every Factory method to tie new or parsed objects to this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PathAssistantStepItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pathassistantstepitem42b4type");

    /**
     * The creator as a nested User element, held apart from the CreatedById string; setting one
     * does not fill the other.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    /**
     * False when the element is missing; a nil element still counts as set, so isNilCreatedBy is
     * needed to tell the two apart.
     */
    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Appends an empty User element and returns it, so it is filled in place rather than built
     * separately and passed to setCreatedBy.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    /**
     * Deletes the element, whereas setNilCreatedBy keeps it with a nil marker; the two serialize
     * differently.
     */
    void unsetCreatedBy();

    String getCreatedById();

    /**
     * Returns the value as the schema's ID type, which keeps it typed for validation and lets it
     * go straight into xsetCreatedById.
     */
    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Converts the stored xs:dateTime text to a Calendar; xgetCreatedDate returns the typed value
     * unconverted.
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
     * The primitive result cannot show that the element is absent or nil, so isSetIsDeleted and
     * isNilIsDeleted are checked first.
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
     * Typed as the general SObject rather than a concrete record, so the caller must check or cast
     * the returned object to reach its specific fields.
     */
    SObject getItem();

    boolean isNilItem();

    boolean isSetItem();

    void setItem(SObject item);

    /**
     * Appends a new empty SObject element for the item and returns it for the caller to fill.
     */
    SObject addNewItem();

    void setNilItem();

    void unsetItem();

    /**
     * The item's ID kept as text, independent of the nested Item element; each can be set, nil or
     * absent on its own.
     */
    String getItemId();

    ID xgetItemId();

    boolean isNilItemId();

    boolean isSetItemId();

    void setItemId(String itemId);

    void xsetItemId(ID itemId);

    void setNilItemId();

    void unsetItemId();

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
     * Nested PathAssistant element that links this item to its parent path, paired with the
     * PathAssistantId string below.
     */
    PathAssistant getPathAssistant();

    boolean isNilPathAssistant();

    boolean isSetPathAssistant();

    void setPathAssistant(PathAssistant pathAssistant);

    PathAssistant addNewPathAssistant();

    void setNilPathAssistant();

    void unsetPathAssistant();

    String getPathAssistantId();

    ID xgetPathAssistantId();

    boolean isNilPathAssistantId();

    boolean isSetPathAssistantId();

    void setPathAssistantId(String pathAssistantId);

    void xsetPathAssistantId(ID pathAssistantId);

    void setNilPathAssistantId();

    void unsetPathAssistantId();

    /**
     * Like Item, typed as the general SObject, so the concrete record behind it is not fixed by
     * this interface.
     */
    SObject getPicklistMaster();

    boolean isNilPicklistMaster();

    boolean isSetPicklistMaster();

    void setPicklistMaster(SObject picklistMaster);

    SObject addNewPicklistMaster();

    void setNilPicklistMaster();

    void unsetPicklistMaster();

    String getPicklistMasterId();

    ID xgetPicklistMasterId();

    boolean isNilPicklistMasterId();

    boolean isSetPicklistMasterId();

    void setPicklistMasterId(String picklistMasterId);

    void xsetPicklistMasterId(ID picklistMasterId);

    void setNilPicklistMasterId();

    void unsetPicklistMasterId();

    /**
     * Nested RecordType element, handled by the same seven accessors as the other reference
     * fields, with no xget form.
     */
    RecordType getRecordType();

    boolean isNilRecordType();

    boolean isSetRecordType();

    void setRecordType(RecordType recordType);

    RecordType addNewRecordType();

    void setNilRecordType();

    void unsetRecordType();

    String getRecordTypeId();

    ID xgetRecordTypeId();

    boolean isNilRecordTypeId();

    boolean isSetRecordTypeId();

    void setRecordTypeId(String recordTypeId);

    void xsetRecordTypeId(ID recordTypeId);

    void setNilRecordTypeId();

    void unsetRecordTypeId();

    /**
     * Another xs:dateTime field, read as a Calendar or through xgetSystemModstamp as the typed
     * value.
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
     * Returns the record's Type element text; it is a different thing from the static type field,
     * which holds the schema type used for binding.
     */
    String getType();

    XmlString xgetType();

    boolean isNilType();

    boolean isSetType();

    /**
     * The parameter is called typeValue because the name type is already taken by the static
     * SchemaType field.
     */
    void setType(String typeValue);

    void xsetType(XmlString typeValue);

    void setNilType();

    void unsetType();

    /**
     * Static builders and parsers bound to PathAssistantStepItem.type; the overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty record with every field absent until set.
         */
        public static PathAssistantStepItem newInstance() {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().newInstance(PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem newInstance(XmlOptions options) {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().newInstance(PathAssistantStepItem.type, options);
        }

        /**
         * Parses the text against this schema type and casts the result; XML that is not well
         * formed raises XmlException.
         */
        public static PathAssistantStepItem parse(String xmlAsString) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathAssistantStepItem.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while being read.
         */
        public static PathAssistantStepItem parse(File file) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(file, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(file, PathAssistantStepItem.type, options);
        }

        public static PathAssistantStepItem parse(URL u) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(u, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(u, PathAssistantStepItem.type, options);
        }

        public static PathAssistantStepItem parse(InputStream is) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(is, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(is, PathAssistantStepItem.type, options);
        }

        public static PathAssistantStepItem parse(Reader r) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(r, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(r, PathAssistantStepItem.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position, so the reader is placed at this
         * record's XML first.
         */
        public static PathAssistantStepItem parse(XMLStreamReader sr) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(sr, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(sr, PathAssistantStepItem.type, options);
        }

        public static PathAssistantStepItem parse(Node node) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(node, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(Node node, XmlOptions options) throws XmlException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(node, PathAssistantStepItem.type, options);
        }

        /**
         * The XmlBeans stream variant adds XMLStreamException to the possible failures.
         */
        public static PathAssistantStepItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(xis, PathAssistantStepItem.type, null);
        }

        public static PathAssistantStepItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PathAssistantStepItem)XmlBeans.getContextTypeLoader().parse(xis, PathAssistantStepItem.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathAssistantStepItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathAssistantStepItem.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() {
        }
    }
}
