/*
 * Models one PermissionSetGroup record as an XMLBeans-bound SObject: simple fields such as
 * descriptive strings, Id strings, timestamps and a deletion flag each get the eight-method
 * get/xget/isNil/isSet/set/xset/setNil/unset family, while the two User references and the
 * QueryResult of group components get get/isNil/isSet/set/addNew/setNil/unset instead, since they
 * are nested complex elements with no simple text value. The nested Factory creates or parses
 * instances by handing the static type constant to the XMLBeans context type loader and casting
 * the result to this interface. isSet and isNil are the accessors that tell missing, nil and
 * present values apart.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML Bean representing the PermissionSetGroup SOAP type.
 */
public interface PermissionSetGroup extends SObject {
    /**
     * Resolved from the same type system as PermissionDependency but through a different handle,
     * via this interface's class loader when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PermissionSetGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("permissionsetgroup53batype");

	/**
	 * CreatedBy is a nested User element, so it has no xget/xset pair; the returned User is the
	 * live child bean, so changing it changes this record.
	 */
	User getCreatedBy();

	boolean isNilCreatedBy();

	boolean isSetCreatedBy();

	void setCreatedBy(User value);

	/**
	 * Creates an empty User child element and returns it so the caller can fill in its fields.
	 */
	User addNewCreatedBy();

	void setNilCreatedBy();

	void unsetCreatedBy();

	String getCreatedById();

	/**
	 * xgetCreatedById returns the package's ID schema type rather than XmlString, so that type's
	 * rules apply when the value is validated; the plain getter and setter still work with String.
	 */
	ID xgetCreatedById();

	boolean isNilCreatedById();

	boolean isSetCreatedById();

	void setCreatedById(String value);

	void xsetCreatedById(ID value);

	void setNilCreatedById();

	void unsetCreatedById();

	/**
	 * The Calendar getter and setter convert to and from xsd dateTime text, while xgetCreatedDate
	 * exposes the XmlDateTime for direct access to the lexical value.
	 */
	Calendar getCreatedDate();

	XmlDateTime xgetCreatedDate();

	boolean isNilCreatedDate();

	boolean isSetCreatedDate();

	void setCreatedDate(Calendar value);

	void xsetCreatedDate(XmlDateTime value);

	void setNilCreatedDate();

	void unsetCreatedDate();

	String getDescription();

	XmlString xgetDescription();

	boolean isNilDescription();

	boolean isSetDescription();

	void setDescription(String value);

	void xsetDescription(XmlString value);

	void setNilDescription();

	void unsetDescription();

	String getDeveloperName();

	XmlString xgetDeveloperName();

	boolean isNilDeveloperName();

	boolean isSetDeveloperName();

	void setDeveloperName(String value);

	void xsetDeveloperName(XmlString value);

	void setNilDeveloperName();

	void unsetDeveloperName();

	/**
	 * getIsDeleted returns a primitive boolean, which cannot hold absent or nil, so isSetIsDeleted
	 * and isNilIsDeleted are needed to tell those cases from a real false.
	 */
	boolean getIsDeleted();

	XmlBoolean xgetIsDeleted();

	boolean isNilIsDeleted();

	boolean isSetIsDeleted();

	void setIsDeleted(boolean value);

	void xsetIsDeleted(XmlBoolean value);

	void setNilIsDeleted();

	void unsetIsDeleted();

	String getLanguage();

	XmlString xgetLanguage();

	boolean isNilLanguage();

	boolean isSetLanguage();

	void setLanguage(String value);

	void xsetLanguage(XmlString value);

	void setNilLanguage();

	void unsetLanguage();

	/**
	 * LastModifiedBy repeats the User-reference pattern of CreatedBy, and the ById and Date fields
	 * below mirror their Created counterparts.
	 */
	User getLastModifiedBy();

	boolean isNilLastModifiedBy();

	boolean isSetLastModifiedBy();

	void setLastModifiedBy(User value);

	User addNewLastModifiedBy();

	void setNilLastModifiedBy();

	void unsetLastModifiedBy();

	String getLastModifiedById();

	ID xgetLastModifiedById();

	boolean isNilLastModifiedById();

	boolean isSetLastModifiedById();

	void setLastModifiedById(String value);

	void xsetLastModifiedById(ID value);

	void setNilLastModifiedById();

	void unsetLastModifiedById();

	Calendar getLastModifiedDate();

