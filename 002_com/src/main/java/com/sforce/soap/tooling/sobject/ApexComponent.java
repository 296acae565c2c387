/*
 * Maps a component record of the tooling sobject schema onto an XML element through Apache
 * XMLBeans, exposing string fields for markup, labels, description and controller settings, a
 * double API version, and audit users and timestamps. Every field has a getter and setter in Java
 * form, x-prefixed forms on the schema-typed XmlObject, and nil and presence controls, so absent,
 * nil and valued elements stay distinct. The nested Factory is the source of instances: each of
 * its methods passes the static type constant to the context type loader, which creates or parses
 * the XML as this schema type.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of SObject, a component can be handled through the base record type; the members
 * here add its own fields.
 */
public interface ApexComponent extends SObject
{
    /**
     * Primitive double, so a missing or nil element cannot come back as null; consult
     * isSetApiVersion and isNilApiVersion when absence matters.
     */
    public double getApiVersion();

    /**
     * Returns the XmlDouble behind the field, which stays tied to its schema type instead of being
     * converted to a Java double.
     */
    public XmlDouble xgetApiVersion();

    public boolean isNilApiVersion();

    public boolean isSetApiVersion();

    public void setApiVersion(double apiVersion);

    public void xsetApiVersion(XmlDouble apiVersion);

    /**
     * Marks the element nil while keeping it present, whereas unsetApiVersion removes it so that
     * isSetApiVersion then reports false.
     */
    public void setNilApiVersion();

    public void unsetApiVersion();

    /**
     * String fields give a Java String from this getter and an XmlString from the matching
     * x-prefixed getter; both read the same element.
     */
    public String getControllerKey();

    public XmlString xgetControllerKey();

    public boolean isNilControllerKey();

    public boolean isSetControllerKey();

    public void setControllerKey(String controllerKey);

    public void xsetControllerKey(XmlString controllerKey);

    public void setNilControllerKey();

    public void unsetControllerKey();

    public String getControllerType();

    public XmlString xgetControllerType();

    public boolean isNilControllerType();

    public boolean isSetControllerType();

    public void setControllerType(String controllerType);

    public void xsetControllerType(XmlString controllerType);

    public void setNilControllerType();

    public void unsetControllerType();

    /**
     * The creator is modeled both as a nested User element and, separately, as a CreatedById
     * string element; each has its own presence and nil state.
     */
    public User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(User createdBy);

    /**
     * Adds an empty User child and returns it, so a caller fills it in place instead of building a
     * User and passing it to setCreatedBy.
     */
    public User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    public String getCreatedById();

    /**
     * Returns the id under the schema ID type, the typed counterpart of getCreatedById.
     */
    public ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(String createdById);

    public void xsetCreatedById(ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time fields map to java.util.Calendar in the plain accessors and to XmlDateTime in the
     * x-prefixed ones.
     */
    public Calendar getCreatedDate();

    public XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(Calendar createdDate);

    public void xsetCreatedDate(XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    public String getDescription();

    public XmlString xgetDescription();

    public boolean isNilDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    public void setNilDescription();

    public void unsetDescription();

    public User getLastModifiedBy();

    public boolean isNilLastModifiedBy();

    public boolean isSetLastModifiedBy();

    public void setLastModifiedBy(User lastModifiedBy);

    public User addNewLastModifiedBy();

    public void setNilLastModifiedBy();

    public void unsetLastModifiedBy();

    public String getLastModifiedById();

    public ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(String lastModifiedById);

    public void xsetLastModifiedById(ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    public Calendar getLastModifiedDate();

    public XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(Calendar lastModifiedDate);

    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    public String getManageableState();

    public XmlString xgetManageableState();

    public boolean isNilManageableState();

    public boolean isSetManageableState();

    public void setManageableState(String manageableState);

    public void xsetManageableState(XmlString manageableState);

    public void setNilManageableState();

    public void unsetManageableState();

    /**
     * Like every text field here, markup can hold a value, be set nil or be unset, and isNilMarkup
     * and isSetMarkup tell these three states apart.
     */
    public String getMarkup();

    public XmlString xgetMarkup();

    public boolean isNilMarkup();

    public boolean isSetMarkup();

    public void setMarkup(String markup);

    public void xsetMarkup(XmlString markup);

    public void setNilMarkup();

    public void unsetMarkup();

    public String getMasterLabel();

    public XmlString xgetMasterLabel();

    public boolean isNilMasterLabel();

    public boolean isSetMasterLabel();

    public void setMasterLabel(String masterLabel);

    public void xsetMasterLabel(XmlString masterLabel);

    public void setNilMasterLabel();

    public void unsetMasterLabel();

    public String getName();

    public XmlString xgetName();

    public boolean isNilName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void setNilName();

    public void unsetName();

    public String getNamespacePrefix();

    public XmlString xgetNamespacePrefix();

    public boolean isNilNamespacePrefix();

    public boolean isSetNamespacePrefix();

    public void setNamespacePrefix(String namespacePrefix);

    public void xsetNamespacePrefix(XmlString namespacePrefix);

    public void setNilNamespacePrefix();

    public void unsetNamespacePrefix();

    public Calendar getSystemModstamp();

    public XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(Calendar systemModstamp);

    public void xsetSystemModstamp(XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    /**
     * After this call isSetSystemModstamp reports false until a setter, x-setter or
     * setNilSystemModstamp writes the element again.
     */
    public void unsetSystemModstamp();

    /**
     * Static entry points that delegate to the context type loader with this interface's type
     * constant and cast the returned XmlObject to ApexComponent.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options, since the options argument is
         * null.
         */
        public static ApexComponent newInstance()
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().newInstance(ApexComponent.type, null);
        }

        public static ApexComponent newInstance(XmlOptions options)
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().newInstance(ApexComponent.type, options);
        }

        /**
         * Reads the string as this schema type; an XmlException signals XML that the loader cannot
         * accept as this type.
         */
        public static ApexComponent parse(String xmlAsString) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexComponent.type, null);
        }

        public static ApexComponent parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexComponent.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads vary only in the input source, and
         * declare IOException for failures while reading it.
         */
        public static ApexComponent parse(File file) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(file, ApexComponent.type, null);
        }

        public static ApexComponent parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(file, ApexComponent.type, options);
        }

        public static ApexComponent parse(URL u) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(u, ApexComponent.type, null);
        }

        public static ApexComponent parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(u, ApexComponent.type, options);
        }

        public static ApexComponent parse(InputStream is) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(is, ApexComponent.type, null);
        }

        public static ApexComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(is, ApexComponent.type, options);
        }

        public static ApexComponent parse(Reader r) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(r, ApexComponent.type, null);
        }

        public static ApexComponent parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(r, ApexComponent.type, options);
        }

        /**
         * Stream-reader and DOM Node inputs arrive already parsed, so these overloads declare only
         * XmlException.
         */
        public static ApexComponent parse(XMLStreamReader sr) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(sr, ApexComponent.type, null);
        }

        public static ApexComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(sr, ApexComponent.type, options);
        }

        public static ApexComponent parse(Node node) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(node, ApexComponent.type, null);
        }

        public static ApexComponent parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(node, ApexComponent.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static ApexComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(xis, ApexComponent.type, null);
        }

        public static ApexComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApexComponent) XmlBeans.getContextTypeLoader().parse(xis, ApexComponent.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they pass,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexComponent.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Resolves the SchemaType for this interface by handle name from the type system loaded
     * through its class loader; all Factory methods rely on this constant being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexcomponent3ad7type");
}
