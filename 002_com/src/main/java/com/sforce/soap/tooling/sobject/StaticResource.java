/*
 * Defines the typed XMLBeans view of a static-resource record. The interface's accessors read and
 * write child elements of one XML element, and a nested Factory creates or parses instances bound
 * to the schema type held in the static field type. Each scalar property comes as a group: a
 * Java-typed getter and setter, x-prefixed variants that work on the XMLBeans wrapper object,
 * isNil/setNil for an element present but marked xsi:nil, and isSet/unset for whether the element
 * exists at all. The creator, modifier and metadata properties hold nested objects, so they lack
 * x-variants and offer addNew instead. Implementations come from the XMLBeans runtime, which
 * Factory reaches through the context type loader.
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
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface StaticResource extends SObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. That type system
     * must be reachable from that class loader for the field to initialise. Every Factory method
     * passes this value, so the runtime builds or parses objects of exactly this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StaticResource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("staticresource2eaatype");

    /**
     * Returns the body already decoded from the base64 text that carries it in XML. Use xgetBody
     * when the encoded XmlBase64Binary wrapper itself is needed.
     */
    byte[] getBody();

    XmlBase64Binary xgetBody();

    /**
     * Nil and set are separate states. isSetBody tells whether the element exists at all, while
     * isNilBody is true only for an element that exists and carries the xsi:nil marker, so a nil
     * body still counts as set.
     */
    boolean isNilBody();

    boolean isSetBody();

    /**
     * Replaces the element's content and creates the element if it was unset. setNilBody, by
     * contrast, keeps the element but marks it nil.
     */
    void setBody(byte[] p0);

    void xsetBody(XmlBase64Binary p0);

    void setNilBody();

    /**
     * Removes the element entirely; this is the only way back to the unset state after a set or
     * setNil call.
     */
    void unsetBody();

    /**
     * The return type is a primitive int, so the value itself cannot signal absence. Check
     * isSetBodyLength and isNilBodyLength before trusting it.
     */
    int getBodyLength();

    XmlInt xgetBodyLength();

    boolean isNilBodyLength();

    boolean isSetBodyLength();

    void setBodyLength(int p0);

    void xsetBodyLength(XmlInt p0);

    void setNilBodyLength();

    void unsetBodyLength();

    String getCacheControl();

    XmlString xgetCacheControl();

    boolean isNilCacheControl();

    boolean isSetCacheControl();

    void setCacheControl(String p0);

    void xsetCacheControl(XmlString p0);

    void setNilCacheControl();

    void unsetCacheControl();

    String getContentType();

    XmlString xgetContentType();

    boolean isNilContentType();

    boolean isSetContentType();

    void setContentType(String p0);

    void xsetContentType(XmlString p0);

    void setNilContentType();

    void unsetContentType();

    /**
     * Object-valued property: the getter hands back the nested User element itself, so changes
     * made through that reference land in this record's XML.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User p0);

    /**
     * Adds a fresh, empty User child in place and returns it for filling in, whereas setCreatedBy
     * takes a User built elsewhere.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * The creator's identifier is its own element, separate from the nested User. The string
     * getter and the ID wrapper from xgetCreatedById are two views of that same element.
     */
    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String p0);

    void xsetCreatedById(ID p0);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time properties map the XML dateTime value to a Calendar. xgetCreatedDate exposes the
     * XmlDateTime wrapper for callers that need the lexical form.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar p0);

    void xsetCreatedDate(XmlDateTime p0);

    void setNilCreatedDate();

    void unsetCreatedDate();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String p0);

    void xsetDescription(XmlString p0);

    void setNilDescription();

    void unsetDescription();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String p0);

    void xsetFullName(XmlString p0);

    void setNilFullName();

    void unsetFullName();

    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User p0);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String p0);

    void xsetLastModifiedById(ID p0);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar p0);

    void xsetLastModifiedDate(XmlDateTime p0);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(String p0);

    void xsetManageableState(XmlString p0);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Refers by full name to the StaticResource type in the metadata package, which is a different
     * schema type from this sobject interface despite the shared simple name.
     */
    com.sforce.soap.tooling.metadata.StaticResource getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.StaticResource p0);

    /**
     * Creates the nested metadata element in place and returns it, so its fields can be filled
     * without building a separate object first.
     */
    com.sforce.soap.tooling.metadata.StaticResource addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    String getName();

    XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(String p0);

    void xsetName(XmlString p0);

    void setNilName();

    void unsetName();

    String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(String p0);

    void xsetNamespacePrefix(XmlString p0);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar p0);

    void xsetSystemModstamp(XmlDateTime p0);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Static entry points only. Each method hands StaticResource.type to the context type loader
     * and casts the returned object to this interface, and each variant without options passes
     * null so the loader applies its defaults.
     */
    static final class Factory {
        /**
         * Builds an empty instance with no property set, so every isSet check returns false until
         * a setter or addNew runs.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource newInstance() {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * Parses complete XML text as this type; malformed input surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException on those variants.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource parse(File file)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(URL u)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(InputStream is)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(Reader r)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * These variants take the XMLBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.StaticResource parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static com.sforce.soap.tooling.sobject.StaticResource parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.StaticResource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this schema type.
         * It returns the wrapped stream, not a parsed object, so the caller still consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.StaticResource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.StaticResource.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