	XmlDateTime xgetLastModifiedDate();

	boolean isNilLastModifiedDate();

	boolean isSetLastModifiedDate();

	void setLastModifiedDate(Calendar value);

	void xsetLastModifiedDate(XmlDateTime value);

	void setNilLastModifiedDate();

	void unsetLastModifiedDate();

	String getManageableState();

	XmlString xgetManageableState();

	boolean isNilManageableState();

	boolean isSetManageableState();

	void setManageableState(String value);

	void xsetManageableState(XmlString value);

	void setNilManageableState();

	void unsetManageableState();

	String getMasterLabel();

	XmlString xgetMasterLabel();

	boolean isNilMasterLabel();

	boolean isSetMasterLabel();

	void setMasterLabel(String value);

	void xsetMasterLabel(XmlString value);

	void setNilMasterLabel();

	void unsetMasterLabel();

	String getNamespacePrefix();

	XmlString xgetNamespacePrefix();

	boolean isNilNamespacePrefix();

	boolean isSetNamespacePrefix();

	void setNamespacePrefix(String value);

	void xsetNamespacePrefix(XmlString value);

	void setNilNamespacePrefix();

	void unsetNamespacePrefix();


	/**
	 * Components come back as a nested QueryResult rather than a list, and like the User
	 * references it has addNew instead of an xget/xset pair.
	 */
	QueryResult getPermissionSetGroupComponents();

	boolean isNilPermissionSetGroupComponents();

	boolean isSetPermissionSetGroupComponents();

	void setPermissionSetGroupComponents(QueryResult value);

	/**
	 * Returns a new, empty QueryResult child that the caller fills in.
	 */
	QueryResult addNewPermissionSetGroupComponents();

	void setNilPermissionSetGroupComponents();

	void unsetPermissionSetGroupComponents();

	String getStatus();

	XmlString xgetStatus();

	boolean isNilStatus();

	boolean isSetStatus();

	void setStatus(String value);

	void xsetStatus(XmlString value);

	void setNilStatus();

	void unsetStatus();

	/**
	 * SystemModstamp follows the same Calendar and XmlDateTime pattern as CreatedDate.
	 */
	Calendar getSystemModstamp();

	XmlDateTime xgetSystemModstamp();

	boolean isNilSystemModstamp();

	boolean isSetSystemModstamp();

	void setSystemModstamp(Calendar value);

	void xsetSystemModstamp(XmlDateTime value);

	void setNilSystemModstamp();

	void unsetSystemModstamp();

    /**
     * Static factory; each overload either passes caller options or null for the loader defaults,
     * and every method uses PermissionSetGroup.type so results are created or checked as this
     * schema type.
     */
    final class Factory {
        /**
         * Fresh instance with no elements set.
         */
        public static PermissionSetGroup newInstance() {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().newInstance(PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup newInstance(final XmlOptions options) {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().newInstance(PermissionSetGroup.type, options);
        }

        /**
         * The String holds XML content, and malformed input raises XmlException.
         */
        public static PermissionSetGroup parse(final String xmlAsString) throws XmlException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(xmlAsString, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (PermissionSetGroup) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PermissionSetGroup.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static PermissionSetGroup parse(final File file) throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(file, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(file, PermissionSetGroup.type, options);
        }

        public static PermissionSetGroup parse(final java.net.URL u) throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(u, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(u, PermissionSetGroup.type, options);
        }

        public static PermissionSetGroup parse(final InputStream is) throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(is, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(is, PermissionSetGroup.type, options);
        }

        public static PermissionSetGroup parse(final Reader r) throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(r, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(r, PermissionSetGroup.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already XML, so only XmlException is declared.
         */
        public static PermissionSetGroup parse(final XMLStreamReader sr) throws XmlException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(sr, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(sr, PermissionSetGroup.type, options);
        }

        public static PermissionSetGroup parse(final Node node) throws XmlException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(node, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(node, PermissionSetGroup.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for failures of the stream
         * itself.
         */
        public static PermissionSetGroup parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(xis, PermissionSetGroup.type, null);
        }

        public static PermissionSetGroup parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PermissionSetGroup) XmlBeans
            .   getContextTypeLoader().parse(xis, PermissionSetGroup.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type while being read, with no
         * bean built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans
            .   getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans
            .   getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetGroup.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {
        } // No instance.
    }
}
