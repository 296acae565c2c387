/*
 * Models one PermissionDependency record as an XMLBeans-bound SObject with four optional string
 * elements, each reached through the same eight-method accessor family, plus a nested Factory that
 * creates or parses instances. Every Factory method passes the static type constant to the context
 * type loader, so the loader decides the concrete implementation class, and the cast back to this
 * interface relies on that. An options argument of null means the loader's defaults. The only
 * state here is the type constant.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the PermissionDependency SOAP type.
 */
public interface PermissionDependency extends SObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface; the Factory methods pass it on so that created and parsed objects carry this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PermissionDependency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("permissiondependency92c8type");

	/**
	 * The plain getter converts the element text to a Java String, while xgetPermission returns
	 * the underlying XmlString, which keeps schema type information and can be validated or
	 * changed in place.
	 */
	String getPermission();

	XmlString xgetPermission();

	/**
	 * Nil and set are independent: <Permission xsi:nil="true"/> gives isSet true and isNil true, a
	 * missing element gives both false, and an element with text gives isSet true and isNil false.
	 */
	boolean isNilPermission();

	boolean isSetPermission();

	void setPermission(String value);

	void xsetPermission(XmlString value);

	/**
	 * setNil keeps the element but marks it nil, whereas unset removes it, so isSetPermission
	 * stays true after setNilPermission but turns false after unsetPermission.
	 */
	void setNilPermission();

	void unsetPermission();

	/**
	 * PermissionType, RequiredPermission and RequiredPermissionType below repeat the get, xget,
	 * isNil, isSet, set, xset, setNil and unset pattern of Permission.
	 */
	String getPermissionType();

	XmlString xgetPermissionType();

	boolean isNilPermissionType();

	boolean isSetPermissionType();

	void setPermissionType(String value);

	void xsetPermissionType(XmlString value);

	void setNilPermissionType();

	void unsetPermissionType();

	String getRequiredPermission();

	XmlString xgetRequiredPermission();

	boolean isNilRequiredPermission();

	boolean isSetRequiredPermission();

	void setRequiredPermission(String value);

	void xsetRequiredPermission(XmlString value);

	void setNilRequiredPermission();

	void unsetRequiredPermission();

	String getRequiredPermissionType();

	XmlString xgetRequiredPermissionType();

	boolean isNilRequiredPermissionType();

	boolean isSetRequiredPermissionType();

	void setRequiredPermissionType(String value);

	void xsetRequiredPermissionType(XmlString value);

	void setNilRequiredPermissionType();

	void unsetRequiredPermissionType();

    /**
     * Static entry points; each overload pair differs only in whether caller options are passed or
     * null is used.
     */
    final class Factory {
        /**
         * Returns an instance with no elements set, so every isSet method reports false until a
         * setter runs.
         */
        public static PermissionDependency newInstance() {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().newInstance(PermissionDependency.type, null);
        }

        public static PermissionDependency newInstance(final XmlOptions options) {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().newInstance(PermissionDependency.type, options);
        }

        /**
         * The String is the XML content itself, not a path; malformed input surfaces as
         * XmlException.
         */
        public static PermissionDependency parse(final String xmlAsString) throws XmlException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(xmlAsString, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (PermissionDependency) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PermissionDependency.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static PermissionDependency parse(final File file) throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(file, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(file, PermissionDependency.type, options);
        }

        public static PermissionDependency parse(final java.net.URL u) throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(u, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(u, PermissionDependency.type, options);
        }

        public static PermissionDependency parse(final InputStream is) throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(is, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(is, PermissionDependency.type, options);
        }

        public static PermissionDependency parse(final Reader r) throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(r, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(r, PermissionDependency.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already XML, so only XmlException is declared.
         */
        public static PermissionDependency parse(final XMLStreamReader sr) throws XmlException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(sr, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(sr, PermissionDependency.type, options);
        }

        public static PermissionDependency parse(final Node node) throws XmlException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(node, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(node, PermissionDependency.type, options);
        }

        /**
         * XMLStreamException reports failures of the XMLInputStream itself, separate from
         * XmlException for content problems.
         */
        public static PermissionDependency parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(xis, PermissionDependency.type, null);
        }

        public static PermissionDependency parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PermissionDependency) XmlBeans
			.	getContextTypeLoader().parse(xis, PermissionDependency.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans
			.	getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionDependency.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans
			.	getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionDependency.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance.
    }
}
