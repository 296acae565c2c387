/*
 * Binds one Tooling API record to an XML element through XmlBeans, with one accessor family per
 * field: CreatedBy and LastModifiedBy as nested User elements, plus their ID strings, timestamps,
 * names, Info, Language and the IsDeleted flag. Every Factory method passes the static type handle
 * to the context type loader, so each object it creates or parses carries that schema type. A
 * field's element can be absent, present but nil, or present with a value. set, setNil and unset
 * move a field between those states, so callers check isSet and isNil before trusting a get
 * result.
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

public interface PathAssistantStepInfo extends SObject {
    /**
     * Runs once, when the interface is initialized. It loads the compiled type system through this
     * interface's own class loader, not the thread context loader that Factory uses, and resolves
     * the handle to the schema type that every Factory call passes along.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PathAssistantStepInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pathassistantstepinfobacftype");

    /**
     * The related creator as a nested User element, apart from the plain CreatedById string below;
     * neither field's accessors update the other, so a caller that wants both filled sets both.
     */
    User getCreatedBy();

    /**
     * True only when the element is present and marked nil, which is a different state from
     * isSetCreatedBy returning false because the element is missing.
     */
    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Appends a new empty User element and returns it, so the caller fills it in place instead of
     * building a User and passing it to setCreatedBy.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    /**
     * Removes the element altogether, so isSetCreatedBy turns false; setNilCreatedBy instead keeps
     * the element but marks it nil.
     */
    void unsetCreatedBy();

    String getCreatedById();

    /**
     * Returns the value as the schema's ID type rather than a String, so it keeps its XML type and
     * can be validated or passed to xsetCreatedById unchanged.
     */
    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Converts the stored xs:dateTime text to a Calendar; xgetCreatedDate gives the raw typed
     * value without that conversion.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    String getDeveloperName();

    XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName(String developerName);

    void xsetDeveloperName(XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    /**
     * Info has the same eight accessors as the other text fields, with get returning plain text
     * and xget returning the typed XmlString.
     */
    String getInfo();

    XmlString xgetInfo();

    boolean isNilInfo();

    boolean isSetInfo();

    void setInfo(String info);

    void xsetInfo(XmlString info);

    void setNilInfo();

    void unsetInfo();

    /**
     * The primitive return cannot show an absent or nil element, so callers test isSetIsDeleted
     * and isNilIsDeleted before reading it.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    /**
     * Writes the flag as xs:boolean text; xsetIsDeleted takes an existing XmlBoolean instead of a
     * Java boolean.
     */
    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * Same nested-element pattern as CreatedBy, and kept apart from LastModifiedById in the same
     * way.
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

    String getMasterLabel();

    XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel(String masterLabel);

    void xsetMasterLabel(XmlString masterLabel);

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * SystemModstamp is another xs:dateTime field, read as a Calendar or through
     * xgetSystemModstamp as the typed value.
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
     * Static entry points that bind a new or parsed document to PathAssistantStepInfo.type; the
     * overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound schema type, with no fields set until accessors
         * are called.
         */
        public static PathAssistantStepInfo newInstance() {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().newInstance(PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo newInstance(XmlOptions options) {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().newInstance(PathAssistantStepInfo.type, options);
        }

        /**
         * Parses the string against the bound type and casts the result; malformed XML raises
         * XmlException.
         */
        public static PathAssistantStepInfo parse(String xmlAsString) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathAssistantStepInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException from reading
         * the source, on top of XmlException from parsing.
         */
        public static PathAssistantStepInfo parse(File file) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(file, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(file, PathAssistantStepInfo.type, options);
        }

        public static PathAssistantStepInfo parse(URL u) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(u, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(u, PathAssistantStepInfo.type, options);
        }

        public static PathAssistantStepInfo parse(InputStream is) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(is, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(is, PathAssistantStepInfo.type, options);
        }

        public static PathAssistantStepInfo parse(Reader r) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(r, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(r, PathAssistantStepInfo.type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the reader must sit where this
         * record's XML begins.
         */
        public static PathAssistantStepInfo parse(XMLStreamReader sr) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(sr, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(sr, PathAssistantStepInfo.type, options);
        }

        public static PathAssistantStepInfo parse(Node node) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(node, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(Node node, XmlOptions options) throws XmlException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(node, PathAssistantStepInfo.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which can also raise its own XMLStreamException.
         */
        public static PathAssistantStepInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(xis, PathAssistantStepInfo.type, null);
        }

        public static PathAssistantStepInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PathAssistantStepInfo)XmlBeans.getContextTypeLoader().parse(xis, PathAssistantStepInfo.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathAssistantStepInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathAssistantStepInfo.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
